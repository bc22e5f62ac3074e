/*
 * Shows the reminders fragment in the container and builds one tappable label per stored category.
 * Each label opens the detail screen with that Category as a Parcelable extra.
 */
package com.briberix.bianqianbeiwang.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.briberix.bianqianbeiwang.R
import com.briberix.bianqianbeiwang.databinding.ActivityMainBinding
import com.briberix.bianqianbeiwang.db.DbHelper
import com.briberix.bianqianbeiwang.ui.fragment.ZYMBQFragment1
import com.gyf.immersionbar.ImmersionBar

/** The launcher: hosts the reminders tab, with one entry per category below it. */
class ZYMMainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this).transparentStatusBar().init()
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, ZYMBQFragment1()).commit()
        }
        // The category row is built once here from the database and is not rebuilt while the
        // activity lives.
        for (category in DbHelper.getInstance().getCategories()) {
            val entry = TextView(this)
            entry.text = category.name
            entry.setPadding(24, 24, 24, 24)
            entry.setOnClickListener {
                startActivity(Intent(this, ZYMCategoryDetailActivity::class.java).putExtra("data", category))
            }
            // Zero width with weight 1 gives every label an equal share of the row.
            binding.categoryList.addView(entry, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
    }
}
