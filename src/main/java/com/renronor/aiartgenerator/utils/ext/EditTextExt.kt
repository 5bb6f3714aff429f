package com.renronor.aiartgenerator.utils.ext

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.renronor.aiartgenerator.R

/**
 * Shows the text's length as "n/max" in count, and the clear button while there is text.
 */
fun EditText.bindLengthAndClear(count: TextView, clear: View, max: Int) {
    fun show() {
        val length = text?.length ?: 0
        count.text = context.getString(R.string.ph_left, length, max)
        clear.isVisible = length > 0
    }
    doAfterTextChanged { show() }
    clear.setOnClickListener { text?.clear() }
    show()
}
