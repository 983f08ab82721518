/*
 * Holds the state of a quick legal consultation screen and runs its network requests, publishing
 * each outcome through LiveData fields that the screen observes. Most request methods pass
 * apiCallWithDefaults a request block plus two handlers: one writes the response into a field, and
 * the other writes null or a fixed default. Many results are paired with the input that started
 * them (text, recentId, type, showResult) so observers can match replies to calls. saveCase stores
 * caseId, which updateCaseAttribute needs, and requestLawyerAssistantOtherCode merges server JSON
 * into the default assistant settings.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.LawyerNetWork
import app.common.UserSession
import app.ui.events.SingleLiveEvent
import app.ui2.EventLiveData
import app.ui2.showCenteredToast
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.LastServerInfo
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantAiInitInfoBean
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantAiInput
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantResultBean
import com.zendelia.lawyermodule.repository.bean.LexiconInterceptBean
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean
import com.zendelia.lawyermodule.repository.bean.RecentConsultStatus
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.AiContentTypeBean
import com.gardelix.commonmodule.bean.AiInfoCategoryBean
import com.gardelix.commonmodule.bean.ChannelPageInfoBean
import com.gardelix.commonmodule.bean.ConsultHistoryBean
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import com.gardelix.commonmodule.bean.ServiceBean
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import org.json.JSONObject
import app.viewmodel.apiCallNoWithDefaults
import app.viewmodel.apiCallWithDefaults

class QuickConsultationVm : CommonViewModel() {
    /**
     * Stays 0 until saveCase gets a case back, so updateCaseAttribute does nothing before then.
     */
    var caseId: Long = 0 //案件id
    var consultId: Long = 0
    /**
     * The Boolean is the isSuccess flag the caller passed to saveCase, echoed back unchanged; it
     * does not report the request outcome. The bean is the created case or null.
     */
    val saveCaseResult = MutableLiveData<kotlin.Pair<Boolean, NewSourceCaseBean?>>()
    val updateConsultResult = MutableLiveData<kotlin.Boolean?>()
    var highValue: Boolean = false
    /**
     * Holds the checked text, whether it passed, and the caller's isPlayVoice flag, in that order.
     */
    val textCheckResult = MutableLiveData<kotlin.Triple<String, Boolean, Boolean>>()
    var aiEnabled: Boolean = false

    /**
     * The Boolean is the showResult argument of requestAssistantResult, echoed back so the
     * observer knows whether to display the result.
     */
    val assistantResult = SingleLiveEvent<kotlin.Pair<Boolean, LawyerAssistantResultBean?>>()
    val lastServerInfo: MutableLiveData<LastServerInfo?> =
        MutableLiveData<LastServerInfo?>()

    val freeServiceCode:MutableLiveData<Long> = MutableLiveData()  //免费服务code

    val aiContentType = MutableLiveData<AiContentTypeBean?>()

    val aiInfoCategory = MutableLiveData<AiInfoCategoryBean?>()

    val phoneAddress = MutableLiveData<GaodeLocationInfo?>()

    val phonePushServiceInfo = MutableLiveData<ServiceBean?>()

    /**
     * First is the recentId given to addConsultGoPay. The observer matches it against its own id,
     * and a null second value marks a failed call.
     */
    val addConsultResult = EventLiveData<kotlin.Pair<Long, ConsultHistoryBean?>>()

    val miniInputNum = MutableLiveData<Int?>()

    //高价值判断
    val highValueCheck = MutableLiveData<Boolean?>()

    /**
     * A getter, so each read builds a new list. The outer index picks one of three background
     * pairs, and the inner index picks one of the two images in that pair.
     */
    val assistantEndBgIds get() = listOf(
        listOf(R.mipmap.assistant_end_lawyer_bg0, R.mipmap.assistant_end_lawyer_bg1),
        listOf(R.mipmap.assistant_end_lawyer_bg2, R.mipmap.assistant_end_lawyer_bg3),
        listOf(R.mipmap.assistant_end_lawyer_bg4, R.mipmap.assistant_end_lawyer_bg5)
    )

    /**
     * Ai根据描述内容判断所属类型
     */
    fun requestAiContent(description: String) {
        // The response replaces aiContentType. The other handler clears it to null, so a stale
        // type never outlives a new description.
        apiCallWithDefaults(false, { GetAliContentCoroutine(description) }, {
            aiContentType.value = it
        }, {
            aiContentType.value = null
        })
    }

    fun addConsultGoPay(map: HashMap<String, Any>, recentId: Long) {
        apiCallWithDefaults(true, { AddConsultGoPayCoroutine(map) },
            { addConsultResult.value = kotlin.Pair(recentId, it) }, {
                addConsultResult.value = kotlin.Pair(recentId, null)
            })
    }

    /**
     * 创建案件
     */
    fun saveCase(
        map: HashMap<String, Any?>,
        isSuccess: Boolean = true,
        showError: Boolean = false
    ) {
        // A case returned here records its id and then triggers requestAiInfoCategory. A null case
        // still publishes the pair but leaves caseId unchanged.
        apiCallWithDefaults(true, { SaveCaseTask(map, this@QuickConsultationVm) }, {
            saveCaseResult.value = kotlin.Pair(isSuccess, it)
            it?.let {
                caseId = it.id
                requestAiInfoCategory()
            }
        }, {
            SaveCaseResultTask(showError, this, isSuccess)
        })
    }

    /**
     * AI任务记录
     */
    fun askAi(type: Int, input: LawyerAssistantAiInput) {
        // The type argument is not sent. It is only paired with the answer in aiAskResult, so
        // observers can tell which question was answered.
        apiCallWithDefaults(true, { AskAiCoroutine(input, this@QuickConsultationVm) }, {
            aiAskResult.value = kotlin.Pair(type, it)
        }, {
            AskAiSuccessCoroutine(it)
        })
    }

    /**
     * 判断输入的内容是否合法
     */
    fun checkTextAllowed(text: String, isPlayVoice: Boolean = true) {
        apiCallNoWithDefaults(false, { CheckInputWordsTask(text) }, {
            // Only an explicit true in data counts as allowed. A null response or a false data
            // value is treated as rejected.
            if (it?.data == true) {
                textCheckResult.value = kotlin.Triple(text, true, isPlayVoice)
            } else {
                // The server message is shown only when it is present. Rejection is published
                // either way.
                it?.message?.let { message ->
                    showCenteredToast(message)
                }
                textCheckResult.value = kotlin.Triple(text, false, isPlayVoice)
            }
        }, {
            // A failed check is published as rejected, so the caller never proceeds on an
            // unchecked text.
            textCheckResult.value = kotlin.Triple(text, false, isPlayVoice)
        })
    }

    /**
     * 是否通过词库拦截校验
     */
    val lexiconIntercept = MutableLiveData<kotlin.Pair<String, LexiconInterceptBean?>>()

    fun checkLexiconIntercept(info: String) {
        // The tested text is paired with the result, so an observer can ignore replies for input
        // that has since changed.
        apiCallWithDefaults(true, { CheckLexiconInterceptTask(info) }, {
            lexiconIntercept.value = kotlin.Pair(info, it)
        }, {
            lexiconIntercept.value = kotlin.Pair(info, null)
        })
    }

    /**
     * 近期服务判断
     */
    val recentConsultStatus = MutableLiveData<kotlin.Pair<String, RecentConsultStatus?>>()

    /**
     * 是否是诉讼和低价值逻辑
     */
    val litigationCheck = MutableLiveData<kotlin.Pair<Boolean, Boolean>>()

    fun checkLitigationAndLow(inputInfo: String) {
        // Both checks run together. Under kotlinx combine, the pair is set only after each flow
        // has emitted at least once, and it is set again whenever either one emits later.
        combine(
            apiCallFlow { CheckLitigationAndLowTask(inputInfo) },
            apiCallFlow { CheckAiCardKeywordTask(inputInfo) }
        ) { v1, v2 ->
            litigationCheck.value =
                kotlin.Pair(!v1?.content.isNullOrEmpty(), !v2?.content.isNullOrEmpty())
        }.catch {
            // Any error in either flow collapses both flags to false rather than leaving
            // litigationCheck stale.
            litigationCheck.value = kotlin.Pair(false, false)
        }.launchIn(viewModelScope)
    }

    /**
     * 矫正 --- 不属于法律fwcode
     * */
    fun updateCaseAttribute(caseKeyWords: String) {
        // Both a non-empty keyword string and a case created by saveCase are required. Otherwise
        // no request is made and nothing is published.
        if (caseKeyWords.isNotEmpty() && caseId > 0) {
            apiCallWithDefaults(false, {
                LawyerNetWork.instance.getBooleanStatus(
                    caseId,
                    caseKeyWords
                )
            }, {
                UpdateCaseAttributeTask(it)
            }, {
                UpdateCaseAttributeResultTask(it)
            })
        }
    }

    /*
    是否是高价值
    */
    fun checkHighValue() {
        apiCallWithDefaults(false, { CheckHighValueCoroutine() }, {
            // High value means the response carries non-empty content. A null response or empty
            // content gives false.
            highValueCheck.value =  !it?.content.isNullOrEmpty()
        }, {
            CheckHighValueSuccessCoroutine(it)
        })
    }


    fun updateConsultHistory(map: HashMap<String, Any>) {
        apiCallWithDefaults(false, {
            UpdateConsultHistory(map)
        }, {
            updateConsultResult.value = it
        }, {
            updateConsultResult.value = null
        })
    }

    fun requestAiInfoCategory() {
        // Fetches only while nothing usable is cached, so repeated calls from saveCase reuse an
        // earlier non-empty category.
        if (aiInfoCategory.value == null || aiInfoCategory.value?.category.isNullOrEmpty()) {
            apiCallWithDefaults(false, {
                GetAiInfoCategory()
            }, {
                aiInfoCategory.value = it
            }, {
                GetAiInfoCategoryHandler(it)
            })
        }
    }

    /**
     * 联想词列表
     */
    val enterLenovo = MutableLiveData<kotlin.Pair<String, List<String>?>>()
    fun requestLenovoList(info: String) {
        apiCallWithDefaults(false, {
            GetEnterLenovoList(info)
        }, {
            if (it != null) {
                // Every list in the response map is merged in iteration order, e.g. {a=[x, y],
                // b=[z]} gives [x, y, z]. A null response leaves enterLenovo unchanged.
                enterLenovo.value = kotlin.Pair(info, it.values.flatten())
            }
        }, {
            enterLenovo.value = kotlin.Pair(info, null)
        })
    }

    fun requestRecentConsult(info: String) {
        apiCallWithDefaults(true, {
            GetRecentConsultCoroutine()
        }, {
            // The info text is not sent with the request. It is only paired with the status for
            // the observer.
            recentConsultStatus.value = kotlin.Pair(info, it)
        }, {
            recentConsultStatus.value = kotlin.Pair(info, null)
        })
    }

    /**
     * 助理结果推送
     */
    fun requestAssistantResult(showResult: Boolean) {
        apiCallWithDefaults(true, {
            GetAssistantResult()
        }, {
            assistantResult.value = kotlin.Pair(showResult, it)
        }, {
            assistantResult.value = kotlin.Pair(showResult, null)
        })
    }

    val aiInitInfo = MutableLiveData<LawyerAssistantAiInitInfoBean?>()

    fun initAi() {
        apiCallWithDefaults(true, {
            InitAiCoroutine()
        }, {
            aiInitInfo.value = it
        }, {
            InitAiSuccessCoroutine(it)
        })
    }

    /*AI回答*/
    val aiAskResult = MutableLiveData<kotlin.Pair<Int, LinkedTreeMap<String, Any>?>>()
    val caseTypes = MutableLiveData<List<DictionaryBean>?>()
    val payScroll = MutableLiveData<List<DictionaryBean>?>()

    //展示渠道和服务参数
    val channelPageInfo = MutableLiveData<ChannelPageInfoBean>()

    val highValueService = MutableLiveData<ServiceBean?>()
    val lowValueService = MutableLiveData<ServiceBean?>()

    fun requestCaseType() {
        apiCallWithDefaults(false, {
            RequestCaseTypeTask()
        }, {
            caseTypes.value = it
        }, {
            caseTypes.value = null
        })
    }

    fun requestUserLastServerInfo() {
        apiCallWithDefaults(false, {
            GetUserLastServerInfo()
        }, {
            lastServerInfo.value = it
        }, {
            lastServerInfo.value = null
        })
    }

    fun requestFreeServiceCode(){
        apiCallWithDefaults(true, {
            GetFreeServiceCodeCoroutine()
        }, {
            // A blank or missing parameter becomes 0. For example, paramValue "1024" gives 1024,
            // while "" or null gives 0.
            freeServiceCode.value = it?.paramValue?.takeIf { it.isNotEmpty() }?.toLong() ?: 0L
        }, {
            freeServiceCode.value =  0L
        })
    }

    fun requestHighValueService(freeServiceCode:Long){
        apiCallWithDefaults(false, {
            GetHighValueServiceTask(freeServiceCode)
        }, {
            highValueService.value = it
        }, {
            highValueService.value = null
        })
    }

    fun requestLawyerAssistantOtherCode() {
        apiCallWithDefaults(false, {
            GetLawyerAssistantOtherCodeCoroutine()
        }, { serverInfo ->
            val channelPageInfoBean =
                UserSession.getDefaultAssistant() ?: ChannelPageInfoBean()
            try {
                serverInfo?.priceReductionConfig?.let {
                    // Unwraps JSON objects that arrive as quoted, escaped strings. For example,
                    // {"APP_AI_CHAT":"{\"serviceCode\":12}"} loses the quote before { and after },
                    // then the backslashes, giving {"APP_AI_CHAT":{"serviceCode":12}}. That yields
                    // 12 below.
                    var jsonText = it.replace("\"{", "{").replace("}\"", "}")
                        .replace("\\", "").replace("\\\\", "")
                    val jsonObject = JSONObject(jsonText)

                    // Each card key is read only when present. optLong returns 0 for a missing
                    // serviceCode, and a key whose value is not an object also falls back to 0.
                    if (jsonObject.has("IOS_UPGRADE_CARD")) {
                        channelPageInfoBean.firstServiceCode =
                            jsonObject.optJSONObject("IOS_UPGRADE_CARD")?.optLong("serviceCode")
                                ?: 0

                    }

                    if (jsonObject.has("IOS_SOLUTION_CARD")) {
                        channelPageInfoBean.secondServiceCode =
                            jsonObject.optJSONObject("IOS_SOLUTION_CARD")?.optLong("serviceCode")
                                ?: 0
                    }

                    if (jsonObject.has("IOS_LITIGATION_GUIDANCE_CARD")) {
                        channelPageInfoBean.litigationServiceCode =
                            jsonObject.optJSONObject("IOS_LITIGATION_GUIDANCE_CARD")
                                ?.optLong("serviceCode") ?: 0
                    }

                    if (jsonObject.has("APP_AI_CHAT")) {
                        channelPageInfoBean.lowValueServiceCode =
                            jsonObject.optJSONObject("APP_AI_CHAT")?.optLong("serviceCode") ?: 0
                    }

                    if (jsonObject.has("APP_highLitigation")) {
                        channelPageInfoBean.highValueServiceCode =
                            jsonObject.optJSONObject("APP_highLitigation")?.optLong("serviceCode")
                                ?: 0
                    }

                    if (jsonObject.has("PAY_CARD_EXPERT_LAWYER")) {
                        channelPageInfoBean.payCardExpertServiceCode =
                            jsonObject.optJSONObject("PAY_CARD_EXPERT_LAWYER")
                                ?.optLong("serviceCode") ?: 0
                    }

                    if (jsonObject.has("PAY_CARD_DUTY_LAWYER")) {
                        channelPageInfoBean.payCardDutyServiceCode =
                            jsonObject.optJSONObject("PAY_CARD_DUTY_LAWYER")
                                ?.optLong("serviceCode") ?: 0
                    }

                    if (jsonObject.has("APP_ASKLAWYER_AI_RESULT")) {
                        channelPageInfoBean.aiGeneralServiceCode =
                            jsonObject.optJSONObject("APP_ASKLAWYER_AI_RESULT")
                                ?.optLong("serviceCode") ?: 0
                    }
                }

                // The extra field is cleaned the same way as the price config before parsing.
                serverInfo?.extra?.let {
                    var jsonText = it.replace("\"{", "{").replace("}\"", "}")
                        .replace("\\", "").replace("\\\\", "")
                    val jsonObject = JSONObject(jsonText)
                    if (jsonObject.has("aiProcess")) {
                        channelPageInfoBean.aiProcess = jsonObject.optInt("aiProcess")
                    }
                    // Node limits and dialogue prompts are read only when aiProcess is 1. That
                    // value can come from the server or from the default bean when extra lacks the
                    // key.
                    if (channelPageInfoBean.aiProcess == 1) {
                        if (jsonObject.has("aiProcessNode")) {
                            channelPageInfoBean.aiProcessNode = jsonObject.optInt("aiProcessNode")
                        }
                        if (jsonObject.has("aiMaxEndProcessNode")) {
                            channelPageInfoBean.aiMaxEndProcessNode =
                                jsonObject.optInt("aiMaxEndProcessNode")
                        }
                        jsonObject.optJSONObject("aiProcessSplicing")?.let { aiProcessSplicing ->

                            if (aiProcessSplicing.has("assistant")) {
                                val strAssistant = aiProcessSplicing.optString("assistant")
                                val assistantList = GsonUtils.fromJson<MutableList<String>>(
                                    strAssistant,
                                    object : TypeToken<MutableList<String>>() {}.type
                                )
                                // Keeps only the text before the first full-width colon, e.g.
                                // "Lawyer：hello" adds "Lawyer". A line without that colon is added
                                // whole.
                                assistantList.forEach { content ->
                                    channelPageInfoBean.assistant.add(
                                        content.split(
                                            "："
                                        )[0]
                                    )
                                }
                            }
                            if (aiProcessSplicing.has("user")) {
                                val strUser = aiProcessSplicing.optString("user")
                                val userList = GsonUtils.fromJson<MutableList<String>>(
                                    strUser,
                                    object : TypeToken<MutableList<String>>() {}.type
                                )

                                // Appends to the bean's existing user list with the same
                                // full-width colon rule as the assistant list.
                                userList.forEach { content ->
                                    channelPageInfoBean.user.add(
                                        content.split(
                                            "："
                                        )[0]
                                    )
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }
            // Reached after a parse error as well, so channelPageInfo receives whatever fields
            // were set before the exception.
            channelPageInfo.value = channelPageInfoBean
        }, {
            // On request failure, the untouched default settings are published so the screen still
            // has service codes.
            channelPageInfo.value = (UserSession.getDefaultAssistant() ?: ChannelPageInfoBean())
        })
    }

    fun requestLowValueService(freeServiceCode:Long){
        apiCallWithDefaults(false, {
            // The given code is forwarded to the request as is.
            GetLowValueServiceTask(freeServiceCode)
        }, {
            lowValueService.value = it
        }, {
            lowValueService.value = null
        })
    }

    fun requestMiniInputNum() {
        apiCallWithDefaults(false, {
            GetMiniInputNumTask()
        }, {
            // Falls back to 6 when the value is missing or not a number, or the request fails.
            miniInputNum.value = it?.paramValue?.toIntOrNull() ?: 6
        }, {
            // A failed request uses the same fallback of 6 as the success path.
            miniInputNum.value = 6
        })
    }

    fun requestPayScrollData() {
        apiCallWithDefaults(false, {
            GetPayScrollDataTask()
        }, {
            payScroll.value = it
        }, {
            payScroll.value = null
        })
    }

    //获取手机归属地
    fun requestPhoneAddress(){
        apiCallWithDefaults(true, {
            GetPhoneAddress()
        }, {
            phoneAddress.value = it
        }, {
            phoneAddress.value = null
        })
    }

    fun requestPhonePushService(){
        apiCallWithDefaults(false, {
            GetPhonePushService()
        }, {
            phonePushServiceInfo.value = it
        }, {
            phonePushServiceInfo.value = null
        })
    }

    /**
     * Twelve fixed category labels in display order.
     */
    val categoryNames = arrayOf(
        "婚姻家事",
        "债权债务",
        "劳资纠纷",
        "企业法务",
        "交通事故",
        "合同纠纷",
        "刑事案件",
        "工伤事故",
        "房产纠纷",
        "遗产问题",
        "征地纠纷",
        "建筑工程"
    )

    /** Page state the assistant screen records as the consult goes on. */
    private var pageFlag = false
    /**
     * This flag, consultTime and consultOver are written only through their setters here.
     */
    private var callPhone = false
    private var consultTime = 0L
    /**
     * Overwritten on each saveInputText call. onCaseCreated sends whatever value was stored last.
     */
    private var inputText = ""
    private var consultOver = false

    /**
     * Records the flag only. Nothing else in this class reads it.
     */
    fun setPageFlag(flag: Boolean) { pageFlag = flag }

    fun setCallPhone(call: Boolean) { callPhone = call }

    fun setConsultTime(time: Long) { consultTime = time }

    fun saveInputText(text: String) { inputText = text }

    /** Once the case exists, its text is checked for litigation and low-value keywords. */
    fun onCaseCreated() { checkLitigationAndLow(inputText) }

    /**
     * Only sets consultOver, which none of the methods shown here read.
     */
    fun finishConsult() { consultOver = true }

    /**
     * Delegates to finishConsult, so both names have the same effect.
     */
    fun reportConsultOver() = finishConsult()
}
