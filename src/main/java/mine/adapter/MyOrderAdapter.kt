/*
 * Renders a list of orders with per-status labels, action buttons and a live countdown for unpaid
 * orders, and routes button taps to payment, refund, after-sales and change-lawyer pages. Binding
 * in convert fills remainTimeMap for unpaid rows. The shared CountDownTimer lowers both that map
 * and each item's remainPayTime every second and asks for a payload-0 rebind, which the payload
 * overload turns into fresh countdown text. The adapter must be attached to a RecyclerView before
 * use, because onAttachedToRecyclerView registers the data observer, the click handlers and the
 * night-time parameter request; detaching cancels the timer and removes the observer. Button
 * actions are chosen by the text the binding put on the button, so labels in convert and in the
 * click listener must stay identical.
 */
package mine.adapter

import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.common.DateUtils
import app.common.StringUtils
import app.common.TimeUtil
import app.common.UserSession
import app.router.AppRouter
import app.router.LawyerRouter
import app.router.MineRouter
import app.ui2.findViewLifecycleOwner
import app.ui2.getColor
import app.ui2.getViewModel
import app.ui2.roundPxInt
import app.ui2.setRoundShape
import app.ui2.showCenteredToast
import store.LoginStore
import utils.SpanBuilderUtils
import app.ui2.getResColor
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.gardelix.basemodule.stability.AsyncObjManager
import com.gardelix.commonmodule.ui.dialog.ConfirmDialogFragment
import com.gardelix.minemodule.bean.ChangeLawyerStatusEnum
import com.gardelix.minemodule.bean.MyOrderItemBean
import com.gardelix.minemodule.bean.MyOrderTypeEnum
import com.gardelix.minemodule.bean.OrderStatusEnum
import com.gardelix.minemodule.bean.RefundStatusEnum
import com.gardelix.minemodule.bean.getMyOrderTypeName
import com.gardelix.provider.LawyerProvider
import com.zendelia.minemodule.R
import commonmodule.base.CommonViewModel
import com.bumptech.glide.request.RequestOptions
import event.EventHolders
import event.OrderPaidEvent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * orderStatus is the list tab this adapter serves: it decides in onAttachedToRecyclerView whether
 * the night-time parameter is fetched, and it is the value posted on EventBus when a countdown
 * runs out.
 */
