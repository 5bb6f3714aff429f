/*
 * Shows a start screen with a background video, an HTML-formatted title and a next button that
 * navigates to BeautifulCharFragment, logging a show event once the view exists. onCreateView
 * inflates the binding, onViewCreated wires the views through setViews, and onDestroyView frees
 * the ExoPlayer before the binding is cleared.
 */
package com.renronor.aiartgenerator.presentation.screen_starts

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.media3.exoplayer.ExoPlayer
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentSimpleWordsBinding
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.presentation.screen_subs.other.FirebaseLog
import com.renronor.aiartgenerator.utils.getPlayerForBg

class SimpleWordsFragment : BaseFragment() {

    private var _binding: FragmentSimpleWordsBinding?= null
    /**
     * Non-null accessor that is valid only between onCreateView and onDestroyView; reading it
     * after _binding is cleared throws NullPointerException.
     */
    private val binding get() = _binding!!

    private var exoPlayer: ExoPlayer? = null


    override fun onCreateView(

        inflater: LayoutInflater,

        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSimpleWordsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        FirebaseLog.itemEvents("show_start_simple_words")
        setViews()
    }

    private fun setViews(){

        // A new player is created each time the view is built, which is why onDestroyView releases
        // it.
        exoPlayer = getPlayerForBg(R.raw.bg_simple_words, requireContext())
        // With the controller hidden, the video plays as a backdrop the user cannot pause or seek.
        binding.bgPlayer.useController = false
        binding.bgPlayer.player = exoPlayer

        binding.simpleWordsTitle.text = Html.fromHtml(requireContext().getString(R.string.simple_words_title), Html.FROM_HTML_MODE_LEGACY)
        binding.simpleWordsNext.setOnClickListener { communicator.navTo(R.id.BeautifulCharFragment) }
    }

    override fun onDestroyView() {
        // The player is released and nulled before the binding goes away, so nothing later can
        // reach a released player.
        exoPlayer?.release()
        exoPlayer = null
        super.onDestroyView()
        _binding = null
    }
    /**
     * The empty body overrides the base handler, so a back press runs no code on this screen.
     */
    override fun onBackPressed() {

    }

}
