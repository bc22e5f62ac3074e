package com.briberix.bianqianbeiwang

object AppConst {
    /** The category name that a new note on the note screen takes as its type. */
    var defaultType: String = ""

    /** No ad service is here, so the ad calls stay off. */
    var is_show_ad: Boolean = false
}
