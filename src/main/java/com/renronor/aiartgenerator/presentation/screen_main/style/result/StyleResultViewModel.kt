/*
 * Backs the style result screen: it shares a generated image through the system chooser, saves it
 * to the gallery, looks up a style and decides when to ask for an app rating. Sharing and the
 * rating prompt both depend on subscription status or stored preferences read through the injected
 * repositories. The only mutable state is a flag that keeps the rating prompt to one showing per
 * view model instance.
 */
package com.renronor.aiartgenerator.presentation.screen_main.style.result

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.domain.entities.AiStyle
import com.renronor.aiartgenerator.domain.repositories.AiStylesRepository
import com.renronor.aiartgenerator.domain.repositories.FileUtilsRepository
import com.renronor.aiartgenerator.domain.repositories.RateAppRepository
import com.renronor.aiartgenerator.domain.repositories.SharedPrefsRepository
import com.renronor.aiartgenerator.domain.repositories.SubscriptionRepository
import com.renronor.aiartgenerator.utils.ext.isInCacheDir
import com.renronor.aiartgenerator.utils.ext.showToast
import com.renronor.aiartgenerator.utils.firebase.FireConfig
import com.renronor.aiartgenerator.utils.firebase.sendReviewToFirestore
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import kotlinx.coroutines.delay

class StyleResultViewModel(
    private val subscriptionRepository: SubscriptionRepository,
    private val stylesRepository: AiStylesRepository,
    private val fileUtils: FileUtilsRepository,
    private val prefsHelper: SharedPrefsRepository,
    private val rateAppRepository: RateAppRepository,
    private val firestore: FirebaseFirestore
) : ViewModel() {

    fun hasSub(): Boolean = subscriptionRepository.hasSub()
    /**
     * Set once a prompt is shown and never reset, so every later rateApp call on this instance
     * returns at once.
     */
    private var showedRateAppWindow = false

    fun share(context: Context, filePath: String) {
        val file = File(filePath)
        // Files inside the cache directory are refused with a toast before any URI is built or any
        // permission is granted.
        if (isInCacheDir(file, context)) {
            showToast(
                context = context,
                text = "Failed to share these file."
            )
            return
        }

        // Subscribers share the original file, and everyone else shares the watermarked copy next
        // to it.
        val uri = getUriWithWatermarkOrNot(filePath)

        val appName = context.getString(R.string.app_name)
        val appUrl = "https://play.google.com/store/apps/details?id=${context.packageName}"

        val shareText = context.getString(R.string.ph_share_text, appName, appUrl)
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "image/jpeg"
            putExtra(Intent.EXTRA_TEXT, shareText)
            putExtra(Intent.EXTRA_STREAM, uri)
        }
        val chooser = Intent.createChooser(shareIntent, context.getString(R.string.shared_intent_key))

        // Grant URI permissions to every app that can handle the chooser.
        val resInfoList: List<ResolveInfo> = context
            .packageManager
            .queryIntentActivities(chooser, PackageManager.MATCH_DEFAULT_ONLY)

        // The chooser's target is not known in advance, so every activity that matches the intent
        // is granted access to the content URI.
        resInfoList.forEach { resolveInfo ->
            val packageName: String = resolveInfo.activityInfo.packageName
            context.grantUriPermission(
                packageName,
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
        }
        context.startActivity(chooser)
    }

    private fun getUriWithWatermarkOrNot(filePath: String): Uri {
        return if (subscriptionRepository.hasSub()) {
            val file = File(filePath)
            fileUtils.getContentUri(file)
        } else {
            val file = File(filePath)
            val fileName = file.name
            val path = file.path
            // For example, /dir/img.jpg becomes /dir/watermarkimg.jpg.
            val watermarkPath = path.replaceFirst(fileName, "watermark$fileName")
            fileUtils.getContentUri(File(watermarkPath))
        }
    }

    suspend fun saveImageToGallery(file: File): Result<Uri> {
        return fileUtils.saveToPicturesDirectory(file)
    }

    /**
     * Throws when the id is not found within groupName, so callers always get a non-null style or
     * an exception.
     */
    fun getStyleById(id: Int, groupName: String): AiStyle {
        return stylesRepository.getStylesById(id, groupName)
            ?: throw NullPointerException("No style found by this id")
    }

    suspend fun rateApp(
        fragment: Fragment,
        showCustomDialog: () -> Unit
    ) {
        if (showedRateAppWindow) return
        if (prefsHelper.getUserRatedApp()) return
        // The generation count is read before the delay. After 2.5 seconds the method returns if
        // the fragment is no longer resumed.
        val num = prefsHelper.getNumberOfGenerations()
        delay(2500)
        if (!fragment.isResumed) return
        // A prompt is shown on the first generation and on every multiple of five. For example, 1,
        // 5 and 10 prompt but 7 does not, and because the flag stays false a later call can still
        // prompt.
        if (num % 5 == 0 || num == 1) {
            // The first generation always uses the Google Play flow. Later ones use it only when
            // the remote config strategy is 1 and otherwise show the custom dialog.
            if (num == 1 || FireConfig.generationResultRateAppStrategy() == 1L) {
                rateAppRepository.showGooglePlayFlow(fragment.requireActivity())
            } else {
                showCustomDialog()
            }
            showedRateAppWindow = true
        }
    }

    fun setUserRatedApp() {
        prefsHelper.setUserRatedApp()
    }

    fun sendReviewToFirestore(review: String) {
        // This call resolves to the imported top-level function, because it takes the injected
        // Firestore instance as an extra argument.
        sendReviewToFirestore(firestore, review)
    }
}
