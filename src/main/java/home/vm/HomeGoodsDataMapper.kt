/*
 * Converts dictionary entries to goods beans named by each entry's remark, then caches each bean's
 * name against its service code in the user session's long cache.
 */
package home.vm

import app.common.UserSession
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.homemodule.bean.ShopGoodsBean

internal suspend fun homeGoodsDataMapper(data: List<DictionaryBean>?) {
    val shopGoodsDataList = ArrayList<ShopGoodsBean>()
    // Null data adds nothing to the cache, and entries whose conversion returns null are skipped.
    data?.forEach {
        val dictionary =
            it.getSupplementDescToData(com.gardelix.homemodule.bean.ShopGoodsBean::class.java)
        // 用字典的备注作为商品名称
        dictionary?.name = it.remark
        dictionary?.let { 
            shopGoodsDataList.add(it)
        }
    }

    // 以服务的名称为key,serviceCode为value存入缓存中
    shopGoodsDataList.forEach {
        UserSession.getLongCache().put(it.name, it.serviceCode)
    }
}
