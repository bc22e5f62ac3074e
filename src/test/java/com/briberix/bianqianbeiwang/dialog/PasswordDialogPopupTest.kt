package com.briberix.bianqianbeiwang.dialog

import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.briberix.bianqianbeiwang.R
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PasswordDialogPopupTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val answers = mutableListOf<String>()

    private fun enter(type: Int, password: String, button: Int = R.id.btn_confirm): PasswordDialogPopup {
        val popup = PasswordDialogPopup(activity, type, "安全验证")
        popup.setListener(object : PasswordDialogPopup.OnPasswordListener {
            override fun ok(isOk: Boolean) {
                answers += "ok $isOk"
            }

            override fun cancel() {
                answers += "cancel"
            }
        })
        XPopup.Builder(activity).autoDismiss(false).asCustom(popup).show()
        popup.findViewById<EditText>(R.id.et_password).setText(password)
        popup.findViewById<Button>(button).performClick()
        return popup
    }

    @Test
    fun setPasswordThenCheckIt() {
        assertFalse(PasswordDialogPopup.hasPassword(activity))
        assertTrue(enter(1, "").isShow)
        assertFalse(enter(1, "1234").isShow)
        assertTrue(PasswordDialogPopup.hasPassword(activity))

        assertFalse(enter(3, "1234").isShow)
        assertFalse(enter(3, "4321").isShow)
        enter(3, "1234", R.id.btn_cancel)
        assertEquals(listOf("ok true", "ok true", "ok false", "cancel"), answers)
    }
}
