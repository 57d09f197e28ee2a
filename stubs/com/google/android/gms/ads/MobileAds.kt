// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: only the members
// that the app calls, so that its screens run. It requests and shows no ad.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The banner's place in a layout; it stays empty. */
class AdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    fun loadAd(request: AdRequest) {}
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete()
}

object MobileAds {
    /** There is no service to reach, so initialization completes at once. */
    fun initialize(context: Context, listener: OnInitializationCompleteListener) = listener.onInitializationComplete()
}
