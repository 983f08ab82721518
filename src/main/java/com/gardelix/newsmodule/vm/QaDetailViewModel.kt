/*
 * Fetches an article's detail by id and publishes it to observers through qaDetailLd.
 */
package com.gardelix.newsmodule.vm

import androidx.lifecycle.MutableLiveData
import commonmodule.base.CommonViewModel
import com.gardelix.newsmodule.bean.NewsDetailBean
import com.gardelix.newsmodule.net.NewsNetWork

class QaDetailViewModel : CommonViewModel(){
    val qaDetailLd = MutableLiveData<NewsDetailBean>()

    fun getNewsDetail(id: String) {
        // Both trailing callbacks are empty, so only the success path updates qaDetailLd.
        apiCall(false,  { NewsNetWork.instance.getArticleDetail(id) },
            { p -> qaDetailLd.postValue(p)  }, { }, { })
    }
}
