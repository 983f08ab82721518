/*
 * Posts a successful price-down bean to priceDownGuide when shouldPost is true.
 */
package home.vm

import com.gardelix.homemodule.bean.HomeGuidePriceDownBean

class GuidePriceDownSuccessCoroutine(
    private val shouldPost: Boolean,
    private val homeViewModel: HomeViewModel
) {
    suspend operator fun invoke(bean: HomeGuidePriceDownBean?) {
        // A null bean skips posting and leaves priceDownGuide unchanged.
        bean?.apply {
            if (shouldPost) {
                homeViewModel.priceDownGuide.postValue(this)
            }
        }
    }
}
