/*
 * Binds ValueItem cards to holders, handing each holder the shared animation LiveData and the
 * click callback on every bind. It also reports holder lifecycle steps: created when inflated,
 * started after each bind, and destroyed when recycled.
 */
package com.renronor.aiartgenerator.presentation.screen_starts.value

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.ListAdapter
import com.renronor.aiartgenerator.databinding.ItemStartValueBinding

class ValuesAdapter(
    private val animationLiveData: LiveData<Int>
) : ListAdapter<ValueItem, ValuesViewHolder>(ValuesDiffCallBack) {

    var onItemClick: ((ValueItem) -> Unit)? = null
    /**
     * Read only when a holder is created, so it must be set before the list is attached;
     * reassigning it later does not reach existing holders.
     */
    var onItemAnimationFinished: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ValuesViewHolder {
        val binding = ItemStartValueBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ValuesViewHolder(binding, onItemAnimationFinished).also { it.markCreated() }
    }

    override fun onBindViewHolder(holder: ValuesViewHolder, position: Int) {
        // onItemClick is read at each bind, so a changed click callback reaches holders on their
        // next bind.
        holder.onBind(currentList[position], position, onItemClick, animationLiveData)
        holder.markStarted()
    }

    override fun onViewRecycled(holder: ValuesViewHolder) {
        super.onViewRecycled(holder)
        holder.markDestroyed(holder.layoutPosition)
    }
}
