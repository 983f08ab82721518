/*
 * Routes a consult history selection to the pay web page, or shows a toast when the entry is
 * unusable; the object also works as a callback.
 */
package com.zendelia.lawyermodule.activity.retention

import com.gardelix.commonmodule.bean.ConsultHistoryBean
import app.router.AppRouter
import app.ui2.showShortToast

/**
 * 根据咨询历史打开咨询页面，数据无效时提示。
 */
internal object ConsultHistoryReporter : (Pair<Long, ConsultHistoryBean?>) -> Unit {

    fun reportConsultHistory(pair: Pair<Long, ConsultHistoryBean?>) {
        val entity = pair.second
        // A null bean or an id of 0 or below counts as bad data, so no page opens and only the
        // toast appears.
        if (entity == null || entity.id <= 0L) {
            showShortToast("数据异常，请稍后重试")
        } else {
            // The pair's first value is passed as the second argument and the history id goes
            // last; the other arguments are fixed.
            AppRouter.openPayWeb(
                0L,
                pair.first,
                11,
                8,
                3,
                -1L,
                entity.id,
            )
        }
    }

    override fun invoke(pair: Pair<Long, ConsultHistoryBean?>) {
        reportConsultHistory(pair)
    }
}
