package message

import androidx.lifecycle.MutableLiveData
import app.net.CommonNetWork
import com.gardelix.commonmodule.bean.MsgNewReadBean
import commonmodule.base.CommonViewModel

/**
 * 消息页的 ViewModel，首页持有一份以便与消息页共享。
 */
class MessageViewModel : CommonViewModel() {

    /** Unread counts of the service, system and interactive entries of the message tab. */
    val newReadLive = MutableLiveData<MsgNewReadBean?>()

    fun fetchNewRead() {
        apiCall(false, { CommonNetWork.companion.getInstance().getUnreadMessages() }, {
            newReadLive.value = it
        }, {
            newReadLive.value = null
        })
    }
}
