/*
 * Fetches column lists through HomeNetWork and exposes them as LiveData. Each call goes through
 * apiCall with a request block, a block that posts the result and a block that shows a toast.
 */
package com.gardelix.homemodule.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.ChildColumnBean
import app.column.HomeNetWork

class SearchViewModel : CommonViewModel() {

    val columnIndexLd = MutableLiveData<List<ChildColumnBean>>()
    fun getHotColumn(id: String) {
        apiCall(
            false, {
                // An id of "-1" sends null with "2" as the second argument. Any other id is sent
                // as is, with a null second argument.
                if (id == "-1") {
                    HomeNetWork.getInstance().getChildColumns(null, "2")
                } else {
                    HomeNetWork.getInstance().getChildColumns(id, null)
                }
            }, {
                // postValue may be called from any thread, and observers get the list on the main
                // thread.
                columnIndexLd.postValue(it)
            }, {
                ToastUtils.showShort("请求失败，请稍后再试~")
            })
    }

    val columnOneLevel = MutableLiveData<List<ChildColumnBean>>()
    fun getOneLevelColumn() {
        apiCall(
            false, {
                HomeNetWork.getInstance().getOneLevelColumns()
            }, {
                columnOneLevel.postValue(it)
            }, {
                ToastUtils.showShort("请求失败，请稍后再试~")
            })
    }
}
