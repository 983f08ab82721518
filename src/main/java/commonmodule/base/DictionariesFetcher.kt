/*
 * The key given at construction goes to getDictionaries on every call, so one instance always
 * requests the same dictionary list.
 */
package commonmodule.base

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryBean

/**
 * 按 key 请求字典列表。
 */
class DictionariesFetcher(private val key: String) {
    suspend operator fun invoke(): ResponseBean<List<DictionaryBean>> {
        return CommonNetWork.getInstance().getDictionaries(key)
    }
}
