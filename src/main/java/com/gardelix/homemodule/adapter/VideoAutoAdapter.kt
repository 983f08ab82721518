/*
 * Sets up an inline video player in each row by filling one shared GSYVideoHelperBuilder and
 * building it onto that row's gsyHomeVideo view. The URL and title come from the parity of the row
 * position, not from the VideoBean. Playback is muted inline and unmuted in fullscreen through the
 * builder's callbacks. The row's fullscreen button opens the player in window fullscreen.
 */
package com.gardelix.homemodule.adapter

import android.view.View
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.GSYVideoHelper.GSYVideoHelperBuilder
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.commonmodule.bean.VideoBean
import com.gardelix.homemodule.R
import home.databinding.ItemHomeVideoBinding
import java.util.HashMap

class VideoAutoAdapter : QuickDataBindAdapter<VideoBean, ItemHomeVideoBinding>(
    R.layout.item_home_video
) {

    val TAG = "videoAutoAdapter"
    /**
     * One builder serves every row, and each convert resets its settings before build, so a
     * setting left out here may carry over from the previously bound row.
     */
    private var gsyVideoOptionBuilder: GSYVideoHelperBuilder? = GSYVideoHelperBuilder()
    override fun convert(bind: ItemHomeVideoBinding?, item: VideoBean, pos: Int) {
        // Even positions get sample_a and the first title, and odd positions get sample_b; row 3
        // gets sample_b with the second title.
        var url = if (pos%2==0){
            "https://media.example/sample_a.mp4"
        }else {
            "http://media.example/sample_b.mp4"
        }
        var title =  if (pos%2==0){
            "这是title"
        }else{
            "哦？Title？"
        }
        val header = HashMap<String,String>()
        header.put("ee","33")
        // A null binding leaves the row unconfigured, and this check also lets the callbacks below
        // use bind without safe calls.
        if (bind==null)return

        gsyVideoOptionBuilder?.apply {
            setIsTouchWiget(false)
                .setUrl(url)
                .setVideoTitle(title)
                .setCacheWithPlay(false)
                .setRotateViewAuto(true)
                .setLockLand(false)
                .setPlayTag(TAG)
                .setMapHeadData(header)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setPlayPosition(pos)
                .setVideoAllCallBack(object :GSYSampleCallBack(){
                    // Mutes once the video is ready unless this player is already fullscreen, so
                    // inline rows play silently.
                    override fun onPrepared(url: String, vararg objects: Any?) {
                        super.onPrepared(url, *objects)
                        if (!bind.gsyHomeVideo.isIfCurrentIsFullscreen){
                            GSYVideoManager.instance().setNeedMute(true)
                        }

                    }

                    // Leaving fullscreen brings back the inline mute.
                    override fun onQuitFullscreen(url: String, vararg objects: Any?) {
                        super.onQuitFullscreen(url, *objects)
                        GSYVideoManager.instance().setNeedMute(true)

                    }

                    override fun onEnterFullscreen(url: String, vararg objects: Any?) {
                        super.onEnterFullscreen(url, *objects)
                        //取消静音
                        GSYVideoManager.instance().setNeedMute(false)
                        bind.gsyHomeVideo.currentPlayer.titleTextView.text =  objects[0] as String
                    }
                })
        }?.build(bind.gsyHomeVideo)

        //以下设置 隐藏左上title
        bind.gsyHomeVideo.titleTextView.visibility = View.GONE
        //隐藏左上返回按钮
        bind.gsyHomeVideo.backButton.visibility = View.GONE
        //全屏监听
        bind.gsyHomeVideo.fullscreenButton.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                resolveFullBtn(bind.gsyHomeVideo)
            }
        })
    }


    //点击全屏
    private fun resolveFullBtn(standardGSYVideoPlayer:StandardGSYVideoPlayer) {

        standardGSYVideoPlayer.startWindowFullscreen(context, true, true)
    }

}
