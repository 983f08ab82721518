/*
 * Shows another user's profile page: the route's userInfo supplies the id for three view-model
 * requests (an article page, author details and follow status), whose LiveData results are bound
 * into the layout and the list adapter. currPage and pageSize are shared by the refresh and
 * load-more listeners and by the articles observer, which uses currPage to choose between
 * replacing and appending. The collapsing app bar switches the header and status bar between two
 * looks. Video playback through GSYVideoManager follows the activity lifecycle, and EventBus
 * events patch article status in the list.
 */
package com.gardelix.minemodule.ui.activity

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.zendelia.minemodule.R
import com.zendelia.minemodule.databinding.ActivityPersonCenterBinding
import com.gardelix.commonmodule.adapter.MuilResTypeAdapter
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.OtherUserInfoBean
import com.gardelix.commonmodule.event.UpdateArticleStatus
import com.gardelix.minemodule.vm.PersonCenterViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.abs

@Route(path = "/mine/person/center")
class PersonCenterActivity : GardeLixBaseActivity<ActivityPersonCenterBinding, PersonCenterViewModel>() {

    override fun getViewModelClass(): Class<PersonCenterViewModel> = PersonCenterViewModel::class.java

    override fun getLayout(): Int = R.layout.activity_person_center

    @JvmField
    var userInfo : OtherUserInfoBean? = null

    override fun initView() {
        ARouter.getInstance().inject(this)
        // The switch point is half the app bar height minus 100 px of scroll. With a 600 px bar it
        // is 200, so an offset of -150 keeps the expanded look with a transparent status bar and
        // light icons, while -250 shows the title bar with a white status bar and dark icons.
        mBinding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val scrollerRange = abs(verticalOffset)
            if (scrollerRange <= appBarLayout.height / 2 - 100) {
                mBinding.clTitle.visibility = View.GONE
                mBinding.ivBack.visibility = View.GONE
                mBinding.ivTopBack.visibility = View.VISIBLE
                mBinding.tlTopBar.visibility = View.GONE
                ImmersionBar.with(this@PersonCenterActivity)
                        .statusBarColor(android.R.color.transparent)
                        .statusBarDarkFont(false)
                        .init()
            } else {
                mBinding.clTitle.visibility = View.VISIBLE
                mBinding.ivBack.visibility = View.VISIBLE
                mBinding.ivTopBack.visibility = View.GONE
                mBinding.tlTopBar.visibility = View.VISIBLE
                ImmersionBar.with(this@PersonCenterActivity)
                        .statusBarColor(R.color.white)
                        .statusBarDarkFont(true)
                        .navigationBarDarkIcon(true)
                        .init()
            }
        })
        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@PersonCenterActivity)
            adapter = mAdapter
        }
        mAdapter.setEmptyView(R.layout.common_vis_empty_view)
        // setInfo and the load-more listener dereference userInfo with !!, so a launch without the
        // userInfo extra throws here.
        setInfo()
        mBinding.refresh.setOnRefreshListener {
            // Reset before reloading so the articles observer treats the result as page 1 and
            // replaces the list.
            currPage = 1
            setInfo()
        }
        mBinding.refresh.setOnLoadMoreListener {
            // Incremented before the request, so the observer sees a page above 1 and appends the
            // result.
            currPage ++
            viewModel.getArticles(userInfo?.id!!.toString(), currPage, pageSize)
        }
        mBinding.ivTopBack.setOnClickListener {
            finish()
        }
        mBinding.ivBack.setOnClickListener {
            finish()
        }
    }

    private var currPage = 1
    private var pageSize = 10
    private fun setInfo() {
        viewModel.getArticles(userInfo?.id!!.toString(), currPage, pageSize)
        viewModel.authorBase(userInfo?.id!!.toString())
        viewModel.getFollowStatus(userInfo?.id!!.toString())
    }

    override fun initViewModel() {
        mBinding.viewmodel = viewModel
        viewModel.articlesList.observe(this) {
            if (currPage == 1) {
                mBinding.refresh.finishRefresh()
                it?.let { data -> mAdapter.setList(data) }
            } else {
                mBinding.refresh.finishLoadMore()
                it?.let { data -> mAdapter.addData(data) }
            }
        }
        viewModel.authorBean.observe(this) {
            mBinding.data = it
        }
        viewModel.followStatus.observe(this) {
            mBinding.status = it
        }
    }

    override fun isStatusBarColorWhite(): Boolean = true

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
    }

    override fun onBackPressed() {
        // While the player has a last listener, such as a fullscreen video, back is handed to it
        // and the activity stays open.
        GSYVideoManager.instance()?.run {
            if (lastListener() != null) {
                GSYVideoManager.instance().lastListener().onBackFullscreen()
                return
            }
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
    }

    /**
     * currPage is not reset here, so after a load-more the reloaded articles page is appended
     * rather than replacing the list.
     */
    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        setInfo()
    }

    override fun onPrimaryEvent() {
        super.onPrimaryEvent()
        setInfo()
    }

    private val mAdapter: MuilResTypeAdapter by lazy {
        MuilResTypeAdapter(supportFragmentManager).apply {
            isCanToMinePage = false
        }
    }

    /**
     * Runs on the main thread. Any exception is swallowed, so a failed match or
     * update leaves the list untouched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateArticleStatus(status: UpdateArticleStatus) {
        try {
            if (!mAdapter.data.isNullOrEmpty()) {
                // Item ids are compared as strings with articleId; the adapter is asked to update
                // only when some loaded item matches, and it receives the whole event.
                mAdapter.data.find {
                    "${it.id}" == status.articleId
                }?.let {
                    mAdapter.updateArticleStatus(status)
                }
            }
        } catch (e: Exception) {
        }
    }
}
