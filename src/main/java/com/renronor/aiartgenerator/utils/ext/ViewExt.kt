/*
 * View helpers for the paywall and ad screens. A recursive search collects descendants of a given
 * class; shimmers() uses it to find every ShimmerFrameLayout, so the show and hide helpers act on
 * a whole subtree at once. The native-ad variants also switch each shimmer's direct children
 * between invisible and visible. Two touch listeners handle a long press with a chosen duration
 * and a hold-and-release gesture. The remaining helpers swap button backgrounds by selection state
 * and start endless pulse animations.
 */
package com.renronor.aiartgenerator.utils.ext

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.util.Log
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.utils.firebase.FireConfig
import com.facebook.shimmer.ShimmerFrameLayout
import kotlin.reflect.KClass

/**
 * Inactive views are dimmed to 0.75 alpha and stop taking clicks and focus; passing true restores
 * all three.
 */
fun View.setCustomActive(active: Boolean) {
    alpha = if (active) 1.0f else 0.75f
    isClickable = active
    isFocusable = active
}

/**
 * Depth-first search that never includes this view itself. Each child is added before its own
 * descendants, and a matching ViewGroup is both added and searched. The cast is unchecked but
 * guarded by isInstance; a non-ViewGroup receiver gives an empty list.
 */
fun <T : View> View.allViewsOfTypeClass(type: KClass<T>): List<T> {
    val items: MutableList<T> = mutableListOf()
    if (this is ViewGroup) {
        this.children.forEach {
            if (type.isInstance(it)) {
                items.add(it as T)
            }
            if (it is ViewGroup) {
                items.addAll(it.allViewsOfTypeClass(type))
            }
        }
    }
    return items
}

private inline fun <reified T : View> View.allViewsOfTypeT(): List<T> {
    return allViewsOfTypeClass(T::class)
}



fun View.showAllShimmers() {
    val shimmers = shimmers()

    shimmers.forEach {
        it.showShimmer(true)
    }
}

fun View.hideAllShimmers() {

    Log.d("tag_ads", "Shimmers to hide: ${shimmers().size}")
    val shimmers = shimmers()
    shimmers.forEach {
        it.hideShimmer()
    }
}

/**
 * Children become INVISIBLE rather than GONE, so they keep their layout space while the shimmer
 * runs over it.
 */
fun View.showAllShimmersForNativeAd() {
    val shimmers = shimmers()

    shimmers.forEach {
        it.showShimmer(true)
        it.invisibleAllChildren()
    }
}

fun View.hideAllShimmersForNativeAd() {
    val shimmers = shimmers()
    shimmers.forEach {
        // The shimmer layout's own background is cleared before its children are shown again.
        it.background = null
        it.hideShimmer()
        it.visibleAllChildren()
    }
}

/**
 * Only direct children change; deeper descendants keep their own visibility.
 */
fun View.invisibleAllChildren() {
    if (this is ViewGroup) {
        for (i in this.children) {
            i.visibility = View.INVISIBLE
        }
    }
}

fun View.visibleAllChildren() {
    if (this is ViewGroup) {
        for (i in this.children) {
            i.visibility = View.VISIBLE
        }
    }
}

fun ShimmerFrameLayout.showAndStart() {
    this.startShimmer()
    this.visibility = View.VISIBLE
}

/**
 * GONE removes the layout from measurement, unlike the INVISIBLE children in the native-ad
 * variants.
 */
fun ShimmerFrameLayout.hideAndStop() {
    this.stopShimmer()
    this.visibility = View.GONE
}

/**
 * The view's tag holds a Boolean flag for the current press, so the tag must not be used for
 * anything else. On ACTION_DOWN the flag is set. On a later event, the listener fires once if the
 * time since downTime is over delay and the view is still pressed; the flag is then cleared. For
 * example, with delay 2000, a release at 2500 ms fires the listener, while a release at 800 ms
 * only clicks, and only if performClick is true.
 */
fun View.setOnVeryLongClickListener(
    delay: Long,
    performClick: Boolean = false,
    listener: () -> Unit
) {
    setOnTouchListener(object : View.OnTouchListener {
        private val longClickDuration: Long = delay

        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            if (event?.action == MotionEvent.ACTION_DOWN) {
                // Start timing when the finger touches the screen
                v?.tag = true // Set a flag indicating a potential long click
            } else {
                // isPressed comes from the view's own touch handling. After a cancel, or a drag
                // that leaves the view, it is false and nothing happens.
                if (v?.isPressed == true) {
                    val isLongRelease = v.tag as Boolean
                    if (isLongRelease) {
                        // Check if the duration of the press is greater than the long click duration
                        val pressDuration =
                            event?.eventTime?.minus(event.downTime)
                                ?: 0L
                        // The check is strict, so a press lasting exactly delay ms counts as
                        // short.
                        if (pressDuration > longClickDuration) {
                            // Long click detected
                            v.tag = false // Reset the flag
                            v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                            listener.invoke()
                        } else {
                            // Short presses act only on release; MOVE events under the threshold
                            // do nothing.
                            if (event?.action == MotionEvent.ACTION_UP) {
                                if (performClick) {
                                    v.performClick()
                                    // The click is made here, so the view's own handling must not
                                    // click again; it would also have cleared the pressed state.
                                    v.isPressed = false
                                    return true
                                }
                            }
                        }
                    }
                }
            }
            // Returning false leaves every other event to the view's own handling, which keeps the
            // pressed state that the check above relies on.
            return false
        }
    })
}


