package com.briberix.bianqianbeiwang.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.briberix.bianqianbeiwang.R
import com.briberix.bianqianbeiwang.databinding.ActivityMainBinding
import com.briberix.bianqianbeiwang.ui.fragment.ZYMBQFragment1
import com.gyf.immersionbar.ImmersionBar

/** The launcher: hosts the reminders tab. */
class ZYMMainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this).transparentStatusBar().init()
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, ZYMBQFragment1()).commit()
        }
    }
}
