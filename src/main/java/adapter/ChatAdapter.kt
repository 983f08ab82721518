/*
 * Binds chat messages of many kinds into a RecyclerView: each ChatMessageBean's itemType picks a
 * layout registered in init, and convert fills that layout. Text bubbles, payment, receipt,
 * service-menu, call-status and proposal cards each read different bean fields, and several cards
 * attach click handlers built from the nested listener classes. Those handlers open other screens,
 * report back through onItemTextClick, or go through the view model. The pay-card and call actions
 * only get a lawyer id, case info and tracking when that view model is a ChatPageVm. The lazily
 * made callPhoneDialog is shown by CallPhoneResultCallback when it gets no phone number.
 */
package adapter

import app.analytics.TrackEventType
import app.analytics.TrackType
import android.annotation.SuppressLint
import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.e1_2
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.dialog.ConsultCanNotCallPhoneDialog
import com.zendelia.lawyermodule.repository.bean.ChatMessageBean
import app.common.UserSession
import app.router.AppRouter
import app.router.LawyerRouter
import app.router.MineRouter
import utils.color
import lawyer.vm.ChatPageVm

/**
 * 添加RecyclerView聊天数据适配
 */
class ChatAdapter(
    var mData: MutableList<ChatMessageBean>,
    var viewModel: ViewModel,
    var icon: String
) : BaseMultiItemQuickAdapter<ChatMessageBean, BaseViewHolder>(mData) {

    /**
     * Set by the host to receive the pay order id from PayCardClickListener and the copied text
     * from CopyMessageClickListener; while it is null those callbacks are skipped, though the pay
     * card still opens its screen.
     */
    var onItemTextClick: OnItemTextClick? = null

    /**
     * View type ids that ChatMessageBean.itemType returns; a type only gets a layout inflated if
     * init registers it with addItemType.
     */
    companion object {
        const val TYPE_TEXT_SELF = 1
        const val TYPE_TEXT_OTHER = 2
        const val TYPE_PAY_CARD = 3
        const val TYPE_RECEIPT_CARD = 4
        const val TYPE_ROBOT_CREDENTIALS = 5
        const val TYPE_SERVICE_MENU = 6      //服务菜单
        const val TYPE_CALL_IN = 7      //来电
        const val TYPE_PRONE = 8      //呼叫中
        const val TYPE_CALL_END = 9      //通话结束
        const val TYPE_CASE_BRIEFING = 10      //案情简报
        const val TYPE_CHAT_TITLE_CARD = 11      //点击复制的手机号
        const val TYPE_TURN_EVALUATE_CARD = 12      //留评转发
        const val TYPE_CALL = 13    //拨打电话頭部信息（随拨打电话消失）
        const val TYPE_PROPOSAL = 14    //报价卡片
        const val TYPE_PROPOSAL_RECEIPT = 15    //接单卡片
        const val TYPE_SIGN_CONTRACT = 16    //签署合同
        const val TYPE_PROPOSAL_END = 17    //结束协商
        const val TYPE_PROPOSAL_EDIT = 18    //重新协商
        const val TYPE_SENSITIVE_WORD_REMIND = 19    //敏感词汇提醒
        const val TYPE_SERVICE_CHECK_OPEN_CALLBACK_VIEW = 20    //服务未开通，开启回拨
        const val TYPE_CONSULT_CALL_RESOURCE_EXPIRED_VIEW = 21    //呼叫过程中呼叫资源过期
        const val TYPE_CONSULT_CALL_SERVICE_NO_ENOUGH_TIME_VIEW = 22    //不足一分钟通话提醒卡片
        const val TYPE_CONSULT_CALL_SERVICE_NO_INSTANCE = 23    //单次咨询服务有效期失效，套餐过期提醒
        const val TYPE_CALL_GO_BACK = 24    //咨询拨打回拨电话提示
        const val TYPE_PLUS_SERVICE_LIST = 25    //增值服务列表
    }

    /**
     * Registers the layout the base multi-item adapter inflates for each itemType; a registered
     * type with an empty or absent branch in convert, such as the proposal receipt, edit, end and
     * contract cards, shows its layout with no data bound.
     */
    init {
        addItemType(TYPE_TEXT_SELF, R.layout.module_chat_right_text_item)   //文本消息
        addItemType(TYPE_TEXT_OTHER, R.layout.module_chat_left_text_item)   //文本消息
        addItemType(TYPE_PAY_CARD, R.layout.module_chat_left_pay_card_item)     //支付卡片
        addItemType(TYPE_RECEIPT_CARD, R.layout.module_chat_left_receipt_card_item)    //收单卡片
        addItemType(TYPE_TURN_EVALUATE_CARD, R.layout.module_chat_left_turn_evaluate_card_item)    //转评
        addItemType(TYPE_SERVICE_MENU, R.layout.module_chat_left_service_menu_item)    //服务菜单
        addItemType(TYPE_CALL_IN, R.layout.module_chat_call_in_item)    //来电卡片
        addItemType(TYPE_PRONE, R.layout.module_chat_prone_item)    //呼叫中卡片
        addItemType(TYPE_CALL_END, R.layout.module_chat_call_end_item)    //通话结束卡片
        addItemType(TYPE_CALL, R.layout.module_chat_left_call_item)    //呼叫
        addItemType(TYPE_CHAT_TITLE_CARD, R.layout.module_chat_left_call_item)    //点击复制的手机号, in the call card's layout
        addItemType(TYPE_PROPOSAL, R.layout.module_chat_left_proposal_card_item)    //报价
        addItemType(TYPE_PROPOSAL_RECEIPT, R.layout.module_chat_left_proposal_receipt_card_item)    //接单
        addItemType(TYPE_SIGN_CONTRACT, R.layout.module_chat_left_sign_contract_card_item)    //签署合同
        addItemType(TYPE_PROPOSAL_EDIT, R.layout.module_chat_left_proposal_edit_card_item)    //重新协商
        addItemType(TYPE_PROPOSAL_END, R.layout.module_chat_left_proposal_end_card_item)    //结束协商
        addItemType(TYPE_SENSITIVE_WORD_REMIND, R.layout.module_chat_left_sensitive_word_remind_card_item)  //敏感词汇提醒
        addItemType(TYPE_SERVICE_CHECK_OPEN_CALLBACK_VIEW, R.layout.module_chat_left_check_open_call_back_card_item)  //服务未开通，开启回拨
        addItemType(TYPE_CONSULT_CALL_RESOURCE_EXPIRED_VIEW, R.layout.module_chat_left_consult_call_resource_expired_card_item)  //呼叫过程中呼叫资源过期
        addItemType(TYPE_CONSULT_CALL_SERVICE_NO_ENOUGH_TIME_VIEW, R.layout.module_chat_left_consult_call_service_no_enough_time_card_item)  //不足一分钟通话提醒卡片
        addItemType(TYPE_CONSULT_CALL_SERVICE_NO_INSTANCE, R.layout.module_chat_left_consult_call_service_no_instance_card_item)  //单次咨询服务有效期失效，套餐过期提醒
        addItemType(TYPE_CALL_GO_BACK, R.layout.module_chat_left_consult_call_go_back_card_item)  //拨打回拨电话提示
        addItemType(TYPE_PLUS_SERVICE_LIST, R.layout.module_chat_left_plus_service_list_card_item)  //增值服务列表
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: ChatMessageBean) {
        // Resolved lazily, so only the branches that load images through Glide read the item
        // view's context.
        val context by lazy { holder.itemView.context }
        when (item.itemType) {
            // 文本内容（自己）
            TYPE_TEXT_SELF -> {
                // Own messages always show the avatar from the icon URL given to the adapter, not
                // from a field of the message.
                val ivHeadPortrait = holder.getView<ImageView>(R.id.ivHeadPortrait)
                Glide.with(context).load(icon).into(ivHeadPortrait)
                //文本内容
                val messageTxt = item.messageTxt
                if (!messageTxt.isNullOrEmpty()) {
                    holder.setText(R.id.tvChatText, messageTxt)
                }

                // Status 0 hides the state label; 1, 2 and 3 show sending, sent and failed, and
                // any other value shows the label with whatever text it already held.
                holder.setGone(R.id.tv_chat_state, item.chatTxtStatus == 0)
                val textView = holder.getView<TextView>(R.id.tv_chat_state)
                when (item.chatTxtStatus) {
                    1 -> {
                        textView.text = "发送中"
                    }

                    2 -> {
                        textView.text = "发送成功"
                    }

                    3 -> {
                        textView.text = "发送失败"
                    }
                }
            }

            // 文本内容（对方）
            TYPE_TEXT_OTHER -> {
                //文本内容
                if (null != item.messageTxt) {
                    holder.setText(R.id.tvChatText, item.messageTxt)
                }
            }

            //支付卡片
            TYPE_PAY_CARD -> {
                //服务内容
                holder.setText(R.id.tv_service_name, item.serviceName)
                //服务单价
                holder.setText(R.id.tv_pay_price, item.servePrice)
                //原价
                holder.setText(R.id.tv_pay_price_old, item.serviceOriginalPrice)
                //服务描述
                val tvServiceDesc = item.serviceDesc
                if (!tvServiceDesc.isNullOrEmpty()) {
                    holder.setText(R.id.tv_service_desc, item.serviceDesc)
                }
                //支付类型
                val tvPayType = item.payTypeStr
                if (!tvPayType.isNullOrEmpty()) {
                    holder.setText(R.id.tv_pay_type, item.payTypeStr)
                }

                // Consult types 1 and 4 hide both the pay type and the group_no_consult_type
                // views; any other type shows them.
                holder.setGone(R.id.tv_pay_type, item.consultType == 1 || item.consultType == 4)
                holder.setGone(R.id.group_no_consult_type, item.consultType == 1 || item.consultType == 4)
                // Strike-through is added to the existing paint flags.
                val oldPricePaint = holder.getView<TextView>(R.id.tv_pay_price_old).paint
                oldPricePaint.flags = oldPricePaint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                //状态：不同状态，banner图不同
                val ivBanner = holder.getView<ImageView>(R.id.ivBanner)
                //追加判断
                if (item.beAppended == true) {
                    ivBanner.setImageResource(R.drawable.ic_service_holp)
                } else {
                    ivBanner.setImageResource(R.drawable.ic_service_consultation)
                }
                //点击事件
                val clickListener = PayCardClickListener(item, this)
                holder.getView<LinearLayout>(R.id.llItem).setOnClickListener {
                    clickListener(it)
                }
            }

            //收单（问律师：回执）
            TYPE_RECEIPT_CARD -> {
                // The status label is fixed to paid; only the description below varies with the
                // service name.
                holder.setText(R.id.tv_receipt_pay_type, "已付款")
                //服务内容
                val serveType =
                    when (item.serviceName) {
                        "图文指导" -> {
                            "图文指导，请尽早回复。"
                        }

                        "电话指导" -> {
                            "电话指导，请在" + if (item.consultType == 4) {
                                "24小时"
                            } else {
                                // "分钟内" follows either branch. For example, consultAllowTime "3"
                                // gives "电话指导，请在5分钟内接通电话". A non-numeric value counts as under 5.
                                if (item.consultAllowTime.isNotEmpty()) (if ((item.consultAllowTime.toIntOrNull() ?: 0) >= 5) "两" else "5") + "分钟内"
                                else ""
                            } + "接通电话"
                        }

                        else -> "请尽快开始服务，谢谢配合"
                    }

                // Worked cases for the phone branch: consultType 4 gives 电话指导，请在24小时接通电话,
                // consultAllowTime "10" gives 电话指导，请在两分钟内接通电话, and an empty consultAllowTime gives
                // 电话指导，请在接通电话. Any service name other than the two listed gets the generic prompt.
                holder.setText(R.id.tv_receipt_des, serveType)
            }

            //留评转发
            TYPE_TURN_EVALUATE_CARD -> {
                //头像
                val ivHead = holder.getView<ImageView>(R.id.iv_head)
                holder.setImageResource(R.id.iv_title, R.drawable.ic_turn_title)
                Glide.with(context).load(R.drawable.ic_turn_head).into(ivHead)
                // The two bracketed markers are coloured by finding their offsets in this same
                // string, so an edit to the text must keep each marker exact; otherwise indexOf
                // returns -1 and setSpan gets a negative start.
                val textToCopy =
                    "哦对了~哈哈如果您遇到问题时\n可以[复制]本消息，点击[进入小程序]，帮查你的律师，会立即跟你微信返回的~"
                val spannableString = SpannableString(textToCopy)
                spannableString.setSpan(
                    ForegroundColorSpan(R.color.yellow_text.color),
                    textToCopy.indexOf("[复制]"),
                    textToCopy.indexOf("[复制]") + "[复制]".length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    ForegroundColorSpan(R.color.yellow_text.color),
                    textToCopy.indexOf("[进入小程序]"),
                    textToCopy.indexOf("[进入小程序]") + "[进入小程序]".length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                holder.setText(R.id.tv_content, spannableString)
            }

            //服务菜单
            TYPE_SERVICE_MENU -> {
                //头像
                val ivHead = holder.getView<ImageView>(R.id.iv_head)
                holder.setImageResource(R.id.iv_title, R.drawable.ic_service_title)
                Glide.with(context).load(R.drawable.ic_service_head).into(ivHead)
                // Backslashes are stripped so that an escaped JSON string becomes a plain array
                // before Gson parses it.
                val trim = item.menuListJson.replace("\\", "")
                //查看我的订单点击事件
                val clickListener = ServiceMenuClickListener
                // The tvServiceMenu text always opens My Orders, whatever menu entries the array
                // below enables.
                holder.getView<TextView>(R.id.tvServiceMenu).setOnClickListener {
                    clickListener(it)
                }

                //返回json数组
                val data = Gson().fromJson(trim, Array<String?>::class.java)
                data?.forEachIndexed { index, it ->
                    when (index) {
                        0 -> if (null != it) {
                            holder.setGone(R.id.tv_customer_consultation, false)
                        } else {
                            holder.setGone(R.id.tv_customer_consultation, true)
                        }

                        1 -> if (null != it) {
                            holder.setGone(R.id.tv_contact_customer_service, false)
                            // The element at index 1 is written back onto the bean as serviceDesc,
                            // so binding changes the bean.
                            item.serviceDesc = it
                        } else {
                            holder.setGone(R.id.tv_contact_customer_service, true)
                        }

                        2 -> if (null != it) {
                            holder.setGone(R.id.tv_consultation_order, false)
                            // toLong accepts only an integer string such as "123"; a value like
                            // "123.0" throws NumberFormatException here.
                            item.imOrderId = it.toLong()
                        } else {
                            holder.setGone(R.id.tv_consultation_order, true)
                        }

                        3 -> if (null != it) {
                            holder.setGone(R.id.tv_view_my_order, false)
                        } else {
                            holder.setGone(R.id.tv_view_my_order, true)
                        }

                        4 -> if (null != it) {
                            holder.setGone(R.id.tv_pay_order, false)
                        } else {
                            holder.setGone(R.id.tv_pay_order, true)
                        }

                        5 -> if (null != it) {
                            holder.setGone(R.id.tv_order_detail, false)
                        } else {
                            holder.setGone(R.id.tv_order_detail, true)
                        }

                        6 -> if (null != it) {
                            holder.setGone(R.id.tv_payment_details, false)
                        } else {
                            holder.setGone(R.id.tv_payment_details, true)
                        }

                        7 -> if (null != it) {
                            holder.setGone(R.id.tv_invoice_application, false)
                        } else {
                            holder.setGone(R.id.tv_invoice_application, true)
                        }

                        9 -> if (null != it) {
                            holder.setGone(R.id.tv_exit_campaign, false)
                        } else {
                            holder.setGone(R.id.tv_exit_campaign, true)
                        }
                    }
                }
            }

            TYPE_CALL_IN -> {
                holder.setText(R.id.tv_content, item.subMessageTxt)
            }

            TYPE_PRONE -> {
                val tvContent = item.subMessageTxt
                // Only the exact text 开始咨询 goes to the start view; any other text, null included,
                // goes to tv_receiver_state.
                if (tvContent.equals("开始咨询")) {
                    holder.setText(R.id.tv_receiver_start, tvContent)
                } else {
                    holder.setText(R.id.tv_receiver_state, tvContent)
                }
            }

            TYPE_CALL_END -> {
                holder.setText(R.id.tvContent, item.subMessageTxt)
            }

            TYPE_CALL -> {
                if (null != item.subMessageTxt) {
                    holder.setText(R.id.tvContentInfo, item.subMessageTxt)
                }
            }

            // Both handlers act on the bean bound here: the call button uses the client's phone
            // from clientCustomerInfoBean, and the copy icon uses messageTxt, which is also the
            // number shown.
            TYPE_CHAT_TITLE_CARD -> {
                holder.setText(R.id.tv_phone_number, item.messageTxt)
                val callPhoneClickListener = CallPhoneClickListener2(item)
                holder.getView<TextView>(R.id.tv_call_phone).setOnClickListener {
                    callPhoneClickListener(it)
                }
                val copyMessageClickListener = CopyMessageClickListener(item, this)
                holder.getView<ImageView>(R.id.iv_copy_message).setOnClickListener {
                    copyMessageClickListener(it)
                }
            }

            TYPE_PROPOSAL -> {
                holder.setText(R.id.tv_title, item.serviceName)
                val tvLawyer = item.title
                // The content line is only written when the bean has a non-empty title.
                if (!tvLawyer.isNullOrEmpty()) {
                    holder.setText(R.id.tv_content, item.title)
                }
                //查看详情点击事件
                val clickListener = ProposalClickListener(item)
                holder.getView<ImageView>(R.id.iv_proposal).setOnClickListener {
                    clickListener(it)
                }
            }

            TYPE_PROPOSAL_RECEIPT -> {
            }

            TYPE_PROPOSAL_EDIT -> {
            }

            TYPE_PROPOSAL_END -> {
            }

            TYPE_SIGN_CONTRACT -> {
            }

            // Clicking btnKaiqihuibo opens the contact-us page through
            // CancelCallPhoneClickListener, while btntimeout hands the bean's subMessageTxt to
            // CallPhoneClickListener.
            TYPE_CALL_GO_BACK -> {
                holder.setText(R.id.btnKaiqihuibo, "点击联系回拨")
                //取消点击事件
                val clickListener = CancelCallPhoneClickListener
                holder.getView<TextView>(R.id.btnKaiqihuibo).setOnClickListener {
                    clickListener(it)
                }
                //点击联系回拨
                val clickListener2 = CallPhoneClickListener(item)
                holder.getView<TextView>(R.id.btntimeout).setOnClickListener {
                    clickListener2()
                }
            }
        }
    }

    /**
     * Ignores the clicked view and always opens the contact-us page.
     */
    object CancelCallPhoneClickListener : (View?) -> Unit {
        override fun invoke(view: View?) {
            MineRouter.openContactUs()
        }
    }

    /**
     * Keeps the bean so subMessageTxt is read at click time; when it is null nothing happens,
     * otherwise the text is passed to e1_2.b.
     */
    class CallPhoneClickListener(private val item: ChatMessageBean) : () -> Unit {
        override fun invoke() {
            //联系客服获取到得手机号码（具体号码）
            item.subMessageTxt?.let { e1_2.b(it) }
        }
    }

    /**
     * Chooses between paying for a case order and starting a consult call. The pay path needs
     * status code 1000, a non-null imCaseOrderInfo and a ChatPageVm whose current case source
     * reports isPayCase false. A null case source or any other view model falls through to the
     * call path, which waits for login.
     */
    class PayCardClickListener(private val bean: ChatMessageBean, private val adapter: ChatAdapter) : (View?) -> Unit {
        override fun invoke(view: View?) {
            when {
                bean.serviceStatusCode == 1000 && bean.imCaseOrderInfo != null && (adapter.viewModel as? ChatPageVm)?.newCaseSourceInfo?.value?.isPayCase == false -> {
                    bean.imCaseOrderInfo?.apply {
                        try {
                            // Ids may arrive as decimal strings, so they pass through Double
                            // first: orderId "123.0" gives 123. A null id becomes 0, while a
                            // non-numeric one throws into the catch, which skips the id callback
                            // and the tracking call.
                            val payOrderId = orderId?.toDouble()?.toLong() ?: 0L
                            AppRouter.openConsultPay(
                                consultId = payOrderId,
                                serviceId = serviceId?.toDouble()?.toInt() ?: 0,
                                consultType = consultType,
                            )
                            // Reports the pay order id to the host only after openConsultPay
                            // returns; a throw there skips this.
                            adapter.onItemTextClick?.onIdSelected(payOrderId)
                            (adapter.viewModel as? ChatPageVm)?.buryPointEvent(
                                eventCode = "LAW_PAGE_IM_CHAT_PAY_CARD_CLICK",
                                eventType = TrackType.EVENT,
                                action = TrackEventType.CLICK,
                                eventModel = (adapter.viewModel as? ChatPageVm)?.buildEventModel()
                            )
                        } catch (e: Exception) {
                            ToastUtils.W("订单信息有误，请稍后再试~")
                        }
                    }
                }

                else -> {
                    // The call action is handed to UserSession.runAfterLogin rather than run
                    // directly.
                    UserSession.runAfterLogin(StartConsultCallAction(adapter, bean))
                }
            }
        }

        /**
         * Opens the consult call screen with the lawyer id from ChatPageVm and the serverCode of
         * serverOneToOnnBean, each falling back to 0 when missing.
         */
        class StartConsultCallAction(private val adapter: ChatAdapter, private val bean: ChatMessageBean) : () -> Unit {
            override fun invoke() {
                startCall()
            }

            fun startCall() {
                LawyerRouter.openConsultCall(
                    context = adapter.context,
                    lawUserId = (adapter.viewModel as? ChatPageVm)?.getLawUserId() ?: 0L,
                    consultId = bean.serverOneToOnnBean?.serverCode?.toLong() ?: 0L,
                    fromIm = false
                )
            }
        }
    }

    /**
     * Sends messageTxt to onItemTextClick.onTextClick when it has text; a null or empty message
     * instead passes a no-phone notice to ToastUtils.W.
     */
    class CopyMessageClickListener(private val bean: ChatMessageBean, private val adapter: ChatAdapter) : (View?) -> Unit {
        override fun invoke(view: View?) {
            when {
                !bean.messageTxt.isNullOrEmpty() -> {
                    adapter.onItemTextClick?.onTextClick(bean.messageTxt!!)
                }

                else -> {
                    ToastUtils.W("非常抱歉，未获取到手机号~")
                }
            }
        }
    }

    /**
     * A null clientCustomerInfoBean makes the !! throw, and the catch turns that into an error
     * notice; a null phone is passed on as an empty string.
     */
    class CallPhoneClickListener2(private val bean: ChatMessageBean) : (View?) -> Unit {
        override fun invoke(view: View?) {
            try {
                val clientCustomerInfoBean = bean.clientCustomerInfoBean!!
                e1_2.b(clientCustomerInfoBean.phone ?: "")
            } catch (e: Exception) {
                ToastUtils.W("调起拨打电话异常，请稍后再试~")
            }
        }
    }

    /**
     * Passes the bean's proposalInfo unchanged to the proposal detail screen.
     */
    class ProposalClickListener(private val bean: ChatMessageBean) : (View?) -> Unit {
        override fun invoke(view: View?) {
            //查看详情
            LawyerRouter.openProposalDetail(bean.proposalInfo)
        }
    }

    object ServiceMenuClickListener : (View?) -> Unit {
        override fun invoke(view: View?) {
            //查看我的订单
            MineRouter.openMyOrders()
        }
    }

    object ViewClickAction : (View?) -> Unit {
        override fun invoke(view: View?) {
            //今日推荐
            LawyerRouter.openTodayRecommend()
        }
    }

    /**
     * Writes the given seconds into tv_receiver_auto_go; for example, 3 gives "3s 后自动跳转".
     */
    class CountdownTextUpdater(private val holder: BaseViewHolder) : (Int) -> Unit {
        override fun invoke(second: Int) {
            showCountdown(second)
        }

        private fun showCountdown(second: Int) {
            holder.setText(R.id.tv_receiver_auto_go, "$second" + "s 后自动跳转")
        }
    }

    object EmptyActionLambda : () -> Unit {
        override fun invoke() = Unit
    }

    /**
     * Used as the lazy initializer below, so each adapter builds its dialog once, on first use.
     */
    object CannotCallPhoneDialogFactory : () -> ConsultCanNotCallPhoneDialog {
        override fun invoke(): ConsultCanNotCallPhoneDialog {
            return ConsultCanNotCallPhoneDialog()
        }
    }

    /**
     * A null or empty phone shows the adapter's shared can-not-call dialog and returns. Any other
     * number goes to e1_2.b, and an exception from that call becomes an error notice.
     */
    class CallPhoneResultCallback(private val adapter: ChatAdapter) : (String?) -> Unit {
        override fun invoke(phone: String?) {
            dial(phone)
        }

        private fun dial(phone: String?) {
            if (phone.isNullOrEmpty()) {
                val canNotCallPhoneDialog = adapter.callPhoneDialog
                canNotCallPhoneDialog.replaceAndShowNow(adapter.context)
                return
            }
            try {
                e1_2.b(phone)
            } catch (ex: Exception) {
                ToastUtils.W("调起拨打电话异常，请稍后再试~")
            }
        }
    }

    /**
     * Created on first access and then reused by every CallPhoneResultCallback built for this
     * adapter.
     */
    val callPhoneDialog by lazy(CannotCallPhoneDialogFactory)
}
