/*
 * Plays videos in a vertical list and picks which item plays as the user scrolls.
 * ScrollCalculatorHelper receives a play window around the screen centre, the video view id and
 * every scroll event. mFull is set from orientation changes and stops scroll updates while the
 * screen is landscape. GSYVideoManager playback follows the fragment lifecycle.
 */
package com.gardelix.homemodule.fragment

import android.content.res.Configuration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import com.gardelix.basemodule.BaseFragment
import com.gardelix.basemodule.NoViewModel
import com.gardelix.commonmodule.ui.view.gsyvideo.ScrollCalculatorHelper
import com.gardelix.homemodule.R
import com.gardelix.homemodule.adapter.VideoAutoAdapter
import com.gardelix.homemodule.databinding.FragmentVideoBinding

class VideoFragment : BaseFragment<FragmentVideoBinding,NoViewModel>() {

    private var videoAdapter: VideoAutoAdapter? = null
    var linearLayoutManager: LinearLayoutManager? = null
    var scrollCalculatorHelper: ScrollCalculatorHelper? = null
    var mFull = false

    override fun getLayout(): Int {
        return R.layout.fragment_video
    }

    override fun getViewModelClass(): Class<NoViewModel> {
        return NoViewModel::class.java
    }

    override fun initView() {
        // With a 1920 px screen and density 3, 180 dp is 540 px, so the window runs from 420 to
        // 1500 px.
        val topOffset = CommonUtil.getScreenHeight(context)/2 - CommonUtil.dip2px(context, 180f) //屏幕中心高度-video高度
        val bottomOffset = CommonUtil.getScreenHeight(context)/2 + CommonUtil.dip2px(context, 180f) //屏幕中心高度+video高度
        // The helper looks up the player view by gsy_home_video inside items and judges it against
        // this vertical window.
        scrollCalculatorHelper = ScrollCalculatorHelper(R.id.gsy_home_video, topOffset, bottomOffset)
        videoAdapter = VideoAutoAdapter()
        linearLayoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        mBinding.rvVideos.layoutManager = linearLayoutManager
        mBinding.rvVideos.adapter = videoAdapter
        mBinding.rvVideos.addOnScrollListener( object : RecyclerView.OnScrollListener(){
            var firstVisibleItem = 0
            var lastVisibleItem = 0
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Forwarding state changes lets the helper act when scrolling stops.
                scrollCalculatorHelper?.onScrollStateChanged(recyclerView,newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The non-null assertion holds because linearLayoutManager is set in initView
                // before this listener is added.
                firstVisibleItem = linearLayoutManager!!.findFirstVisibleItemPosition()
                lastVisibleItem = linearLayoutManager!!.findLastVisibleItemPosition()
                if (!mFull) {
                    // The count passed is last minus first, one less than the number of visible
                    // rows; for example, positions 2 to 5 give 3.
                    scrollCalculatorHelper?.onScroll(recyclerView, firstVisibleItem,lastVisibleItem, lastVisibleItem - firstVisibleItem);
                }
            }
        })
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Landscape sets mFull to true, and any other orientation resets it to false.
        mFull = newConfig.orientation==Configuration.ORIENTATION_LANDSCAPE
    }
    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // All videos are released only when the fragment is destroyed, not when its view is.
        GSYVideoManager.releaseAllVideos()
    }

    override fun initData() {}
}
