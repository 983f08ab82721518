/*
 * Builds a request map for a lawyer's contract templates and fetches them through
 * getCommonContractList.
 */
package lawyer.vm

import api.LawyerNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.CommonContractBean
import com.gardelix.commonmodule.bean.CommonListBean
import java.util.HashMap

/**
 * 获取合同模板
 *
 * @param id 律师id
 * @return 合同模板
 */
suspend fun getContract(id: Long): ResponseBean<CommonListBean<CommonContractBean>> {
    // The map always pins currentPage to 1 and pageSize to 3, so each call asks for the first page
    // of size 3.
    val data = HashMap<String, Any>()
    data["lawyerId"] = id
    data["currentPage"] = 1
    data["pageSize"] = 3
    return LawyerNetWork.getInstance().getCommonContractList(data)
}
