/*
 * Collects the route paths for the "mine" screens and opens each one through ARouter. Most calls
 * send no extras. toPersonCenter sends a serializable user object under "userInfo", and
 * toMineMsgList sends an int under "mode".
 */
package com.gardelix.commonmodule.router

import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.bean.OtherUserInfoBean

object MineRouter {
    const val MINE_FOLLOW = "/mine/follow"
    const val MINE_SET = "/mine/set"
    const val MINE_FEEDBACK = "/mine/feedback"
    const val MINE_PERSON_DATA = "/mine/person/data"
    const val MINE_ABOUT = "/mine/about"
    const val MINE_PERSON_CENTER = "/mine/person/center"
    const val MINE_LIKE = "/mine/like"
    const val MINE_MSG = "/mine/msg"
    const val MINE_AGREEMENT = "/mine/agreement"

    /**
     * This path is separate from MINE_MSG. toMineMsgList opens this one and toMineMsg opens the
     * other, so the two must not be swapped.
     */
    const val MINE_MSG_LST = "/mine/msgList"
    fun toFollow() {
        ARouter.getInstance().build(MINE_FOLLOW,).navigation()
    }

    fun toSet() {
        ARouter.getInstance().build(MINE_SET,).navigation()
    }
    fun toFeedBack() {
        ARouter.getInstance().build(MINE_FEEDBACK,).navigation()
    }
    fun toPersonData() {
        ARouter.getInstance().build(MINE_PERSON_DATA,).navigation()
    }
    /**关于我们*/
    fun toAboutOur() {
        ARouter.getInstance().build(MINE_ABOUT,).navigation()
    }
    /**个人中心*/
    fun toPersonCenter(userInfo: OtherUserInfoBean) {
        // Uses withSerializable, so OtherUserInfoBean must be serializable for navigation to carry
        // it. The target reads it back by the "userInfo" key.
        ARouter.getInstance().build(MINE_PERSON_CENTER,).withSerializable("userInfo",userInfo).navigation()
    }
    fun toMineLike() {
        ARouter.getInstance().build(MINE_LIKE,).navigation()
    }
    /**消息*/
    fun toMineMsg() {
        ARouter.getInstance().build(MINE_MSG,).navigation()
    }
    /**协议*/
    fun toMineAgreement() {
        ARouter.getInstance().build(MINE_AGREEMENT,).navigation()
    }
    /**消息列表*/
    fun toMineMsgList(mode:Int) {
        // The int is forwarded unchanged. Its meaning is decided by the page behind MINE_MSG_LST.
        ARouter.getInstance().build(MINE_MSG_LST,).withInt("mode",mode).navigation()
    }
}
