/*
 * Plays a background video from a raw resource behind a start screen and moves the user on when
 * the next button is tapped. setViews builds the ExoPlayer and attaches it to the player view, and
 * onDestroyView releases it. The click listener picks the next screen from a remote config value.
 */
package com.renronor.aiartgenerator.presentation.screen_starts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.media3.exoplayer.ExoPlayer
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentManyStylesBinding
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.presentation.screen_subs.other.FirebaseLog
import com.renronor.aiartgenerator.utils.getPlayerForBg
import com.renronor.aiartgenerator.utils.firebase.FireConfig

class ManyStylesFragment : BaseFragment() {

    private var _binding: FragmentManyStylesBinding? = null
    private val binding get() = _binding!!

    /**
     * Owned by this fragment: created in setViews for each new view and released in onDestroyView,
     * so each view gets a fresh player.
     */
    private var exoPlayer: ExoPlayer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentManyStylesBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        FirebaseLog.itemEvents("show_start_many_styles")

        setViews()
        setOnClickListeners()
    }

    override fun onDestroyView() {
        // Released before the binding is cleared, so the player is freed while the view still
        // holds it.
        exoPlayer?.release()
        exoPlayer = null

        super.onDestroyView()
        _binding = null
    }

    /**
     * Left empty, so a back press does nothing on this screen.
     */
    override fun onBackPressed() {
    }

    private fun setViews() {
        val bgRawId = R.raw.bg_many_styles
        exoPlayer = getPlayerForBg(bgRawId, requireContext())

        binding.bgPlayer.apply {
            // Hides playback controls so the video acts as a plain background.
            useController = false
            player = exoPlayer
        }
    }

    private fun setOnClickListeners() {
        binding.manyStylesNext.setOnClickListener {
            // Only the exact value 1 opens the regeneration screen; 0 or any other value goes to
            // startValueFragment.
            if (FireConfig.showRegenerationScreen() == 1L) {
                communicator.navTo(R.id.UseRegenFragment)
            } else {
                communicator.navTo(R.id.startValueFragment)
            }
        }
    }
}
