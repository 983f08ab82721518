/*
 * Turns the config strings of a channel page into a fresh ChannelPageInfoBean and passes it to
 * UserSession.saveDefaultAssistant. Both strings hold JSON that arrives quoted and escaped, so
 * each is unwrapped by string replacement before JSONObject parses it. The price-reduction config
 * yields one service code per card key, and the extra config yields AI process settings plus
 * speaker labels. Any exception is logged, and nothing is saved for that call.
 */
package home.vm

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.gardelix.commonmodule.bean.ChannelPageInfoBean

import org.json.JSONObject

import app.common.UserSession

/**
 * Used as a suspend callback that takes the fetched page info and returns nothing; failures show
 * up only in the log.
 */
internal class AskLawyerConfigLambda : suspend (ChannelPageInfoBean?) -> Unit {

    override suspend fun invoke(pageInfo: ChannelPageInfoBean?) {
        // Results go into a new bean, not the argument, so fields not set below keep the bean's
        // defaults; with a null pageInfo the default bean is saved as is.
        val bean = ChannelPageInfoBean()
        try {
            pageInfo?.let {
                // Nested objects arrive wrapped in quotes with escaped inner quotes, so removing
                // the quote before each opening brace and after each closing brace, then every
                // backslash, leaves plain nested JSON.
                it.priceReductionConfig?.let { reduceStr ->
                    val withoutOpenQuote = reduceStr.replace(
                        "\"{", "{"
                    )
                    val withoutCloseQuote = withoutOpenQuote.replace(
                        "}\"", "}"
                    )
                    val withoutBackslash = withoutCloseQuote.replace(
                        "\\", ""
                    )
                    val cleaned = withoutBackslash.replace(
                        "\\\\", ""
                    )
                    // Text that is still not valid JSON throws here, which jumps to the catch and
                    // skips the save.
                    val jsonObject = JSONObject(cleaned)
                    val iosUpgradeJsonObject =
                        jsonObject.optJSONObject("IOS_UPGRADE_CARD")
                    // A missing card key gives null from optJSONObject, and a missing serviceCode
                    // gives 0 from optLong, so every absent code ends up as 0L.
                    bean.firstServiceCode =
                        iosUpgradeJsonObject?.optLong("serviceCode") ?: 0L
                    val iosSolutionJsonObject =
                        jsonObject.optJSONObject("IOS_SOLUTION_CARD")
                    bean.secondServiceCode =
                        iosSolutionJsonObject?.optLong("serviceCode") ?: 0L
                    val iosLitigationGuidanceCardJsonObject =
                        jsonObject.optJSONObject("IOS_LITIGATION_GUIDANCE_CARD")
                    bean.litigationServiceCode =
                        iosLitigationGuidanceCardJsonObject?.optLong("serviceCode") ?: 0L
                    val lowValueServiceCodeJsonObject =
                        jsonObject.optJSONObject("APP_AI_CHAT")
                    bean.lowValueServiceCode =
                        lowValueServiceCodeJsonObject?.optLong("serviceCode") ?: 0L
                    val highValueServiceCodeJsonObject =
                        jsonObject.optJSONObject("APP_highLitigation")
                    bean.highValueServiceCode =
                        highValueServiceCodeJsonObject?.optLong("serviceCode") ?: 0L
                    val expertLawyerPriceReductionConfigJsonObject =
                        jsonObject.optJSONObject("PAY_CARD_EXPERT_LAWYER")
                    bean.payCardExpertServiceCode =
                        expertLawyerPriceReductionConfigJsonObject?.optLong("serviceCode") ?: 0L
                    val officeLawyerPriceReductionConfigJsonObject =
                        jsonObject.optJSONObject("PAY_CARD_DUTY_LAWYER")
                    bean.payCardDutyServiceCode =
                        officeLawyerPriceReductionConfigJsonObject?.optLong("serviceCode") ?: 0L
                    val aiGeneralPriceReductionConfigJsonObject =
                        jsonObject.optJSONObject("APP_ASKLAWYER_AI_RESULT")
                    bean.aiGeneralServiceCode =
                        aiGeneralPriceReductionConfigJsonObject?.optLong("serviceCode") ?: 0L
                }
                // Unwrapped the same way as the price-reduction config.
                it.extra?.let { extraStr ->
                    val withoutOpenQuote = extraStr.replace(
                        "\"{", "{"
                    )
                    val withoutCloseQuote = withoutOpenQuote.replace(
                        "}\"", "}"
                    )
                    val withoutBackslash = withoutCloseQuote.replace(
                        "\\", ""
                    )
                    val cleaned = withoutBackslash.replace(
                        "\\\\", ""
                    )
                    val extraJsonObject = JSONObject(cleaned)
                    // optInt returns 0 when the key is absent, so only an explicit 1 fills the
                    // node fields and speaker labels; any other value leaves them at their
                    // defaults.
                    bean.aiProcess = extraJsonObject.optInt("aiProcess")
                    if (bean.aiProcess == 1) {
                        bean.aiProcessNode = extraJsonObject.optInt("aiProcessNode")
                        bean.aiMaxEndProcessNode =
                            extraJsonObject.optInt("aiMaxEndProcessNode")
                        val chatJsonObject =
                            extraJsonObject.optJSONObject("aiProcessSplicing")
                        if (chatJsonObject != null) {
                            // The assistant value is itself a JSON array stored as a string, which
                            // Gson parses into a list of strings.
                            val assistantStr =
                                chatJsonObject.optString("assistant") ?: ""
                            val assistantList: MutableList<String>? =
                                GsonUtils.fromJson(assistantStr, object : TypeToken<MutableList<String>>() {}.type)
                            // Each entry keeps only its text before the first full-width colon, so
                            // X：Y becomes X; an entry without that colon is kept whole, since
                            // split always returns at least one element.
                            assistantList?.forEach { entry ->
                                // Keep only the part before the full-width colon
                                val split = entry.split(
                                    "：",
                                    ignoreCase = false,
                                    limit = 0
                                )
                                bean.assistant.add(split[0])
                            }
                            // If no labels were added, a fixed default label is added so the list
                            // is not left empty.
                            if (bean.assistant.isNullOrEmpty()) bean.assistant.add("律师助手")
                            val chatUserStr = chatJsonObject.optString("user") ?: ""
                            val chatUserList: MutableList<String>? =
                                GsonUtils.fromJson(chatUserStr, object : TypeToken<MutableList<String>>() {}.type)
                            // User labels follow the same colon rule and fallback as the assistant
                            // labels.
                            chatUserList?.forEach { entry ->
                                val split = entry.split(
                                    "：",
                                    ignoreCase = false,
                                    limit = 0
                                )
                                bean.user.add(split[0])
                            }
                            if (bean.user.isNullOrEmpty()) bean.user.add("当事人")
                        }
                    }
                }
            }
            // Reached only when all parsing above completed without throwing.
            UserSession.saveDefaultAssistant(bean)
        } catch (e: Exception) {
            LogUtils.e(e)
        }
    }
}
