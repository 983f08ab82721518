package ng

class ChatMessage {
    var id: String = ""
    var msgId: String? = null
    var conversationId: Long? = null
    var toC: Long? = null
    var from: String? = null
    var name: String? = null
    var img: String? = null
    var msg: String = ""
    var type: Int = Type.TXT.value
    var time: String? = null
    var extend: Map<String, Any>? = null
    var direct: Direction? = null
    var sendType: SendType = SendType.SENDING
    var retryCount: Int = 0

    enum class Type(val value: Int) {
        TXT(1), IMAGE(2), FILE(3), VIDEO(4), VOICE(5), CUSTOM(6), SYSTEM_MESSAGE(7)
    }

    enum class Direction(val value: Int) {
        SEND(0), RECEIVE(1);

        companion object {
            fun fromInt(value: Int): Direction? = values().firstOrNull { it.value == value }
        }
    }

    enum class SendType {
        SENDING, SEND_SUCCESS, SEND_FAIL
    }
}
