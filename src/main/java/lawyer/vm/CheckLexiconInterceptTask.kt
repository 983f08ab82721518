/*
 * Suspending QuickConsultationVm extension that fetches the lexicon intercept result for the given
 * content from LawyerNetWork and returns that response as is.
 */
package lawyer.vm

import api.LawyerNetWork
import com.zendelia.lawyermodule.repository.bean.LexiconInterceptBean
import com.gardelix.basemodule.bean.ResponseBean

suspend fun QuickConsultationVm.CheckLexiconInterceptTask(content: String): ResponseBean<LexiconInterceptBean> {
    return LawyerNetWork.getInstance().getLexiconIntercept(content)
}
