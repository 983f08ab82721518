package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Subclasses supply the lifecycle through d(); each launch function returns a Job that can cancel
 * the block before or during its run.
 */
abstract class LifecycleCoroutineScope : CoroutineScope {
    abstract fun d(): Lifecycle

    /**
     * Launches [block] in this scope and runs it once the lifecycle returned by [d] is created.
     */
    fun launchWhenCreated(block: suspend CoroutineScope.() -> Unit): Job =
        launch {
            // d() is called when the coroutine body starts running, not when launchWhenCreated is
            // called.
            a(d(), block)
        }

    /**
     * Launches [block] in this scope and runs it once the lifecycle returned by [d] is resumed.
     */
    fun launchWhenResumed(block: suspend CoroutineScope.() -> Unit): Job =
        launch {
            c(d(), block)
        }

    /**
     * Launches [block] in this scope and runs it once the lifecycle returned by [d] is started.
     */
    fun launchWhenStarted(block: suspend CoroutineScope.() -> Unit): Job =
        launch {
            e(d(), block)
        }
}
