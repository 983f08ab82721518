/*
 * Suspends to load the dictionary entries of one fixed type and hands back the response unchanged.
 */
package home.vm

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryBean

internal suspend fun homeGoodsDataLambda(): ResponseBean<List<DictionaryBean>> {
    // 获取商品的服务列表
    val dictionary = CommonNetWork.getInstance().getDictionary("MALL_SERVICES_TYPE")
    return dictionary
}
