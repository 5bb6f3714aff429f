/*
 * Short-duration toast helpers taking a resource id or text, plus a check whether a file lies
 * inside cacheDir.
 */
package com.renronor.aiartgenerator.utils.ext

import android.content.Context
import android.widget.Toast
import java.io.File

fun Context.showToast(resId: Int) {
    Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
}

fun Context.showToast(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}

/**
 * Without the rename, this function and Context.showToast(String) would compile to the same JVM
 * signature.
 */
@JvmName("showToastIn")
fun showToast(context: Context, text: String) = context.showToast(text)

/**
 * True for a file under the app's cache directory.
 */
fun isInCacheDir(file: File, context: Context): Boolean =
    file.canonicalPath.startsWith(context.cacheDir.canonicalPath + File.separator)
