/*
 * Returns, unchanged, the shared CommonNetWork instance's getDictionary response for the fixed key
 * APP_C_TIME_CONFIG.
 */
package home.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryBean

import app.net.CommonNetWork

suspend fun BottomGuideTimeFetch(): ResponseBean<List<DictionaryBean>> =
    CommonNetWork.getInstance().getDictionary("APP_C_TIME_CONFIG")
