/*
 * Shows a topic page routed at "/news/topicIndex", with two news fragments in a ViewPager and a
 * follow button. initView injects the topic and restyles the top bar as the app bar collapses. It
 * also sends page swipes to the view model's changeTab, and the tabChangeLd observer then bolds
 * the matching label and moves the pager. fllowStatus is shared by the follow click handler and
 * the observers of topicFllowStatusLd and attentLd, which redraw the button through
 * updateFllowStatus. getData fills the header and, for a logged-in user, requests the follow
 * status; it runs again on the primary and secondary events.
 */
package com.gardelix.newsmodule

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.qmuiteam.qmui.kotlin.onDebounceClick
import com.umeng.analytics.MobclickAgent
import com.gardelix.commonmodule.adapter.VpFragPagerAdapter
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.ChildColumnBean
import com.gardelix.commonmodule.ui.fragment.CommonNewsFragment
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.newsmodule.databinding.ActivityNewsTopicIndexBinding
import com.gardelix.newsmodule.vm.TopicIndexViewModel
import kotlin.math.abs

@Route(path = "/news/topicIndex")
class TopicIndexActivity : GardeLixBaseActivity<ActivityNewsTopicIndexBinding, TopicIndexViewModel>() {

    @JvmField
    var topic: ChildColumnBean? = null

    /**
     * 关注状态 -1 判断中 0未关注 1已关注
     */
    var fllowStatus = -1

