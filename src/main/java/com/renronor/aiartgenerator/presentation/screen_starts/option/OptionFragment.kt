/*
 * Shows a fixed list of seven options in a RecyclerView. Tapping any option checks
 * viewModel.isUserSubs() and then either navigates to MainFragment or opens the paywall tagged
 * with SCREEN_TAG. ScreenStartsViewModel is obtained through Koin at activity scope, so
 * setStartScreensPassed updates state that other fragments of the same activity share. The binding
 * exists only between onCreateView and onDestroyView.
 */
package com.renronor.aiartgenerator.presentation.screen_starts.option

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentOptionBinding
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.presentation.screen_starts.ScreenStartsViewModel
import com.renronor.aiartgenerator.presentation.screen_subs.other.FirebaseLog
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class OptionFragment : BaseFragment() {

    private lateinit var adapter: OptionAdapter

    private var _binding: FragmentOptionBinding? = null
    /**
     * This throws if it is read before onCreateView or after onDestroyView clears _binding.
     */
    private val binding get() = _binding!!

    private val viewModel by activityViewModel<ScreenStartsViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = FragmentOptionBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is logged on every view creation, so a recreated view logs it again.
        FirebaseLog.itemEvents("show_start_option")

        setRV()

    }

    private fun setRV() {

        // All rows share this one callback. Which option was tapped does not change the outcome;
        // only the subscription check does.
        adapter = OptionAdapter().apply {
            onItemClick = {

                if (viewModel.isUserSubs()) communicator.navTo(R.id.MainFragment)
                else communicator.showPaywall(SCREEN_TAG)

            }
            submitList(getOptions())
        }

        binding.rvOption.adapter = adapter

    }

    override fun onDestroyView() {
        super.onDestroyView()

        // This is called on every view teardown, before the binding is released.
        viewModel.setStartScreensPassed()
        _binding = null

    }

    /**
     * The titles come from getString, so the fragment must be attached when this runs, as it is
     * during onViewCreated.
     */
    private fun getOptions(): List<OptionItem> {

        return listOf(
            OptionItem(
                getString(R.string.option_1),
                R.drawable.ic_option_1
            ),
            OptionItem(
                getString(R.string.option_2),
                R.drawable.ic_option_2
            ),
            OptionItem(
                getString(R.string.option_3),
                R.drawable.ic_option_3
            ),
            OptionItem(
                getString(R.string.option_4),
                R.drawable.ic_option_4
            ),
            OptionItem(
                getString(R.string.option_5),
                R.drawable.ic_option_5
            ),
            OptionItem(
                getString(R.string.option_6),
                R.drawable.ic_option_6
            ),
            OptionItem(
                getString(R.string.option_7),
                R.drawable.ic_option_7
            )
        )

    }

    companion object {
        /**
         * This is passed to showPaywall so the paywall knows which screen opened it.
         */
        const val SCREEN_TAG = "option_start"
    }
}
