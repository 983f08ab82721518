/*
 * Declares the message-center requests: a paged list filtered by a messageCenterEnum string, and a
 * mark-all-read call that returns MsgNumBean.
 */
package com.gardelix.minemodule.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.MsgNumBean
import com.gardelix.minemodule.bean.MsgListBean
import retrofit2.http.POST
import retrofit2.http.Query

interface MsgService {
    /**
     * The defaults request page 1 with 10 items, so a caller that omits both gets only the first
     * ten messages.
     */
    @POST("/core/message/list")
    suspend fun getMsgList(
        @Query("messageCenterEnum") messageType: String,
        @Query("currentPage") currPage: Int = 1,
        @Query("pageSize") pageSize: Int = 10
    ): ResponseBean<List<MsgListBean>>

    @POST("/core/message/all/read")
    suspend fun readAllMsg(): ResponseBean<MsgNumBean>
}
