// Stand-in for the app's wrapper around an interstitial ad service, which is not rebuilt here: no ad is ever
// ready and no callback is made.
package com.briberix.bianqianbeiwang.csj

import android.app.Activity

object AdCPUtils {
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun showVideoClosed()
        fun onShowError()
    }

    fun init(activity: Activity, listener: GirdMenuStateListener) {}

    fun showInterstitialFullAd(activity: Activity) {}

    fun isReady(): Boolean = false

    fun initPreloading(name: String) {}
}
