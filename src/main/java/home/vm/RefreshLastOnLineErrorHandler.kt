/*
 * Accepts a nullable error message and discards it, returning Unit.
 */
package home.vm

class RefreshLastOnLineErrorHandler {
    fun onError(msg: String?) = Unit
}
