package collections

/** Builds a map from key/value pairs, in the order given. */
object MapUtils {
    @JvmStatic
    fun toMap(vararg pairs: Pair<String, Any?>): Map<String, Any?> = mapOf(*pairs)
}