    /**
     * Index 0 is the page created with "2" and index 1 the page created with ""; this order must
     * match changeTab(position == 0) and the tabChangeLd observer. It is built lazily, on the
     * adapter assignment in initView, which runs after topic has been injected.
     */
    private val mFragments: MutableList<Fragment> by lazy {
        mutableListOf(
            CommonNewsFragment.newInstance(topic?.id?.toString(), "2"),
            CommonNewsFragment.newInstance(topic?.id?.toString(), "")
        )
    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed, and off-screen
     * pages stay at STARTED.
     */
    private val mVpFragPageAdapter: VpFragPagerAdapter by lazy {
        VpFragPagerAdapter(
            supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, mFragments
        )
    }

    override fun getViewModelClass(): Class<TopicIndexViewModel> {
        return TopicIndexViewModel::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_news_topic_index
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        ARouter.getInstance().inject(this)
        mBinding.vm = viewModel
        mBinding.ablTopicIndex.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                // Any collapse, even one pixel, switches to a white bar with dark icons and text.
                // Only the fully expanded offset 0 brings back the transparent bar with white
                // icons.
                if (abs(verticalOffset) > 0) {
                    ImmersionBar.with(this@TopicIndexActivity).statusBarDarkFont(true).init()
                    mBinding.clTopTopic.setBackgroundColor(resources.getColor(R.color.white))
                    mBinding.imgTopicBack.background = resources.getDrawable(R.mipmap.icon_back)
                    mBinding.tvTopTopicTitle.setTextColor(resources.getColor(R.color.black))
                } else {
                    ImmersionBar.with(this@TopicIndexActivity).statusBarDarkFont(false).init()
                    mBinding.clTopTopic.setBackgroundColor(resources.getColor(R.color.transport))
                    mBinding.imgTopicBack.background = resources.getDrawable(R.mipmap.common_back_icon_back_white)
                    mBinding.tvTopTopicTitle.setTextColor(resources.getColor(R.color.white))
                }
            }
        })
        mBinding.vpNews.adapter = mVpFragPageAdapter
        mBinding.vpNews.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Swipes go through the view model instead of restyling tabs here, so the tabChangeLd
            // observer is the single place where tabs change.
            override fun onPageSelected(position: Int) {
                viewModel.changeTab(position == 0)
            }

        })
        mBinding.imgTopicBack.onDebounceClick {
            onBackPressed()
        }
        mBinding.tvAttentStatus.onDebounceClick {
            // Nothing happens when topic is null. For a logged-in user, 0 follows, 1 unfollows,
            // and any other value, such as -1, fetches the status again. A logged-out user sends
            // no request, and notifyLoaded is called instead.
            topic?.let { it ->
                if (UserInfoUtils.isLogin()) {
                    if (fllowStatus == 0) {
                        viewModel.attend(it.id.toString(), it.columnName ?: "")
                    } else if (fllowStatus == 1){
                        viewModel.canceAttend(it.id.toString())
                    } else {
                        viewModel.getFllowStatus(it.id.toString())
                    }
                } else {
                    notifyLoaded()
                }
            }
        }
    }

    override fun initViewModel() {
        viewModel.tabChangeLd.observe(this, Observer {
            if (it) {
                mBinding.tvRecommendTab.paint.isFakeBoldText = true
                mBinding.tvNewsTab.paint.isFakeBoldText = false
                // The pager is moved only when it shows the other page. If the resulting
                // onPageSelected posts the same value back through changeTab, this check makes
                // that call do nothing.
                if (mBinding.vpNews.currentItem != 0) {
                    mBinding.vpNews.currentItem = 0
                }
            } else {
                mBinding.tvRecommendTab.paint.isFakeBoldText = false
                mBinding.tvNewsTab.paint.isFakeBoldText = true
                if (mBinding.vpNews.currentItem != 1) {
                    mBinding.vpNews.currentItem = 1
                }
            }
        })
        viewModel.topicFllowStatusLd.observe(this, Observer {
            // A null payload is ignored, so fllowStatus keeps its current value.
            it?.run {
                fllowStatus = status
                updateFllowStatus()
            }
        })
        viewModel.attentLd.observe(this, Observer {
            // true maps to 1 (followed) and false to 0; the button is redrawn either way.
            fllowStatus = if (it) 1 else 0
            updateFllowStatus()
        })
        getData()
    }

    private fun getData() {
        topic?.run {
            mBinding.data = this
            // For example, followNum 12 and documentNum 30 produce "关注 12       内容 30".
            mBinding.tvTopicDesc.text = "关注 ${this.followNum}       内容 ${this.documentNum}"
            if (UserInfoUtils.isLogin()) {
                // The !! requires a non-null id. When the user is logged out, no request is made
                // and fllowStatus stays -1.
                viewModel.getFllowStatus(this.id!!.toString())
            }
        }
    }

    private fun updateFllowStatus() {
        // Every value other than 0, including -1 before the status arrives, is drawn as followed
        // at half opacity.
        if (fllowStatus == 0) {
            mBinding.tvAttentStatus.setBackgroundResource(R.drawable.white_transport_bg_r14)
            mBinding.tvAttentStatus.text = "+关注"
            mBinding.tvAttentStatus.alpha = 1f
        } else {
            mBinding.tvAttentStatus.setBackgroundResource(R.drawable.gray_r50_bg_r14)
            mBinding.tvAttentStatus.text = "已关注"
            mBinding.tvAttentStatus.alpha = 0.5f
        }
    }

    /**
     * Both event hooks rerun getData, which refreshes the header and requests the follow status
     * again.
     */
    override fun onPrimaryEvent() {
        super.onPrimaryEvent()
        getData()
    }

    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        getData()
    }

    override fun onBackPressed() {
        // The fragment on the current page handles back first, and a true from onBackPress ends
        // here. The back icon also goes through this path. Any exception, such as a fragment that
        // is not a GardeLixBaseFragment, is swallowed, and the activity then handles back
        // normally.
        try {
            (mFragments[mBinding.vpNews.currentItem] as GardeLixBaseFragment<*, *>).apply {
                if (onBackPress()) {
                    return
                }
            }
        } catch (ex: Exception) {

        }
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        // The page start here pairs with the page end in onPause, and both use the same page name.
        MobclickAgent.onPageStart("栏目详情")
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("栏目详情")
    }

    override fun isEventBusEnabled(): Boolean {
        return true
    }
}
