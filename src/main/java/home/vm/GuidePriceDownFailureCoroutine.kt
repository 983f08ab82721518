/*
 * On failure, posts null to priceDownGuide when shouldPost is true; msg is unused.
 */
package home.vm

class GuidePriceDownFailureCoroutine(
    private val shouldPost: Boolean,
    private val homeViewModel: HomeViewModel
) {
    suspend operator fun invoke(msg: String?) {
        if (shouldPost) {
            homeViewModel.priceDownGuide.postValue(null)
        }
    }
}
