/*
 * A list view that shows the category names from QuickConsultationVm through a LoginTypeAdapter
 * and passes the tapped name to choseAction. It also sends page and click tracking events through
 * the same model. The type value picks both the title and which events are sent.
 */
package com.zendelia.lawyermodule.view.access.assistant

import android.content.Context
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.databinding.ViewAfterAssistantLoginChoseTypeBinding
import adapter.LoginTypeAdapter
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.YocBaseFrameLayout
import lawyer.vm.QuickConsultationVm
import kotlin.collections.toMutableList

class AfterAssistantLoginChoseTypeView(
    context: Context,
    var mModel: QuickConsultationVm,
    type: Int,
    choseAction: (String) -> Unit,
) :
    YocBaseFrameLayout<ViewAfterAssistantLoginChoseTypeBinding>(context) {

    var type: Int = type

    /**
     * Created lazily on first access, which happens in initContent when the adapter is attached to
     * the recycler view.
     */
    val adapter by lazy {
        LoginTypeAdapter().also {
            // The position indexes the adapter's current data, so the callback gets the same name
            // that is shown in the tapped row.
            it.setOnItemClickListener { _, _, position ->
                choseAction.invoke(it.data[position])
                // Reads the current property values, not the constructor arguments
                if (this@AfterAssistantLoginChoseTypeView.type == 0) {
                    this@AfterAssistantLoginChoseTypeView.mModel.buryPoint(
                        ("LAW_APP_ASK_LAWYER_BEFORE_LOGIN_TEN_SECONDS_TIP_CLICK"),
                        TrackType.EVENT,
                        TrackEventType.CLICK
                    )
                } else {
                    this@AfterAssistantLoginChoseTypeView.mModel.buryPoint(
                        ("LAW_APP_ASK_LAWYER_AFTER_LOGIN_CASE_TYPE_PRESELECT_CLICK"),
                        TrackType.EVENT,
                        TrackEventType.CLICK
                    )
                }
            }
        }
    }

    override fun initContent() {
        mViewBinding.also {
            it.recyclerView.adapter = adapter
            // toMutableList builds a new list, so later changes the adapter makes to its data do
            // not alter mModel.categoryNames.
            adapter.setNewInstance(mModel.categoryNames.toMutableList())
            // The title and the tracking events test type differently. With type 2, for example,
            // this shows the general question title, and the check below sends the after-login
            // page event.
            if (type == 1) {
                it.titleText.text = "正在为您接通律师，请选择您想咨询的问题，为您匹配专业律师"
            } else {
                it.titleText.text = "请问遇到什么法律问题了？"
            }
            if (type == 0) {
                mModel.buryPoint(
                    ("LAW_APP_ASK_LAWYER_BEFORE_LOGIN_TEN_SECONDS_TIP_PAGE"),
                    TrackType.EVENT,
                    TrackEventType.CLICK
                )
            } else {
                mModel.buryPoint(
                    ("LAW_APP_ASK_LAWYER_AFTER_LOGIN_CASE_TYPE_PRESELECT_PAGE"),
                    TrackType.EVENT,
                    TrackEventType.CLICK
                )
            }
        }
    }

    override fun getLayout() = R.layout.view_after_assistant_login_chose_type
}
