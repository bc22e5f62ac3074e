// Stand-in for the XPopup library: the options a builder hands to its popup.
package com.lxj.xpopup.core

class PopupInfo {
    var autoOpenSoftInput = true
    /** Built-in popups close themselves after confirm or cancel when set; a custom popup decides itself. */
    var autoDismiss = true
    var dismissOnBackPressed = true
    var dismissOnTouchOutside = true
}
