/*
 * Fetches the not-evaluated data from the shared HomeNetWork instance and returns its ResponseBean
 * unchanged.
 */
package home.vm

import app.column.HomeNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.homemodule.bean.NoEvaluatedBean

class NoEvaluatedCoroutine {

     suspend operator fun invoke(): ResponseBean<NoEvaluatedBean> {
        return HomeNetWork.getInstance().fetchNoEvaluated()
    }
}
