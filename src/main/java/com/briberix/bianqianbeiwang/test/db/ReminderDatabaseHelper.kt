/*
 * Stores reminders in one SQLite table and converts between table rows and Reminder objects.
 * onCreate builds the table when the database file is first made, and onUpgrade drops and rebuilds
 * it, so every stored row is lost on a version change. Each data method opens a connection through
 * writableDatabase or readableDatabase, runs one statement, and closes it at the end, so no
 * connection is held between calls. Booleans are written as 1 or 0 and read back by comparing with
 * 1.
 */
package com.briberix.bianqianbeiwang.test.db

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.briberix.bianqianbeiwang.test.model.Reminder

/**
 * The version passed here decides which callback runs: a new file triggers onCreate, and a stored
 * version lower than DATABASE_VERSION triggers onUpgrade.
 */
class ReminderDatabaseHelper(context: Context) : 
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    companion object {
        const val DATABASE_NAME = "reminders.db"
        const val DATABASE_VERSION = 1
        
        /**
         * These names are shared by the table definition and every query below; renaming one
         * leaves existing databases with the old column unless DATABASE_VERSION is raised so
         * onUpgrade rebuilds the table.
         */
        const val TABLE_REMINDERS = "reminders"
        const val COLUMN_ID = "id"
        const val COLUMN_TITLE = "title"
        const val COLUMN_CONTENT = "content"
        const val COLUMN_TIME = "time"
        const val COLUMN_TYPE = "type"
        const val COLUMN_ACTIVE = "active"
        const val COLUMN_REPEATING = "repeating"
    }

    override fun onCreate(db: SQLiteDatabase) {
        // SQLite assigns id through AUTOINCREMENT. Content is the only column allowed to hold
        // NULL.
        db.execSQL(
            "CREATE TABLE $TABLE_REMINDERS (\n" +
            "    $COLUMN_ID INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
            "    $COLUMN_TITLE TEXT NOT NULL,\n" +
            "    $COLUMN_CONTENT TEXT,\n" +
            "    $COLUMN_TIME INTEGER NOT NULL,\n" +
            "    $COLUMN_TYPE INTEGER NOT NULL,\n" +
            "    $COLUMN_ACTIVE INTEGER NOT NULL,\n" +
            "    $COLUMN_REPEATING INTEGER NOT NULL\n" +
            ")"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 在后续版本中，如果需要修改数据库结构，在这里处理
        // 简单的处理方式是删除旧表并创建新表
        db.execSQL("DROP TABLE IF EXISTS $TABLE_REMINDERS")
        // Rebuilding through onCreate keeps an upgraded schema identical to a fresh install,
        // whatever oldVersion was.
        onCreate(db)
    }

    // 添加提醒
    fun addReminder(reminder: Reminder): Long {
        val db = writableDatabase
        // reminder.id is not put, so the table always assigns a new id, even when the object
        // already carries one.
        val values = ContentValues().apply {
            put(COLUMN_TITLE, reminder.title)
            put(COLUMN_CONTENT, reminder.content)
            put(COLUMN_TIME, reminder.timeInMillis)
            put(COLUMN_TYPE, reminder.reminderType)
            // Stored as 1 or 0, because the readers below treat only 1 as true.
            put(COLUMN_ACTIVE, if (reminder.isActive) 1 else 0)
            put(COLUMN_REPEATING, if (reminder.isRepeating) 1 else 0)
        }
        
        // SQLiteDatabase.insert returns the new row id, or -1 when the row could not be inserted.
        val id = db.insert(TABLE_REMINDERS, null, values)
        db.close()
        return id
    }
    
    // 获取所有提醒
    fun getAllReminders(): List<Reminder> {
        val reminders = mutableListOf<Reminder>()
        val db = readableDatabase
        // Returns every row, active or not, with the earliest time first.
        val cursor: Cursor = db.rawQuery(
            "SELECT * FROM $TABLE_REMINDERS ORDER BY $COLUMN_TIME ASC", 
            null
        )
        
        // On an empty table moveToFirst returns false, so the loop is skipped and an empty list is
        // returned.
        if (cursor.moveToFirst()) {
            do {
                // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing
                // from the result.
                val id = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_ID))
                val title = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_TITLE))
                val content = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_CONTENT))
                val time = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_TIME))
                val type = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_TYPE))
                // Any stored value other than 1, for example 2, reads back as false.
                val active = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_ACTIVE)) == 1
                val repeating = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_REPEATING)) == 1
                
                reminders.add(
                    Reminder(
                        id = id,
                        title = title,
                        content = content,
                        timeInMillis = time,
                        reminderType = type,
                        isActive = active,
                        isRepeating = repeating
                    )
                )
            } while (cursor.moveToNext())
        }
        
        cursor.close()
        db.close()
        return reminders
    }
    
    // 更新提醒
    fun updateReminder(reminder: Reminder): Int {
        val db = writableDatabase
        // Same column values as addReminder, again without id, so the row's id never changes on
        // update.
        val values = ContentValues().apply {
            put(COLUMN_TITLE, reminder.title)
            put(COLUMN_CONTENT, reminder.content)
            put(COLUMN_TIME, reminder.timeInMillis)
            put(COLUMN_TYPE, reminder.reminderType)
            put(COLUMN_ACTIVE, if (reminder.isActive) 1 else 0)
            put(COLUMN_REPEATING, if (reminder.isRepeating) 1 else 0)
        }
        
        // Matches on the primary key, so the returned count is 1 when a row with that id exists
        // and 0 otherwise.
        val rowsAffected = db.update(
            TABLE_REMINDERS,
            values,
            "$COLUMN_ID = ?",
            arrayOf(reminder.id.toString())
        )
        
        db.close()
        return rowsAffected
    }
    
    // 删除提醒
    fun deleteReminder(id: Long): Int {
        val db = writableDatabase
        // Returns 1 when the id existed and 0 otherwise, since id is the primary key.
        val rowsDeleted = db.delete(
            TABLE_REMINDERS,
            "$COLUMN_ID = ?",
            arrayOf(id.toString())
        )
        db.close()
        return rowsDeleted
    }
    
    // 根据ID获取提醒
    fun getReminder(id: Long): Reminder? {
        val db = readableDatabase
        // A null column list selects all columns, and the id filter yields at most one row.
        val cursor: Cursor = db.query(
            TABLE_REMINDERS,
            null,
            "$COLUMN_ID = ?",
            arrayOf(id.toString()),
            null,
            null,
            null
        )
        
        // Stays null when no row matches, so callers get null for an unknown id.
        var reminder: Reminder? = null
        if (cursor.moveToFirst()) {
            val reminderId = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_ID))
            val title = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_TITLE))
            val content = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_CONTENT))
            val time = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_TIME))
            val type = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_TYPE))
            val active = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_ACTIVE)) == 1
            val repeating = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_REPEATING)) == 1
            
            reminder = Reminder(
                id = reminderId,
                title = title,
                content = content,
                timeInMillis = time,
                reminderType = type,
                isActive = active,
                isRepeating = repeating
            )
        }
        
        cursor.close()
        db.close()
        return reminder
    }
}
