/*
 * Tracks message counts for a screen by running network calls through apiCallWithDefaults and
 * posting each returned MsgNumBean into numData, which msgNum and msgNumBean both expose.
 */
package app.mine.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.mine.net.MineNetWork
import app.router.MineRouter
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults
import com.gardelix.commonmodule.bean.MsgNumBean

class MsgViewModel : CommonViewModel() {

    /**
     * The two network methods share this one holder, and postValue works from whichever thread the
     * result arrives on.
     */
    val numData: MutableLiveData<MsgNumBean> = MutableLiveData()

    /**
     * msgNum is a read-only view of numData, while msgNumBean returns the same object still
     * mutable.
     */
    val msgNum: LiveData<MsgNumBean> get() = numData

    val msgNumBean: MutableLiveData<MsgNumBean> get() = numData

    fun getNumData() {
        // Only the second lambda changes numData, and the last two do nothing.
        apiCallWithDefaults(
            this,
            false,
            {
                MineNetWork.getInstance().fetchMsgNum()
            },
            { bean ->
                numData.postValue(bean)
            },
            {
            },
            {
            }
        )
    }

    fun openMessage(position: Int) {
        MineRouter.openSystemMsg()
    }

    /** 1 opens the system notices, 2 the interaction notices. */
    fun navigate2MsgList(mode: Int) {
        // The full name picks the commonmodule MineRouter, not the imported app.router one.
        com.gardelix.commonmodule.router.MineRouter.toMineMsgList(mode)
    }

    fun readAllMsg() {
        apiCallWithDefaults(
            this,
            false,
            {
                // Its result goes into the same numData, so msgNum observers receive it just as
                // they receive getNumData's.
                MineNetWork.getInstance().fetchUnreadCount()
            },
            { bean ->
                numData.postValue(bean)
            },
            {
            },
            {
            }
        )
    }
}
