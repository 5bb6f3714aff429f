/*
 * Drives the photo-style flows through MainActivity in Robolectric, with generation served through
 * useFalAiStandIn. One test applies a preset style picked from its group and another a custom
 * prompt, each to a photo returned from a faked picker result. The extension helpers are used in
 * one order: open a tab, add a photo, press create, then wait until the result screen shows both
 * images. The gallery is then read through Koin. A last test checks AiStylesRepository's lookup by
 * id within a group directly.
 */
package com.renronor.aiartgenerator.presentation.screen_main.style

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.domain.repositories.AiStylesRepository
import com.renronor.aiartgenerator.domain.use_cases.GetAllFromGalleryUseCase
import com.renronor.aiartgenerator.koinGet
import com.renronor.aiartgenerator.launchToMain
import com.renronor.aiartgenerator.presentation.MainActivity
import com.renronor.aiartgenerator.useFalAiStandIn
import com.renronor.aiartgenerator.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SelfieTest {
    private fun MainActivity.destination() = navController.currentDestination?.id

    private fun MainActivity.openTab(id: Int) {
        findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = id
        // The style tab shows rvGroups and the custom tab shows rvImageOption, so either list
        // appearing counts as the tab being ready.
        waitUntil { findViewById<View>(R.id.rvImageOption) != null || findViewById<View>(R.id.rvGroups) != null }
    }

    /** The photo entry opens the system's picker, which hands back the chosen image. */
    private fun MainActivity.addPhoto() {
        // An 80 by 60 PNG is written to the app's cache first, so the URI handed back names a real
        // image that can be decoded.
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "picked.png")
        photo.outputStream().use {
            Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val photos = findViewById<RecyclerView>(R.id.rvImageOption)
        waitUntil { photos.childCount > 0 }
        // The first item of the photo list is the entry that opens the system picker.
        photos.getChildAt(0).performClick()
        val picker = shadowOf(this).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // Delivering RESULT_OK with the file's URI plays the picker's answer. The list is then
        // expected to grow from one item to two: the entry plus the picked photo.
        shadowOf(this).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        waitUntil { photos.adapter!!.itemCount == 2 }
    }

    private fun MainActivity.waitForResult() {
        waitUntil { destination() == R.id.styleResultFragment }
        // The images are set some time after the destination changes, so both drawables are polled
        // as well.
        waitUntil { findViewById<ImageView>(R.id.ivResult).drawable != null && findViewById<ImageView>(R.id.ivSourceImg).drawable != null }
    }

    private fun MainActivity.headerTitle() =
        findViewById<View>(R.id.toolbarStyleResult).findViewById<TextView>(R.id.tvTitle).text.toString()

    @Test
    fun presetStyleOnANewPhotoThenSaveAndShare() {
        useFalAiStandIn()
        val activity = launchToMain()
        activity.openTab(R.id.styleFragment)
        val groups = activity.findViewById<RecyclerView>(R.id.rvGroups)
        waitUntil { groups.childCount > 0 }
        // The first style of the first group is expected to be Anime, which is named by its logo's
        // content description.
        val anime = groups.getChildAt(0).findViewById<RecyclerView>(R.id.rvStyles).getChildAt(0)
        assertEquals("Anime", anime.findViewById<View>(R.id.ivStyleLogo).contentDescription)
        anime.performClick()
        waitUntil { activity.destination() == R.id.selectStyleGroupFragment }

        activity.addPhoto()
        activity.findViewById<View>(R.id.btn_create).performClick()
        activity.waitForResult()
        assertEquals("Anime", activity.headerTitle())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ivWatermark).visibility)

        val gallery = runBlocking { koinGet<GetAllFromGalleryUseCase>().getAll() }
        // single() asserts that the style run added exactly one picture to the gallery.
        val result = File(gallery.single().filePath)
        assertTrue(File(result.parentFile, "watermark" + result.name).exists())

        val saved = ByteArrayOutputStream()
        shadowOf(activity.contentResolver)
            .registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString() + "/1"), saved)
        // As in the text-to-image flow, the saved bytes are expected to reach the stream
        // registered for EXTERNAL_CONTENT_URI/1.
        activity.findViewById<View>(R.id.ivDownload).performClick()
        waitUntil { saved.size() > 0 }

        activity.findViewById<View>(R.id.ivShare).performClick()
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            .getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Sharing sends the watermark copy of the stored result, not the result itself.
        assertEquals("watermark" + result.name, shared.lastPathSegment)
    }

    @Test
    fun customPromptOnAPhoto() {
        useFalAiStandIn()
        val activity = launchToMain()
        activity.openTab(R.id.styleCustomFragment)
        activity.addPhoto()
        val create = activity.findViewById<View>(R.id.btn_create)
        create.performClick()
        // Pressing create with an empty prompt is expected to stay on MainFragment.
        assertEquals(R.id.MainFragment, activity.destination())

        activity.findViewById<EditText>(R.id.prompt_et).setText("as a pirate captain")
        create.performClick()
        activity.waitForResult()
        assertEquals(activity.getString(R.string.ai_style_custom_title), activity.headerTitle())
        val image = runBlocking { koinGet<GetAllFromGalleryUseCase>().getAll() }.single()
        assertEquals("as a pirate captain", image.source.getUserPrompt())

        // btnReturn leads back to MainFragment, the screen the custom flow started from.
        activity.findViewById<View>(R.id.btnReturn).performClick()
        assertEquals(R.id.MainFragment, activity.destination())
    }

    @Test
    fun stylesAreFoundByIdWithinTheirGroup() {
        val styles = koinGet<AiStylesRepository>()
        // Ids repeat across groups, so a lookup needs both the id and the group. Id 2 is Knight in
        // Fantasy but Oil painting in Popular, and id 9 is not in Popular, so that lookup gives
        // null.
        assertEquals("Knight", styles.getStylesById(2, "Fantasy")!!.name)
        assertEquals("Oil painting", styles.getStylesById(2, "Popular")!!.name)
        assertNull(styles.getStylesById(9, "Popular"))
    }
}
