/*
 * Holds one Retrofit for the base URL. Its OkHttp client uses HttpHelper.TIMEOUT_MILLIS for
 * connect, read and write, and it converts with Gson. create builds a new service proxy on each
 * call, while get caches one proxy per interface class.
 */
package net

import app.net.EncryptInterceptor
import config.UrlFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * Builds the app's Retrofit services against [UrlFactory.baseUrl]; every request goes through
 * [EncryptInterceptor].
 */
class ServiceLocator private constructor() {
    /**
     * lazy defaults to synchronized initialization, so concurrent first accesses still build one
     * ServiceLocator.
     */
    companion object {
        @JvmStatic
        val instance: ServiceLocator by lazy { ServiceLocator() }
    }

    /**
     * Built with the instance, so UrlFactory.baseUrl is read once. A later change to it does not
     * reach this Retrofit.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(UrlFactory.baseUrl)
        .client(
            OkHttpClient.Builder()
                .connectTimeout(HttpHelper.TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                .readTimeout(HttpHelper.TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                .writeTimeout(HttpHelper.TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                .addInterceptor(EncryptInterceptor())
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * Keyed by service interface class. In a first-access race the proxy may be built twice, but
     * getOrPut keeps a single stored value.
     */
    private val services = ConcurrentHashMap<Class<*>, Any>()

    fun <T> create(service: Class<T>): T = retrofit.create(service)

    /** The one shared instance of [service]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(service: Class<T>): T = services.getOrPut(service) { create(service) as Any } as T
}
