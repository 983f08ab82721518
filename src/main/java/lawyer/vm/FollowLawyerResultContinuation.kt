/*
 * Takes a result string and returns immediately, since the body has no statements.
 */
package lawyer.vm

suspend fun followLawyerResult(value: String) {

}
