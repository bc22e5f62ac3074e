/*
 * Holds one reminder row. The default id of 0 is not stored on insert, and reminderType uses
 * TYPE_NOTIFICATION or TYPE_DIALOG.
 */
package com.briberix.bianqianbeiwang.test.model

data class Reminder(
    val id: Long = 0,
    val title: String,
    val content: String,
    val timeInMillis: Long,
    val reminderType: Int, // 0: 通知栏, 1: 弹窗
    val isActive: Boolean = true,
    val isRepeating: Boolean = false
) {
    companion object {
        const val TYPE_NOTIFICATION = 0
        const val TYPE_DIALOG = 1
    }
}
