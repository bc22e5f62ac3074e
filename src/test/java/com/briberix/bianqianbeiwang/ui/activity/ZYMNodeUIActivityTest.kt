package com.briberix.bianqianbeiwang.ui.activity

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.briberix.bianqianbeiwang.AppConst
import com.briberix.bianqianbeiwang.R
import com.briberix.bianqianbeiwang.bean.Note
import com.briberix.bianqianbeiwang.db.DbHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ZYMNodeUIActivityTest {
    private val db = DbHelper.getInstance()

    private fun open(intent: Intent = Intent(ApplicationProvider.getApplicationContext(), ZYMNodeUIActivity::class.java)) =
        Robolectric.buildActivity(ZYMNodeUIActivity::class.java, intent).setup().get()

    private val reminder = Calendar.getInstance().apply { set(2030, 0, 2, 9, 30, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis

    /** Picks 2030-01-02 09:30 through the screen's date and time pickers. */
    private fun pickReminder(activity: ZYMNodeUIActivity) {
        activity.binding.tvRemind.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(2030, 0, 2)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(9, 30)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
    }

    private fun notesOf(name: String) = db.getNotesByCategory(db.getCategories().single { it.name == name }.id)

    @Test
    fun newNoteWithReminderIsSavedUnderTheDefaultType() {
        AppConst.defaultType = "生活"
        val activity = open()
        activity.binding.etTitle.setText("买菜")
        activity.binding.etContent.setText("牛奶")
        pickReminder(activity)
        assertEquals("2030-01-02 09:30", activity.binding.tvRemind.text.toString())
        activity.binding.btnSave.performClick()

        assertTrue(activity.isFinishing)
        assertEquals(listOf(Note(1, "买菜", "牛奶", "生活", reminder, null)), notesOf("生活"))
    }

    @Test
    fun pickedReminderSurvivesRotation() {
        AppConst.defaultType = "工作"
        val controller = Robolectric.buildActivity(ZYMNodeUIActivity::class.java).setup()
        pickReminder(controller.get())
        val activity = controller.recreate().get()
        assertEquals("2030-01-02 09:30", activity.binding.tvRemind.text.toString())
        activity.binding.etTitle.setText("开会")
        activity.binding.btnSave.performClick()
        assertEquals(reminder, notesOf("工作").single().remindTime)
    }

    @Test
    fun openedNoteIsShownAndSavingUpdatesIt() {
        val id = db.addNote(Note(title = "旧", content = "内容", type = "工作"))
        val intent = Intent(ApplicationProvider.getApplicationContext(), ZYMNodeUIActivity::class.java)
            .putExtra("note", notesOf("工作").single())
        val activity = open(intent)
        assertEquals("旧", activity.binding.etTitle.text.toString())
        assertEquals("内容", activity.binding.etContent.text.toString())
        activity.binding.etTitle.setText("新")
        activity.binding.btnSave.performClick()
        assertEquals(listOf(Note(id, "新", "内容", "工作", 0, null)), notesOf("工作"))
    }

    @Test
    fun emptyTitleIsRefused() {
        AppConst.defaultType = "工作"
        val activity = open()
        activity.binding.etTitle.setText("  ")
        activity.binding.btnSave.performClick()
        assertEquals(activity.getString(R.string.note_title_empty), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertTrue(notesOf("工作").isEmpty())
    }

    @Test
    fun lockingAsksForAPasswordFirst() {
        AppConst.defaultType = "工作"
        val activity = open()
        activity.binding.cbLock.isChecked = true
        var dialog = ShadowDialog.getLatestDialog()
        assertEquals("设置密码", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
        dialog.findViewById<Button>(R.id.btn_cancel).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(activity.binding.cbLock.isChecked)

        activity.binding.cbLock.isChecked = true
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_password).setText("1234")
        dialog.findViewById<Button>(R.id.btn_confirm).performClick()
        assertFalse(dialog.isShowing)
        activity.binding.etTitle.setText("秘密")
        activity.binding.btnSave.performClick()
        assertEquals("1", notesOf("工作").single().address)
    }
}
