/*
 * Fetches a lawyer's appraisal list, forwarding the id and a nullable page number to
 * getAppraiseList and returning its response.
 */
package lawyer.vm

import api.LawyerNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.AppraiseItemBean
import com.gardelix.commonmodule.bean.CommonListBean

suspend fun requestPartAppraiseList(
    lawyerId: Long,
    pageNum: Int?,
): ResponseBean<CommonListBean<AppraiseItemBean>> {
    return LawyerNetWork.getInstance().getAppraiseList(lawyerId,pageNum)
}
