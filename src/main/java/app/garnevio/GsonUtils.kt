/*
 * Converts objects to and from JSON through one shared Gson.
 */
package app.garnevio

import com.google.gson.Gson
import java.lang.reflect.Type

object GsonUtils {
    private val gson = Gson()

    fun <T> fromJson(json: String?, clazz: Class<T>): T = gson.fromJson(json, clazz)

    /**
     * Generic targets such as lists need this Type overload, since a Class drops their type
     * arguments.
     */
    fun <T> fromJson(json: String?, type: Type): T? = gson.fromJson(json, type)

    fun toJson(src: Any?): String = gson.toJson(src)
}
