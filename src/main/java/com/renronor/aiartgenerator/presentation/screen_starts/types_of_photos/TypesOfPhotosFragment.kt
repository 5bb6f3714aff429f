/*
 * Runs the start-flow step where the user picks one or more photo types in a two-column grid. The
 * choices live in the activity-scoped ScreenStartsViewModel, so they survive this fragment's view
 * being destroyed and recreated. The list is seeded from getDataList only while the view model's
 * list is empty. Each click builds a new list, stores it back in the view model and submits it to
 * the adapter. The continue button leads to StylesLikeFragment and is enabled only while at least
 * one item is selected.
 */
package com.renronor.aiartgenerator.presentation.screen_starts.types_of_photos

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentTypesOfPhotosBinding
import com.renronor.aiartgenerator.domain.entities.ItemTypesOfPhotos
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.presentation.screen_starts.ScreenStartsViewModel
import com.renronor.aiartgenerator.presentation.screen_subs.other.FirebaseLog

import org.koin.androidx.viewmodel.ext.android.activityViewModel

class TypesOfPhotosFragment : BaseFragment() {

    private var _binding: FragmentTypesOfPhotosBinding? = null
    /**
     * This throws if it is read before onCreateView or after onDestroyView, because _binding is
     * null outside that span.
     */
    private val binding: FragmentTypesOfPhotosBinding get() = _binding!!
    private lateinit var adapter: TypesOfPhotosAdapter
    /**
     * This is replaced with a new list on each click and never changed in place, so each
     * submitList receives a new list instance for the adapter to diff.
     */
    private var rvItems = listOf<ItemTypesOfPhotos>()

    private val viewModel: ScreenStartsViewModel by activityViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTypesOfPhotosBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The analytics event fires on every view creation, including each return to this screen.
        FirebaseLog.itemEvents("show_start_types_of_photos")
        setClickListeners()
        initRecycler()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun setClickListeners() {
        binding.buttonTypesOfPhotos.setOnClickListener {
            communicator.navTo(R.id.StylesLikeFragment)
        }
        // The title string resource holds HTML markup, which is rendered into styled text here.
        binding.titleTypesOfPhotos.text = Html.fromHtml(
            requireContext().getString(R.string.types_of_photos_title),
            Html.FROM_HTML_MODE_LEGACY
        )
    }

    private fun initRecycler() {
        // On a first visit the six default items are stored; on a later visit the saved list, with
        // its selections, is reused as is.
        if (viewModel.typesOfPhotos.isEmpty()) {
            viewModel.typesOfPhotos = getDataList().toMutableList()
        }
        rvItems = viewModel.typesOfPhotos
        adapter = TypesOfPhotosAdapter()
        adapter.submitList(rvItems)
        binding.buttonTypesOfPhotos.isEnabled = rvItems.any { it.isSelected }
        // Toggle the clicked item; the button is enabled while any item is selected
        adapter.onItemClick = { item ->
            rvItems = rvItems.map {
                // Items are matched by their title resource id, so titles must be unique. For
                // example, clicking the unselected celebs card makes a copy with isSelected true
                // and leaves the other five items unchanged.
                if (it.title == item.title) {
                    it.copy(isSelected = !item.isSelected)
                } else {
                    it
                }
            }
            // Kept in the activity's view model, so the choices are still here on coming back.
            viewModel.typesOfPhotos = rvItems
            adapter.submitList(rvItems)
            binding.buttonTypesOfPhotos.isEnabled = rvItems.any {
                it.isSelected
            }
        }
        // With no item animator, a toggled card is redrawn in place without a change animation.
        binding.rvTypesOfPhotos.itemAnimator = null
        binding.rvTypesOfPhotos.adapter = adapter
        binding.rvTypesOfPhotos.layoutManager = GridLayoutManager(binding.root.context, 2)
    }

    private fun getDataList(): List<ItemTypesOfPhotos> = listOf(
        ItemTypesOfPhotos(
            imageRes = R.drawable.photos_choose,
            title = R.string.photos_choose,
        ),
        ItemTypesOfPhotos(
            imageRes = R.drawable.characters_choose,
            title = R.string.characters_choose,
        ),
        ItemTypesOfPhotos(
            imageRes = R.drawable.celebs_choose,
            title = R.string.celebs_choose,
        ),
        ItemTypesOfPhotos(
            imageRes = R.drawable.art_choose,
            title = R.string.art_choose,
        ),
        ItemTypesOfPhotos(
            imageRes = R.drawable.landscapes_choose,
            title = R.string.landscapes_choose,
        ),
        ItemTypesOfPhotos(
            imageRes = R.drawable.other_choose,
            title = R.string.other_choose,
        )
    )

    override fun onBackPressed() {
        // Back navigates only when isUserSubs() returns false; otherwise the press is ignored.
        if (viewModel.isUserSubs().not())
            communicator.back()
    }
}
