/*
 * Runs text-to-image end to end in Robolectric with generation served through useFalAiStandIn. An
 * empty prompt keeps the main screen, and a filled one passes through the loading screen to the
 * full-size viewer. The test then reads the gallery through Koin to check that each picture and
 * its watermark copy are on disk and keep the prompt. Last, it saves the shown picture through the
 * shadowed MediaStore and checks that sharing hands the watermarked file to the chooser.
 */
package com.renronor.aiartgenerator.presentation.screen_main

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.widget.EditText
import android.widget.TextView
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.domain.use_cases.GetAllFromGalleryUseCase
import com.renronor.aiartgenerator.koinGet
import com.renronor.aiartgenerator.launchToMain
import com.renronor.aiartgenerator.useFalAiStandIn
import com.renronor.aiartgenerator.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TextToImageTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun promptToPicturesThenSaveAndShare() {
        useFalAiStandIn()
        val activity = launchToMain()
        val create = activity.findViewById<TextView>(R.id.tvCreate)
        // With the prompt still empty, the click is expected to leave the app on MainFragment.
        create.performClick()
        assertEquals(R.id.MainFragment, activity.navController.currentDestination?.id)

        activity.findViewById<EditText>(R.id.prompt_et).setText("a red fox in the snow")
        create.performClick()
        // The loading screen must be reached before the viewer, and its title and a non-blank
        // status are checked while it is shown.
        waitUntil { activity.navController.currentDestination?.id == R.id.RequestLoadingFragment }
        val header = activity.findViewById<android.view.View>(R.id.toolbarLoading)
        assertEquals(activity.getString(R.string.ai_is_generating_image), header.findViewById<TextView>(R.id.tvTitle).text)
        assertTrue(activity.findViewById<TextView>(R.id.tvStatus).text.isNotBlank())
        waitUntil { activity.navController.currentDestination?.id == R.id.ImageFullSizeFragment }
        // "1/2" means the first of two pictures is shown, which matches the two gallery entries
        // checked below.
        assertEquals("1/2", activity.findViewById<TextView>(R.id.current_pos).text.toString())

        val gallery = runBlocking { koinGet<GetAllFromGalleryUseCase>().getAll() }
        assertEquals(2, gallery.size)
        gallery.forEach {
            val file = File(it.filePath)
            assertTrue(file.exists())
            // The watermark copy sits in the same folder as the picture and is named "watermark"
            // plus the picture's file name, so a.png gets watermarka.png.
            assertTrue(File(file.parentFile, "watermark" + file.name).exists())
            assertEquals("a red fox in the snow", it.source.getUserPrompt())
        }

        // save: the picture goes to Pictures through MediaStore
        val saved = ByteArrayOutputStream()
        val resolver = shadowOf(activity.contentResolver)
        // The first insert is expected to come back as EXTERNAL_CONTENT_URI/1, so a stream
        // registered for that URI captures the bytes the save writes.
        resolver.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString() + "/1"), saved)
        activity.findViewById<android.view.View>(R.id.btn_download).performClick()
        waitUntil { saved.size() > 0 }
        // single() also asserts that the save made exactly one insert.
        val values = resolver.insertStatements.single().contentValues
        assertEquals("Pictures", values.getAsString(MediaStore.Images.Media.RELATIVE_PATH))

        // share: a free user sends the watermarked copy
        activity.findViewById<android.view.View>(R.id.btn_share).performClick()
        // Sharing starts a chooser, which carries the send intent as EXTRA_INTENT, and the send
        // intent carries the file URI as EXTRA_STREAM.
        val chooser = shadowOf(activity).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            .getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertTrue(shared.lastPathSegment!!.startsWith("watermark"))
    }
}
