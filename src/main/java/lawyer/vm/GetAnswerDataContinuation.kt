/*
 * Fetches a lawyer's website answers for the given id through getPersonWebsiteAnswers.
 */
package lawyer.vm

import api.LawyerNetWork
import com.zendelia.lawyermodule.repository.bean.PersonWebsiteAnswerBean
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.CommonListBean

/**
 * 请求律师互动
 */
suspend fun getAnswerData(
    id: Long
): ResponseBean<CommonListBean<PersonWebsiteAnswerBean>> {
    // The trailing 1 and 2 are fixed, so every caller gets the same request shape and only the id
    // varies.
    return LawyerNetWork.getInstance().getPersonWebsiteAnswers(id, 1,2)
}
