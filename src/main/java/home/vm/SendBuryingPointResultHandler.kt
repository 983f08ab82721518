/*
 * Accepts a nullable String result and ignores it, returning Unit.
 */
package home.vm

class SendBuryingPointResultHandler {
    fun onResult(r: String?) = Unit
}
