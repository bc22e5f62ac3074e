// Stand-in for the app's wrapper around a feed ad service, which is not rebuilt here: no ad loads and no
// callback is made.
package com.briberix.bianqianbeiwang.csj

import android.app.Activity
import android.view.ViewGroup

object AdFeedSimpleTwoUtils {
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
    }

    fun init(activity: Activity, listener: GirdMenuStateListener) {}

    fun showAd(container: ViewGroup, activity: Activity) {}

    fun initPreloading() {}
}
