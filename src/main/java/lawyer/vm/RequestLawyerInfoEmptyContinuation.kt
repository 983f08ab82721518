/*
 * Receives a message string and returns without acting on it, since the body is empty.
 */
package lawyer.vm

suspend fun requestLawyerInfoEmpty(value: String) {

}
