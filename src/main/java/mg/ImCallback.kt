/*
 * Result callback: onSuccess carries no data, onError carries an integer code and a message.
 */
package mg

interface ImCallback {
    fun onSuccess()
    fun onError(code: Int, msg: String)
}
