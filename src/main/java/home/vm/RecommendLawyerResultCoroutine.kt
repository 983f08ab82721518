/*
 * Hands the lawyer result's records to the callback on the main dispatcher.
 */
package home.vm

import com.gardelix.homemodule.bean.LawyerBean
import com.gardelix.homemodule.bean.LawyerResBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecommendLawyerResultCoroutine(
    private val callback: (List<LawyerBean>?) -> Unit
) {
    suspend operator fun invoke(bean: LawyerResBean?) {
        // A null bean or null records gives callback(null).
        withContext(Dispatchers.Main) { callback(bean?.records) }
    }
}
