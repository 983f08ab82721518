/*
 * Wraps a FlowCollector so that each emitted value is passed through withContextUndispatched in a
 * fixed context, using thread context elements that are computed once at construction.
 */
package flow.collector

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.internal.threadContextElements

internal class UndispatchedContextCollector<T>(
    collector: FlowCollector<T>,
    private val context: CoroutineContext
) : FlowCollector<T> {
    private val threadContext: Any = threadContextElements(context)
    private val collectBlock: suspend (T) -> Unit = { collector.emit(it) }

    override suspend fun emit(value: T) =
        withContextUndispatched(context, value, threadContext, collectBlock)
}
