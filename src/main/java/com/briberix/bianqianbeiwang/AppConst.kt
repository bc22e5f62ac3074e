package com.briberix.bianqianbeiwang

object AppConst {
    /** The category name that a new note on the note screen takes as its type. */
    var defaultType: String = ""

    /** The ad calls run; the csj wrappers are stand-ins that show nothing. */
    var is_show_ad: Boolean = true
}
