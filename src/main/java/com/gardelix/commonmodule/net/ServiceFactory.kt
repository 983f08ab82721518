package com.gardelix.commonmodule.net

import com.gardelix.basemodule.net.RetrofitClient

/** The module's Retrofit services, made by the app's one client. */
fun createCommonService(): CommonService = RetrofitClient.instance.create(CommonService::class.java)

fun createLoginService(): LoginService = RetrofitClient.instance.create(LoginService::class.java)

fun createUpLoadImgService(): UpLoadImgService = RetrofitClient.instance.create(UpLoadImgService::class.java)
