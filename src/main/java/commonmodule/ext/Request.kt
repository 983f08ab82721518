package commonmodule.ext

import app.viewmodel.BaseViewModel
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

/** [BaseViewModel.apiCall] under the name the view models call it by: loading flag, call, success, error. */
fun <T> BaseViewModel.request(
    showLoading: Boolean,
    call: suspend CoroutineScope.() -> ResponseBean<T>,
    success: suspend (T) -> Unit,
    error: suspend (msg: String) -> Unit = { },
) = apiCall(showLoading, call, success, error)
