// Stand-in for the XPopup library: a popup view shown over the current activity in a platform dialog.
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.view.KeyEvent
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {
    var popupInfo = PopupInfo()
    private var dialog: Dialog? = null

    val isShow: Boolean get() = dialog?.isShowing == true

    /** Called once, when the popup's content has been created, to set up its views. */
    protected open fun onCreate() {}

    internal open fun initPopupContent() {}

    fun show(): BasePopupView {
        val shown = dialog ?: Dialog(context).also {
            it.requestWindowFeature(Window.FEATURE_NO_TITLE)
            initPopupContent()
            it.setContentView(this)
            onCreate()
        }
        dialog = shown
        shown.setCanceledOnTouchOutside(popupInfo.dismissOnTouchOutside)
        shown.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK && !popupInfo.dismissOnBackPressed }
        if (popupInfo.autoOpenSoftInput) {
            shown.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        }
        shown.show()
        return this
    }

    open fun dismiss() {
        dialog?.dismiss()
    }
}
