/*
 * Binds order rows into a RecyclerView list, shows a live payment countdown for unpaid orders, and
 * routes each row's buttons to payment, consultation and refund screens. Each bind of a waiting
 * order with time left stores its remaining milliseconds in remainPayTimes. A one-second
 * CountDownTimer lowers those entries and the matching beans and redraws the rows. When any entry
 * runs out, it posts an event carrying tabType after a one-second delay. A data observer clears
 * the map and restarts the timer when the whole list changes and still holds a waiting order with
 * time left. Both the timer and the observer are tied to attach and detach from the RecyclerView.
 */
package mine.adapter

import android.graphics.Color
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import ui.setOnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendelia.minemodule.R
import com.gardelix.basemodule.stability.AsyncObjManager
import com.gardelix.minemodule.bean.AdvisoryTypeEnum
import com.gardelix.minemodule.bean.OrderItemBean
import com.gardelix.minemodule.bean.OrderStatusEnum
import com.gardelix.minemodule.bean.getOrderIcon
import com.gardelix.minemodule.bean.getOrderTypeName
import com.gardelix.provider.LawyerProvider
import app.common.StringUtils
import app.common.TimeUtil
import com.blankj.utilcode.util.ColorUtils
import utils.DrawableUtils
import ui.setOnSingleClickListener
import androidx.core.view.ViewCompat
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import event.EventHolders
import com.alibaba.android.arouter.launcher.ARouter
import app.ui2.ShapeUtils
import app.ui2.dpToPxInt
import app.ui2.getColor
import app.ui2.getDimensionPixelSize2
import app.router.AppRouter
import app.router.LawyerRouter
import app.router.MineRouter

/**
 * tabType is read only when the expiry event is posted, so the receiver can tell which tab's list
 * to reload.
 */
