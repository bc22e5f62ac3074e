// Stand-in for the app's wrapper around an ad service, which is not rebuilt here: it shows no ads.
package com.briberix.bianqianbeiwang.csj

import android.app.Activity
import android.view.ViewGroup

object ZYMAllAdsUtils {
    /** Would load a feed ad into the container; the container stays as it is. */
    fun loadSimpleAll(activity: Activity, name: String, container: ViewGroup) {}

    /** Would show an interstitial ad in turn; shows nothing. */
    fun showACpTurnNormal(activity: Activity) {}
}
