/*
 * Binds the person's photo paths to a horizontal RecyclerView, with an add entry in front.
 * showUserImages sets up the layout and adapter, then passes every list the view model's images
 * LiveData emits to setImages. setImages puts a null in front of the paths. onBind draws that null
 * as the camera entry that calls onAddClick, and draws each path as a photo loaded with Glide.
 * selectedPath is shared by setImages and the photo click handlers, and each bind outlines only
 * the photo whose path equals it.
 */
package com.renronor.aiartgenerator.presentation.screen_main.user_images

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.ItemImageUserBinding
import com.renronor.aiartgenerator.presentation._common.BaseRvAdapter

/**
 * Lists the person's photos in this RecyclerView, after an entry that adds one.
 */
fun RecyclerView.showUserImages(
    owner: LifecycleOwner,
    userImages: UserImagesViewModel,
    onAddClick: () -> Unit,
): UserImagesAdapter {
    val adapter = UserImagesAdapter(onAddClick)
    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    this.adapter = adapter
    // Each emission replaces the whole list, and updates stop once the owner's lifecycle is
    // destroyed.
    userImages.images.observe(owner) { adapter.setImages(it) }
    return adapter
}

/**
 * The person's photos after an entry that adds one; a tap on a photo selects it.
 */
class UserImagesAdapter(private val onAddClick: () -> Unit) :
    BaseRvAdapter<String?, UserImagesAdapter.VH>() {

    /**
     * Null until a photo is tapped or a new first path arrives. It can be read from outside but is
     * changed only in this adapter.
     */
    var selectedPath: String? = null
        private set

    /**
     * getItems() still holds the previous list with its null head. For example, with items [null,
     * a] and new paths [b, a], b is not among the items, so b becomes selected. With [a] again,
     * the selection is kept.
     */
    fun setImages(paths: List<String>) {
        // a photo that was just added is the one selected
        if (paths.isNotEmpty() && paths.first() !in getItems()) selectedPath = paths.first()
        set(listOf(null) + paths)
    }

    override fun getLayoutRes(): Int = R.layout.item_image_user

    override fun createViewHolder(view: View): VH = VH(ItemImageUserBinding.bind(view))

    override fun onBind(holder: VH, item: String?) = with(holder.binding) {
        if (item == null) {
            ivUserImage.setImageResource(R.drawable.ic_camera)
            root.setOnClickListener { onAddClick() }
        } else {
            Glide.with(ivUserImage).load(item).into(ivUserImage)
            root.setOnClickListener {
                selectedPath = item
                // Rebinds every row, so the photo that was selected before loses its outline.
                notifyDataSetChanged()
            }
        }
        // The add entry always gets the inactive outline, even while selectedPath is null.
        root.setBackgroundResource(
            if (item != null && item == selectedPath) R.drawable.bg_stroke_active_yes else R.drawable.bg_stroke_active_no
        )
    }

    class VH(val binding: ItemImageUserBinding) : RecyclerView.ViewHolder(binding.root)
}