class OrderAdapter(var tabType: Int) :
    BaseQuickAdapter<OrderItemBean, BaseViewHolder>(R.layout.item_order_layout) {

    /**
     * Set only in startOrderService, to the order whose paid flow was started; nothing in this
     * class reads it.
     */
    var selectedOrder: OrderItemBean? = null
    /**
     * One drawable, built once and set as the background of every row in convert.
     */
    private val cardBackground =
        DrawableUtils.createDrawable(Color.WHITE, dpToPxInt(8))
    /**
     * Keyed by caseSourceId, with the milliseconds left as the value; entries are added in
     * convert, counted down in onTick and removed once they reach zero or below.
     */
    private val remainPayTimes = mutableMapOf<Long, Long>()
    /**
     * Runs for at most 30 minutes and ticks every 1000 ms; after that onFinish does nothing, and
     * here the data observer is what restarts it.
     */
    private var countDownTimer =
        object : CountDownTimer(30 * 60 * 1000, 1000) {
            // Reused across ticks and cleared at the end of each one.
            private val expiredIds = mutableSetOf<Long>()
            override fun onTick(millisUntilFinished: Long) {
                if (remainPayTimes.isEmpty()) return
                remainPayTimes.forEach {
                    // Overwriting the value of an existing key does not change the map's
                    // structure, so this put is allowed during the iteration; it.value below then
                    // reads the decremented value from the live entry, for example 2000 after
                    // 3000.
                    remainPayTimes[it.key] = it.value - 1000
                    // For an entry stored as 3000, the ticks give 2000, 1000 and then 0. On that
                    // third tick the entry is still counted down (>= 0) and is also marked
                    // expired; a value already below zero is only marked expired.
                    if (it.value >= 0) {
                        // Matching is by caseSourceId, so the first bean with that id is updated;
                        // if no bean matches, only the map entry goes down.
                        val orderItemBean = data.find { one -> one.caseSourceId == it.key }
                        orderItemBean?.let { bean ->
                            --bean.remainPayTime
                            // bean.remainPayTime counts seconds while the map counts milliseconds;
                            // the redraw reruns convert, which writes bean.remainPayTime * 1000
                            // back into the map and keeps the two in step.
                            notifyItemChanged(data.indexOf(bean))
                        }
                        if (it.value == 0L)
                            expiredIds.add(it.key)
                    } else
                        expiredIds.add(it.key)
                }
                // Ask the list to reload once some orders ran out of payment time
                if (expiredIds.isNotEmpty())
                    // One event is posted per tick however many ids expired, each from a new
                    // main-thread scope after a one-second delay.
                    MainScope().launch {
                        delay(1000)
                        EventBus.getDefault().post(EventHolders.IntValue(tabType))
                    }
                // Removal waits until after the forEach because removing keys while iterating the
                // map would break the iteration.
                expiredIds.forEach {
                    remainPayTimes.remove(it)
                }
                expiredIds.clear()
                // Once nothing is left the timer stops, rather than ticking over an empty map.
                if (remainPayTimes.isEmpty())
                    cancel()
            }

            override fun onFinish() {
            }
        }

    /**
     * Runs on every bind, including for recycled views, which is why some tv_operate settings are
     * reset before the status branch.
     */
    override fun convert(holder: BaseViewHolder, item: OrderItemBean) {
        holder.setImageResource(
            R.id.iv_order_icon,
            getOrderIcon(item.caseSourceType)
        )
        // A null serviceName falls back to the type name derived from caseSourceType.
        holder.setText(
            R.id.tv_order_name,
            item.serviceName ?: getOrderTypeName(item.caseSourceType)
        )
        // The spec line needs both a positive length and a non-empty unit; otherwise
        // setVisible(false) makes it invisible while it keeps its space.
        if (item.serviceLength > 0 && !TextUtils.isEmpty(item.serviceLengthUnit)) {
            holder.setVisible(R.id.tv_content, true)
            holder.setText(
                R.id.tv_content,
                "购买规格：${item.serviceLength}${item.serviceLengthUnit}"
            )
        } else {
            holder.setVisible(R.id.tv_content, false)
        }
        // The price goes through toYuanNumber before the yuan sign is prepended.
        holder.setText(R.id.tv_price, "¥ " + StringUtils.INSTANCE.toYuanNumber(item.price))
        holder.setText(R.id.tv_order_time, item.createTime)
        // Reset here because REFUNDED hides tv_operate and WAIT_PAY turns its text white; a
        // recycled row would otherwise keep those settings.
        holder.setTextColor(R.id.tv_operate, ColorUtils.getColor(R.color.color_ffa700))
        holder.setVisible(R.id.tv_operate, true)
        // A null or empty lawyer name removes the view from the layout (gone), not just hides it.
        if (!TextUtils.isEmpty(item.lawyerName)) {
            holder.setVisible(R.id.tv_lawyer_name, true)
            holder.setText(R.id.tv_lawyer_name, "律师: ${item.lawyerName}")
        } else {
            holder.setGone(R.id.tv_lawyer_name, true)
        }
        // Runs before the status branch so that the REFUNDED case can still hide tv_refund
        // afterwards.
        bindRefundButton(holder.getView(R.id.tv_refund), item)
        when (item.orderStatus) {
            OrderStatusEnum.ORDER_TYPE_WAIT_PAY.value -> {
                // Only a positive remaining time is registered for the countdown; zero or negative
                // shows the plain waiting label.
                if (item.remainPayTime > 0) {
                    // Converts seconds to milliseconds, so 90 seconds is stored as 90000; a later
                    // bind of the same order overwrites the entry rather than adding another.
                    remainPayTimes[item.caseSourceId] = item.remainPayTime * 1000
                    holder.setText(
                        R.id.tv_status,
                        "待支付（剩余支付时间：${TimeUtil.INSTANCE.formatHourMinuteSecond(item.remainPayTime)}）"
                    )
                } else
                    holder.setText(R.id.tv_status, "待支付")
                holder.setTextColor(R.id.tv_status, ColorUtils.getColor(R.color.color_f34747))
                holder.setText(R.id.tv_operate, "去支付")
                holder.setTextColor(R.id.tv_operate, Color.WHITE)
                // The pay button gets a filled orange pill with an 18dp radius; the paid, finished
                // and closed states use a 1dp orange outline on a zero fill colour instead.
                DrawableUtils.setBackgroundRadius(
                    holder.getView(R.id.tv_operate),
                    ColorUtils.getColor(R.color.color_ffa700),
                    dpToPxInt(18)
                )
            }
            OrderStatusEnum.ORDER_TYPE_PAID.value -> {
                holder.setText(R.id.tv_status, "已支付")
                holder.setTextColor(R.id.tv_status, ColorUtils.getColor(R.color.color_999999))
                holder.setText(R.id.tv_operate, "再次购买")
                DrawableUtils.setBackgroundWithStroke(
                    holder.getView(R.id.tv_operate),
                    0,
                    ColorUtils.getColor(R.color.color_ffa700),
                    dpToPxInt(1),
                    dpToPxInt(18)
                )
            }
            OrderStatusEnum.ORDER_TYPE_FINISH.value -> {
                holder.setText(R.id.tv_status, "已完成 (律师已确认完成订单)")
                holder.setTextColor(R.id.tv_status, ColorUtils.getColor(R.color.color_999999))
                holder.setText(R.id.tv_operate, "再次购买")
                DrawableUtils.setBackgroundWithStroke(
                    holder.getView(R.id.tv_operate),
                    0,
                    ColorUtils.getColor(R.color.color_ffa700),
                    dpToPxInt(1),
                    dpToPxInt(18)
                )
            }
            OrderStatusEnum.ORDER_TYPE_CLOSE.value -> {
                holder.setText(R.id.tv_status, "已关闭")
                holder.setTextColor(R.id.tv_status, ColorUtils.getColor(R.color.color_f34747))
                holder.setText(R.id.tv_operate, "再次购买")
                DrawableUtils.setBackgroundWithStroke(
                    holder.getView(R.id.tv_operate),
                    0,
                    ColorUtils.getColor(R.color.color_ffa700),
                    dpToPxInt(1),
                    dpToPxInt(18)
                )
            }
            // Refunded rows show neither the operate button nor the refund button.
            OrderStatusEnum.ORDER_TYPE_REFUNDED.value -> {
                holder.setText(R.id.tv_status, "已退款")
                holder.setGone(R.id.tv_operate, true)
                holder.setGone(R.id.tv_refund, true)
            }
        }
        ViewCompat.setBackground(holder.itemView, cardBackground)
        // The status is checked again at click time: waiting orders go to payment, and paid,
        // finished and closed orders go to a repeat consultation; any other status does nothing.
        holder.getView<View>(R.id.tv_operate).setOnClick {
            when (item.orderStatus) {
                OrderStatusEnum.ORDER_TYPE_WAIT_PAY.value -> {
                    startOrderService(item)
                }
                OrderStatusEnum.ORDER_TYPE_PAID.value,
                OrderStatusEnum.ORDER_TYPE_FINISH.value,
                OrderStatusEnum.ORDER_TYPE_CLOSE.value -> {
                    startConsult(item)
                }
            }
        }
    }

    /**
     * The public and phone types do nothing, both one-to-one types open the lawyer detail for
     * bean.lawyerId, and unmatched types do nothing.
     */
    private fun startConsult(bean: OrderItemBean) {
        when (bean.caseSourceType) {
            AdvisoryTypeEnum.ADVISORY_TYPE_QUICK.value -> LawyerRouter.openQuickConsultation()
            AdvisoryTypeEnum.ADVISORY_TYPE_PUBLIC.value,
            AdvisoryTypeEnum.ADVISORY_TYPE_PHONE.value -> {
            }
            AdvisoryTypeEnum.ADVISORY_TYPE_ONE_OT_ONE.value -> LawyerRouter.openDetailByProvider(
                context,
                bean.lawyerId
            )
            AdvisoryTypeEnum.ADVISORY_TYPE_ONE_OT_ONE_TEL.value -> LawyerRouter.openDetailByProvider(
                context,
                bean.lawyerId
            )
        }
    }

    /**
     * The button is shown when the order is refundable or already has a refund status; that status
     * then picks the label.
     */
    private fun bindRefundButton(view: TextView, bean: OrderItemBean) {
        if (bean.refundable || bean.refundStatus != 0) {
            view.visibility = View.VISIBLE
            ShapeUtils.setShape(
                view,
                0,
                null,
                null,
                0,
                getColor(R.color.color_eeeeee),
                getDimensionPixelSize2(R.dimen.dp_1),
                getDimensionPixelSize2(R.dimen.dp_16),
                null
            )
            // Only 2001, 2002 and 2003 have labels; any other status, including 0 on a refundable
            // order, hides the button again, though the shape and click listener are still set.
            when (bean.refundStatus) {
                2001 -> {
                    view.text = "退款中"
                    view.setTextColor(getColor(R.color.color_999999))
                }
                2002 -> {
                    view.text = "退款详情"
                    view.setTextColor(getColor(R.color.color_333333))
                }
                2003 -> {
                    view.text = "退款失败"
                    view.setTextColor(getColor(R.color.color_999999))
                }
                else -> {
                    view.visibility = View.GONE
                }
            }
            // The bean travels on the view tag so the listener can read it back from the clicked
            // view.
            view.tag = bean
            view.setOnSingleClickListener {
                val tagBean = it?.tag as? OrderItemBean
                if (tagBean != null) {
                    // The branch uses the captured bean's refundStatus while the id comes from the
                    // tagged bean; both are the same object, since the tag was set just above.
                    when (bean.refundStatus) {
                        2001,
                        2002,
                        2003 ->
                            MineRouter.openRefundDetail(tagBean)
                        else ->
                            MineRouter.openApplyRefund(tagBean.id)
                    }
                }
            }
        } else {
            // Reached when the order is neither refundable nor has a refund status.
            view.visibility = View.GONE
        }
    }

    /**
     * Orders with a positive price go through the time-setting flow; a zero or negative price goes
     * through the contract check and then payment selection.
     */
    private fun startOrderService(order: OrderItemBean) {
        if (order.price > 0) {
            selectedOrder = order
            ((AdvisoryTypeEnum.values().firstOrNull { it.value == order.caseSourceType })?.let {
                // Runs only when caseSourceType matches an AdvisoryTypeEnum entry; otherwise the
                // click only sets selectedOrder.
                ARouter.getInstance().navigation(LawyerProvider::class.java)
                    .loadTimeSetting(context, it.serviceCode) { serviceId, serviceDay, packageQuantity, packageUnit, serviceCode ->
                        when {
                            // The one-to-one types open the timed web view with mode 2 for
                            // ONE_OT_ONE and 5 for ONE_OT_ONE_TEL, using the serviceId from the
                            // callback.
                            order.caseSourceType == AdvisoryTypeEnum.ADVISORY_TYPE_ONE_OT_ONE.value
                                    || order.caseSourceType == AdvisoryTypeEnum.ADVISORY_TYPE_ONE_OT_ONE_TEL.value ->
                                AppRouter.openTimedWebview(
                                    order.id,
                                    serviceId,
                                    if (order.caseSourceType == AdvisoryTypeEnum.ADVISORY_TYPE_ONE_OT_ONE.value)
                                        2 else 5,
                                    order.price,
                                    packageQuantity,
                                    packageUnit
                                )
                            else -> {
                                // Other types use the order's own serviceId; serviceCode maps
                                // QUICK_CONSULT to 1, TELEPHONE_CONSULTING to 3, CASE_ENTRUSTMENT
                                // to 4 and anything else to 1.
                                AppRouter.openConsultation(
                                    order.id, order.serviceId,
                                    when (serviceCode) {
                                        "QUICK_CONSULT" -> 1
                                        "TELEPHONE_CONSULTING" -> 3
                                        "CASE_ENTRUSTMENT" -> 4
                                        else -> 1
                                    }
                                )
                            }
                        }
                    }
            })
        } else {
            // selectPayment starts only inside checkContractStatus's callback, so payment
            // selection always follows the contract check.
            ARouter.getInstance().navigation(LawyerProvider::class.java)
                .checkContractStatus(context, order.id) {
                    ARouter.getInstance().navigation(LawyerProvider::class.java)
                        .selectPayment(
                            context,
                            order.id
                        ) { serviceId, lawyerId ->
                            when {
                                // A one-to-one chat opens only for a positive lawyerId, quick
                                // orders open the quick consultation, and other types do nothing.
                                order.caseSourceType == AdvisoryTypeEnum.ADVISORY_TYPE_ONE_OT_ONE.value ->
                                    if (lawyerId > 0) LawyerRouter.openChatPage(lawyerId)
                                order.caseSourceType == AdvisoryTypeEnum.ADVISORY_TYPE_QUICK.value ->
                                    LawyerRouter.openQuickConsultation()
                            }
                        }
                }
        }
    }

    /**
     * The timer is registered with AsyncObjManager only when the context is a LifecycleOwner; the
     * observer is registered in every case.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        (context as? LifecycleOwner)?.apply {
            countDownTimer.let {
                AsyncObjManager.registerTarget(this, it)
            }
        }
        // dataObserver is declared further down but is initialized at construction, before any
        // attach can happen.
        registerAdapterDataObserver(dataObserver)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Cancelling here stops the countdown once the list lets go of this adapter.
        countDownTimer.cancel()
        unregisterAdapterDataObserver(dataObserver)
    }

    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        // onChanged fires on whole-dataset notifications; the notifyItemChanged calls from onTick
        // reach onItemRangeChanged instead, so ticking does not restart the timer.
        override fun onChanged() {
            super.onChanged()
            // Without a waiting order that has time left, the timer and the map are left as they
            // are.
            if (data.firstOrNull { it.orderStatus == OrderStatusEnum.ORDER_TYPE_WAIT_PAY.value && it.remainPayTime > 0 } != null) {
                // Clearing drops ids from the previous data; the map refills as convert binds the
                // new rows, so only rows that have been bound count down.
                remainPayTimes.clear()
                // cancel clears pending ticks before start begins a fresh 30-minute window.
                countDownTimer.apply {
                    cancel()
                    start()
                }
            }
        }
    }
}
