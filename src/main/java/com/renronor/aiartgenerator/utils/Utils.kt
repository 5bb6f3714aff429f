package com.renronor.aiartgenerator.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Opens the link in the browser.
 */
fun openLink(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun showToast(context: Context, text: String) = com.renronor.aiartgenerator.utils.ext.showToast(context, text)

/**
 * Runs the block once the fragment is resumed; dropped when the fragment is destroyed first.
 */
fun Fragment.launchWhenResumed(block: () -> Unit): Job = lifecycleScope.launch { withResumed(block) }
