/*
 * Plain mutable holder of a conversation's fields, with a read-only userInfos list of
 * ConversationUser. Every parameter has a default, so it can be built with no arguments.
 */
package pg

class Conversation(
    var id: Long = 0L,
    var name: String? = null,
    var createTime: String? = null,
    var updateTime: String? = null,
    var lastMsg: String? = null,
    var lastMsgType: Int = 0,
    var ext: String? = null,
    val userInfos: List<ConversationUser>? = null,
    var unRead: Int = 0,
    var top: Int = 0,
    var status: Int = 0
)
