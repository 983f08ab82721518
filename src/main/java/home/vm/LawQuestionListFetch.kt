/*
 * Fetches a question list page through HomeNetWork, forwarding province, page and type unchanged
 * and fixing the argument after page at 10.
 */
package home.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.QuestionListBean
import com.gardelix.commonmodule.bean.QuestionListTypeEnum

import app.column.HomeNetWork

suspend fun LawQuestionListFetch(province: String, page: Int, type: QuestionListTypeEnum) : ResponseBean<QuestionListBean> =
    HomeNetWork.getInstance().fetchQuestionList(province, page, 10, type)
