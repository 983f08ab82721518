/*
 * Accepts a nullable result of any type and ignores it, returning Unit.
 */
package home.vm

class RefreshLastOnLineResultHandler {
    fun onResult(data: Any?) = Unit
}
