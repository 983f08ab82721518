package com.gardelix.provider

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider
import com.blankj.utilcode.util.LogUtils
import com.gardelix.commonmodule.bean.AnswerDetail

interface NewsProvider : IProvider {
    /**
     * context may be null; this default only logs it and does no other setup.
     */
    override fun init(context: Context?) {
        LogUtils.i("context============$context")
    }

    /**
     * Only articleTitle and insertTime may be null.
     */
    fun openNewsDetail(context: Context?, articleId: Long, articleTitle: String?, insertTime: String?,classId:Long)
    fun getAnswerDetail(context: Context?, codeApproveId: Long, callback: (AnswerDetail) -> Unit)
}
