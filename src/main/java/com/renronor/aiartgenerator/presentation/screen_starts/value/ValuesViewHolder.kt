package com.renronor.aiartgenerator.presentation.screen_starts.value

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView
import com.renronor.aiartgenerator.databinding.ItemStartValueBinding
import com.renronor.aiartgenerator.utils.getPlayerForBg

/**
 * A value card. Its own lifecycle (markCreated, markStarted, markDestroyed) scopes the observing of
 * the playing position: the card's video plays while animationLiveData names its position, and
 * when the video ends the card reports its position to onItemAnimationFinished.
 */
class ValuesViewHolder(
    private val binding: ItemStartValueBinding,
    private val onItemAnimationFinished: ((Int) -> Unit)?
) : RecyclerView.ViewHolder(binding.root), LifecycleOwner {

    private var lifecycleRegistry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = lifecycleRegistry

    private var player: ExoPlayer? = null
    private var boundPosition = RecyclerView.NO_POSITION

    fun markCreated() {
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    fun markStarted() {
        lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }

    /**
     * Stops observing and releases the player. A recycled holder is bound again, so it gets a new
     * lifecycle in the created state.
     */
    fun markDestroyed(position: Int) {
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        player?.release()
        player = null
        lifecycleRegistry = LifecycleRegistry(this)
        markCreated()
    }

    fun onBind(
        item: ValueItem,
        position: Int,
        onItemClick: ((ValueItem) -> Unit)?,
        animationLiveData: LiveData<Int>
    ) {
        boundPosition = position
        binding.tvTittle.text = item.title
        binding.root.setOnClickListener { onItemClick?.invoke(item) }

        player?.release()
        // Played once per turn, and only when its turn comes.
        player = getPlayerForBg(item.videoId, binding.root.context).apply {
            repeatMode = Player.REPEAT_MODE_OFF
            playWhenReady = false
            addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    if (playbackState == Player.STATE_ENDED) onItemAnimationFinished?.invoke(boundPosition)
                }
            })
        }
        binding.bgPlayer.useController = false
        binding.bgPlayer.player = player

        animationLiveData.removeObservers(this)
        animationLiveData.observe(this) { playingPosition ->
            val player = player ?: return@observe
            if (playingPosition == boundPosition) {
                player.seekTo(0)
                player.play()
            } else {
                player.pause()
            }
        }
    }
}
