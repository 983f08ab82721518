/*
 * Accepts a nullable error message and discards it, returning Unit.
 */
package home.vm

class SendBuryingPointErrorHandler {
    fun onError(msg: String?) = Unit
}
