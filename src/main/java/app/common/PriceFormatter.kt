package app.common

/** Prices in cents shown as yuan. */
object PriceFormatter {
    fun formatYuan(cent: Int?): String = StringUtils.INSTANCE.formatYuan(cent)
}
