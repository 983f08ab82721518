/*
 * Loads a message list page by page for the mode last given to getMsgDatas. The interaction mode
 * loads the interaction list, and any other mode loads the system list. Each result replaces
 * msgList, and refreshing and moreLoading are both cleared when a call ends.
 */
package com.gardelix.minemodule.vm

import androidx.lifecycle.MutableLiveData
import commonmodule.base.CommonViewModel
import com.gardelix.minemodule.bean.MessageCenterEnum
import com.gardelix.minemodule.bean.MsgListBean
import com.gardelix.minemodule.net.MineNetWork

class MsgListViewModel : CommonViewModel() {
    val msgList = MutableLiveData<List<MsgListBean>?>()
    val refreshing = MutableLiveData<Boolean>()
    val moreLoading = MutableLiveData<Boolean>()
    var currentPage = 1
    /** Set when a later page comes back empty: there is nothing more to load. */
    var isLoadMore = false
    private var mode = 0

    fun getMsgDatas(mode: Int) {
        this.mode = mode
        currentPage = 1
        isLoadMore = false
        loadPage()
    }

    fun refresh() = getMsgDatas(mode)

    fun loadMore() {
        currentPage++
        loadPage()
    }

    private fun loadPage() {
        val type = if (mode == MessageCenterEnum.MSG_MODE_INT.INTERACTIONINT)
            MessageCenterEnum.MSG_MODE.INTERACTION else MessageCenterEnum.MSG_MODE.SYSTEM
        // If a later page fails, currentPage steps back: a failure on page 3 leaves 2, so the next
        // loadMore asks for 3 again. A failed first page stays at 1.
        apiCall(call = { MineNetWork.getInstance().getMsgList(type, currentPage) },
            success = {
                isLoadMore = currentPage > 1 && it.isNullOrEmpty()
                msgList.value = it
            },
            error = {
                if (currentPage > 1) currentPage--
            },
            finish = {
                refreshing.value = false
                moreLoading.value = false
            })
    }
}
