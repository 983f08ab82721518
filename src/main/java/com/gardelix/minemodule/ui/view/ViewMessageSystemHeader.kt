package com.gardelix.minemodule.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isGone
import androidx.databinding.DataBindingUtil
import app.common.UserSession
import app.router.MineRouter
import ui.setOnSingleClickListener
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.bean.MsgNewReadBean
import mine.databinding.ViewMessageSytemHeaderBinding

class ViewMessageSystemHeader : FrameLayout {
    private var binding: ViewMessageSytemHeaderBinding? = null

    constructor(context: Context) : super(context) {
        inflateAndBind()
    }

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        inflateAndBind()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        inflateAndBind()
    }


    fun hideBadges() {
        binding?.interactiveUnread?.isGone = true
        binding?.systemMsgUnread?.isGone = true
        binding?.severHelperUnread?.isGone = true
    }

    fun inflateAndBind() {
        val root = LayoutInflater.from(context).inflate(R.layout.view_message_sytem_header, null)
        binding = DataBindingUtil.bind(root)
        addView(root)
        binding?.systemMsgLayout?.setOnSingleClickListener(FirstRowClickListener)
        binding?.interactiveLayout?.setOnSingleClickListener(SecondRowClickListener)
        binding?.severHelperLayout?.setOnSingleClickListener(ThirdRowClickListener)
    }

    fun showMessageCounts(msg: MsgNewReadBean) {
        binding?.severHelperUnread?.isGone = msg.serverNum <= 0
        binding?.severHelperUnread?.setText(msg.serverNum.toString())
        binding?.systemMsgUnread?.isGone = msg.systemNum <= 0
        binding?.systemMsgUnread?.setText(msg.systemNum.toString())
        binding?.interactiveUnread?.isGone = msg.interactionNum <= 0
        binding?.interactiveUnread?.setText(msg.interactionNum.toString())
    }

    object ThirdRowClickListener : (View?) -> Unit {
        override fun invoke(view: View?) {
            UserSession.runIfLoggedIn {
                MineRouter.openMsgHelper()
            }
        }
    }

    object FirstRowClickListener : (View?) -> Unit {
        override fun invoke(view: View?) {
            UserSession.runIfLoggedIn {
                MineRouter.openSystemMsg()
            }
        }
    }

    object SecondRowClickListener : (View?) -> Unit {
        override fun invoke(view: View?) {
            UserSession.runIfLoggedIn {
                MineRouter.openInteractiveMsg()
            }
        }
    }


}
