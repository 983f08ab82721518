/*
 * Accepts a status code and nullable message, ignores both, returning Unit.
 */
package home.vm

class SendBuryingPointFinallyHandler {
    fun onFinally(code: Int, msg: String?) = Unit
}
