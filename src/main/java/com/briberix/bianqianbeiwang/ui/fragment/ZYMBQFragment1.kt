/*
 * Shows notes that have reminders in a single-column list, filtered by three tabs: all, today, and
 * upcoming within two hours. Picking a tab stores its filter in allOrTodayType and reloads through
 * initData. initData also runs when the view is first created and on every onResume, and each run
 * rebuilds the adapter. Tapping a note whose address field is "1" opens a password popup first.
 * Other notes, and locked notes after a correct password, open in ZYMNodeUIActivity as a
 * serialized extra. The fragment stays registered with EventBus from onViewCreated to onDestroy,
 * so type-3 XXLEvent messages can fill simpleContainer with a feed ad.
 */
package com.briberix.bianqianbeiwang.ui.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ktx.statusBarHeight
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.briberix.bianqianbeiwang.AppConst
import com.briberix.bianqianbeiwang.bean.Note
import com.briberix.bianqianbeiwang.csj.AdCPUtils
import com.briberix.bianqianbeiwang.csj.AdFeedSimpleTwoUtils
import com.briberix.bianqianbeiwang.csj.ZYMAllAdsUtils
import com.briberix.bianqianbeiwang.databinding.FragmentTxTabBinding
import com.briberix.bianqianbeiwang.db.DbHelper
import com.briberix.bianqianbeiwang.dialog.PasswordDialogPopup
import com.briberix.bianqianbeiwang.event.XXLEvent
import com.briberix.bianqianbeiwang.ui.activity.ZYMNodeUIActivity
import com.briberix.bianqianbeiwang.ui.adapter.ItemNoteReminderAdapter
import java.util.ArrayList
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ZYMBQFragment1 : Fragment() {
    /**
     * Holds the last popup shown, so a second tap while it is visible does not stack another one.
     */
    var InputPopupView: BasePopupView? = null
    /**
     * initData replaces this list rather than changing it, and the adapter receives a mutable
     * copy.
     */
    var noteDatas: List<Note> = ArrayList()
    private lateinit var notesAdapter: ItemNoteReminderAdapter
    /**
     * 1 means all, 2 means today, and any other value means upcoming; the value is the selected
     * tab position plus 1.
     */
    private var allOrTodayType = 1
    private lateinit var binding: FragmentTxTabBinding
    private var bqType: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentTxTabBinding.inflate(
            layoutInflater, container, false
        )
        return binding.root
    }
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The guard matters because the view can be created again while the fragment lives on, and
        // registering the same subscriber twice makes EventBus throw.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        val bundle = arguments
        if (bundle != null) {
            // If there are no arguments, this stays ""; if the key is missing, Kotlin's toString
            // on null gives the string "null".
            bqType =  bundle.getString("bq_type").toString()
            Log.e("tttt","bq_type:${bqType}")
        }
        initView(view)
    }
    fun initView(view: View) {
        //顶部留出状态栏高度
        binding.rest.setPadding(
            0,
            statusBarHeight,
            0,
            0
        )
        // The order of these tabs fixes the mapping: positions 0, 1 and 2 become types 1, 2 and 3.
        binding.sortTabLayout.addTab(binding.sortTabLayout.newTab().setText("全部"))
        binding.sortTabLayout.addTab(binding.sortTabLayout.newTab().setText("今日"))
        binding.sortTabLayout.addTab(binding.sortTabLayout.newTab().setText("即将到来"))
        binding.sortTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // For example, choosing "今日" at position 1 sets type 2, so initData queries
                // getTodayNotes.
                allOrTodayType = tab.position + 1
                initData()
                ZYMAllAdsUtils.showACpTurnNormal(requireActivity());
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            // Tapping the current tab again does not reload.
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // The first tab is already selected before the listener is attached, so no callback fires
        // for it and the first load has to be called here.
        initData()
    }



    fun loadSimpleAd2() {
        // The callback is registered before preloading starts, so the ad can be shown in
        // simpleContainer as soon as it loads.
        if (AppConst.is_show_ad) {
            AdFeedSimpleTwoUtils.init(
                requireActivity(),
                object : AdFeedSimpleTwoUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        //显示广告
                        AdFeedSimpleTwoUtils.showAd(binding.simpleContainer, requireActivity())
                    }

                    override fun onError() {

                    }
                })
            AdFeedSimpleTwoUtils.initPreloading();

        }

    }
    fun initData() {
        // All three branches pass the same " " and false arguments and differ only in the query
        // and the empty-state text.
        if (allOrTodayType == 1) {
            binding.noDataTv.text = "暂无提醒"
            binding.noDataTv1.text = "在创建笔记时设置提醒"
            noteDatas = DbHelper.getInstance().getAllNotes(" ", false)
        } else if (allOrTodayType == 2) {
            binding.noDataTv.text = "暂无今日提醒"
            binding.noDataTv1.text = "在创建笔记时设置提醒"
            noteDatas = DbHelper.getInstance().getTodayNotes(" ", false)
        } else {
            binding.noDataTv.text = "暂无即将到来提醒（2小时内）"
            binding.noDataTv1.text = "在创建笔记时设置提醒"
            noteDatas = DbHelper.getInstance().getTodayJJNotes(" ", false)
        }
        // An empty result shows the placeholder texts set above.
        binding.noLlData.visibility =
            if (noteDatas.isNotEmpty()) View.GONE else View.VISIBLE
        binding.rvRecycle.layoutManager = GridLayoutManager(requireActivity(), 1)
        // A new adapter and click listener are created on every call, so each tab change or resume
        // rebuilds the whole list.
        notesAdapter = ItemNoteReminderAdapter(requireActivity(), noteDatas.toMutableList())
        binding.rvRecycle.adapter = notesAdapter
        notesAdapter.setOnYmClick(object : ItemNoteReminderAdapter.OnYmClick {
            override fun clickItem(data: Note) {
                //跳转笔记详情
                if (!TextUtils.isEmpty(data.address) && data.address == "1") {
                    showPasswordDiaog(data)
                } else {
                    goDeital(data)
                }
            }
        })
    }

    fun goDeital(data: Note) {
        val intent = Intent(requireActivity(), ZYMNodeUIActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable("note", data)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    fun showPasswordDiaog(data: Note) {
        if (InputPopupView != null && InputPopupView!!.isShow) return
        val popup = PasswordDialogPopup(
            requireActivity(), 3, "安全验证"
        )
        popup.setListener(object : PasswordDialogPopup.OnPasswordListener {
            override fun ok(isOk: Boolean) {
                if (isOk) goDeital(data)
                // The ad helper runs whether the password was accepted or not.
                showAdCp1();
            }

            override fun cancel() {
            }
        })
        // Back presses and outside taps are disabled, so the popup closes only through its own
        // controls.
        InputPopupView = XPopup.Builder(requireActivity()).autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(popup)
            .show()
    }


    fun showAdCp1() {
        if(AppConst.is_show_ad){
            AdCPUtils.init(requireActivity(), object : AdCPUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdCPUtils.showInterstitialFullAd(requireActivity());

                }

                override fun onError() {
                }

                override fun showVideoClosed() {

                }

                override fun onShowError() {

                }
            })
            // If an ad is already loaded it shows at once; otherwise preloading starts, and the
            // onSuccess callback above shows it when it arrives.
            if (!AdCPUtils.isReady()) AdCPUtils.initPreloading(""); else {
                AdCPUtils.showInterstitialFullAd(requireActivity());
            }
        }

    }
    override fun onResume() {
        super.onResume()
        // Reloading here picks up notes that changed while another screen was in front.
        initData()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(o: XXLEvent) {
        // Only events of type 3 load the feed ad.
        if (o.type == 3) {
            ZYMAllAdsUtils.loadSimpleAll(requireActivity(), "", binding.simpleContainer);
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // This matches the registration in onViewCreated, so the fragment receives events until it
        // is destroyed.
        EventBus.getDefault().unregister(this)
    }

}
