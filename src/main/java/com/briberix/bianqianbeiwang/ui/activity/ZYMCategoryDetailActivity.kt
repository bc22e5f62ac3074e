/*
 * Shows one category received under the intent extra "data": its name, its description, an icon
 * chosen from its color code, and the notes filed under its id. onCreate must set category before
 * onResume reads it to load the notes. Because the list is rebuilt on every resume, notes added on
 * the screen opened by the add button appear when the user returns. The add button also stores the
 * category name in AppConst.defaultType.
 */
package com.briberix.bianqianbeiwang.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.briberix.bianqianbeiwang.AppConst
import com.briberix.bianqianbeiwang.R
import com.briberix.bianqianbeiwang.bean.Category
import com.briberix.bianqianbeiwang.csj.ZYMAllAdsUtils
import com.briberix.bianqianbeiwang.databinding.ActivityCategoryDetailBinding
import com.briberix.bianqianbeiwang.db.DbHelper
import com.briberix.bianqianbeiwang.helper.DebounceClickListener
import com.briberix.bianqianbeiwang.ui.adapter.ItemCategoryDetailAdapter

class ZYMCategoryDetailActivity : AppCompatActivity() {

    /**
     * Both lateinit fields are assigned in onCreate, which Android calls before onResume.
     */
    lateinit var binding: ActivityCategoryDetailBinding
    lateinit var category: Category

    override fun onResume() {
        super.onResume()
        // A new adapter is built from a fresh query on each resume, so changes made on other
        // screens are shown.
        val notesByCategory = DbHelper.getInstance().getNotesByCategory(category.id)
        binding.recyclerView.adapter = ItemCategoryDetailAdapter(this, notesByCategory)
        binding.recyclerView.layoutManager = LinearLayoutManager(
            this, LinearLayoutManager.VERTICAL, false
        )

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCategoryDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this).transparentStatusBar().init()
        // Top padding equal to the status bar height keeps content below the transparent status
        // bar.
        binding.detailRoot.setPadding(0, statusBarHeight, 0, 0)
        binding.backIv.setOnClickListener(DebounceClickListener {
            finish()
        })
        // Callers must put a Category under "data"; without it, the !! throws a
        // NullPointerException.
        category = (intent.getParcelableExtra("data") as Category?)!!
        binding.textView2.text = category.name
        // An empty description leaves the text already set in the layout.
        if (category.description.isNotEmpty()) {
            binding.xiuGai.text = category.description
        }
        binding.addBianqian.setOnClickListener(DebounceClickListener {
            startActivity(Intent(this, ZYMNodeUIActivity::class.java))
            // startActivity only queues the launch, so this assignment still runs before the new
            // activity's onCreate on the main thread.
            AppConst.defaultType = category.name
        })
        ZYMAllAdsUtils.loadSimpleAll(this,"信息流", binding.feedDetail)
        ZYMAllAdsUtils.showACpTurnNormal(this)
        // Codes "b1" to "b4" and "a1" to "a4" each pick a tag icon; any other code falls back to
        // icon_tj_tag, the same icon as "b4".
        binding.imageviewa.setImageResource(
            when (category.color) {
                "b1" -> R.mipmap.icon_self_tag_1
                "b2" -> R.mipmap.icon_self_tag_2
                "b3" -> R.mipmap.icon_self_tag_3
                "b4" -> R.mipmap.icon_tj_tag
                "a1" -> R.mipmap.icon_defalut_tag_1
                "a2" -> R.mipmap.icon_defalut_tag_2
                "a3" -> R.mipmap.icon_defalut_tag_3
                "a4" -> R.mipmap.icon_defalut_tag_4
                else -> R.mipmap.icon_tj_tag
            }
        )
    }

}
