/*
 * Whatever Boolean it receives, it stores true under key in LoginStore, posts a null location and
 * shows a centered toast.
 */
package commonmodule.base

import app.ui2.showCenteredToast

import store.LoginStore

internal class LocationDeniedHandler(
    private val key: String,
    private val viewModel: CommonViewModel
) : (Boolean) -> Unit {

    override fun invoke(result: Boolean) {
        LoginStore.put(key, true)
        viewModel.locationInfo.postValue(null)
        "请先开启定位权限".showCenteredToast()
    }

}
