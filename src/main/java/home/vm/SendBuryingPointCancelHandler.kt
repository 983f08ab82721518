/*
 * Accepts a nullable cancel message and ignores it, returning Unit.
 */
package home.vm

class SendBuryingPointCancelHandler {
    fun onCancel(msg: String?) = Unit
}
