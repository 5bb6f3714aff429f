// Stand-in for fal.ai (the renderer is not rebuilt here, and fal.run is not served): a small HTTP
// server on 127.0.0.1 that answers POST stable-cascade and POST instantid/lcm in the JSON the app's
// DTOs read. Its PNGs are computed from the request (the prompt's colour, a gradient; for
// instantid, the downloaded face image tinted by the prompt's colour) and served by itself at
// GET /files/<name>.png. Text-to-image pictures are rendered at 1/8 of the named size.
package com.generator.falai.standin

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import javax.imageio.ImageIO

object FalAiStandIn {
    private val sizes = mapOf(
        "square_hd" to (1024 to 1024), "square" to (512 to 512),
        "portrait_4_3" to (768 to 1024), "portrait_16_9" to (576 to 1024),
        "landscape_4_3" to (1024 to 768), "landscape_16_9" to (1024 to 576)
    )
    private val files = ConcurrentHashMap<String, ByteArray>()
    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private var server: HttpServer? = null
    private var baseUrl = ""

    /** Starts the server once; returns its base URL, e.g. "http://127.0.0.1:PORT/". */
    @Synchronized
    fun start(): String {
        if (server != null) return baseUrl
        val created = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        created.createContext("/") { exchange ->
            exchange.use {
                try {
                    handle(it)
                } catch (e: Exception) {
                    reply(it, 500, error("Stand-in failure: $e", "internal_error"))
                }
            }
        }
        created.executor = Executors.newCachedThreadPool { Thread(it, "fal-standin").apply { isDaemon = true } }
        created.start()
        baseUrl = "http://127.0.0.1:${created.address.port}/"
        server = created
        return baseUrl
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        files.clear()
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val method = exchange.requestMethod
        when {
            method == "GET" && path.startsWith("/files/") -> {
                val png = files[path.removePrefix("/files/")]
                    ?: return reply(exchange, 404, error("No such file", "not_found", "path"))
                exchange.responseHeaders.add("Content-Type", "image/png")
                exchange.sendResponseHeaders(200, png.size.toLong())
                exchange.responseBody.write(png)
            }
            method == "POST" && path == "/stable-cascade" -> post(exchange, ::textToImage)
            method == "POST" && path == "/instantid/lcm" -> post(exchange, ::aiStyle)
            else -> reply(exchange, 404, error("Not found: $method $path", "not_found", "path"))
        }
    }

    private fun post(exchange: HttpExchange, answer: (JsonObject) -> Pair<Int, JsonObject>) {
        val auth = exchange.requestHeaders.getFirst("Authorization").orEmpty()
        // Any non-blank key after "Key " is accepted here, whereas fal.ai checks the key itself.
        if (!auth.startsWith("Key ") || auth.removePrefix("Key ").isBlank()) {
            val message = "Missing or malformed Authorization header: expected \"Key <key>\""
            return reply(exchange, 401, error(message, "auth_error", "header", "Authorization"))
        }
        val body = runCatching {
            JsonParser.parseString(exchange.requestBody.readBytes().decodeToString()).asJsonObject
        }.getOrNull() ?: return reply(exchange, 422, error("Body is not a JSON object", "value_error", "body"))
        val prompt = body.get("prompt")?.takeIf { it.isJsonPrimitive }?.asString
        if (prompt.isNullOrBlank()) return reply(exchange, 422, error("field required", "value_error.missing", "body", "prompt"))
        val (status, json) = answer(body)
        reply(exchange, status, json)
    }

    private fun textToImage(body: JsonObject): Pair<Int, JsonObject> {
        val prompt = body.get("prompt").asString
        val sizeName = body.get("image_size")?.asString ?: "square_hd"
        val (width, height) = sizes[sizeName]
            ?: return 422 to error("Unknown image_size: $sizeName", "value_error", "body", "image_size")
        val count = body.get("num_images")?.asInt ?: 1
        if (count < 0) return 422 to error("num_images must not be negative", "value_error", "body", "num_images")
        val nsfw = prompt.contains("nsfw", ignoreCase = true)
        val images = JsonArray()
        val flags = JsonArray()
        repeat(count) { index ->
            val hue = ((prompt.hashCode() + index * 7919) and 0xFFFF) / 65536f
            val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
            for (y in 0 until height) for (x in 0 until width) {
                val brightness = 0.35f + 0.65f * (x + y) / (width + height)
                image.setRGB(x, y, Color.HSBtoRGB(hue, 0.7f, brightness))
            }
            images.add(imageJson(store(image), width, height))
            flags.add(nsfw)
        }
        return 200 to JsonObject().apply {
            add("images", images)
            // the NSFW flags come only from the safety checker
            if (body.get("enable_safety_checker")?.asBoolean != false) add("has_nsfw_concepts", flags)
            addProperty("seed", seed(prompt))
            addProperty("prompt", prompt)
        }
    }

    private fun aiStyle(body: JsonObject): Pair<Int, JsonObject> {
        val prompt = body.get("prompt").asString
        val faceUrl = body.get("face_image_url")?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()
        val face = try {
            val connection = URL(faceUrl).openConnection() as HttpURLConnection
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            val code = connection.responseCode
            if (code !in 200..299) throw IllegalStateException("HTTP $code")
            connection.inputStream.use { ImageIO.read(it) } ?: throw IllegalStateException("not a JPEG or PNG image")
        } catch (e: Exception) {
            val message = "Could not fetch the face image from '$faceUrl': ${e.message}"
            return 422 to error(message, "image_load_error", "body", "face_image_url")
        }
        val tint = Color(Color.HSBtoRGB((prompt.hashCode() and 0xFFFF) / 65536f, 0.8f, 0.9f))
        val result = BufferedImage(face.width, face.height, BufferedImage.TYPE_INT_RGB)
        // The face is only averaged pixel by pixel with a tint taken from the prompt, whereas
        // fal.ai's InstantID renders a new portrait in the prompt's style.
        for (y in 0 until face.height) for (x in 0 until face.width) {
            val pixel = Color(face.getRGB(x, y))
            result.setRGB(x, y, Color((pixel.red + tint.red) / 2, (pixel.green + tint.green) / 2, (pixel.blue + tint.blue) / 2).rgb)
        }
        return 200 to JsonObject().apply {
            add("image", imageJson(store(result), result.width, result.height))
            addProperty("seed", seed(prompt))
        }
    }

    private fun store(image: BufferedImage): String {
        val name = "${UUID.randomUUID()}.png"
        files[name] = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        return "${baseUrl}files/$name"
    }

    private fun imageJson(url: String, width: Int, height: Int) = JsonObject().apply {
        addProperty("url", url)
        addProperty("width", width)
        addProperty("height", height)
        addProperty("content_type", "image/png")
    }

    private fun seed(prompt: String): Long = prompt.hashCode().toLong() and 0xFFFFFFFFL

    /** The error body in the form GenerationErrorDto reads: {"detail": [{"loc", "msg", "type"}]}. */
    private fun error(msg: String, type: String, vararg loc: String) = JsonObject().apply {
        val detail = JsonObject().apply {
            add("loc", JsonArray().apply { loc.forEach { add(it) } })
            addProperty("msg", msg)
            addProperty("type", type)
        }
        add("detail", JsonArray().apply { add(detail) })
    }

    private fun reply(exchange: HttpExchange, status: Int, json: JsonObject) {
        val bytes = gson.toJson(json).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