class MyOrderAdapter(
    var orderStatus: Int,
) : BaseQuickAdapter<MyOrderItemBean, BaseViewHolder>(R.layout.item_my_order_layout) {
    var selectedBean: MyOrderItemBean? = null
    var discountServiceCode = -1L

    /**
     * Maps order id to remaining payment time in milliseconds; convert and the payload rebind
     * write item.remainPayTime seconds times 1000, onTick subtracts 1000 per tick and removes ids
     * once they run out.
     */
    private val remainTimeMap = mutableMapOf<Long, Long>()
    /**
     * Nullable, so every use goes through ?.; its systemParamValue feeds the late-hour hint for
     * paid orders.
     */
    private val orderViewModel by lazy { context.getViewModel(CommonViewModel::class.java) }

    /**
     * The dialogs are created once and reused; the click handler reassigns their listeners on
     * every tap so they act on the row that was tapped.
     */
    private val refundDialog by lazy {
        ConfirmDialogFragment.create(
            "退款确认",
            "当前律师未接单，您可申请换律师，平台将派选优质在线律师尽快为您服务，您仍然要坚持退款吗？",
            "我要换律师",
            "仍要退款"
        )
    }
    private val waitingRefundDialog by lazy {
        ConfirmDialogFragment.create(
            "律师正在查看问题",
            "如现在发起退款，您的问题将无法获取律师的解决方案，确定要退款吗？",
            "稍等一下", "仍要退款"
        )
    }

    private val changeLawyerDialog by lazy {
        ConfirmDialogFragment.create(
            "换律师确认",
            "当前律师尚未接单，选择换律师服务，平台将派选优质在线律师尽快为您服务",
            "取消", "我要换律师"
        )
    }

    // Counts down the unpaid orders every second; expired ones trigger a list refresh
    private var countDownTimer = object : CountDownTimer(30 * 60 * 1000, 1000) {
        // Collects ids found expired during one tick; they are removed after the loop, since
        // removing them inside the for loop over remainTimeMap would be a structural change during
        // iteration and throw ConcurrentModificationException.
        private val pendingIds = mutableSetOf<Long>()
        override fun onFinish() {

        }

        // Example: an order with 3 s left is stored as 3000; ticks leave 2000, 1000, then 0, and
        // on the 0 tick the row still gets its last refresh before the id is queued for removal.
        override fun onTick(millisUntilFinished: Long) {
            if (remainTimeMap.isEmpty()) return
            for (entry in remainTimeMap) {
                // Writing an existing key is not a structural change, and in the LinkedHashMap
                // behind mutableMapOf it updates this same entry, so entry.value below already
                // reads the lowered time.
                remainTimeMap[entry.key] = entry.value - 1000
                // A value below zero means the order had already reached zero on an earlier tick;
                // it is only queued, with no row refresh.
                if (entry.value < 0) {
                    pendingIds += entry.key
                    continue
                }
                val position = this@MyOrderAdapter.data.firstOrNull { it.id == entry.key }
                if (position != null) {
                    // Keeps the bean's seconds in step with the map, so the payload-0 rebind,
                    // which rewrites the map from remainPayTime, does not undo the tick.
                    position.remainPayTime -= 1
                    notifyItemChanged(data.indexOf(position), 0)
                }
                if (entry.value == 0L) {
                    pendingIds += entry.key
                }
            }
            // One delayed event is posted per tick no matter how many orders expired, carrying
            // this adapter's orderStatus.
            if (pendingIds.isNotEmpty()) {
                MainScope().launch {
                    delay(1000)
                    EventBus.getDefault().post(EventHolders.IntValue(orderStatus))
                }
            }
            for (id in pendingIds) {
                remainTimeMap.remove(id)
            }
            pendingIds.clear()
            // The timer stops itself when nothing is left to count; convert restarts it when a new
            // unpaid row with time left is bound.
            if (remainTimeMap.isEmpty()) {
                cancel()
            }
        }
    }

    /**
     * Fires only on whole-data changes such as notifyDataSetChanged. If some unpaid row still has
     * time left, the map is emptied and the timer restarted, so the rows being rebound refill it
     * with fresh times.
     */
    private val adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            super.onChanged()
            val firstOrNull = this@MyOrderAdapter.data.firstOrNull {
                it.status == OrderStatusEnum.ORDER_TYPE_WAIT_PAY.value && it.remainPayTime > 0L
            }
            if (firstOrNull != null) {
                remainTimeMap.clear()
                countDownTimer.cancel()
                countDownTimer.start()
            }
        }
    }

    /**
     * Full bind of one row: common fields first, then every action view is hidden and only the
     * status branch below reveals the buttons and hint it needs.
     */
    override fun convert(holder: BaseViewHolder, item: MyOrderItemBean) {

        val ivOrderIcon = holder.getView<QMUIRadiusImageView>(R.id.iv_order_icon)
        Glide.with(ivOrderIcon).load(item.icon)
            .apply(RequestOptions())
            .into(ivOrderIcon)

        holder.setText(R.id.tv_order_name, item.serviceName)

        // The question's title and body hide together when info is null or blank.
        holder.setGone(R.id.tv_question_title, item.info.isNullOrBlank())
        holder.setGone(R.id.tv_question, item.info.isNullOrBlank())
        holder.setText(R.id.tv_question, item.info)

        if (item.type == MyOrderTypeEnum.ORDER_TYPE_APPRAISE.value
            || item.type == MyOrderTypeEnum.ORDER_TYPE_APPRAISE_FOLLOW_NUM.value
        ) {
            holder.setText(R.id.tv_question_title, "赞赏回答：")
        } else if (item.type == MyOrderTypeEnum.ORDER_TYPE_ONLOOKERS.value) {
            holder.setText(R.id.tv_question_title, "围观问题：")
        } else {
            holder.setText(R.id.tv_question_title, "咨询问题：")
        }
        // The spec line shows only for user advisory orders with a positive serviceLength, e.g. 30
        // followed by unitLabel.
        if (item.type == MyOrderTypeEnum.ORDER_TYPE_USER_ADVISORY.value && item.serviceLength > 0L) {
            holder.setVisible(R.id.tv_spec_title, true)
            holder.setVisible(R.id.tv_spec, true)
            holder.setText(R.id.tv_spec, "${item.serviceLength}${item.unitLabel}")
        } else {
            holder.setGone(R.id.tv_spec_title, true)
            holder.setGone(R.id.tv_spec, true)
        }

        holder.setText(R.id.tv_time, item.createTime)
        holder.setText(R.id.tv_pay_number, item.payOrderNo)
        // The text starts with the two-character "¥ " prefix, and the styled span begins at index
        // 2, just after it.
        val yuanNumber = "¥ ${StringUtils.INSTANCE.toYuanNumber(item.payAmount)}"
        SpanBuilderUtils.Builder()
            .text(yuanNumber, 2, yuanNumber.length - 2)
            .addStyle(1, 16.roundPxInt())
            .addStyle(3, 1)
            .into(holder.getView<TextView>(R.id.tv_price))

        // The follow-up count row is visible only for APPRAISE_FOLLOW_NUM orders with a nonzero
        // serviceLength; its text is built on every bind, even while hidden.
        holder.setGone(
            R.id.tv_lawyer_give_number,
            item.type != MyOrderTypeEnum.ORDER_TYPE_APPRAISE_FOLLOW_NUM.value || item.serviceLength == 0L
        )
        SpanUtils.with(holder.getView<TextView>(R.id.tv_lawyer_give_number))
            .append("追问次数：")
            .setForegroundColor(R.color.color_666666.getColor())
            .append("${item.serviceLength}${item.unitLabel}")
            .setForegroundColor(R.color.color_333.getColor())
            .create()

        // Onlooker orders never show a lawyer, even when lawyerName is set.
        if (TextUtils.isEmpty(item.lawyerName) || item.type == MyOrderTypeEnum.ORDER_TYPE_ONLOOKERS.value) {
            holder.setGone(R.id.tv_lawyer_name_title, true)
            holder.setGone(R.id.iv_lawyer_icon, true)
            holder.setGone(R.id.tv_lawyer_name, true)
        } else {
            if (item.type == MyOrderTypeEnum.ORDER_TYPE_APPRAISE.value
                || item.type == MyOrderTypeEnum.ORDER_TYPE_APPRAISE_FOLLOW_NUM.value
            ) {
                holder.setText(R.id.tv_lawyer_name_title, "赞赏律师：")
            } else {
                holder.setText(R.id.tv_lawyer_name_title, "服务律师：")
            }

            holder.setVisible(R.id.tv_lawyer_name_title, true)
            holder.setVisible(R.id.tv_lawyer_name, true)
            // The avatar hides when lawyerAvatar is null or empty, while the name and its title
            // stay visible.
            holder.setGone(R.id.iv_lawyer_icon, item.lawyerAvatar.isNullOrEmpty())

            Glide.with(holder.getView<ImageView>(R.id.iv_lawyer_icon))
                .load(item.lawyerAvatar)
                .apply(RequestOptions().circleCrop())
                .into(holder.getView<ImageView>(R.id.iv_lawyer_icon))


            holder.setText(R.id.tv_lawyer_name, "${item.lawyerName}律师")
        }

        val refund = holder.getView<View>(R.id.tv_refund)
        refund.setRoundShape(
            strokeColor = R.color.color_cccccc.getColor(),
            strokeWidth = 1.roundPxInt(),
            radius = 16.roundPxInt()
        )

        // Rows are recycled, so these four views are reset to gone on every bind; without this, a
        // button from a previously bound order could stay on screen.
        holder.setGone(
            R.id.tv_ellipse_time,
            true
        )
        holder.setGone(R.id.tv_pay, true)
        holder.setGone(R.id.tv_refund, true)
        holder.setGone(R.id.tv_go_ai_chat, true)

        when (item.status) {
            OrderStatusEnum.ORDER_TYPE_WAIT_PAY.value -> {
                // Only rows with time left join the countdown; with zero or less, the hint stays
                // gone and its text is cleared.
                if (item.remainPayTime > 0L) {
                    holder.setVisible(R.id.tv_ellipse_time, true)
                    // A map with no time left means the timer may have stopped itself; restart it
                    // for this row.
                    if (remainTimeMap.values.none { it > 0L }) {
                        countDownTimer.cancel()
                        countDownTimer.start()
                    }
                    // The check above runs before this row's entry is added, so the first unpaid
                    // row bound into an empty or used-up map restarts the timer, and with it the
                    // 30-minute window.
                    remainTimeMap[item.id] = item.remainPayTime * 1000
                    holder.setText(
                        R.id.tv_ellipse_time,
                        "剩余支付时间：${TimeUtil.INSTANCE.formatHourMinuteSecond(item.remainPayTime)}"
                    )
                } else {
                    holder.setText(R.id.tv_ellipse_time, "")
                }
                holder.setText(R.id.tv_status, "待支付")
                holder.setTextColor(R.id.tv_status, R.color.aux3.getResColor())
                // The pay button shows only when operatorStatus is 2; its "去支付" label is what the
                // click handler matches to call gotoPay.
                holder.setVisible(R.id.tv_pay, item.operatorStatus == 2 || false)
                holder.setText(R.id.tv_pay, "去支付")
            }

            OrderStatusEnum.ORDER_TYPE_PAID.value -> {
                holder.setText(R.id.tv_status, "已支付")
                holder.setTextColor(R.id.tv_status, R.color.color_999999.getResColor())

                // buyServiceType 11 adds the AI chat button, which the expiry check below can
                // still hide.
                if (item.buyServiceType == 11) {
                    holder.setVisible(R.id.tv_go_ai_chat, true)
                }
                // For serverStatus 3, once a day has passed since serverCompleteTime (parsed as
                // GMT+8), every action is hidden and the bind returns early; e.g. a service
                // completed 25 hours ago shows only its "已支付" status.
                if (item.serverStatus == 3) {
                    val serverCompleteTime =
                        TimeUtil.INSTANCE.parseTime(item.serverCompleteTime, "yyyy-MM-dd HH:mm:ss", "GMT+8")
                    // 1 * 24 * 3600 * 1000 is 86,400,000 ms, within Int range, and is added to the
                    // Long from parseTime.
                    if (serverCompleteTime + 1 * 24 * 3600 * 1000 < System.currentTimeMillis()) {
                        holder.setGone(R.id.tv_pay, true)
                        holder.setGone(R.id.tv_refund, true)
                        holder.setGone(R.id.tv_go_ai_chat, true)
                        return
                    }
                }
                // Precedence: a positive refundStatus wins, then a non-negative
                // changeLawyerCheckStatus, and only otherwise does serverStatus decide; a value in
                // the first two branches that matches none of the listed enums leaves no button.
                if (item.refundStatus > 0) {
                    if (item.refundStatus == RefundStatusEnum.REFUND_STATUS_REFUNDING.value) {
                        holder.setVisible(R.id.tv_refund, true)
                        holder.setText(R.id.tv_refund, "退款审核中")
                    } else if (item.refundStatus == RefundStatusEnum.REFUND_STATUS_FAIL.value) {
                        holder.setVisible(R.id.tv_refund, true)
                        holder.setText(R.id.tv_refund, "退款失败")
                    }
                } else if (item.changeLawyerCheckStatus >= 0) {
                    if (item.changeLawyerCheckStatus == ChangeLawyerStatusEnum.CHANGE_STATUS_WAIT_REVIEW.value) {
                        holder.setVisible(R.id.tv_refund, true)
                        holder.setText(R.id.tv_refund, "换律师审核中")
                    } else if (item.changeLawyerCheckStatus == ChangeLawyerStatusEnum.CHANGE_STATUS_REVIEW_SUCCESS.value) {
                        // auto == 1 reports the swap in the status text instead of offering a
                        // details button.
                        if (item.auto == 1) {
                            holder.setText(R.id.tv_status, "已为您换律师")
                            holder.setTextColor(R.id.tv_status, R.color.color_999999.getResColor())
                        } else {
                            holder.setVisible(R.id.tv_refund, true)
                            holder.setText(R.id.tv_refund, "售后详情")
                        }
                    } else if (item.changeLawyerCheckStatus == ChangeLawyerStatusEnum.CHANGE_STATUS_REVIEW_FAIL.value) {
                        holder.setVisible(R.id.tv_refund, true)
                        holder.setText(R.id.tv_refund, "申请失败")
                    }
                } else {

                    // With serverStatus 0, a refundable order gets the refund button plus a hint
                    // whose wording depends on whether the current time falls in the night-order
                    // range. The pay button is reused as a change-lawyer button when
                    // canChangeLawyer is set and createFrom is 1.
                    if (item.serverStatus == 0) {
                        if (item.refundable) {
                            holder.setVisible(R.id.tv_refund, true)
                            holder.setText(R.id.tv_refund, "退款")
                            holder.setVisible(R.id.tv_ellipse_time, true)
                            // systemParamValue is requested through getSystemParams in
                            // onAttachedToRecyclerView, and its observer rebinds all rows when a
                            // value arrives.
                            if (DateUtils.INSTANCE.isInTimeRange(
                                    orderViewModel?.systemParamValue?.value
                                )
                            ) {
                                holder.setText(R.id.tv_ellipse_time, "当前时间已晚，律师可能无法当天回复")
                            } else {
                                holder.setText(R.id.tv_ellipse_time, "律师正在来的路上，将会电话联系你")
                            }

                        }
                        if (item.canChangeLawyer && item.createFrom == 1) {
                            holder.setVisible(R.id.tv_pay, true)
                            holder.setText(R.id.tv_pay, "换律师")
                        }

                    } else {
                        // Any other serverStatus shows the after-sales button, except -1, which
                        // hides it.
                        holder.setGone(
                            R.id.tv_refund,
                            item.serverStatus == -1 || false
                        )
                        holder.setText(R.id.tv_refund, "申请售后")
                    }
                }
            }

            OrderStatusEnum.ORDER_TYPE_FINISH.value -> {
                holder.setText(R.id.tv_status, "已完成")
                holder.setTextColor(R.id.tv_status, R.color.color_999999.getResColor())
            }

            OrderStatusEnum.ORDER_TYPE_CLOSE.value -> {
                holder.setText(R.id.tv_status, "已关闭")
                holder.setTextColor(R.id.tv_status, R.color.color_999999.getResColor())
            }

            // Refunded orders get a details button whose "退款详情" label the click handler sends to
            // openRefundDetail.
            OrderStatusEnum.ORDER_TYPE_REFUNDED.value -> {
                holder.setText(R.id.tv_status, "已退款")
                holder.setTextColor(R.id.tv_status, R.color.color_999999.getResColor())
                holder.setVisible(R.id.tv_refund, true)
                holder.setText(R.id.tv_refund, "退款详情")
            }
        }
    }

    /**
     * Partial bind used by onTick's notifyItemChanged(index, 0): only the countdown text is
     * touched, and the map entry is reset from the bean, e.g. remainPayTime 90 gives 90000 ms and
     * text formatted from 90 seconds.
     */
    override fun convert(holder: BaseViewHolder, item: MyOrderItemBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Payload 0 only refreshes the remaining payment time
        when {
            // A remainPayTime of 0 still passes, so the last tick shows the zero time before the
            // row drops out.
            payloads.contains(0) && item.remainPayTime >= 0L -> {
                holder.setVisible(R.id.tv_ellipse_time, true)
                remainTimeMap[item.id] = item.remainPayTime * 1000
                holder.setText(
                    R.id.tv_ellipse_time,
                    "剩余支付时间：${TimeUtil.INSTANCE.formatHourMinuteSecond(item.remainPayTime)}"
                )
            }
        }
    }

    // Refunds through the case source when the order has one, otherwise opens the plain refund page
    private fun applyRefund(item: MyOrderItemBean) {
        // The case-refund page opens only when the provider reports the case valid, not taken and
        // with a positive lawyerId; every other result falls back to the plain refund page.
        if (item.caseSourceV2Id <= 0L) {
            MineRouter.openApplyRefund(item.id)
        } else {
            ARouter.getInstance().navigation(LawyerProvider::class.java)
                .openAppraisePage(context, item.caseSourceV2Id) { isValid, isTaken, message, lawyerId, caseId ->
                    if (isValid && !isTaken && lawyerId > 0L) {
                        MineRouter.openCaseRefund(item, lawyerId, message, caseId)
                    } else {
                        MineRouter.openApplyRefund(item.id)
                    }
                }
        }
    }

    /**
     * Type 3 titles append the lawyer name with the "律师" suffix when both names are present;
     * otherwise serviceName is used, or a name looked up from serviceCode when it is null.
     */
    fun getOrderTitle(item: MyOrderItemBean): String {
        if (item.type == 3 && !item.serviceName.isNullOrEmpty() && item.lawyerName.length > 0) {
            return "${item.serviceName} ${item.lawyerName}律师"
        }
        return item.serviceName ?: getMyOrderTypeName(item.serviceCode)
    }

    /**
     * Picks one of three openOrderPay calls: buyServiceType 3 first, then type 2 (the only one
     * passing lawyerId), then a default; all pass the order id last.
     */
    private fun gotoPay(item: MyOrderItemBean) {
        if (item.buyServiceType == 3) {
            AppRouter.openOrderPay(0L, item.serviceCode, 11, 3, 3, -1L, item.id)
            // For new users OrderPaidEvent is posted right after the pay page is opened, without
            // waiting for a payment result.
            if (UserSession.isNewUser() == true) {
                EventBus.getDefault().post(OrderPaidEvent())
            }
        } else if (item.type == 2) {
            AppRouter.openOrderPay(
                item.businessId,
                item.serviceCode,
                11,
                0,
                2,
                item.lawyerId,
                item.id
            )
        } else {
            AppRouter.openOrderPay(item.businessId, item.serviceCode, 0, 1, 1, -1L, item.id)
        }

    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Falls back to -1 when no discount service code is stored.
        discountServiceCode = LoginStore.getLong("key_discount_service_code") ?: -1L
        context.let {
            if (it is LifecycleOwner) {
                // Done only when the context itself is a LifecycleOwner; for other contexts the
                // timer is cancelled only by onDetachedFromRecyclerView or by itself.
                AsyncObjManager.registerTarget(it, countDownTimer)
            }
        }
        registerAdapterDataObserver(adapterDataObserver)
        // Only the paid and all-orders tabs show refund hints, so only they observe and request
        // the night-order time; each new value rebinds every row.
        if (orderStatus == OrderStatusEnum.ORDER_TYPE_PAID.value || orderStatus == OrderStatusEnum.ORDER_TYPE_ALL.value) {
            findViewLifecycleOwner(recyclerView)?.let {
                orderViewModel?.systemParamValue
                    ?.observe(it) {
                        this.notifyDataSetChanged()
                    }
            }
            orderViewModel?.getSystemParams("NIGHT_ORDER_TIME")
        }
        // These ids make the child views report to the listeners set below; a view missing here
        // never reaches them.
        addChildClickViewIds(R.id.tv_refund, R.id.tv_pay, R.id.tv_go_ai_chat)
        addChildLongClickViewIds(R.id.tv_pay_number)

        // The lambda's position is shadowed by the item at that index, so position below is a
        // MyOrderItemBean.
        setOnItemChildClickListener { adapter, view, position ->
            val position = data[position]
            when (view.id) {
                R.id.tv_refund -> {
                    // Dispatches on the label convert wrote, so changing a button's text in one
                    // place but not the other quietly disables that action.
                    when ((view as? TextView)?.text) {
                        "退款" -> {
                            // When a lawyer change is possible, the dialog offers both routes, one
                            // passing true to openApplyRefund as changeLawyerDialog does;
                            // otherwise only the plain refund is wired.
                            if (position.canChangeLawyer) {
                                refundDialog.also {
                                    it.negativeListener = {
                                        MineRouter.openApplyRefund(position.id)
                                    }
                                    it.positiveListener = {
                                        MineRouter.openApplyRefund(position.id, true)
                                    }
                                }.replaceAndShowNow(context)
                            } else {
                                waitingRefundDialog.also {
                                    it.negativeListener = {
                                        MineRouter.openApplyRefund(position.id)
                                    }
                                }.replaceAndShowNow(context)
                            }
                        }

                        "申请售后" -> {
                            MineRouter.openAfterSales(position.id)
                        }

                        "退款审核中", "退款失败", "退款详情" -> {
                            // Refund labels open the refund detail page; the change-lawyer labels
                            // below open the same page with true.
                            MineRouter.openRefundDetail(position)
                        }

                        "换律师审核中", "申请失败", "售后详情" -> {
                            MineRouter.openRefundDetail(position, true)
                        }
                    }
                }

                R.id.tv_pay -> {
                    when ((view as? TextView)?.text) {
                        "去支付" -> {
                            gotoPay(position)
                        }

                        "换律师" -> {
                            changeLawyerDialog.also {
                                it.negativeListener = {
                                    MineRouter.openApplyRefund(position.id, true)
                                }
                            }
                                .replaceAndShowNow(
                                    context
                                )
                        }
                    }
                }

                R.id.tv_go_ai_chat -> {
                    LawyerRouter.openAiAssistant()
                }
            }
        }

        // A long press on the pay number copies payOrderNo and shows a toast; returning false
        // reports the event as not consumed.
        setOnItemChildLongClickListener { adapter, view, position ->
            val position = getItem(position)
            when (view.id) {
                R.id.tv_pay_number -> {
                    ClipboardUtils.copyText(position.payOrderNo)
                    showCenteredToast("支付单号已复制到剪贴板")
                }
            }
            false
        }

    }

    /**
     * Cancels the timer and removes the data observer registered on attach; remainTimeMap keeps
     * its entries until the next whole-data change clears it.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        countDownTimer.cancel()
        unregisterAdapterDataObserver(adapterDataObserver)
    }
}
