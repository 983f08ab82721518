/*
 * Suspending handler that takes a string and does nothing with it.
 */
package app.news.question

class OnlookersServiceCodeHandler : suspend (String) -> Unit {

    override suspend fun invoke(item: String) {}

}
