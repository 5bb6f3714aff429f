package com.renronor.aiartgenerator.utils

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.RawResourceDataSource
import androidx.media3.exoplayer.ExoPlayer

/**
 * A background video: the raw resource [rawId], muted, repeating and playing once prepared.
 * The caller releases the player.
 */
fun getPlayerForBg(rawId: Int, context: Context): ExoPlayer =
    ExoPlayer.Builder(context).build().apply {
        setMediaItem(MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(rawId)))
        volume = 0f
        repeatMode = Player.REPEAT_MODE_ONE
        playWhenReady = true
        prepare()
    }
