/*
 * Shows the assistant's opening prompt, which asks the user to describe their case, with a sample
 * description underneath. Both texts are lazy values resolved on first use in initContent. A
 * HomeServiceHot service type adds its highlighted service name to the prompt and supplies its own
 * sample. Any other type, or null, gets generic wording.
 */
package com.zendelia.lawyermodule.view.access.assistant

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import com.zendelia.lawyermodule.R
import app.databinding.AssistantHelloBinding
import app.ui2.getColor
import com.gardelix.commonmodule.base.YocBaseFrameLayout
import com.gardelix.commonmodule.bean.constant.HomeServiceHot
import service.ServiceType

/**
 * 使用助手  初始引导描述
 */
class AssistantHelloView(
    context: Context,
    private val serviceType: ServiceType?,
    private val lawyerName: String? = null
) :
    YocBaseFrameLayout<AssistantHelloBinding>(context) {
    override fun getLayout() = R.layout.assistant_hello_view

    /**
     * A null or empty lawyerName yields a neutral phrase, while a name "X" yields 我是X律师, placed
     * right after 您好.
     */
    private val helloText by lazy {
        val lawyerNameTag = if (lawyerName.isNullOrEmpty()) "为了便于律师更精准地解答" else "我是${lawyerName}律师"
        if (serviceType is HomeServiceHot) SpannedString(
            SpannableStringBuilder().append(
                "您好，$lawyerNameTag，请详细描述您的"
            )
                .append(
                    serviceType.serviceName.toString(), ForegroundColorSpan(getColor(R.color.color_3887F5)),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                ).append("问题(事情经过、证据情况、遇到的问题等)")
        ) else SpannedString(
            SpannableStringBuilder().append(
                "您好，$lawyerNameTag，请详细描述您的问题（事情经过、证据情况、遇到的问题等）"
            )
        )
    }
    /**
     * Types other than HomeServiceHot fall back to one fixed sample case text.
     */
    private val helloDesc by lazy {
        (if (serviceType is HomeServiceHot) serviceType.hellowDescText
        else "事情发生在22年5月8日，对方借我2万元，我有对方的身份证照片、借条、转账记录等")
    }

    override fun initContent() {
        mViewBinding.secondaryText.text = helloText
        mViewBinding.primaryText.text = helloDesc
    }
}
