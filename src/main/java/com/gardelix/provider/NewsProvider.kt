package com.gardelix.provider

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider
import com.blankj.utilcode.util.m0_2
import com.gardelix.commonmodule.bean.AnswerDetail

interface NewsProvider : IProvider {
    /**
     * p0 may be null; this default only logs it and does no other setup.
     */
    override fun init(p0: Context?) {
        m0_2.F("context============$p0")
    }

    /**
     * Only articleTitle and insertTime may be null.
     */
    fun openNewsDetail(context: Context?, articleId: Long, articleTitle: String?, insertTime: String?,classId:Long)
    fun getAnswerDetail(context: Context?, codeApproveId: Long, callback: (AnswerDetail) -> Unit)
}