fun View.setSelectedProductBg(selected: Boolean) {
    val btnBgId = if (selected) {
        R.drawable.bg_btn_billing_selected_yes
    } else {
        R.drawable.bg_btn_billing_selected_no
    }

    background = ContextCompat.getDrawable(context, btnBgId)
}

fun View.setSelectedProductBg5(selected: Boolean) {
    val btnBgId = if (selected) {
        R.drawable.bg_btn_billing5_selected
    } else {
        R.drawable.bg_btn_billing5_not_selected
    }

    background = ContextCompat.getDrawable(context, btnBgId)
}

fun View.setSelectedProductBg6(selected: Boolean) {
    val btnBgId = if (selected) {
        // This uses the same selected drawable as setSelectedProductBg and differs only in the
        // unselected one.
        R.drawable.bg_btn_billing_selected_yes
    } else {
        R.drawable.bg_btn_billing6_selected_no
    }

    background = ContextCompat.getDrawable(context, btnBgId)
}

fun View.setSelectedPricePerDayBg(selected: Boolean) {
    val btnBgId = if (selected) {
        R.drawable.bg_price_per_day_paywall6_selected
    } else {
        R.drawable.bg_price_per_day_paywall6_not_selected
    }

    background = ContextCompat.getDrawable(context, btnBgId)
}

fun TextView.setTextColorById(colorId: Int) {
    setTextColor(ContextCompat.getColor(context, colorId))
}

fun View.setOnHoldListener(onHold: () -> Unit, onRelease: () -> Unit) {
    // The listener returns true, so it consumes every event and the view's own click handling
    // never sees them.
    setOnTouchListener { _, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                onHold()
            }

            MotionEvent.ACTION_UP -> {
                onRelease()
            }

            // A cancel counts as a release, so every onHold is followed by onRelease even when a
            // parent takes the gesture.
            MotionEvent.ACTION_CANCEL -> {
                onRelease()
            }
        }
        true
    }
}

fun View.pulseAnimation() {
    // The scale keyframes are 1, 1.1 and 1 over 1000 ms: the view peaks 10% larger near 500 ms,
    // then returns, and the cycle restarts indefinitely.
    val scaleXAnimator = ObjectAnimator.ofFloat(this, "scaleX", 1f, 1.1f, 1f)
    scaleXAnimator.duration = 1000
    scaleXAnimator.repeatCount = ValueAnimator.INFINITE
    scaleXAnimator.repeatMode = ValueAnimator.RESTART

    val scaleYAnimator = ObjectAnimator.ofFloat(this, "scaleY", 1f, 1.1f, 1f)
    scaleYAnimator.duration = 1000
    scaleYAnimator.repeatCount = ValueAnimator.INFINITE
    scaleYAnimator.repeatMode = ValueAnimator.RESTART

    val animatorSet = AnimatorSet()
    animatorSet.playTogether(scaleXAnimator, scaleYAnimator)
    animatorSet.startDelay = 0
    animatorSet.start()
}

fun View.pulseAnimationPaywallBtn() {
    // When the config value is 1 the button stays still; any other value lets it pulse.
    if (FireConfig.animatePaywallBtn() == 1L) return
    // This is a gentler pulse than pulseAnimation: the view peaks 5% larger, over 1600 ms.
    val scaleXAnimator = ObjectAnimator.ofFloat(this, "scaleX", 1f, 1.05f, 1f)
    scaleXAnimator.duration = 1600
    scaleXAnimator.repeatCount = ValueAnimator.INFINITE
    scaleXAnimator.repeatMode = ValueAnimator.RESTART

    val scaleYAnimator = ObjectAnimator.ofFloat(this, "scaleY", 1f, 1.05f, 1f)
    scaleYAnimator.duration = 1600
    scaleYAnimator.repeatCount = ValueAnimator.INFINITE
    scaleYAnimator.repeatMode = ValueAnimator.RESTART

    val animatorSet = AnimatorSet()
    animatorSet.playTogether(scaleXAnimator, scaleYAnimator)
    animatorSet.startDelay = 0
    animatorSet.start()
}

/**
 * The result contains every ShimmerFrameLayout below this view, but never the view itself.
 */
fun View.shimmers() = this.allViewsOfTypeClass(ShimmerFrameLayout::class)
