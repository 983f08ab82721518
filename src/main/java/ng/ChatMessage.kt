/*
 * Holds one chat message with its type code, direction and send state, and builds outgoing
 * messages. Each factory sets direct to SEND and leaves sendType at SENDING. Text, path or system
 * string goes into msg as given, while custom messages store a CustomCmd serialized by GsonUtils.
 * getFileUrl and getFileName read msg back as FileBean JSON, returning null when parsing fails;
 * the name is base64-decoded.
 */
package ng

import app.garnevio.GsonUtils
import app.garnevio.StringCodec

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
        /**
         * Each value is the int stored in type; a new ChatMessage defaults to TXT, which is 1.
         */
        TXT(1), IMAGE(2), FILE(3), VIDEO(4), VOICE(5), CUSTOM(6), SYSTEM_MESSAGE(7)
    }

    enum class Direction(val value: Int) {
        SEND(0), RECEIVE(1);

        companion object {
            /**
             * Any int other than 0 or 1 gives null.
             */
            fun fromInt(value: Int): Direction? = values().firstOrNull { it.value == value }
        }
    }

    enum class SendType {
        SENDING, SEND_SUCCESS, SEND_FAIL
    }

    companion object {
        private fun create(type: Type, msg: String): ChatMessage? = ChatMessage().also {
            it.type = type.value
            it.msg = msg
            it.direct = Direction.SEND
        }

        fun createContentMsg(content: String): ChatMessage? = create(Type.TXT, content)

        fun createImgMessage(path: String): ChatMessage? = create(Type.IMAGE, path)

        fun createFileMessage(path: String): ChatMessage? = create(Type.FILE, path)

        fun createSystemMsg(json: String): ChatMessage? = create(Type.SYSTEM_MESSAGE, json)

        fun createCustomMessage(event: String, param: HashMap<String, Any?>): ChatMessage? =
            create(Type.CUSTOM, GsonUtils.toJson(CustomCmd(event, param)))

        fun getFileUrl(msg: ChatMessage): String? = runCatching { GsonUtils.fromJson(msg.msg, FileBean::class.java).url }.getOrNull()

        fun getFileName(msg: ChatMessage): String? =
            runCatching { GsonUtils.fromJson(msg.msg, FileBean::class.java).fileName?.let { StringCodec.base64Decode(it) } }.getOrNull()
    }
}
