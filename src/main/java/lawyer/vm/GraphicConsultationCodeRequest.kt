/*
 * Suspend request that loads a list of dictionary entries from CommonNetWork for the fixed key
 * TWZX_SOURCE_SERVER_CODE. It passes null as the second argument.
 */
package lawyer.vm

import kotlinx.coroutines.CoroutineScope

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryBean

class GraphicConsultationCodeRequest : suspend (CoroutineScope) -> ResponseBean<List<DictionaryBean>> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<List<DictionaryBean>> = CommonNetWork.companion.getInstance().getDictionary("TWZX_SOURCE_SERVER_CODE", null)
}
