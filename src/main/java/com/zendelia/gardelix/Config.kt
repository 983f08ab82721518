/*
 * Picks the base URL from the private debug constant: the test address when true, otherwise
 * production.
 */
package com.zendelia.gardelix

object Config {
    // 是否处于debug模式
    private const val debug = false

    // 正式地址
    val baseUrl: String
        get() = if (isDebug) testUrl else "https://service.example"

    // 测试地址
    private const val testUrl = "http://staging.service.example"

    val isDebug: Boolean
        get() = com.zendelia.gardelix.Config.debug
}
