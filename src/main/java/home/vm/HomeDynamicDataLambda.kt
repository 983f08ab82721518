/*
 * Suspending fetch of the newest orders through HomeNetWork's getInstance() object, returning its
 * ResponseBean-wrapped list unchanged.
 */
package home.vm

import app.column.HomeNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.CommonListBean
import com.gardelix.homemodule.bean.NewestOrderItemBean

internal suspend fun homeDynamicDataLambda(): ResponseBean<CommonListBean<NewestOrderItemBean>> {
    // 请求最新的订单数据（最多99条）
    return HomeNetWork.getInstance().fetchNewestOrders(99)
}
