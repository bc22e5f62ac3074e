/*
 * Stores notes and categories in one SQLite file and answers the app's queries on them. Screens
 * reach it only through the single instance that init builds from the application context and
 * getInstance returns. Each public reminder query picks a time range. getReminderNotes turns that
 * range into a remind_time BETWEEN clause with an optional keyword match, and queryNotes then
 * reads the rows into Note objects. A category's notes are matched by name through a subquery.
 * Inserts and updates both take their columns from noteValues.
 */
package com.briberix.bianqianbeiwang.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.briberix.bianqianbeiwang.bean.Category
import com.briberix.bianqianbeiwang.bean.Note
import java.util.Calendar

/** The notes and their categories. A note's type is the name of its category. */
class DbHelper private constructor(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    companion object {
        const val DATABASE_NAME = "notes.db"
        const val DATABASE_VERSION = 1
        /**
         * Two hours in milliseconds: 2 × 60 × 60 × 1000 = 7,200,000.
         */
        private const val TWO_HOURS = 2 * 60 * 60 * 1000L
        private val DEFAULT_CATEGORIES = listOf("工作" to "a1", "生活" to "a2", "学习" to "a3", "其他" to "a4")

        /**
         * Stays null until init runs; before that, getInstance throws NullPointerException through
         * the !! assertion.
         */
        private var instance: DbHelper? = null

        /** Called once, from the Application class. */
        fun init(context: Context) {
            // The application context is kept, so the helper holds no Activity.
            instance = DbHelper(context.applicationContext)
        }

        fun getInstance(): DbHelper = instance!!
    }

    /**
     * SQLiteOpenHelper runs this only when the database file is first created, so the four default
     * categories are seeded once.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE notes (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, " +
                "content TEXT NOT NULL, type TEXT NOT NULL, remind_time INTEGER NOT NULL, address TEXT)"
        )
        db.execSQL(
            "CREATE TABLE categories (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, " +
                "description TEXT NOT NULL, color TEXT NOT NULL)"
        )
        for ((name, color) in DEFAULT_CATEGORIES) {
            db.insert("categories", null, ContentValues().apply {
                put("name", name)
                put("description", "")
                put("color", color)
            })
        }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /** Notes with a reminder whose title or content holds the keyword (a blank one matches all). */
    fun getAllNotes(keyword: String, desc: Boolean) = getReminderNotes(1, Long.MAX_VALUE, keyword, desc)

    /** Notes whose reminder falls between today's midnight and the next. */
    fun getTodayNotes(keyword: String, desc: Boolean): List<Note> {
        // Example: at 15:30 on some day, start is that day's 00:00:00.000 and the end is one
        // millisecond before the next midnight, 23:59:59.999.
        val midnight = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val start = midnight.timeInMillis
        midnight.add(Calendar.DAY_OF_MONTH, 1)
        return getReminderNotes(start, midnight.timeInMillis - 1, keyword, desc)
    }

    /** Notes due from now to two hours on. */
    fun getTodayJJNotes(keyword: String, desc: Boolean): List<Note> {
        val now = System.currentTimeMillis()
        // BETWEEN includes both ends, so a note due exactly two hours from now is included.
        return getReminderNotes(now, now + TWO_HOURS, keyword, desc)
    }

    private fun getReminderNotes(from: Long, to: Long, keyword: String, desc: Boolean): List<Note> {
        var selection = "remind_time BETWEEN ? AND ?"
        val args = mutableListOf(from.toString(), to.toString())
        // A blank keyword adds no condition. Otherwise the trimmed keyword is wrapped in % so it
        // matches anywhere in the title or content.
        if (keyword.isNotBlank()) {
            selection += " AND (title LIKE ? OR content LIKE ?)"
            args += listOf("%${keyword.trim()}%", "%${keyword.trim()}%")
        }
        return queryNotes(selection, args.toTypedArray(), "remind_time " + if (desc) "DESC" else "ASC")
    }

    /**
     * The subquery turns the category id into its name, since notes store only the name. An id
     * with no category row gives an empty list.
     */
    fun getNotesByCategory(id: Long) =
        queryNotes("type = (SELECT name FROM categories WHERE id = ?)", arrayOf(id.toString()), "id")

    private fun queryNotes(selection: String, args: Array<String>, orderBy: String): List<Note> {
        val notes = mutableListOf<Note>()
        // use closes the cursor even when a column lookup throws.
        readableDatabase.query("notes", null, selection, args, null, null, orderBy).use { cursor ->
            while (cursor.moveToNext()) {
                notes += Note(
                    cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                    cursor.getString(cursor.getColumnIndexOrThrow("title")),
                    cursor.getString(cursor.getColumnIndexOrThrow("content")),
                    cursor.getString(cursor.getColumnIndexOrThrow("type")),
                    cursor.getLong(cursor.getColumnIndexOrThrow("remind_time")),
                    cursor.getString(cursor.getColumnIndexOrThrow("address"))
                )
            }
        }
        return notes
    }

    fun getCategories(): List<Category> {
        val categories = mutableListOf<Category>()
        readableDatabase.query("categories", null, null, null, null, null, "id").use { cursor ->
            while (cursor.moveToNext()) {
                categories += Category(
                    cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                    cursor.getString(cursor.getColumnIndexOrThrow("name")),
                    cursor.getString(cursor.getColumnIndexOrThrow("description")),
                    cursor.getString(cursor.getColumnIndexOrThrow("color"))
                )
            }
        }
        return categories
    }

    /** Returns the new note's id. */
    fun addNote(note: Note): Long = writableDatabase.insert("notes", null, noteValues(note))

    /**
     * Returns the number of rows changed, which is 0 when no note has this id.
     */
    fun updateNote(note: Note): Int =
        writableDatabase.update("notes", noteValues(note), "id = ?", arrayOf(note.id.toString()))

    /**
     * id is left out, so an insert gets a fresh AUTOINCREMENT id and an update never rewrites it;
     * a null address is stored as NULL.
     */
    private fun noteValues(note: Note) = ContentValues().apply {
        put("title", note.title)
        put("content", note.content)
        put("type", note.type)
        put("remind_time", note.remindTime)
        put("address", note.address)
    }
}
