/*
 * Puts the chat's message RecyclerView, its pull-to-refresh, a row of tip texts and a float menu
 * of service icons into one FrameLayout. ChatAdapter holds the messages and reports clicks through
 * ChatListener; the init block maps each of these onto an OnChatListListener call, and a host
 * registers with setOnChatLsListener to receive them. New messages go to the bottom and history
 * pages go to the top. Pulling down asks the host for a page through onLoadMore, and the host ends
 * the spinner with finishRefresh. Customer info, once set, is copied onto every comment-result row
 * already shown and onto any added later.
 */
package com.zendelia.lawyermodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import adapter.ChatAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ImChatMessageListBinding
import com.gardelix.commonmodule.bean.ImContractInfoBean
import com.gardelix.commonmodule.bean.ServiceBean
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.ChatMessageBean
import com.zendelia.lawyermodule.repository.bean.ClientCustomerInfoBean
import com.zendelia.lawyermodule.repository.bean.ImServerOneToOneBean
import com.zendelia.lawyermodule.repository.bean.ImServicePriceBean
import com.zendelia.lawyermodule.repository.bean.NewCaseSourceInfoBean
import com.zendelia.lawyermodule.repository.bean.OrderCaseSourceBean

/** The chat's message list: the messages through [ChatAdapter], pull down for older ones, and the tips around the list. */
class ChatListView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * The layout is inflated against this view for its layout params but not attached; init adds
     * it once. If binding is null, every view method below skips its work, while the adapter still
     * holds the data.
     */
    private val binding: ImChatMessageListBinding? =
        DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.im_chat_message_list, this, false))
    /**
     * Public, so callers can reach the adapter's data and rows directly.
     */
    val adapter = ChatAdapter()
    /**
     * Null until setOnChatLsListener runs; each forward uses a safe call, so events that arrive
     * before then are dropped.
     */
    private var listener: OnChatListListener? = null
    /**
     * Kept so that pages added later also receive the info, not just the rows present when it was
     * set.
     */
    private var customerInfo: ClientCustomerInfoBean? = null

    /** The oldest message shown, the anchor for the next history page. */
    val lastMsgId: String
        get() = adapter.data.firstOrNull { !it.msgId.isNullOrEmpty() }?.msgId ?: ""

    init {
        binding?.let { b ->
            addView(b.root)
            // The layout runs top to bottom, so data index 0 is the oldest message. lastMsgId and
            // the prepend in addMessages both rely on this.
            b.recyclerView.layoutManager = LinearLayoutManager(context)
            b.recyclerView.adapter = adapter
            // The refresh header keeps spinning until the host calls finishRefresh after loading.
            b.smartRefreshLayout.setOnRefreshListener { listener?.onLoadMore() }
            // This tip is the pay prompt that setPayTipVisible toggles.
            b.textViewFirst.setOnClickListener { listener?.onPayClick() }
            // The float menu and all four tips start hidden; the setters and show methods below
            // reveal them.
            b.linearLayout.visibility = View.GONE
            b.textViewFirst.visibility = View.GONE
            b.textViewSecond.visibility = View.GONE
            b.textViewThird.visibility = View.GONE
            b.textViewFourth.visibility = View.GONE
        }
        // Maps each adapter event onto the host's listener. Header and attention clicks both
        // become onLawyerAvatarClick, and score and status changes are ignored.
        adapter.listener = object : ChatAdapter.ChatListener {
            // A null image URL reaches the host as an empty string.
            override fun onImageClick(imageUrl: String?) { listener?.onImageClick(imageUrl ?: "") }
            override fun onHeaderClick() { listener?.onLawyerAvatarClick() }
            override fun onPaymentServiceClick() { listener?.onShowServicePrice() }
            // The tapped text's content goes to onCallPhone unchanged.
            override fun onTextClick(content: String) { listener?.onCallPhone(content) }
            override fun onScoreChanged(score: Int) {}
            override fun onStatusChanged(status: Int) {}
            override fun onAttentionClick() { listener?.onLawyerAvatarClick() }
            // The sku or case source id is passed as the quesInfo argument.
            override fun onPayServer(serverOneToOnnBean: ImServerOneToOneBean?, skuIdOrCaseSourceId: String) {
                listener?.onOneToOneServiceClick(serverOneToOnnBean, skuIdOrCaseSourceId)
            }
            override fun onContractClick(imContractInfoBean: ImContractInfoBean?) { listener?.onContractClick(imContractInfoBean) }
            override fun onReceiverMessageClick() { listener?.onCaseSourceClick() }
            override fun onUpgradeClick() { listener?.onMoreServiceClick() }
            override fun onCommentClick() { listener?.onEvaluateClick() }
            override fun onIdSelected(id: Long) { listener?.onQaMessageSelected(id) }
        }
    }

    /**
     * Only one listener is held; a second call replaces the first.
     */
    fun setOnChatLsListener(l: OnChatListListener) {
        listener = l
    }

    /** [append] adds new messages at the bottom; otherwise an older page goes on top. */
    fun addMessages(messages: List<ChatMessageBean>, append: Boolean = true) {
        // Copies the stored customer info onto incoming comment-result rows before the adapter
        // gets them, so those rows render with it at once.
        customerInfo?.let { info -> messages.filter { it.resType == ChatAdapter.TYPE_COMMENT_RESULT }.forEach { it.clientCustomerInfoBean = info } }
        if (append) {
            adapter.addData(messages)
            // Jumps to the last adapter position so the newest message is in view.
            binding?.recyclerView?.scrollToPosition(adapter.itemCount - 1)
        } else {
            // The page is inserted as one block at index 0 in its given order, so it must already
            // be oldest-first, and no scroll happens.
            adapter.addData(0, messages)
        }
    }

    /**
     * Passing null empties the list.
     */
    fun clearMessages() = adapter.setList(null)

    /**
     * Must follow each onLoadMore, or the pull-to-refresh header keeps spinning.
     */
    fun finishRefresh() {
        binding?.smartRefreshLayout?.finishRefresh()
    }

    fun addHeader(view: View) = adapter.addHeaderView(view)

    fun addFooter(view: View) = adapter.addFooterView(view)

    /**
     * Every row may show an avatar, so the whole list is rebound.
     */
    fun setAvatars(receiveHeader: String?, sendHeader: String?) {
        adapter.receiveHeaderUrl = receiveHeader
        adapter.sendHeaderUrl = sendHeader
        adapter.notifyDataSetChanged()
    }

    /**
     * This setter and the next three hand the state straight to ChatAdapter; any redraw is up to
     * it.
     */
    fun setCaseStatus(status: Int) = adapter.updateCaseSourceStatus(status)

    fun setEvaluated(evaluated: Boolean) = adapter.updateCommented(evaluated)

    fun setOrderCaseSource(order: OrderCaseSourceBean) = adapter.updateOrderCaseStatus(order)

    fun showServicePrice(price: ImServicePriceBean) = adapter.updateServicePrice(price)

    /**
     * Stored on the adapter with no refresh call here.
     */
    fun setPaySeviceCode(code: Long) {
        adapter.currentServerCode = code
    }

    /**
     * A null value clears the info from the rows and stops copies onto later pages.
     */
    fun setCustomerInfo(info: ClientCustomerInfoBean?) {
        customerInfo = info
        adapter.data.forEachIndexed { index, bean ->
            if (bean.resType == ChatAdapter.TYPE_COMMENT_RESULT) {
                bean.clientCustomerInfoBean = info
                // Adapter positions count header views first. For example, with one header, data
                // index 3 is position 4.
                adapter.notifyItemChanged(index + adapter.headerLayoutCount)
            }
        }
    }

    /**
     * True if any loaded message is an append-count row.
     */
    fun getHavedAppendCountTip(): Boolean = adapter.data.any { it.resType == ChatAdapter.TYPE_APPEND_COUNT }

    fun setFloatMenuVisible(visible: Boolean) {
        binding?.linearLayout?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setPayTipVisible(visible: Boolean) {
        binding?.textViewFirst?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * textViewFourth is the tip shown when the free messages are used up.
     */
    fun setFreeMsgUsedUp(usedUp: Boolean) {
        binding?.textViewFourth?.visibility = if (usedUp) View.VISIBLE else View.GONE
    }

    /**
     * Shows the tip and replaces its click handler; nothing in this class hides it again.
     */
    fun showHurryTip(onClick: () -> Unit) {
        binding?.textViewSecond?.apply {
            visibility = View.VISIBLE
            setOnClickListener { onClick() }
        }
    }

    /**
     * Like showHurryTip, but for textViewThird; it is never hidden here once shown.
     */
    fun showServiceRecommend(onClick: () -> Unit) {
        binding?.textViewThird?.apply {
            visibility = View.VISIBLE
            setOnClickListener { onClick() }
        }
    }

    /**
     * Replaces only the click handler and leaves visibility unchanged.
     */
    fun setGiveRewardClick(onClick: () -> Unit) {
        binding?.imageViewFirst?.setOnClickListener { onClick() }
    }

    /** The float menu with the free and the paid append service of the case. */
    fun showAppendServices(caseInfo: NewCaseSourceInfoBean, freeService: ServiceBean?, pendingService: ServiceBean?) {
        // Without a binding, nothing is shown or wired.
        val b = binding ?: return
        b.imageViewSecond.visibility = if (freeService != null) View.VISIBLE else View.GONE
        // Each icon forwards its service's code, converted with toInt(), to fit onServiceClick's
        // Int parameter.
        b.imageViewSecond.setOnClickListener { freeService?.let { listener?.onServiceClick(it.serviceCode.toInt()) } }
        b.imageViewThird.visibility = if (pendingService != null) View.VISIBLE else View.GONE
        b.imageViewThird.setOnClickListener { pendingService?.let { listener?.onServiceClick(it.serviceCode.toInt()) } }
        b.imageViewFourth.setOnClickListener { listener?.onCompleteServiceClick() }
        // The complete-service icon appears only for paid cases.
        b.imageViewFourth.visibility = if (caseInfo.isPayCase) View.VISIBLE else View.GONE
        // The menu is shown even when all three icons are hidden.
        setFloatMenuVisible(true)
    }

    /**
     * The host implements this to receive every click and load request that ChatListView forwards.
     */
    interface OnChatListListener {
        fun onQaMessageClick(msgId: Int)
        fun onCallPhone(phone: String)
        fun onLawyerAvatarClick()
        fun onPayClick()
        fun onEvaluateClick()
        fun onContractClick(item: ImContractInfoBean?)
        fun onCaseSourceClick()
        fun onServiceClick(service: Int)
        fun onMoreServiceClick()
        fun onMessageClick(id: String)
        fun onMessageItemClick(id: String, position: Int)
        fun onLoadMore()
        fun onOneToOneServiceClick(service: ImServerOneToOneBean?, quesInfo: String)
        fun onShowServicePrice()
        fun onImageClick(url: String)
        fun onQaReplyClick()
        fun onQaMessageSelected(messageId: Long)
        fun onCompleteServiceClick()
    }
}
