package com.gardelix.minemodule.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import app.analytics.QuickEntryPage
import ui.clickWithTrigger
import app.common.UserSession
import app.router.AppRouter
import app.ui2.roundPxInt
import com.zendelia.minemodule.R
import commonmodule.base.CommonViewModel
import event.FlagHolder
import event.OrderPaidEvent
import org.greenrobot.eventbus.EventBus

class AdvisoryLawyerView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null, style: Int = 0) : LinearLayout(context, attr, style) {
    var hideAction: (() -> Unit)? = null
    private var clickAction: () -> Unit = {}
    private val viewModel by lazy { CommonViewModel.getInstance(context) }

    init {
        initView()
    }

    var showScene: QuickEntryPage = QuickEntryPage.QUICK_CONSULTATION

    fun withScene(sceneEnum : QuickEntryPage,hide: (() -> Unit)? = null): AdvisoryLawyerView {
        this.showScene = sceneEnum
        this.hideAction = hide
        setImageResource(sceneEnum)
        
        return this
    }

    private fun setImageResource(sceneEnum : QuickEntryPage) {
        if (childCount > 0 && getChildAt(0) is ImageView) {
            val imageView = getChildAt(0) as ImageView
            when (sceneEnum) {
                QuickEntryPage.QA_DETAIL_EMPTY_ANSWER -> imageView.setImageResource(R.mipmap.common_quick_advisory_entry)
                else -> imageView.setImageResource(R.drawable.mine_advisory_lawyer_image)
            }
        }
    }

    fun initView() {
        val credentials = ImageView(context).apply {
            adjustViewBounds = true
            scaleType = ImageView.ScaleType.FIT_XY
            setImageResource(R.drawable.mine_advisory_lawyer_image)
        }

        addView(credentials, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            bottomMargin = 16.roundPxInt()
        })
        visibility = View.GONE
        credentials.clickWithTrigger {
            clickAction()
            EventBus.getDefault().post(FlagHolder())
            AppRouter.openQuickEntry(showScene.pageKey)
            if (UserSession.isNewUser() == true) {
                EventBus.getDefault().post(OrderPaidEvent())
            }
        }
        //显示咨询律师入口，无服务时
        viewModel.currentService.observe(context as FragmentActivity) {
            visibility = if (it == null || it.serviceCode <= 0) View.GONE else View.VISIBLE
            if (it == null || it.serviceCode <= 0) {
                hideAction?.invoke()
            }
        }
    }

    fun withClickAction(clickAction: () -> Unit): AdvisoryLawyerView {
        this.clickAction = clickAction
        return this
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        
        viewModel.fetchServiceByScene(showScene)
    }


}
