/*
 * Routes the unread-count, message-list, mark-all-read and favorites requests through one
 * singleton that getInstance creates with a volatile field and double-checked locking. Each of the
 * three Retrofit services is created lazily from the shared RetrofitClient, so a service is built
 * only when one of its calls first runs.
 */
package com.gardelix.minemodule.net

import com.gardelix.basemodule.net.RetrofitClient
import com.gardelix.commonmodule.net.CommonService

class MineNetWork {
    private val msgService: MsgService by lazy {
        RetrofitClient.instance.create(MsgService::class.java)
    }

    private val commonService: CommonService by lazy {
        RetrofitClient.instance.create(CommonService::class.java)
    }

    private val mineService: MineService by lazy {
        RetrofitClient.instance.create(MineService::class.java)
    }

    companion object {
        @Volatile
        private var netWork: MineNetWork? = null

        fun getInstance() = netWork ?: synchronized(this) {
            netWork ?: MineNetWork().also { netWork = it }
        }
    }

    suspend fun getUnreadNum() = commonService.getUnreadNum()

    //消息列表
    suspend fun getMsgList(messageCenterEnum: String, currentPage: Int) = msgService.getMsgList(messageCenterEnum, currentPage)

    //全部已读
    suspend fun readAllMsg() =  msgService.readAllMsg()

    //收藏列表
    suspend fun listCollect(currentPage: Int, pageSize: Int) = mineService.listCollect(currentPage, pageSize)
}
