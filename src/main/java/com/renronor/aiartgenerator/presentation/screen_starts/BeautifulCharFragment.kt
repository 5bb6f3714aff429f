/*
 * Onboarding screen that sets an HTML-styled title, plays a background video from a raw resource
 * and moves on to ManyStylesFragment when the next button is tapped. setViews creates the
 * ExoPlayer and attaches it to the bgPlayer view. onDestroyView releases the player and clears it
 * and the binding, so a recreated view builds a new player. Back presses are handled by an empty
 * override.
 */
package com.renronor.aiartgenerator.presentation.screen_starts

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.media3.exoplayer.ExoPlayer
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentBeautifulCharBinding
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.presentation.screen_subs.other.FirebaseLog
import com.renronor.aiartgenerator.utils.getPlayerForBg

class BeautifulCharFragment: BaseFragment() {

    private var _binding: FragmentBeautifulCharBinding? = null
    private val binding get() = _binding!!
    /**
     * This field is null until setViews runs and again after onDestroyView.
     */
    private var exoPlayer: ExoPlayer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBeautifulCharBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FirebaseLog.itemEvents("show_start_beautiful_char")
        setViews()
    }

    private fun setViews(){
        // FROM_HTML_MODE_LEGACY parses the markup in the string resource into styled text for the
        // title.
        binding.beautifulCharTitle.text = Html.fromHtml(
            requireContext().getString(R.string.beautiful_char_title),
            Html.FROM_HTML_MODE_LEGACY
        )

        binding.beautifulCharNext.setOnClickListener {
            communicator.navTo(R.id.ManyStylesFragment)
        }

        val bgId = R.raw.bg_beautiful_char
        exoPlayer = getPlayerForBg(bgId,requireContext())
        // The controller is hidden so the video shows as a plain background without playback
        // controls.
        binding.bgPlayer.useController = false
        binding.bgPlayer.player = exoPlayer
    }

    override fun onDestroyView() {
        // Releasing frees the player's resources, and setting the field to null keeps a released
        // player from being reused.
        exoPlayer?.release()
        exoPlayer = null
        super.onDestroyView()
        _binding = null
    }

    /**
     * The empty body means a back press does nothing on this screen.
     */
    override fun onBackPressed() {
    }
}
