/*
 * Requests a legal solution for the given text and posts the result to resultLiveData, paired with
 * the first flag. A failed request posts the same flag with null.
 */
package cf

import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import com.gardelix.homemodule.bean.LegalSolutionsResultBean
import commonmodule.base.CommonViewModel

/** 法律方案工具：first 为真表示打开页面时恢复已有结果，不弹咨询提示也不提示失败。 */
class LegalSolutionsViewModel : CommonViewModel() {
    val resultLiveData = MutableLiveData<Pair<Boolean, LegalSolutionsResultBean?>>()

    fun requestSolution(info: String, first: Boolean = true) {
        apiCall(false, { HomeNetWork.getInstance().getLegalSolutions(info) }, {
            resultLiveData.value = Pair(first, it)
        }, {
            resultLiveData.value = Pair(first, null)
        })
    }
}
