/*
 * Backs a full-size image screen: it deletes, saves and shares one image and decides when to ask
 * the user to rate the app. Likes are kept only in memory in likedImages, and the rate prompt is
 * limited by showedRateAppWindow, so both reset when the view model is recreated. Sharing builds a
 * content URI for each path, watermarked unless the user is subscribed. It then grants URI access
 * to every package that resolves the chooser before starting it. Persistent flags and counts come
 * from SharedPrefsRepository, and remote strategy values come from FireConfig.
 */
package com.renronor.aiartgenerator.presentation.screen_gallery.full_size

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.util.Log
import androidx.fragment.app.Fragment
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.domain.entities.ImageData
import com.renronor.aiartgenerator.domain.repositories.FileUtilsRepository
import com.renronor.aiartgenerator.domain.repositories.RateAppRepository
import com.renronor.aiartgenerator.domain.repositories.SharedPrefsRepository
import com.renronor.aiartgenerator.domain.repositories.SubscriptionRepository
import com.renronor.aiartgenerator.domain.use_cases.DeleteFromGalleryUseCase
import com.renronor.aiartgenerator.presentation._common.BaseViewModel
import com.renronor.aiartgenerator.utils.ext.isInCacheDir
import com.renronor.aiartgenerator.utils.ext.showToast
import com.renronor.aiartgenerator.utils.firebase.FireConfig
import com.renronor.aiartgenerator.utils.firebase.FireEvents
import com.renronor.aiartgenerator.utils.firebase.LogCrashes
import com.renronor.aiartgenerator.utils.firebase.sendReviewToFirestore
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ViewImageViewModel(
    private val fileUtils: FileUtilsRepository,
    private val deleteFromGalleryUseCase: DeleteFromGalleryUseCase,
    private val rateAppRepository: RateAppRepository,
    private val sharedPrefsRepository: SharedPrefsRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val firestore: FirebaseFirestore
) : BaseViewModel() {

    /**
     * Set after a prompt has been shown, so rateApp shows at most one prompt for each view model
     * instance.
     */
    private var showedRateAppWindow = false
    private val likedImages = mutableListOf<ImageData>()

    fun isLiked(imageData: ImageData): Boolean {
            // Matching uses ImageData equality; adding the same image twice to the list still
            // gives true here.
            return likedImages.contains(imageData)
        }

    fun notifyLiked(imageData: ImageData) {
        likedImages.add(imageData)
    }

    fun deleteFromGallery(imageData: ImageData) {
        // Runs on an IO job, and the result of the delete is not observed here.
        launchNewIOJob { deleteFromGalleryUseCase.delete(listOf(imageData)) }
    }

    fun save(context: Context, filePath: String) {
        FireEvents.log("click_save_image")
        launchNewIOJob {
            val result = fileUtils.saveToPicturesDirectory(File(filePath))
            // A Result is either a success or a failure, so only one of the two toasts below is
            // ever posted.
            if (result.isSuccess) {
                // The save runs on an IO thread, so each toast is posted to the main dispatcher
                // before it touches the UI.
                CoroutineScope(Dispatchers.Main).launch {
                    context.showToast(R.string.image_saved)
                }
            }
            result.exceptionOrNull()?.let {
                CoroutineScope(Dispatchers.Main).launch {
                    LogCrashes.log("Fail when saving photo: ${it.message}")
                    context.showToast(it.message.toString())
                }
            }
        }
    }

    fun shareNew(context: Context, filePath: String) {
        shareNew(context, listOf(filePath))
    }

    /**
     * filePaths must not be empty, because first() throws on an empty list; the public overload
     * always passes one path.
     */
    private fun shareNew(context: Context, filePaths: List<String>) {
        FireEvents.log("click_share_image")
        Log.d("tag_file_share", "external dir = ${context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)}")
        Log.d("tag_file_share", "cache dir = ${context.cacheDir.path}")
        Log.d("tag_file_share", "old dir = ${context.getExternalFilesDir(null)?.path}/AI_Images/")
        Log.d("tag_file_share", "file path = ${filePaths.first()}")

        // Only the first path is checked; if it is in the cache directory, nothing is shared.
        val isPathInCacheDir = isInCacheDir(File(filePaths.first()), context)
        if (isPathInCacheDir) {
            context.showToast("Failed to share these file.")
            return
        }

        val uriList = filePaths.map { getUriWithWatermarkOrNot(it) }
        val shareText =
            context.getString(R.string.ph_share_text, context.getString(R.string.app_name),
                "https://play.google.com/store/apps/details?id=${context.packageName}")
        Log.d("tag_file_share", "uri = ${uriList.first()}")

        // One path uses ACTION_SEND with a single stream extra, and several paths use
        // ACTION_SEND_MULTIPLE with an ArrayList of URIs.
        val intent = if (filePaths.size == 1) {
            Intent(Intent.ACTION_SEND).apply {
                type = "image/jpeg"
                putExtra(Intent.EXTRA_TEXT, shareText)
                putExtra(Intent.EXTRA_STREAM, uriList.first())
            }
        } else {
            Intent(Intent.ACTION_SEND_MULTIPLE).apply {
                type = "image/jpeg"
                putExtra(Intent.EXTRA_TEXT, shareText)
                putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uriList))
            }
        }

        val chooserIntent = Intent.createChooser(intent, context.getString(R.string.shared_intent_key))
        val resInfoList = context.packageManager.queryIntentActivities(chooserIntent, PackageManager.MATCH_DEFAULT_ONLY)
        // Every URI is granted read and write access for every package that matches the chooser
        // intent.
        for (resInfo in resInfoList) {
            for (uri in uriList) {
                context.grantUriPermission(
                    resInfo.activityInfo.packageName, uri,
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            }
        }
        context.startActivity(chooserIntent)
    }

    suspend fun rateApp(fragment: Fragment, showCustomDialog: () -> Unit) {
        if (showedRateAppWindow) return
        if (sharedPrefsRepository.getUserRatedApp()) return
        // Read before the delay, so the decision uses the count as it was when the screen opened.
        val numberOfGenerations = sharedPrefsRepository.getNumberOfGenerations()
        delay(2500)
        // After the 2.5 second wait the user may have left the screen, and in that case no prompt
        // is shown.
        if (fragment.isResumed.not()) {
            return
        } else {
            // Ask on the first generation and on every fifth one
            if (numberOfGenerations % 5 == 0 || numberOfGenerations == 1) {
                // Example: count 1 always opens the Google Play flow; count 10 opens it only if
                // the remote strategy is 1 and otherwise calls showCustomDialog; count 7 shows
                // nothing.
                if (numberOfGenerations == 1 ||
                    FireConfig.generationResultRateAppStrategy() == 1L
                ) {
                    rateAppRepository.showGooglePlayFlow(fragment.requireActivity())
                } else {
                    showCustomDialog()
                }
                showedRateAppWindow = true
            }
        }
    }

    fun setUserRatedApp() {
        // Once stored, this flag makes every later rateApp call return before any delay.
        sharedPrefsRepository.setUserRatedApp()
    }

    fun sendReviewToFirestore(review: String) {
        firestore.sendReviewToFirestore(review)
    }

    fun hasSub(): Boolean {
        return subscriptionRepository.hasSub()
    }

    // Users without a subscription share the watermarked copy of the image
    private fun getUriWithWatermarkOrNot(filePath: String): Uri {
        // Example: without a subscription, /dir/img.jpg is shared as /dir/watermarkimg.jpg, since
        // replaceFirst replaces the name as plain text.
        return if (subscriptionRepository.hasSub()) {
            fileUtils.getContentUri(File(filePath))
        } else {
            val file = File(filePath)
            fileUtils.getContentUri(File(file.path.replaceFirst(file.name, "watermark" + file.name)))
        }
    }
}
