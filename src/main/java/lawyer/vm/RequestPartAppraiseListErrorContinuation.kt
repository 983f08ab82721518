/*
 * Accepts an error message string and returns without using it, since the body is empty.
 */
package lawyer.vm

suspend fun requestPartAppraiseListError(value: String) {

}
