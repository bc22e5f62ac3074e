/*
 * Sets up the shared database helper at process start, before any screen uses it.
 */
package com.briberix.bianqianbeiwang

import android.app.Application
import com.briberix.bianqianbeiwang.db.DbHelper

class ZYMApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        DbHelper.init(this)
    }
}
