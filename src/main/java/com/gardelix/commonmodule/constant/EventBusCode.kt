/*
 * Holds the string keys that name event-bus messages, so senders and receivers compare against one
 * shared constant instead of repeating literals.
 */
package com.gardelix.commonmodule.constant

object EventBusCode {
    //首页刷新未读消息
    const val CODE_REFRESH_UNREAD = "REFRESH_UNREAD"

    //退出或取消登录
    const val CODE_CANCELLATION = "CODE_CANCELLATION"

    //检测更新
    const val CODE_CHECK_VERSION = "CODE_CHECK_VERSION"

    //电话服务显示
    const val CODE_SERVICE_PHONE = "CODE_SERVICE_PHONE"

    //意见反馈成功
    const val FEED_BACK_SUCCESS = "FEED_BACK_SUCCESS"

    //我的页面
    const val SHOW_MINE = "SHOW_MINE"

    //上报完成
    const val REPORT_OVER = "REPORT_OVER"
}
