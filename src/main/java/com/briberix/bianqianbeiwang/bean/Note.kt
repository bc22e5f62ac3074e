package com.briberix.bianqianbeiwang.bean

import java.io.Serializable

/**
 * type is the name of the note's category; remindTime is in millis, 0 when the note has no reminder;
 * address "1" marks a locked note.
 */
data class Note(
    var id: Long = 0,
    var title: String = "",
    var content: String = "",
    var type: String = "",
    var remindTime: Long = 0,
    var address: String? = null
) : Serializable
