package com.gardelix.commonmodule.ui.view.gsyvideo

import androidx.recyclerview.widget.RecyclerView
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * Auto-play in a list: when scrolling stops, the first player (view id playId) lying wholly
 * between rangeTop and rangeBottom on screen starts; the playing one is released once its row
 * leaves the visible rows.
 */
class ScrollCalculatorHelper(private val playId: Int, private val rangeTop: Int, private val rangeBottom: Int) {
    private var playPosition = -1

    fun onScrollStateChanged(view: RecyclerView, scrollState: Int) {
        if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            playVideo(view)
        }
    }

    fun onScroll(view: RecyclerView, firstVisibleItem: Int, lastVisibleItem: Int, visibleItemCount: Int) {
        if (playPosition >= 0 && (playPosition < firstVisibleItem || playPosition > lastVisibleItem)) {
            playPosition = -1
            GSYVideoManager.releaseAllVideos()
        }
    }

    private fun playVideo(view: RecyclerView) {
        val location = IntArray(2)
        for (i in 0 until view.childCount) {
            val child = view.getChildAt(i)
            val player = child.findViewById<StandardGSYVideoPlayer>(playId) ?: continue
            player.getLocationOnScreen(location)
            if (location[1] >= rangeTop && location[1] + player.height <= rangeBottom) {
                val pos = view.getChildAdapterPosition(child)
                if (pos != playPosition || GSYVideoManager.instance().playPosition < 0) {
                    playPosition = pos
                    player.startPlayLogic()
                }
                return
            }
        }
    }
}
