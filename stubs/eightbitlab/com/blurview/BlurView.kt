// Stand-in for the BlurView library's view (not served): a plain container that draws its
// children unblurred, so the bindings compile and inflate.
package eightbitlab.com.blurview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class BlurView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
