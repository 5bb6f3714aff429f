/*
 * The dialog has a rating page and a feedback page, and it switches between them by visibility
 * instead of opening a second dialog. The caller decides how the rating is recorded and where the
 * review text goes. The Play review flow is fetched from Koin only when it is needed.
 */
package com.renronor.aiartgenerator.presentation._common

import android.app.Dialog
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.DialogRateAppBinding
import com.renronor.aiartgenerator.domain.repositories.RateAppRepository
import com.renronor.aiartgenerator.utils.ext.bindLengthAndClear
import com.renronor.aiartgenerator.utils.ext.showToast
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get

/**
 * The app's own rating dialog: a high rating goes on to Google Play's review flow, a lower one
 * to a feedback page whose text is sent as a review. Either way the app counts as rated.
 */
fun Fragment.showRateAppDialog(setUserRatedApp: () -> Unit, sendReview: (String) -> Unit) {
    val binding = DialogRateAppBinding.inflate(layoutInflater)
    val dialog = Dialog(requireContext())
    dialog.setContentView(binding.root)
    with(binding) {
        // Starts on the rating page; the feedback page appears only after a low rating.
        layout2SendFeedback.isVisible = false
        btnClose.setOnClickListener { dialog.dismiss() }
        btnRate.setOnClickListener {
            // Recorded before the branch, so pressing rate marks the app rated even if the user
            // then closes the feedback page without sending.
            setUserRatedApp()
            // Ratings of 4 and above count as high: 4.5 and 4 go to Google Play, 3.5 goes to
            // feedback.
            if (ratingBarRating.rating >= HIGH_RATING) {
                dialog.dismiss()
                // Taken while the fragment is still attached; the coroutine runs in the fragment's
                // lifecycleScope and is cancelled if the fragment is destroyed.
                val activity = requireActivity()
                lifecycleScope.launch { get<RateAppRepository>().showGooglePlayFlow(activity) }
            } else {
                layout1Rate.isVisible = false
                layout2SendFeedback.isVisible = true
            }
        }
        editText.bindLengthAndClear(editTextSymbolsCount, editTextBtnClear, MAX_REVIEW_LENGTH)
        btnSend.setOnClickListener {
            val review = editText.text.toString().trim()
            // Blank or whitespace-only text keeps the dialog open and sends nothing.
            if (review.isBlank()) return@setOnClickListener
            sendReview(review)
            requireContext().showToast(R.string.thank_you_for_feedback)
            dialog.dismiss()
        }
    }
    dialog.show()
}

private const val HIGH_RATING = 4
private const val MAX_REVIEW_LENGTH = 500
