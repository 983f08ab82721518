/*
 * File name (base64-decoded by ChatMessage.getFileName) and URL read from a file message's JSON.
 */
package ng

class FileBean(var fileName: String? = null, var url: String? = null)
