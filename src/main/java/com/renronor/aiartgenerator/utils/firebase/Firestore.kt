package com.renronor.aiartgenerator.utils.firebase

import com.google.firebase.firestore.FirebaseFirestore

private const val COLLECTION_REVIEWS = "reviews"

/**
 * Adds the person's feedback as a document of the reviews collection.
 */
fun sendReviewToFirestore(firestore: FirebaseFirestore, review: String) {
    firestore.collection(COLLECTION_REVIEWS)
        .add(mapOf("review" to review, "time" to System.currentTimeMillis()))
}

@JvmName("sendReview")
fun FirebaseFirestore.sendReviewToFirestore(review: String) = sendReviewToFirestore(this, review)
