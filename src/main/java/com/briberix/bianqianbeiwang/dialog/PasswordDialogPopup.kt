/*
 * A centred popup that sets or checks the app's single password, kept under one key in private
 * SharedPreferences. The caller registers a listener, which hears the outcome after the popup
 * dismisses itself.
 */
package com.briberix.bianqianbeiwang.dialog

import android.content.Context
import android.widget.Toast
import com.briberix.bianqianbeiwang.R
import com.briberix.bianqianbeiwang.databinding.DialogPasswordBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * Type 1 stores a new password; type 3 checks the entry against the stored one. The popup closes itself
 * on confirm and cancel.
 */
class PasswordDialogPopup(context: Context, private val type: Int, private val title: String) :
    CenterPopupView(context) {

    interface OnPasswordListener {
        fun ok(isOk: Boolean)
        fun cancel()
    }

    companion object {
        private const val PREFS = "password"
        private const val KEY_PASSWORD = "password"

        private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

        /**
         * True once a password has been saved under the key.
         */
        fun hasPassword(context: Context) = prefs(context).contains(KEY_PASSWORD)
    }

    private var listener: OnPasswordListener? = null

    fun setListener(listener: OnPasswordListener) {
        this.listener = listener
    }

    override fun getImplLayoutId() = R.layout.dialog_password

    override fun onCreate() {
        super.onCreate()
        val binding = DialogPasswordBinding.bind(getChildAt(0))
        binding.tvTitle.text = title
        binding.btnConfirm.setOnClickListener {
            val password = binding.etPassword.text.toString()
            // Any type other than 1 takes the checking branch, not just 3.
            if (type == 1) {
                if (password.isEmpty()) {
                    Toast.makeText(context, R.string.password_empty, Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // apply writes to disk in the background, but the new value can be read from prefs
                // at once.
                prefs(context).edit().putString(KEY_PASSWORD, password).apply()
                dismiss()
                listener?.ok(true)
            } else {
                dismiss()
                // With no stored password, getString gives null, which never equals the entered
                // text, so the listener hears false.
                listener?.ok(password == prefs(context).getString(KEY_PASSWORD, null))
            }
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
    }
}
