/*
 * Signals that there are no recommended lawyers by invoking the callback with null.
 */
package home.vm

import com.gardelix.homemodule.bean.LawyerBean

class RecommendLawyerEmptyCoroutine(
    private val callback: (List<LawyerBean>?) -> Unit
) {

    suspend operator fun invoke() {
        callback(null)
    }
}
