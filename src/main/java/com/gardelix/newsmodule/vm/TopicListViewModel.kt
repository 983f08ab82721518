/*
 * Fetches news column lists over the network and publishes them through LiveData for observers.
 * getColumns asks NewsNetWork for either the top-level columns or the children of one parent
 * column, then posts the result paired with the requested id. getOneLevelColumn posts its list to
 * a separate LiveData. On both paths a failure is shown as a short toast.
 */
package com.gardelix.newsmodule.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.ChildColumnBean
import com.gardelix.newsmodule.net.NewsNetWork

class TopicListViewModel : CommonViewModel() {
    //订阅栏目的子类（多级类型）
    // Each result comes with the id of the column it was requested for.
    val subTypeChildLd = MutableLiveData<Pair<String, List<ChildColumnBean>?>>()

    //所有的一级栏目类别
    val columnOneLevel = MutableLiveData<List<ChildColumnBean>>()

    /**
     * 获取栏目
     * @param id 父级栏目，为-1时，请求的是一级栏目，获取一级栏目时type为2
     */
    fun getColumns(id: String) {
        apiCall(
            false,
            call = {
                if (id == "-1") {
                    NewsNetWork.instance.getColumns(null, "2")
                } else {
                    // Any id other than "-1" is sent as the parent with a null type. The posted
                    // pair keeps that id so observers can tell which parent the child list belongs
                    // to.
                    NewsNetWork.instance.getColumns(id, null)
                }
            },
            success = {
                subTypeChildLd.postValue(id to it)
        }, error = {
                ToastUtils.showShort("$it")
            }) { _, _ ->
        }
    }

    /**
     * 获取一级栏目
     */
    fun getOneLevelColumn() {
        apiCall(false, call = {
            NewsNetWork.instance.getOneLevelColumns()
        }, success = {
            columnOneLevel.postValue(it)
            }, error = {
            ToastUtils.showShort("$it")
        })
    }


}
