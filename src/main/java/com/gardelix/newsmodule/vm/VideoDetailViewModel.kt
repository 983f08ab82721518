/*
 * Loads one article's detail from NewsNetWork by id and posts it to videoDetailLd for the screen
 * to observe. The error handler posts nothing, so after a failure observers see no new value from
 * this call.
 */
package com.gardelix.newsmodule.vm

import androidx.lifecycle.MutableLiveData
import commonmodule.base.CommonViewModel
import com.gardelix.newsmodule.bean.NewsDetailBean
import com.gardelix.newsmodule.net.NewsNetWork

class VideoDetailViewModel : CommonViewModel() {

    val videoDetailLd = MutableLiveData<NewsDetailBean>()

    /**
     * 获取文章详情
     * @param id
     */
    fun getDetail(id: String) {
        apiCall(
            true,
            call = {
                NewsNetWork.instance.getArticleDetail(id)
            },
            success = { data ->
                videoDetailLd.postValue(data)
            },
            error = {

            },
        )
    }

}
