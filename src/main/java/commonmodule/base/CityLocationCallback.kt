/*
 * Holds a CityItemBean and a callback, and hands the bean to the callback on the calling coroutine
 * when invoked.
 */
package commonmodule.base

import com.gardelix.commonmodule.bean.CityItemBean

class CityLocationCallback constructor(
    private val callback: ((CityItemBean) -> Unit),
    private val bean: CityItemBean
) {
    suspend operator fun invoke() {
        callback(bean)
    }
}
