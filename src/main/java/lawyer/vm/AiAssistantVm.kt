/*
 * A ViewModel that runs the AI lawyer-assistant network requests through LawyerNetWork and
 * publishes each outcome to a LiveData for the screen to observe. Each method starts one request
 * through a shared apiCall helper and passes it a success callback and an error callback, and both
 * callbacks write to the same field. Most fields pair the result with the caller's flag or input
 * text, so an observer can tell which call produced the value. Failures are published as null or
 * false.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import app.ui2.showCenteredToast
import com.zendelia.lawyermodule.repository.bean.AiChatInputListBean
import com.zendelia.lawyermodule.repository.bean.AiChatRemainBean
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantResultBean
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.AiContentTypeBean
import com.gardelix.commonmodule.bean.ChannelPageInfoBean
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults
import app.viewmodel.apiCallNoWithDefaults
import org.json.JSONObject

class AiAssistantVm : CommonViewModel() {

    /**
     * 律师辅助插件
     */
    val assistantResult = MutableLiveData<Pair<Boolean, LawyerAssistantResultBean?>>()

    /**
     * 律师辅助插件剩余次数
     */
    val chatRemain = MutableLiveData<Pair<Boolean, AiChatRemainBean?>>()

    /**
     * AI律所助理结果（附用户输入）
     */
    val chatRemainByInput = MutableLiveData<Pair<String, AiChatRemainBean?>>()

    /**
     * 检查输入词
     */
    val inputCheckResult = MutableLiveData<Pair<String, Boolean>>()

    /**
     * 智能识别类目
     */
    val aliContent = MutableLiveData<AiContentTypeBean?>()

    /**
     * 手机地址
     */
    val locationInfo2 = MutableLiveData<GaodeLocationInfo?>()

    /**
     * 申请案源
     */
    val saveCaseResult = MutableLiveData<Pair<Boolean, NewSourceCaseBean?>>()

    /**
     * 更新咨询记录
     */
    val consultHistoryUpdated = MutableLiveData<Boolean?>()

    /**
     * 律师助理服务码
     */
    val channelPageInfo = MutableLiveData<ChannelPageInfoBean?>()


    /**
     * Only a response whose data is exactly true counts as accepted. A null response, null data or
     * false all publish false, and any server message is shown as a toast.
     */
    fun checkInputWords(text: String) {
        // This variant's success callback receives the whole ResponseBean rather than its
        // unwrapped data, which is why the message is still reachable here.
        apiCallNoWithDefaults(showLoading = false, { LawyerNetWork.instance.checkExists(text) }, { data: ResponseBean<Boolean>? ->
            if (data?.data == true) {
                inputCheckResult.value = Pair(text, true)
            } else {
                data?.message?.let {
                    showCenteredToast(it)
                }
                inputCheckResult.value = Pair(text, false)
            }
        }, {
            it?.let { message -> showCenteredToast(message) }
            // The error path also publishes false, paired with the same text, so an observer
            // waiting on this word is not left without an answer.
            inputCheckResult.value = Pair(text, false)
        })
    }

    /**
     * AI律所助理
     */
    fun getAiLawyerAssistant(infoList: AiChatInputListBean, userInput: String) {
        apiCallWithDefaults(showLoading = true, {
            LawyerNetWork.instance.sendAiChatInput(infoList)
        }, {
            // The reply is paired with the user's typed text rather than with infoList, so the
            // chat can attach the answer to what the user wrote.
            chatRemainByInput.value = Pair(userInput, it)
        }, {
            it?.let {
                showCenteredToast(it)
            }
            // A null second element marks a failed request; the first element still identifies
            // which input failed.
            chatRemainByInput.value = Pair(userInput, null)
        })

    }

    /**
     * 智能识别案件类目
     */
    fun getaliContent(description: String) {
        apiCallWithDefaults(showLoading = false, {
            LawyerNetWork.instance.getAiContentType(description)
        }, {
            aliContent.value = it
        }, {
            // Clearing the value to null on error stops a stale category from the previous
            // description from being reused.
            aliContent.value = null
        })
    }

    /**
     * 保存办案信息
     */
    fun saveCase(map: HashMap<String, Any?>, isRefresh: Boolean = true) {
        apiCallWithDefaults(showLoading = true, {
            LawyerNetWork.instance.getNewSourceCasesByMap(map)
        }, {
            // isRefresh is never sent to the server; it is handed back unchanged so the observer
            // can tell which kind of call this result answers.
            saveCaseResult.value = Pair(isRefresh, it)
        }, {
            saveCaseResult.value = Pair(isRefresh, null)
        })
    }

    /**
     * 更新咨询记录
     */
    fun updateConsultHistory(map: HashMap<String, Any?>) {
        apiCallWithDefaults(showLoading = false, {
            LawyerNetWork.instance.checkByMap(map)
        }, {
            consultHistoryUpdated.value = it
        }, {
            // Null here means the request failed, which is different from a false value returned
            // by the server.
            consultHistoryUpdated.value = null
        })
    }

    /**
     * 获取剩余使用次数
     */
    fun getAiChatRemain(isRefresh: Boolean = true) {
        apiCallWithDefaults(showLoading = false, {
            LawyerNetWork.instance.getAiChatRemain()
        }, {
            chatRemain.value = Pair(isRefresh, it)
        }, {
            chatRemain.value = Pair(isRefresh, null)
        })
    }

    /**
     * 律师辅助插件
     */
    fun getAssistantResult(isRefresh: Boolean = true) {
        apiCallWithDefaults(showLoading = true, {
            LawyerNetWork.instance.getAssistantResult()
        }, {
            assistantResult.value = Pair(isRefresh, it)
        }, {
            assistantResult.value = Pair(isRefresh, null)
        })
    }

    /**
     * 获取律师助理的服务码
     */
    fun getLawyerAssistantOtherCode() {
        apiCallWithDefaults(showLoading = false, {
            LawyerNetWork.instance.getChannelPageInfo()
        }, {
            // priceReductionConfig holds JSON whose inner objects arrive as quoted, escaped
            // strings. For example, {"K":"{\"serviceCode\":7}"} loses the quote before { in step1
            // and the quote after } in step2, and step3 drops the backslashes, giving
            // {"K":{"serviceCode":7}}. Nothing is published when the config is null.
            it?.priceReductionConfig?.let { data ->
                // 去掉 "{ 中的双引号
                val step1 = data.replace("\"{", "{")
                // 去掉 }" 中的双引号
                val step2 = step1.replace("}\"", "}")
                // 移除所有反斜杠
                val step3 = step2.replace("\\", "").replace("\\\\", "")
                // org.json throws if the cleaned text is not valid JSON. getJSONObject throws if
                // one of the three keys is absent, while optLong yields 0 when serviceCode is
                // missing.
                val jsonObject = JSONObject(step3)
                val result = ChannelPageInfoBean()

                result.aiChatPhoneServiceCode = jsonObject.getJSONObject("APP_AI_LAWYER_ASSISTANT_SERVICE")
                    .optLong("serviceCode")
                result.aiChatCutPriceServiceCode =
                    jsonObject.getJSONObject("APP_AI_LAWYER_ASSISTANT_SERVICE_REDUCE")
                        .optLong("serviceCode")
                result.aiChatOnlineServiceCode =
                    jsonObject.getJSONObject("APP_AI_LAWYER_ASSISTANT_SERVICE_COUNT")
                        .optLong("serviceCode")

                channelPageInfo.value = result
            }
        }, {})
    }

    /**
     * 获取手机地址
     */
    fun getPhoneAddress() {
        apiCallWithDefaults(showLoading = false, {
            LawyerNetWork.instance.getLocation()
        }, {
            locationInfo2.value = it
        }, {
            // On failure the location is reset to null rather than left at its earlier value.
            locationInfo2.value = null
        })
    }
}
