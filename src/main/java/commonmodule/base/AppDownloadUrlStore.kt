/*
 * Saves a fetched config parameter's value in LoginStore under the download-URL key.
 */
package commonmodule.base

import store.LoginStore
import com.gardelix.commonmodule.bean.ConfigParamBean

class AppDownloadUrlStore {
    suspend operator fun invoke(bean: ConfigParamBean?) {
        // If the bean or its paramValue is null, nothing is written and any URL already stored
        // stays as it was.
        bean?.let {
            it.paramValue?.let { url ->
                LoginStore.putString("key_app_dowload_url", url)
            }
        }
    }
}
