/*
 * Handles a permission result by first forwarding granted to the optional callback. On a grant, it
 * stores false under key in LoginStore and starts location through the view model. On a denial, it
 * stores true under key and posts a null location.
 */
package commonmodule.base

import android.content.Context

import androidx.lifecycle.LifecycleOwner

import store.LoginStore

internal class LocationPermissionResult(
    private val callback: ((Boolean) -> Unit)?,
    private val key: String,
    private val viewModel: CommonViewModel,
    private val context: Context,
    private val fromGaode: Boolean
) : (Boolean, List<String>?) -> Unit {

    override fun invoke(granted: Boolean, list: List<String>?) {
        callback?.invoke(granted)
        if (granted) {
            LoginStore.put(key, false)
            // context must be an LifecycleOwner, or this cast throws.
            viewModel.locationWithOutPermission(context as LifecycleOwner, fromGaode)
        } else {
            LoginStore.put(key, true)
            viewModel.locationInfo.postValue(null)
        }
    }

}
