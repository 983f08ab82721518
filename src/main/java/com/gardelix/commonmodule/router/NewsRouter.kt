/*
 * Holds the route paths for the news detail, video detail, topic and Q&A screens, and opens them
 * through ARouter with ids passed as strings. The video route also passes the player's current
 * position under "progress". When it can, it adds a shared-element transition that starts from the
 * player view.
 */
package com.gardelix.commonmodule.router

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View

import androidx.core.app.ActivityOptionsCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.bean.ChildColumnBean
import com.gardelix.commonmodule.ui.view.gsyvideo.GsyCoverVideo

object NewsRouter {
    const val NEWS_DETAIL = "/news/detail"
    const val NEWS_VIDEO_DETAIL = "/news/videoDetail"
    const val NEWS_TOPIC_LIST = "/news/topicList"
    const val NEWS_TOPIC_INDEX = "/news/topicIndex"
    const val QA_DETAIL = "/news/qaDetail"
    fun toNewsDetail(id:String) {
        ARouter.getInstance().build(NEWS_DETAIL).withString("id",id).navigation()

    }
    /**
     * Progress falls back to 0 when the player is null. The animated path needs API 16 or higher
     * and both a non-null context and a non-null player. If the cast to Activity or the transition
     * setup throws, the catch navigates again without the animation, so the screen still opens.
     */
    fun toNewsVideoDetail(activity: Context?, player: GsyCoverVideo?, id:String) {
        val progress = player?.getCurrentPositionWhenPlaying() ?: 0
        if (Build.VERSION.SDK_INT >= 16 && activity != null && player != null) {
            try {
                val transitionAnim: ActivityOptionsCompat = ActivityOptionsCompat
                    .makeSceneTransitionAnimation(activity as Activity,
                            player as View, "gsyplayer")
                ARouter.getInstance().build(NEWS_VIDEO_DETAIL,).withOptionsCompat(transitionAnim)
                    .withLong("progress", progress.toLong()).withString("id", id).navigation(activity)
            } catch (e: Exception) {
                ARouter.getInstance().build(NEWS_VIDEO_DETAIL,).withString("id", id).withLong("progress",
                        progress.toLong()).navigation()
            }

        } else {
            ARouter.getInstance().build(NEWS_VIDEO_DETAIL).withString("id", id).withLong("progress",
                    progress.toLong()).navigation()
        }
    }
    fun toTopicList() {
        ARouter.getInstance().build(NEWS_TOPIC_LIST).navigation()
    }
    fun toTopicIndex(data: ChildColumnBean) {
        ARouter.getInstance().build(NEWS_TOPIC_INDEX).withSerializable("topic",data).navigation()
    }
    fun toQaDetail(id:String) {
        ARouter.getInstance().build(QA_DETAIL).withString("id",id).navigation()

    }
}
