/*
 * Suspending handler that accepts a string and discards it, with no effect.
 */
package app.news.question

class CollectErrorHandler : suspend (String) -> Unit {

    override suspend fun invoke(item: String) {
    }

}
