/*
 * Returns, unchanged, the shared CommonNetWork instance's getDictionary response for the fixed key
 * LAWYER_SPECIALITY.
 */
package home.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryBean

import app.net.CommonNetWork

suspend fun ArticleTypesFetch(): ResponseBean<List<DictionaryBean>> =
    CommonNetWork.getInstance().getDictionary("LAWYER_SPECIALITY")
