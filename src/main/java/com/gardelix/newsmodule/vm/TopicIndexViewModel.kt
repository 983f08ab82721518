/*
 * Tracks a tab flag and follow state: loads follow status for an id into topicFllowStatusLd, and
 * posts true or false to attentLd when a follow or unfollow call succeeds.
 */
package com.gardelix.newsmodule.vm

import androidx.lifecycle.MutableLiveData
import commonmodule.base.CommonViewModel
import com.gardelix.newsmodule.bean.FllowStatusBean
import com.gardelix.newsmodule.net.NewsNetWork

class TopicIndexViewModel : CommonViewModel(){
    /**
     * Starts as true, so observers see a value before changeTab is first called.
     */
    val tabChangeLd = MutableLiveData<Boolean>(true)
    val topicFllowStatusLd  = MutableLiveData<FllowStatusBean>()
    val attentLd = MutableLiveData<Boolean>()

    fun changeTab(status:Boolean){
       // Setting value directly requires the main thread, unlike the postValue calls below.
       tabChangeLd.value = status
    }

    fun getFllowStatus(operationId:String){
        apiCall(false, {
            NewsNetWork.instance.getFllowStatus(operationId)
        }, success = { p ->
            topicFllowStatusLd.postValue(p)
        }, error = {
        })
    }

    //关注
    fun attend(articleId: String, name: String) {
        apiCall(true, {
            NewsNetWork.instance.attent(articleId, 0, name)
        }, {
            attentLd.postValue(true)
        }, {
        })
    }

    //取关
    fun canceAttend(articleId: String) {
        apiCall(true, {
            NewsNetWork.instance.canceAttent(articleId, 0)
        }, {
            attentLd.postValue(false)
        }, {
        })
    }
}
