// Stand-in for the XPopup library: a popup in the middle of the screen whose content is a layout of the subclass.
package com.lxj.xpopup.core

import android.content.Context
import android.view.LayoutInflater

abstract class CenterPopupView(context: Context) : BasePopupView(context) {
    protected abstract fun getImplLayoutId(): Int

    override fun initPopupContent() {
        LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
    }
}
