package home.vm

import com.gardelix.homemodule.bean.LawyerBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * province is not read; callback always receives an empty mutable list.
 */
suspend fun RecommendLawyerSuspend(province: String, callback : (List<LawyerBean>) -> Unit) {
    // Hand an empty result to the callback on the main thread
    withContext(Dispatchers.Main) {
        callback(mutableListOf())
    }
}
