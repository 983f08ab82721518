/*
 * One conversation member's token, name and image, all nullable.
 */
package pg

class ConversationUser(var token: String? = null, var name: String? = null, var img: String? = null)
