package config

/**
 * The type and code of the push message the app was opened from; the request headers carry them.
 */
object PushMessageHolder {
    private var type: Int = -1
    private var code: String? = null

    @JvmStatic
    fun setMessageType(messageType: Int) {
        type = messageType
    }

    @JvmStatic
    fun getMessageType(): Int = type

    @JvmStatic
    fun setMessageCode(messageCode: String?) {
        code = messageCode
    }

    @JvmStatic
    fun getMessageCode(): String? = code
}
