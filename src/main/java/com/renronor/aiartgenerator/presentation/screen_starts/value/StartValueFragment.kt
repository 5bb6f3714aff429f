/*
 * Shows four value cards in a two-column grid, plays their animations one after another in an
 * endless loop, and routes the user onward when a card is tapped. The adapter reports each
 * finished animation by its position, and the fragment writes the next position into a LiveData
 * the adapter observes, wrapping back to the first card. Where a tap leads depends on a
 * remote-config onboarding type and on the subscription state read from the activity-scoped view
 * model.
 */
package com.renronor.aiartgenerator.presentation.screen_starts.value

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentStartValueBinding
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.presentation.screen_starts.ScreenStartsViewModel
import com.renronor.aiartgenerator.presentation.screen_subs.other.FirebaseLog
import com.renronor.aiartgenerator.utils.firebase.FireConfig
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class StartValueFragment : BaseFragment() {

    companion object {
        const val SCREEN_TAG = "value_screen_start"
    }

    private var _binding: FragmentStartValueBinding? = null
    /**
     * Throws if read after onDestroyView clears _binding, so use it only while the view exists.
     */
    private val binding get() = _binding!!

    private lateinit var adapter: ValuesAdapter
    /**
     * The view model is scoped to the activity, so other fragments of the same activity share this
     * instance and its state.
     */
    private val viewModel: ScreenStartsViewModel by activityViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentStartValueBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        FirebaseLog.itemEvents("show_start_value")

        initRv()
    }

    private fun initRv() {
        binding.apply {

            // Holds the position of the card whose animation should play next, starting with the
            // first card.
            val animationLiveData = MutableLiveData(0)
            adapter = ValuesAdapter(animationLiveData)
            val values = getValues()
            adapter.submitList(values)
            adapter.onItemClick = {
                nextNavigation(it)
            }
            // With four items, a card at position 3 finishing gives 4, which is outside 0..3, so
            // playback wraps to 0.
            adapter.onItemAnimationFinished = {
                val nextPosition = if (it + 1 in values.indices) it + 1 else 0
                animationLiveData.value = nextPosition
            }

            rvValue.layoutManager = GridLayoutManager(requireContext(), 2)
            rvValue.adapter = adapter
        }
    }

    private fun nextNavigation(item: ValueItem) {
        // Type 1 skips setStartScreensPassed and picks a screen by subscription state; any other
        // type marks the start screens passed before branching.
        if (FireConfig.onboardingType() == 1L) {
            if (viewModel.isUserSubs()) {
                communicator.navTo(
                    R.id.TypesOfFhotosFragment,
                )
            } else {
                communicator.navTo(
                    R.id.PaywallStartFragment
                )
            }

        } else {
            viewModel.setStartScreensPassed()
            if (viewModel.isUserSubs()) {
                // The chosen card's tab id is passed under the key start_tab.
                val bundle = bundleOf("start_tab" to item.startTabId)
                communicator.navTo(
                    R.id.MainFragment,
                    bundle
                )
            } else {
                // The paywall tag is SCREEN_TAG followed by the card's tab id as an integer, so
                // each card gets its own tag.
                communicator.showPaywall(
                    SCREEN_TAG + item.startTabId
                )
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment holds no views after they are destroyed; binding throws from
        // here on.
        _binding = null
    }

    /**
     * The second and fourth cards share styleFragment, so both lead to the same start tab.
     */
    private fun getValues() = listOf(
        ValueItem(
            title = getString(R.string.title_value_1),
            videoId = R.raw.bg_start_value_1,
            startTabId = R.id.artFragment
        ),
        ValueItem(
            title = getString(R.string.title_value_2),
            videoId = R.raw.bg_start_value_2,
            startTabId = R.id.styleFragment
        ),
        ValueItem(
            title = getString(R.string.title_value_3),
            videoId = R.raw.bg_start_value_3,
            startTabId = R.id.styleCustomFragment
        ),
        ValueItem(
            title = getString(R.string.title_value_4),
            videoId = R.raw.bg_start_value_4,
            startTabId = R.id.styleFragment
        )
    )
}
