/*
 * Runs the gallery through the full app. launchToMain opens the main screen, and generate types a
 * prompt and waits for the full-size viewer. Generation goes to the local fal.ai server set by
 * useFalAiStandIn, and saved pictures are read back with GetAllFromGalleryUseCase. One test
 * selects and deletes everything in the grid. Another follows the rating prompts across generation
 * counts, with the Google Play flow replaced through Koin. A third drives ImageSelectableAdapter
 * directly, using a plain FrameLayout as the parent.
 */
package com.renronor.aiartgenerator.presentation.screen_gallery

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.firestore.FirebaseFirestore
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.domain.entities.AiRequest
import com.renronor.aiartgenerator.domain.entities.AiStyle
import com.renronor.aiartgenerator.domain.entities.ImageData
import com.renronor.aiartgenerator.domain.repositories.RateAppRepository
import com.renronor.aiartgenerator.domain.repositories.SharedPrefsRepository
import com.renronor.aiartgenerator.domain.use_cases.GetAllFromGalleryUseCase
import com.renronor.aiartgenerator.koinGet
import com.renronor.aiartgenerator.launchToMain
import com.renronor.aiartgenerator.presentation.MainActivity
import com.renronor.aiartgenerator.presentation.screen_gallery.image_adapters.selectable.ImageSelectableAdapter
import com.renronor.aiartgenerator.useFalAiStandIn
import com.renronor.aiartgenerator.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GalleryTest {
    /**
     * Current navigation destination id, or null before one is set.
     */
    private fun MainActivity.destination() = navController.currentDestination?.id

    /** Art tab, a prompt, create: the viewer opens on the new pictures. */
    private fun MainActivity.generate(prompt: String) {
        findViewById<EditText>(R.id.prompt_et).setText(prompt)
        findViewById<View>(R.id.tvCreate).performClick()
        waitUntil { destination() == R.id.ImageFullSizeFragment }
    }

    @Test
    fun selectAllAndDeleteEmptiesTheGallery() {
        useFalAiStandIn()
        val activity = launchToMain()
        activity.generate("two boats")
        // The prompt saves two pictures. Deleting the second one's file leaves one cell in the
        // grid below.
        val saved = runBlocking { koinGet<GetAllFromGalleryUseCase>().getAll() }
        File(saved[1].filePath).delete()

        activity.findViewById<View>(R.id.btn_result_gallery).performClick()
        waitUntil { activity.destination() == R.id.GalleryFragment }
        val grid = activity.findViewById<RecyclerView>(R.id.rv_images)
        waitUntil { grid.childCount == 1 }
        // A long press starts selection with this picture selected.
        grid.getChildAt(0).findViewById<View>(R.id.image_view).performLongClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layout_header_selecting).visibility)
        val count = activity.findViewById<TextView>(R.id.tv_selected_ph)
        assertTrue(count.text.startsWith("Selected 1 of 1"))
        count.performClick()
        activity.findViewById<View>(R.id.btn_delete_selected_header).performClick()

        // Deleting ends selection mode and empties the grid.
        waitUntil { activity.findViewById<View>(R.id.layout_empty).visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layout_header_selecting).visibility)
        // saved[0] is the picture still on disk. Deleting removes its file, the copy whose name
        // has watermark in front, and its gallery record.
        val file = File(saved[0].filePath)
        assertFalse(file.exists())
        assertFalse(File(file.parentFile, "watermark" + file.name).exists())
        assertTrue(runBlocking { koinGet<GetAllFromGalleryUseCase>().getAll() }.isEmpty())
    }

    @Test
    fun ratingIsAskedOnTheFirstAndEveryFifthResultUntilRated() {
        val playFlows = mutableListOf<Activity>()
        // Replaces the app's RateAppRepository, so the Google Play flow only records the activity
        // it was asked to run in.
        loadKoinModules(module {
            single<RateAppRepository> {
                object : RateAppRepository {
                    override suspend fun showGooglePlayFlow(activity: Activity) {
                        playFlows.add(activity)
                    }
                }
            }
        })
        useFalAiStandIn()
        val activity = launchToMain()
        val prefs = koinGet<SharedPrefsRepository>()
        activity.generate("a lighthouse")
        // the first result goes to Google Play's flow
        waitUntil { playFlows.size == 1 }

        // The first result counted 1. Three more bring the total to 4, so the re-create makes the
        // fifth result, which opens the app's own rating dialog.
        repeat(3) { prefs.increaseNumberOfGenerations() }
        activity.findViewById<View>(R.id.btn_re_create).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // A low rating of 2 leads to the feedback step. The Play flow count stays at 1, as the end
        // of the test checks.
        dialog.findViewById<AppCompatRatingBar>(R.id.ratingBarRating).rating = 2f
        dialog.findViewById<View>(R.id.btn_rate).performClick()
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.layout_2_send_feedback).visibility)
        dialog.findViewById<EditText>(R.id.edit_text).setText("More styles please")
        // Sending closes the dialog, marks the app as rated and stores the text as a review
        // document in Firestore.
        dialog.findViewById<View>(R.id.btn_send).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(prefs.getUserRatedApp())
        val reviews = FirebaseFirestore.getInstance().collection("reviews").get().result.documents
        assertTrue(reviews.any { it.data?.get("review") == "More styles please" })

        // rated: the tenth result asks nothing
        repeat(4) { prefs.increaseNumberOfGenerations() }
        activity.findViewById<View>(R.id.btn_re_create).performClick()
        // Waits for the loading screen and then the viewer again.
        waitUntil { activity.destination() == R.id.RequestLoadingFragment }
        waitUntil { activity.destination() == R.id.ImageFullSizeFragment }
        // Three seconds of real time and one more looper run give a late dialog or Play flow time
        // to show before the checks.
        Thread.sleep(3000)
        waitUntil { true }
        assertEquals(10, prefs.getNumberOfGenerations())
        // The latest dialog is still the rating one, so no new dialog opened, and the Play flow
        // ran only for the first result.
        assertEquals(dialog, ShadowDialog.getLatestDialog())
        assertEquals(1, playFlows.size)
    }

    @Test
    fun selectAllCountsEveryItemAndSelectionEndsWithItsLastItemOrANewList() {
        val finished = mutableListOf<Unit>()
        val counts = mutableListOf<Int>()
        // In the checks below, the third callback receives the selected count and the fifth runs
        // when selection ends.
        val adapter = ImageSelectableAdapter({ _, _ -> }, { _, _ -> }, { counts.add(it) }, {}, { finished.add(Unit) })
        val request = AiRequest.ImageToImage("/p.png", AiStyle(1, "Anime", "anime"))
        val images = listOf(ImageData("/a.png", request, false), ImageData("/b.png", request, false))
        adapter.set(images)
        // One holder bound to position 0 is enough, because every click goes through its image
        // view.
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        adapter.onBindViewHolder(holder, 0)
        val image = holder.itemView.findViewById<ImageView>(R.id.image_view)

        image.performLongClick()
        assertTrue(adapter.isSelecting())
        // Tapping the only selected item deselects it, which ends selection and calls the finish
        // callback once.
        image.performClick()
        assertFalse(adapter.isSelecting())
        assertEquals(1, finished.size)

        image.performLongClick()
        // selectAll counts both items of the list, including the one that has no bound holder,
        // giving 2.
        adapter.selectAll()
        assertEquals(2, counts.last())
        // Setting a list again clears the selection.
        adapter.set(images)
        assertTrue(adapter.getSelectedItems().isEmpty())
    }
}
