// Stand-in for Cloud Firestore (Firestore is not served here). It keeps the documents added to
// each collection in memory for the life of the process. Tasks are the real
// com.google.android.gms.tasks, already complete when returned.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseFirestore private constructor() {
    private val collections = ConcurrentHashMap<String, MutableList<DocumentSnapshot>>()

    fun collection(path: String): CollectionReference =
        CollectionReference(collections.getOrPut(path) { CopyOnWriteArrayList() })

    companion object {
        private val shared by lazy { FirebaseFirestore() }

        fun getInstance(): FirebaseFirestore = shared
    }
}

class CollectionReference internal constructor(private val documents: MutableList<DocumentSnapshot>) {
    fun add(data: Map<String, Any?>): Task<DocumentReference> {
        val id = UUID.randomUUID().toString()
        documents.add(DocumentSnapshot(id, data.toMap()))
        return Tasks.forResult(DocumentReference(id))
    }

    fun get(): Task<QuerySnapshot> = Tasks.forResult(QuerySnapshot(documents.toList()))
}

class DocumentReference internal constructor(val id: String)

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>)

class DocumentSnapshot internal constructor(val id: String, val data: Map<String, Any?>?)
