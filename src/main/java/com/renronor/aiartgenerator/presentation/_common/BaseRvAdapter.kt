/*
 * Subclasses supply the row layout, the holder factory and the bind step; the base class owns the
 * item list and the RecyclerView plumbing.
 */
package com.renronor.aiartgenerator.presentation._common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows inflate getLayoutRes; set replaces the whole list.
 */
abstract class BaseRvAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    /**
     * set copies the new items in, so later changes to the caller's list do not show here.
     */
    private val items = mutableListOf<T>()

    abstract fun getLayoutRes(): Int

    abstract fun createViewHolder(view: View): VH

    abstract fun onBind(holder: VH, item: T)

    open fun set(newItems: List<T>) {
        items.clear()
        items.addAll(newItems)
        // Redraws every row without item animations, since no change ranges are given.
        notifyDataSetChanged()
    }

    /**
     * Returns the backing list typed read-only, so its contents change on the next set.
     */
    fun getItems(): List<T> = items

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        createViewHolder(LayoutInflater.from(parent.context).inflate(getLayoutRes(), parent, false))

    override fun onBindViewHolder(holder: VH, position: Int) = onBind(holder, items[position])

    override fun getItemCount(): Int = items.size
}
