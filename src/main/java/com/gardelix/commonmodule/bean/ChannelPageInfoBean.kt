/*
 * A channel page's config: price-reduction and extra strings, service codes for each consultation
 * kind, and AI process values and node limits. Service codes default to 0. The assistant and user
 * lists start empty rather than null, so callers can add to them without a null check.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class ChannelPageInfoBean(
    var priceReductionConfig: String? = null,
    var extra: String? = null,
    var firstServiceCode: Long = 0L,
    var secondServiceCode: Long = 0L,
    var litigationServiceCode: Long = 0L,
    var lowValueServiceCode: Long = 0L,
    var highValueServiceCode: Long = 0L,
    var payCardExpertServiceCode: Long = 0L,
    var payCardDutyServiceCode: Long = 0L,
    var aiGeneralServiceCode: Long = 0L,
    var aiChatPhoneServiceCode: Long = 0L,
    var aiChatCutPriceServiceCode: Long = 0L,
    var aiChatOnlineServiceCode: Long = 0L,
    var aiProcess: Int = 0,
    var aiProcessNode: Int = 0,
    var aiMaxEndProcessNode: Int = 0,
    var assistant: MutableList<String> = mutableListOf(),
    var user: MutableList<String> = mutableListOf()
)
