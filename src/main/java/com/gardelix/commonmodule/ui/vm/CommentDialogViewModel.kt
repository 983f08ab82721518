package com.gardelix.commonmodule.ui.vm

import androidx.lifecycle.MutableLiveData
import com.gardelix.commonmodule.bean.CommentBean
import com.gardelix.commonmodule.net.CommonNetWork
import commonmodule.base.CommonViewModel

/** Posts a comment or reply; the posted comment arrives on commentPostLd, a failure shows its message. */
class CommentDialogViewModel : CommonViewModel() {
    val commentPostLd = MutableLiveData<CommentBean?>()

    fun postComment(parentId: String?, toUserId: String?, operateId: String, content: String, type: Int) {
        apiCall(true, {
            CommonNetWork.instance.postComment(parentId ?: "", toUserId ?: "", operateId, content, type)
        }, {
            commentPostLd.postValue(it)
        }, {})
    }
}
