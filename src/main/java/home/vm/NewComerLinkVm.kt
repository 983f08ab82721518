/*
 * A view model that sends home-network requests through apiCall and passes each result to LiveData
 * or to the user session. The lawyer lookup posts the first returned record, and posts null on
 * failure. Activation posts the returned bean, and posts null on failure. One call sends a request
 * and ignores the result. The channel-config call unescapes two embedded JSON strings, copies
 * service codes and AI dialogue settings into a new ChannelPageInfoBean, and stores it through
 * UserSession.saveDefaultAssistant.
 */
package home.vm

import app.column.HomeNetWork
import app.common.UserSession
import config.AppConfig
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.gardelix.commonmodule.bean.ChannelPageInfoBean
import com.gardelix.homemodule.bean.ActivateBean
import com.gardelix.homemodule.bean.LawyerBean
import com.gardelix.homemodule.bean.LawyerResBean
import commonmodule.base.CommonViewModel
import androidx.lifecycle.MutableLiveData
import org.json.JSONObject

class NewComerLinkVm : CommonViewModel() {

    val activeLiveData = MutableLiveData<ActivateBean>()

    /**
     * Nullable, so observers get null both when the request fails and when no lawyer comes back.
     */
    val lawyerLiveData = MutableLiveData<LawyerBean?>()

    fun getLawyerByCityName(provinceCode: String) {
        apiCall(true, {
            val map = hashMapOf<String, String>()
            map["proviceCode"] = provinceCode
            map["sort"] = "4"
            map["currentPage"] = "1"
            // Page 1 with a page size of 1 asks for at most one record, since only the first one
            // is used.
            map["pageSize"] = "1"
            HomeNetWork.getInstance().fetchLawyersByParams(map)
        },  {
            // firstOrNull gives null when records is missing or empty, so that case reaches
            // observers the same way as a failure.
            lawyerLiveData.value = it?.records?.firstOrNull()
        }, {
            lawyerLiveData.value = null
        })
    }

    fun afterChangeActive() {
        // Both result handlers are empty, so callers learn nothing about the outcome of this
        // request.
        apiCall(false, {
            HomeNetWork.getInstance().fetchText()
        }, {

        }, {

        })
    }

    /**首次激活接口*/
    fun appActive() {
        apiCall(false, {
            HomeNetWork.getInstance().fetchActivate()
        }, {
            activeLiveData.value = it
        }, {
            activeLiveData.value = null
        })
    }

    fun getAskLawyerConfigDefault() {
        apiCall(false,{
            // The service code sent depends on whether the app runs against the production
            // environment.
            val serviceCode = if (AppConfig.UrlFactory.isProductionEnv()) "20447" else "20808"
            HomeNetWork.getInstance().fetchChannelPageInfo(serviceCode)
        }, {
            // A new bean for each response; fields not found in the JSON keep the bean's defaults.
            val bean = ChannelPageInfoBean()
            try {
                // The config comes as escaped text: "{\"x\":1}" first loses its quote-brace pairs,
                // giving {\"x\":1}, then its backslashes, giving {"x":1}.
                it?.priceReductionConfig?.let { priceReductionConfig ->
                    val jsonStr = priceReductionConfig
                        .replace("\"{", "{")
                        .replace("}\"", "}")
                        .replace("\\", "")
                        .replace("\\\\", "")
                    val json = JSONObject(jsonStr)

                    // A missing card key makes optJSONObject return null, so that code falls back
                    // to 0L.
                    bean.firstServiceCode =
                        json.optJSONObject("IOS_UPGRADE_CARD")?.optLong("serviceCode") ?: 0L
                    bean.secondServiceCode =
                        json.optJSONObject("IOS_SOLUTION_CARD")?.optLong("serviceCode") ?: 0L
                    bean.litigationServiceCode =
                        json.optJSONObject("IOS_LITIGATION_GUIDANCE_CARD")?.optLong("serviceCode") ?: 0L
                    bean.lowValueServiceCode =
                        json.optJSONObject("APP_AI_CHAT")?.optLong("serviceCode") ?: 0L
                    bean.highValueServiceCode =
                        json.optJSONObject("APP_highLitigation")?.optLong("serviceCode") ?: 0L
                    bean.payCardExpertServiceCode =
                        json.optJSONObject("PAY_CARD_EXPERT_LAWYER")?.optLong("serviceCode") ?: 0L
                    bean.payCardDutyServiceCode =
                        json.optJSONObject("PAY_CARD_DUTY_LAWYER")?.optLong("serviceCode") ?: 0L
                    bean.aiGeneralServiceCode =
                        json.optJSONObject("APP_ASKLAWYER_AI_RESULT")?.optLong("serviceCode") ?: 0L

                }

                it?.extra?.let { extra ->
                    val jsonStr = extra
                        .replace("\"{", "{")
                        .replace("}\"", "}")
                        .replace("\\", "")
                        .replace("\\\\", "")

                    val json = JSONObject(jsonStr)
                    // optInt returns 0 when the key is absent, so the process nodes and names are
                    // read only when aiProcess is exactly 1.
                    bean.aiProcess = json.optInt("aiProcess")
                    if (bean.aiProcess == 1) {
                        bean.aiProcessNode = json.optInt("aiProcessNode")
                        bean.aiMaxEndProcessNode = json.optInt("aiMaxEndProcessNode")
                        val splicingJson = json.optJSONObject("aiProcessSplicing")
                        if (splicingJson !=  null) {
                            // The "assistant" value is itself a JSON array of strings. Each entry
                            // is cut at the full-width colon, so "A：hi" becomes "A", and an entry
                            // without a colon is kept whole.
                            val assistantName = splicingJson.optString("assistant") ?: ""
                            // Keep only the part before the full-width colon
                            GsonUtils.fromJson<List<String>>(assistantName, object : TypeToken<List<String>>(){}.type)?.forEach { name ->
                                bean.assistant.add(name.split("：")[0])
                            }
                            // If nothing was parsed, one fixed default label is added so the list
                            // is never empty.
                            if (bean.assistant.isNullOrEmpty()) {
                                bean.assistant.add("律师助手")
                            }
                            val userName = splicingJson.optString("user") ?: ""
                            GsonUtils.fromJson<List<String>>(userName, object : TypeToken<List<String>>(){}.type)?.forEach { name ->
                                bean.user.add(name.split("：")[0])
                            }
                            if (bean.user.isNullOrEmpty()) {
                                bean.user.add("当事人")
                            }
                        }

                    }

                }
                // Runs only if parsing succeeded. It still runs when both config strings were
                // null, saving a bean that holds only defaults.
                UserSession.saveDefaultAssistant(bean)
            } catch (e: Exception) {
                // Any parse error skips the save and is only logged.
                LogUtils.e(e)
            }

        }, {

        })
    }
}
