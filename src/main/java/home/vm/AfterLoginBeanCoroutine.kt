/*
 * Returns the after-login home ResponseBean from the shared HomeNetWork instance without changing
 * it.
 */
package home.vm

import app.column.HomeNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.homemodule.bean.AfterLoginHomeBean

class AfterLoginBeanCoroutine {

    suspend operator fun invoke(): ResponseBean<AfterLoginHomeBean> {
        return HomeNetWork.getInstance().fetchAfterLoginHome()
    }
}
