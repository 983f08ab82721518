/*
 * Loads the dictionary entries kept under the fixed key C_MINI_SHARE; the list itself is non-null,
 * but each element is typed nullable.
 */
package commonmodule.base

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryBean

class ShareMiniFetch {
    suspend operator fun invoke(): ResponseBean<MutableList<DictionaryBean?>> {
        return CommonNetWork.getInstance().getDictionary("C_MINI_SHARE")
    }
}
