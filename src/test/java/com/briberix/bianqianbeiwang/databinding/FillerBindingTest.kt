package com.briberix.bianqianbeiwang.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.briberix.bianqianbeiwang.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FillerBindingTest {
    private val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())

    @Test
    fun everyFillerBindingInflatesItsLayoutAndBindsItsTextView() {
        val layouts = R.layout::class.java.fields.filter { it.name.startsWith("zym_com_") }
        assertEquals(766, layouts.size)
        for (layout in layouts) {
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding"
            val type = Class.forName("com.briberix.bianqianbeiwang.databinding.$name")
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = type.getMethod("getRoot").invoke(binding) as LinearLayout
            val text = type.fields.single { it.type == TextView::class.java }.get(binding) as TextView
            assertSame(name, root, text.parent)
        }
    }

    @Test
    fun bindWithoutTheTextViewNamesTheMissingId() {
        val empty = LinearLayout(ApplicationProvider.getApplicationContext())
        val error = runCatching { ZymComBriberixBianqianbeiwangAfsdpp15ActivityDspqxeb30Binding.bind(empty) }
            .exceptionOrNull()
        assertTrue(error is NullPointerException)
        assertTrue(error!!.message!!.endsWith("id/tv_text_tckmht"))
    }
}
