// Stand-in for Firebase Storage (storage is not served here). Uploaded bytes are kept in a
// temporary folder and served by a small HTTP server on 127.0.0.1 (GET and HEAD: 200 for a stored
// object, 404 otherwise), so an object's download URL answers as long as its file is there.
// Tasks are the real com.google.android.gms.tasks, already complete when returned.
package com.google.firebase.storage

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.nio.file.Files
import java.util.concurrent.Executors

class FirebaseStorage private constructor() {
    val reference: StorageReference get() = StorageReference("")

    companion object {
        private val folder: File = Files.createTempDirectory("storage-standin").toFile()
        private val port: Int by lazy { serve() }
        private val shared by lazy { FirebaseStorage() }

        fun getInstance(): FirebaseStorage = shared

        internal fun file(path: String): File = File(folder, path)

        internal fun url(path: String): String = URI("http", null, "127.0.0.1", port, "/$path", null, null).toASCIIString()

        private fun serve(): Int {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            server.createContext("/") { exchange ->
                exchange.use {
                    val file = File(folder, it.requestURI.path.trimStart('/')).canonicalFile
                    val stored = file.isFile && file.path.startsWith(folder.canonicalPath + File.separator)
                    val method = it.requestMethod
                    when {
                        method != "GET" && method != "HEAD" -> it.sendResponseHeaders(405, -1)
                        !stored -> it.sendResponseHeaders(404, -1)
                        method == "HEAD" -> it.sendResponseHeaders(200, -1)
                        else -> {
                            val bytes = file.readBytes()
                            it.sendResponseHeaders(200, bytes.size.toLong())
                            it.responseBody.write(bytes)
                        }
                    }
                }
            }
            server.executor = Executors.newCachedThreadPool { Thread(it, "storage-standin").apply { isDaemon = true } }
            server.start()
            return server.address.port
        }
    }
}

class StorageReference internal constructor(private val path: String) {
    fun child(path: String): StorageReference =
        StorageReference((this.path.split('/') + path.split('/')).filter { it.isNotEmpty() }.joinToString("/"))

    fun putBytes(bytes: ByteArray): Task<Unit> = try {
        // Storage's object names: at most 1024 bytes, and no line breaks.
        require(path.toByteArray().size <= 1024 && path.none { it == '\n' || it == '\r' }) { "Invalid object name: $path" }
        val file = FirebaseStorage.file(path)
        file.parentFile!!.mkdirs()
        file.writeBytes(bytes)
        Tasks.forResult(Unit)
    } catch (e: Exception) {
        Tasks.forException(e)
    }

    val downloadUrl: Task<Uri>
        get() = if (path.isNotEmpty() && FirebaseStorage.file(path).isFile) {
            Tasks.forResult(Uri.parse(FirebaseStorage.url(path)))
        } else {
            Tasks.forException(Exception("Object does not exist at location: $path"))
        }
}
