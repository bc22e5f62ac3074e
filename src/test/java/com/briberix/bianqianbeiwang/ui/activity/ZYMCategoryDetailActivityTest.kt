package com.briberix.bianqianbeiwang.ui.activity

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.briberix.bianqianbeiwang.AppConst
import com.briberix.bianqianbeiwang.R
import com.briberix.bianqianbeiwang.bean.Category
import com.briberix.bianqianbeiwang.bean.Note
import com.briberix.bianqianbeiwang.db.DbHelper
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ZYMCategoryDetailActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = DbHelper.getInstance()
    private val work = db.getCategories().single { it.name == "工作" }

    private fun open(category: Category) = Robolectric.buildActivity(
        ZYMCategoryDetailActivity::class.java,
        Intent(context, ZYMCategoryDetailActivity::class.java).putExtra("data", category)
    ).setup().get()

    private fun titlesIn(activity: Activity, list: Int): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.findViewById<RecyclerView>(list)
        return (0 until view.childCount).map { view.getChildAt(it).findViewById<TextView>(R.id.tv_title).text.toString() }
    }

    @Test
    fun showsTheCategoryAndItsNotesOnly() {
        db.addNote(Note(title = "报告", content = "周五交", type = "工作"))
        db.addNote(Note(title = "买菜", type = "生活"))
        val activity = open(work.copy(description = "上班的事", color = "b2"))
        assertEquals("工作", activity.binding.textView2.text.toString())
        assertEquals("上班的事", activity.binding.xiuGai.text.toString())
        assertEquals(R.mipmap.icon_self_tag_2, shadowOf(activity.binding.imageviewa.drawable).createdFromResId)
        assertEquals(listOf("报告"), titlesIn(activity, R.id.recycler_view))

        val plain = open(work)
        assertEquals(plain.getString(R.string.category_description_default), plain.binding.xiuGai.text.toString())
        assertEquals(R.mipmap.icon_defalut_tag_1, shadowOf(plain.binding.imageviewa.drawable).createdFromResId)
    }

    @Test
    fun addOpensTheNoteScreenOnceWithTheCategoryAsTypeAndBackCloses() {
        val activity = open(work)
        activity.binding.addBianqian.performClick()
        activity.binding.addBianqian.performClick()
        assertEquals(ZYMNodeUIActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("工作", AppConst.defaultType)

        activity.binding.backIv.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun noteAddedFromACategoryIsListedThereAndUnderUpcoming() {
        val launcher = ActivityScenario.launch<ZYMMainActivity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
        var detailIntent: Intent? = null
        launcher.onActivity {
            val entries = it.findViewById<LinearLayout>(R.id.category_list)
            assertEquals(4, entries.childCount)
            entries.getChildAt(1).performClick()
            detailIntent = shadowOf(it).nextStartedActivity
        }
        val detail = Robolectric.buildActivity(ZYMCategoryDetailActivity::class.java, detailIntent).setup()
        assertEquals("生活", detail.get().binding.textView2.text.toString())
        detail.get().binding.addBianqian.performClick()

        val note = Robolectric.buildActivity(ZYMNodeUIActivity::class.java, shadowOf(detail.get()).nextStartedActivity).setup().get()
        note.binding.etTitle.setText("取快递")
        note.binding.tvRemind.performClick()
        val inAnHour = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, 1) }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(inAnHour.get(Calendar.YEAR), inAnHour.get(Calendar.MONTH), inAnHour.get(Calendar.DAY_OF_MONTH))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(inAnHour.get(Calendar.HOUR_OF_DAY), inAnHour.get(Calendar.MINUTE))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        note.binding.btnSave.performClick()

        detail.pause().resume()
        assertEquals(listOf("取快递"), titlesIn(detail.get(), R.id.recycler_view))
        launcher.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        launcher.onActivity {
            it.findViewById<TabLayout>(R.id.sort_tab_layout).getTabAt(2)!!.select()
            assertEquals(listOf("取快递"), titlesIn(it, R.id.rv_recycle))
        }
        launcher.close()
    }
}
