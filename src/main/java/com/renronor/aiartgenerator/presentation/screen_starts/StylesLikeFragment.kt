/*
 * Shows a two-column grid of four photo styles that the user can toggle, and enables the continue
 * button only while at least one style is selected. The selection lives in the activity-scoped
 * ScreenStartsViewModel's styles list. initRecycler seeds that list from getDataList when it is
 * empty. Each click then builds a new list with the clicked item flipped, stores it back in the
 * view model and resubmits it to the adapter. The button navigates to AiPowerFragment.
 */
package com.renronor.aiartgenerator.presentation.screen_starts

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentStylesLikeBinding
import com.renronor.aiartgenerator.domain.entities.ItemTypesOfPhotos
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.presentation.screen_starts.types_of_photos.TypesOfPhotosAdapter
import com.renronor.aiartgenerator.presentation.screen_subs.other.FirebaseLog
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class StylesLikeFragment : BaseFragment() {

    private var _binding: FragmentStylesLikeBinding? = null
    private val binding get() = _binding!!
    private lateinit var adapter: TypesOfPhotosAdapter
    /**
     * The list currently shown; each toggle replaces it with a new list instead of changing it in
     * place.
     */
    private var rvItems = listOf<ItemTypesOfPhotos>()

    private val viewModel: ScreenStartsViewModel by activityViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the view to the fragment manager.
        _binding = FragmentStylesLikeBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        FirebaseLog.itemEvents("show_start_styles_like")

        setClickListeners()
        initRecycler()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Besides the button listener, this also sets the HTML-formatted title.
     */
    private fun setClickListeners(){
        binding.buttonStylesLike.setOnClickListener {
            communicator.navTo(R.id.AiPowerFragment)
        }

        binding.titleStylesLike.text = Html.fromHtml(requireContext().getString(R.string.styles_like_title), Html.FROM_HTML_MODE_LEGACY)
    }

    private fun initRecycler(){

        // The list is seeded only when empty, so a returning user keeps the choices already stored
        // in the activity's view model.
        if(viewModel.styles.isEmpty()){
            viewModel.styles = getDataList().toMutableList()
        }

        rvItems = viewModel.styles

        adapter = TypesOfPhotosAdapter()
        adapter.submitList(rvItems)
        // Sets the button state from the restored list, so coming back with a choice already made
        // leaves it enabled.
        binding.buttonStylesLike.isEnabled = rvItems.any { it.isSelected }

        // Toggles the clicked style; the button stays enabled while any style is selected
        adapter.onItemClick = { selectedItem ->


            rvItems = rvItems.map {
                // Items are matched by title resource id, so each title must be unique. Example:
                // clicking an unselected anime item yields a list in which only that item's
                // isSelected turns true.
                if (it.title == selectedItem.title) {
                    it.copy(isSelected = !selectedItem.isSelected)
                } else {
                    it
                }
            }
            // Kept in the activity's view model, so the choices are still here on coming back.
            viewModel.styles = rvItems

            adapter.submitList(rvItems)
            binding.buttonStylesLike.isEnabled = rvItems.any { it.isSelected }

        }
        // With no item animator, resubmitting the list after each toggle does not animate the
        // changed tile.
        binding.rvStylesLike.itemAnimator = null
        binding.rvStylesLike.adapter = adapter
        // Two columns, so the four styles show as a 2×2 grid.
        binding.rvStylesLike.layoutManager = GridLayoutManager(binding.root.context,2)

    }
    /**
     * Default entries, each pairing a drawable with a title string resource.
     */
    private fun getDataList(): List<ItemTypesOfPhotos> = listOf(
        ItemTypesOfPhotos(R.drawable.realistic_choose, R.string.realistic_choose),
        ItemTypesOfPhotos(R.drawable.anime_manga_choose, R.string.anime_manga_choose),
        ItemTypesOfPhotos(R.drawable.cartoon_3d_choose, R.string.cartoon_3d_choose),
        ItemTypesOfPhotos(R.drawable.unique_styles_choose, R.string.unique_styles_choose)
    )
}
