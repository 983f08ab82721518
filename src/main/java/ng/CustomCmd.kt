/*
 * Event name plus parameter map; ChatMessage stores it as a custom message's JSON body.
 */
package ng

class CustomCmd(var customEvent: String? = null, var customExts: Map<String, Any?>? = null)
