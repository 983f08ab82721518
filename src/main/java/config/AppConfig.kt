/*
 * Puts build and address settings behind static calls for Java callers. The debug flag comes from
 * app.config.AppConfig, every address and preview call goes through UrlFactory's companion, and
 * channel and platform are fixed strings.
 */
package config

/**
 * The app's build settings ([app.config.AppConfig] holds the build's constants) and its addresses.
 */
object AppConfig {
    const val CHANNEL = "android"

    /**
     * This field and urlFactory below both point at the same UrlFactory companion object.
     */
    @JvmField
    val UrlFactory = config.UrlFactory.Companion

    @JvmField
    val urlFactory = config.UrlFactory.Companion

    @JvmStatic
    fun isDebug(): Boolean = app.config.AppConfig.DEBUG

    @JvmStatic
    fun getChannel(): String = CHANNEL

    @JvmStatic
    fun channel(): String = CHANNEL

    @JvmStatic
    fun getPlatform(): String = "android"

    @JvmStatic
    fun getUmengAppKey(): String = "YOUR_UMENG_APPKEY"

    @JvmStatic
    fun getH5BaseUrl(): String = UrlFactory.getWebBaseUrl()

    @JvmStatic
    fun getWebBaseUrl(): String = UrlFactory.getWebBaseUrl()

    @JvmStatic
    fun consultDetailUrl(id: Long?, type: Int): String = UrlFactory.consultDetailUrl(id, type)

    @JvmStatic
    fun isPreview(): Boolean = UrlFactory.isPreview()

    @JvmStatic
    fun isPreviewEnv(): Boolean = UrlFactory.isPreviewEnv()

    fun isToastEnabled(): Boolean = true
}
