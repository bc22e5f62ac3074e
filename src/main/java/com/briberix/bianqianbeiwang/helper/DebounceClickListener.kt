package com.briberix.bianqianbeiwang.helper

import android.os.SystemClock
import android.view.View

/** Runs action for a tap, ignoring another tap that comes within interval millis of the last one run. */
class DebounceClickListener(
    private val interval: Long = 500,
    private val action: (View) -> Unit
) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < interval) return
        lastClickTime = now
        action(v)
    }
}
