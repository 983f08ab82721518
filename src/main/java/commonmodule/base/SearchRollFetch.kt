/*
 * Fetches the dictionary entries of the given type from the shared CommonNetWork instance.
 */
package commonmodule.base

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryBean
import app.net.CommonNetWork

internal suspend fun searchRollFetch(type: String): ResponseBean<List<DictionaryBean>> {
    return CommonNetWork.getInstance().getDictionary(type)
}
