package com.briberix.bianqianbeiwang.ui.fragment

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.briberix.bianqianbeiwang.R
import com.briberix.bianqianbeiwang.bean.Note
import com.briberix.bianqianbeiwang.db.DbHelper
import com.briberix.bianqianbeiwang.dialog.PasswordDialogPopup
import com.briberix.bianqianbeiwang.event.XXLEvent
import com.briberix.bianqianbeiwang.ui.activity.ZYMMainActivity
import com.briberix.bianqianbeiwang.ui.activity.ZYMNodeUIActivity
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ZYMBQFragment1Test {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = DbHelper.getInstance()

    private fun launch(): ActivityScenario<ZYMMainActivity> =
        ActivityScenario.launch(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)

    private fun Activity.showTab(position: Int) {
        findViewById<TabLayout>(R.id.sort_tab_layout).getTabAt(position)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun Activity.shownTitles(): List<String> {
        val list = findViewById<RecyclerView>(R.id.rv_recycle)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_title).text.toString() }
    }

    private fun Activity.emptyTexts() =
        if (findViewById<View>(R.id.no_ll_data).visibility != View.VISIBLE) null
        else findViewById<TextView>(R.id.no_data_tv).text.toString()

    private fun Activity.tap(title: String) {
        val list = findViewById<RecyclerView>(R.id.rv_recycle)
        (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.tv_title).text == title }.performClick()
    }

    private fun Activity.enterPassword(password: String) {
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("安全验证", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
        dialog.findViewById<EditText>(R.id.et_password).setText(password)
        dialog.findViewById<Button>(R.id.btn_confirm).performClick()
    }

    @Test
    fun tabsShowTheirEmptyTexts() {
        launch().use { scenario ->
            scenario.onActivity {
                assertEquals("暂无提醒", it.emptyTexts())
                it.showTab(1)
                assertEquals("暂无今日提醒", it.emptyTexts())
                it.showTab(2)
                assertEquals("暂无即将到来提醒（2小时内）", it.emptyTexts())
                assertEquals("在创建笔记时设置提醒", it.findViewById<TextView>(R.id.no_data_tv1).text.toString())
            }
        }
    }

    @Test
    fun tabsListTheirNotesAfterResume() {
        launch().use { scenario ->
            val now = System.currentTimeMillis()
            val midnight = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            }
            db.addNote(Note(title = "none", type = "工作"))
            db.addNote(Note(title = "midnight", type = "工作", remindTime = midnight.timeInMillis))
            db.addNote(Note(title = "soon", type = "工作", remindTime = now + 30 * 60 * 1000))
            db.addNote(Note(title = "far", type = "工作", remindTime = now + 3 * 24 * 60 * 60 * 1000))
            midnight.add(Calendar.DAY_OF_MONTH, 1)
            val soonIsToday = now + 30 * 60 * 1000 < midnight.timeInMillis

            scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
            scenario.onActivity {
                shadowOf(Looper.getMainLooper()).idle()
                assertNull(it.emptyTexts())
                assertEquals(listOf("midnight", "soon", "far"), it.shownTitles())
                it.showTab(1)
                assertEquals(if (soonIsToday) listOf("midnight", "soon") else listOf("midnight"), it.shownTitles())
                it.showTab(2)
                assertEquals(listOf("soon"), it.shownTitles())
                assertTrue(EventBus.getDefault().hasSubscriberForEvent(XXLEvent::class.java))
                EventBus.getDefault().post(XXLEvent(3))
            }
        }
    }

    @Test
    fun tappingANoteOpensItAndALockedOneAsksForThePassword() {
        PasswordDialogPopup(context, 1, "").show()
        val set = ShadowDialog.getLatestDialog()
        set.findViewById<EditText>(R.id.et_password).setText("1234")
        set.findViewById<Button>(R.id.btn_confirm).performClick()
        val id = db.addNote(Note(title = "open", type = "工作", remindTime = 1000))
        db.addNote(Note(title = "locked", type = "工作", remindTime = 2000, address = "1"))

        launch().use { scenario ->
            scenario.onActivity {
                shadowOf(Looper.getMainLooper()).idle()
                it.tap("open")
                val started = shadowOf(it).nextStartedActivity
                assertEquals(ZYMNodeUIActivity::class.java.name, started.component!!.className)
                assertEquals(Note(id, "open", "", "工作", 1000, null), started.getSerializableExtra("note"))

                it.tap("locked")
                it.tap("locked")
                assertEquals(1, ShadowDialog.getShownDialogs().count { dialog -> dialog.isShowing })
                it.enterPassword("4321")
                assertNull(shadowOf(it).nextStartedActivity)

                it.tap("locked")
                it.enterPassword("1234")
                assertEquals("locked", (shadowOf(it).nextStartedActivity.getSerializableExtra("note") as Note).title)
            }
        }
    }
}
