/*
 * Extension helpers that forward to BaseViewModel.apiCall, passing a do-nothing two-parameter
 * lambda as its last argument, or to apiCallNo. The before overload runs its hook first and passes
 * an empty finish.
 */
package app.viewmodel

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

/** [BaseViewModel.apiCall] for the screens that import it as a function. */
fun <T> BaseViewModel.apiCall(
    showLoading: Boolean = false,
    call: suspend CoroutineScope.() -> ResponseBean<T>,
    success: suspend (T) -> Unit,
    error: suspend (msg: String) -> Unit = { },
    finish: suspend (msg: String) -> Unit = { },
) = apiCall(showLoading, call, success, error, finish, { _, _ -> })

/** [BaseViewModel.apiCall] that runs [before] as the request goes out. */
fun <T> BaseViewModel.apiCall(
    showLoading: Boolean = false,
    call: suspend CoroutineScope.() -> ResponseBean<T>,
    success: suspend (T) -> Unit,
    error: suspend (msg: String) -> Unit = { },
    before: () -> Unit,
) {
    // before runs synchronously on the calling thread before the request is handed on, so it runs
    // even if the request later fails.
    before()
    // This overload takes no finish callback, so an empty one is passed.
    apiCall(showLoading, call, success, error, { }, { _, _ -> })
}

/**
 * Same forwarding as the first apiCall overload, under another name.
 */
fun <T> BaseViewModel.apiCallWithDefaults(
    showLoading: Boolean = false,
    call: suspend CoroutineScope.() -> ResponseBean<T>,
    success: suspend (T) -> Unit,
    error: suspend (msg: String) -> Unit = { },
    finish: suspend (msg: String) -> Unit = { },
) = apiCall(showLoading, call, success, error, finish, { _, _ -> })

/**
 * The JVM name keeps this top-level form apart from the extension above: with the receiver as the
 * first parameter, both would have the same JVM signature.
 */
@JvmName("apiCallWithDefaultsOf")
fun <T> apiCallWithDefaults(
    viewModel: BaseViewModel,
    showLoading: Boolean = false,
    call: suspend CoroutineScope.() -> ResponseBean<T>,
    success: suspend (T) -> Unit,
    error: suspend (msg: String) -> Unit = { },
    finish: suspend (msg: String) -> Unit = { },
) = viewModel.apiCall(showLoading, call, success, error, finish, { _, _ -> })

/**
 * Forwards to apiCallNo. Its call returns T directly rather than a ResponseBean, its callbacks are
 * not suspend, and its finish takes no message.
 */
fun <T> BaseViewModel.apiCallNoWithDefaults(
    showLoading: Boolean = false,
    call: suspend CoroutineScope.() -> T,
    success: (T) -> Unit,
    error: (msg: String) -> Unit = { },
    finish: () -> Unit = { },
) = apiCallNo(showLoading, call, success, error, finish)
