package com.briberix.bianqianbeiwang.test.db

import androidx.test.core.app.ApplicationProvider
import com.briberix.bianqianbeiwang.test.model.Reminder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReminderDatabaseHelperTest {
    private val helper = ReminderDatabaseHelper(ApplicationProvider.getApplicationContext())

    private fun reminder(title: String, time: Long, active: Boolean = true, repeating: Boolean = false) =
        Reminder(title = title, content = "c-$title", timeInMillis = time,
            reminderType = Reminder.TYPE_DIALOG, isActive = active, isRepeating = repeating)

    @Test
    fun addListGetUpdateDelete() {
        val late = helper.addReminder(reminder("late", 3000))
        val early = helper.addReminder(reminder("early", 1000, active = false, repeating = true))
        assertTrue(late > 0)
        assertNotEquals(late, early)

        assertEquals(listOf("early", "late"), helper.getAllReminders().map { it.title })
        val stored = helper.getReminder(early)!!
        assertEquals(reminder("early", 1000, active = false, repeating = true).copy(id = early), stored)
        assertNull(helper.getReminder(early + late + 1))

        assertEquals(1, helper.updateReminder(stored.copy(title = "moved", timeInMillis = 5000, isActive = true)))
        assertEquals(listOf("late", "moved"), helper.getAllReminders().map { it.title })
        assertTrue(helper.getReminder(early)!!.isActive)

        assertEquals(1, helper.deleteReminder(late))
        assertEquals(0, helper.deleteReminder(late))
        assertEquals(listOf(early), helper.getAllReminders().map { it.id })
    }

    @Test
    fun upgradeDropsAndRecreatesTheTable() {
        helper.addReminder(reminder("gone", 1000))
        val db = helper.writableDatabase
        helper.onUpgrade(db, 1, 2)
        db.close()
        assertTrue(helper.getAllReminders().isEmpty())
        assertTrue(helper.addReminder(reminder("new", 2000)) > 0)
    }
}
