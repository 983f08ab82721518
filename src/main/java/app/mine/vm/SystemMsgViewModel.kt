/*
 * Fetches one page of system messages for a given message-center type and publishes it through
 * msgList; page and pageSize are read when loadMsgs runs, so callers set them before calling it.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.mine.net.MineNetWork
import commonmodule.base.CommonViewModel
import com.gardelix.minemodule.bean.MsgListBean
import app.viewmodel.apiCallWithDefaults

class SystemMsgViewModel : CommonViewModel() {
    val msgList = MutableLiveData<List<MsgListBean>>()
    var page = 1
    var pageSize = 10

    /**
     * 加载系统消息列表
     * @param messageCenterEnum 消息中心类型
     */
    fun loadMsgs(messageCenterEnum: String) {
        // Success replaces msgList with just this page rather than appending; on error, page drops
        // by one unless it is already 1.
        apiCallWithDefaults(showLoading = false,
            call = {
                MineNetWork.getInstance().fetchMessages(
                    page,
                    pageSize,
                    messageCenterEnum
                )
            },
            success = { data ->
                msgList.value = data
            },
            error = {
                // 请求失败时回退页码
                if (page > 1) page--
            },
            finish = {
            }
        )
    }
}
