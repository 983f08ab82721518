/*
 * Requests one page of twelve ResBean items at currPage and posts it to resListLd, or posts null
 * and shows a toast on failure.
 */
package com.gardelix.homemodule.vm

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.ResBean
import app.column.HomeNetWork

class AttentViewModel : CommonViewModel() {


    val resListLd = MutableLiveData<List<ResBean>?>()

    var currPage = 1

    val pageSize = 12

    fun getLawRes() {
        apiCall(false,{
            HomeNetWork.getInstance().getAttentList(currPage, pageSize)
        },{
            resListLd.postValue(it)
        },{
            resListLd.postValue(null)
            ToastUtils.showShort("请求失败，请稍后再试")
        },{
        })
    }

    fun getNextPageRes() {
        currPage ++
        getLawRes()
    }

    fun initPageRes() {
        // Restarts at page 1; each post replaces the LiveData value, so merging pages is left to
        // observers.
        currPage = 1
        getLawRes()
    }



}
