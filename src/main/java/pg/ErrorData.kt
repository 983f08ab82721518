/*
 * Holder of one nullable error message, errMsg.
 */
package pg

class ErrorData(var errMsg: String? = null)
