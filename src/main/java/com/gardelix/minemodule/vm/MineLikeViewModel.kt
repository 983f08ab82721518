/*
 * Loads the user's collected resources page by page through MineNetWork and posts each page to
 * listCollectResult, passing false as apiCall's first argument. On failure nothing is posted, so
 * observers see no update.
 */
package com.gardelix.minemodule.vm

import androidx.lifecycle.MutableLiveData

import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.ResBean
import com.gardelix.minemodule.net.MineNetWork

class MineLikeViewModel : CommonViewModel() {

    val listCollectResult : MutableLiveData<List<ResBean>> = MutableLiveData()

    fun listCollect(currentPage : Int,pageSize:Int){
        apiCall(false, call = {
            MineNetWork.getInstance().listCollect(
                currentPage,pageSize
            )
        },success = {
            listCollectResult.postValue(it)
        },error = {

        })
    }

}
