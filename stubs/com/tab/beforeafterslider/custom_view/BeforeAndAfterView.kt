// Stand-in for the before/after slider view (its library is not served): a plain container, so
// the style list bindings compile and inflate.
package com.tab.beforeafterslider.custom_view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class BeforeAndAfterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
