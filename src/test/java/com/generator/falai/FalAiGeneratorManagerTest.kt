/*
 * Drives FalAiGeneratorManager against a local HTTP server that useFalAiStandIn starts and
 * publishes through the falai.baseUrl property. setUp runs before each test so the client reaches
 * that server. The checks cover how each reply becomes a GenerationAiArtResult or a
 * GenerationAiStyleResult. Text to image covers a success with NSFW flags, an HTTP error, a reply
 * without flags and an empty result. The style test covers a failed task from an error body, and
 * also from a gateway page or an empty body by temporarily swapping the server's handler for one
 * path.
 */
package com.generator.falai

import com.generator.falai.dto.AiStyleRequestBody
import com.generator.falai.dto.TextToImgRequestBody
import com.generator.falai.standin.FalAiStandIn
import com.renronor.aiartgenerator.useFalAiStandIn
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FalAiGeneratorManagerTest {
    /**
     * Passed as the API key to every call except the unauthorized one, which sends "nokey".
     */
    private val key = "Key test"

    @Before
    fun setUp() = useFalAiStandIn()

    @Test
    fun textToImageResultsAndErrors() = runBlocking {
        // The prompt "nsfw cat" with two images comes back with both pictures flagged. The cast
        // below fails the test with a ClassCastException if an error comes back instead.
        val ok = FalAiGeneratorManager.generateTextToImg(TextToImgRequestBody("nsfw cat", "square", 2), key)
        ok as GenerationAiArtResult.GenerationAiArtSuccess
        assertEquals(listOf(true, true), ok.imagesUrl.map { it.hasNsfwConcepts })

        // an HTTP error hands on the raw error body
        val unauthorized = FalAiGeneratorManager.generateTextToImg(TextToImgRequestBody("cat", "square", 1), "nokey")
        assertTrue((unauthorized as GenerationAiArtResult.GenerationAiArtError).error.contains("detail"))

        // without the safety checker no NSFW list comes back, and the whole call fails
        val noFlags = FalAiGeneratorManager.generateTextToImg(
            TextToImgRequestBody("cat", "square", 1, enableSafetyChecker = false), key
        )
        assertEquals(GenerationAiArtResult.GenerationAiArtError("Empty response body nsfw"), noFlags)

        // Asking for zero images gives no pictures, which the manager reports as an error rather
        // than as an empty success.
        val empty = FalAiGeneratorManager.generateTextToImg(TextToImgRequestBody("cat", "square", 0), key)
        assertEquals(GenerationAiArtResult.GenerationAiArtError("Result is empty"), empty)
    }

    @Test
    fun styleErrorBodyBecomesAFailedTask() = runBlocking {
        // Port 1 on the loopback address gives the server an image URL it cannot fetch, so the
        // task fails with a non-blank message.
        val request = AiStyleRequestBody("http://127.0.0.1:1/none.png", "anime")
        val result = FalAiGeneratorManager.generateAiStyle(request, key)
        assertTrue((result as GenerationAiStyleResult.FailedTask).message.isNotBlank())

        // a gateway's error page, or no error body at all, is a failed task too
        val server = FalAiStandIn::class.java.getDeclaredField("server").apply { isAccessible = true }.get(null) as HttpServer
        // The empty page is sent with length -1, which HttpServer treats as a response without a
        // body. Both pages must map to FailedTask with an empty message.
        for (page in listOf("<html><body>502 Bad Gateway</body></html>", "")) {
            // Registers a handler on the instantid/lcm path, which this test relies on
            // generateAiStyle calling. HttpServer refuses a second context for the same path, so
            // the finally block removes it before the next page is tried.
            server.createContext("/instantid/lcm") {
                it.sendResponseHeaders(502, if (page.isEmpty()) -1 else page.length.toLong())
                it.responseBody.use { body -> body.write(page.toByteArray()) }
            }
            try {
                assertEquals(GenerationAiStyleResult.FailedTask(""), FalAiGeneratorManager.generateAiStyle(request, key))
            } finally {
                server.removeContext("/instantid/lcm")
            }
        }
    }
}
