/*
 * Retrofit calls for the user's message list and for the all-read path; both are POSTs.
 */
package app.mine.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.MsgNumBean
import com.gardelix.minemodule.bean.MsgListBean
import retrofit2.http.POST
import retrofit2.http.Query

interface MessageApi {
    /**
     * messageType is sent as a string, and the reply is a bare list with no total count.
     */
    @POST("/core/message/list")
    suspend fun fetchMessages(
        @Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int, @Query("messageType") messageType: String
    ): ResponseBean<@JvmSuppressWildcards List<MsgListBean>>

    /** Marks every message read; answers the counts after it. */
    @POST("/core/message/all/read")
    suspend fun fetchUnreadCount(): ResponseBean<MsgNumBean>
}
