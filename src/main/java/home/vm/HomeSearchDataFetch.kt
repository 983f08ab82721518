/*
 * Returns, unchanged, the getDictionary response of the shared CommonNetWork instance for one
 * fixed dictionary key.
 */
package home.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryBean

import app.net.CommonNetWork

suspend fun HomeSearchDataFetch(): ResponseBean<List<DictionaryBean>> =
    CommonNetWork.getInstance().getDictionary("C_SS_SY_LB")
