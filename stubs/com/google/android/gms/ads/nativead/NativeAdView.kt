// Stand-in for the Google Mobile Ads SDK's NativeAdView (ads are not rebuilt here): a plain
// container, so the ad layouts' bindings compile and inflate.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
