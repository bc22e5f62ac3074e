/*
 * Edits one note and saves it through DbHelper. It either updates the passed Note in place or adds
 * a new one in AppConst.defaultType's category. remindTime carries the chosen reminder between the
 * date and time pickers and across recreation through saved state. save reads it together with the
 * fields to build the stored Note.
 */
package com.briberix.bianqianbeiwang.ui.activity

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.briberix.bianqianbeiwang.AppConst
import com.briberix.bianqianbeiwang.R
import com.briberix.bianqianbeiwang.bean.Note
import com.briberix.bianqianbeiwang.databinding.ActivityNodeUiBinding
import com.briberix.bianqianbeiwang.db.DbHelper
import com.briberix.bianqianbeiwang.dialog.PasswordDialogPopup
import com.lxj.xpopup.XPopup
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The note screen: a new note when opened without extras, else the Note under "note". */
class ZYMNodeUIActivity : AppCompatActivity() {

    lateinit var binding: ActivityNodeUiBinding
    private var note: Note? = null
    private var remindTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNodeUiBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // An absent extra gives null, which marks the screen as creating a note.
        note = intent.getSerializableExtra("note") as Note?
        note?.let {
            binding.etTitle.setText(it.title)
            binding.etContent.setText(it.content)
            // The box is set before its listener is attached, so loading a locked note opens no
            // password popup.
            binding.cbLock.isChecked = it.address == "1"
            remindTime = it.remindTime
        }
        // A saved value wins over the note's own, keeping a reminder picked before a rotation.
        if (savedInstanceState != null) remindTime = savedInstanceState.getLong("remindTime", remindTime)
        showRemindTime()
        binding.tvRemind.setOnClickListener { pickRemindTime() }
        binding.cbLock.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked && !PasswordDialogPopup.hasPassword(this)) askPassword()
        }
        binding.btnSave.setOnClickListener { save() }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong("remindTime", remindTime)
    }

    private fun showRemindTime() {
        // At 0 the label keeps its layout text, since 0 means no reminder.
        if (remindTime > 0) {
            binding.tvRemind.text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(remindTime)
        }
    }

    private fun pickRemindTime() {
        val calendar = Calendar.getInstance()
        if (remindTime > 0) calendar.timeInMillis = remindTime
        DatePickerDialog(this, { _, year, month, day ->
            calendar.set(year, month, day)
            TimePickerDialog(this, { _, hour, minute ->
                calendar.set(Calendar.HOUR_OF_DAY, hour)
                calendar.set(Calendar.MINUTE, minute)
                // Seconds and millis are zeroed, so a pick of 09:05 stores exactly 09:05:00.000.
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                // remindTime changes only when both pickers are confirmed; backing out of either
                // keeps the old value.
                remindTime = calendar.timeInMillis
                showRemindTime()
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    /** Locking needs a password: the first lock asks for one, and the lock is undone if none is given. */
    private fun askPassword() {
        val popup = PasswordDialogPopup(this, 1, getString(R.string.set_password))
        popup.setListener(object : PasswordDialogPopup.OnPasswordListener {
            override fun ok(isOk: Boolean) {}

            override fun cancel() {
                // Unchecking fires the listener with false, so no new popup opens; ok leaves the
                // box ticked.
                binding.cbLock.isChecked = false
            }
        })
        // Back, outside taps and auto-dismiss are all off, so only the popup's own buttons close
        // it.
        XPopup.Builder(this).autoDismiss(false).dismissOnBackPressed(false).dismissOnTouchOutside(false)
            .asCustom(popup).show()
    }

    private fun save() {
        val title = binding.etTitle.text.toString().trim()
        if (title.isEmpty()) {
            Toast.makeText(this, R.string.note_title_empty, Toast.LENGTH_SHORT).show()
            return
        }
        // copy keeps the original id, which updateNote needs to find the row; a new note's id of 0
        // is ignored by the insert.
        val saved = (note ?: Note(type = AppConst.defaultType)).copy(
            title = title,
            content = binding.etContent.text.toString(),
            remindTime = remindTime,
            address = if (binding.cbLock.isChecked) "1" else null
        )
        if (note == null) DbHelper.getInstance().addNote(saved) else DbHelper.getInstance().updateNote(saved)
        finish()
    }
}
