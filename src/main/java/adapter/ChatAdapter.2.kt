/*
 * Binds chat messages of many kinds to RecyclerView rows: each message's resType selects one of
 * the layouts registered in init, and convert fills that layout by message direction, loads
 * avatars and pictures with Glide, and wires taps to the ChatListener, routers or the shared
 * ChatPageVm. Some rows are refreshed in part rather than rebound in full. The public update
 * methods first change adapter state or the stored beans, then call notifyItemChanged or
 * notifyItemRangeChanged with a PayloadKeys string. The payload overload of convert then re-runs
 * only the matching bind helper, and only for the fitting view types. Adapter fields such as
 * caseSourceStatus, commented, currentServerCode and the two header URLs are read while binding,
 * so they take effect only for rows bound or refreshed after they change.
 */
package adapter

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.analytics.StatusCodes
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.CountdownTimer
import app.common.DateUtils
import app.common.StringUtils
import app.common.TimeFormatter
import app.download.DownloadListener
import app.downloader.FileDownloader
import app.files.openLocalFile
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.getViewModel
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.ui2.setBackgroundShape
import app.router.AppRouter
import app.router.MineRouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.activity.ChatActivity
import com.zendelia.lawyermodule.dialog.ConsultCanNotCallPhoneDialog
import com.zendelia.lawyermodule.repository.bean.ChatMessageBean
import com.zendelia.lawyermodule.repository.bean.ImServerOneToOneBean
import com.zendelia.lawyermodule.repository.bean.ImServicePriceBean
import com.zendelia.lawyermodule.repository.bean.OrderCaseSourceBean
import com.gardelix.commonmodule.bean.ImContractInfoBean
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.zhy.view.flowlayout.TagFlowLayout
import lawyer.vm.ChatPageVm
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import java.util.Date
import app.image.RoundedCornersTransformation
import com.blankj.utilcode.util.PhoneUtils
import app.common.UserSession
import app.router.LawyerRouter

/**
 * Item view types are plain Int constants from the companion object; addItemType in init maps each
 * to a layout, and holder.itemViewType picks the branch in both convert overloads, so a new type
 * needs both a registration and a branch to show content.
 */
class ChatAdapter : BaseMultiItemQuickAdapter<ChatMessageBean, BaseViewHolder>() {


    /**
     * Resolved from the adapter's context on first access and kept for the adapter's life; it is
     * nullable, and every use in this class goes through a safe call, so without a view model the
     * tracking, transformation-path recording and phone requests are skipped quietly.
     */
    val viewModel: ChatPageVm? by lazy {
        getViewModel(context, ChatPageVm::class.java)
    }

    /**
     * One dialog is built on first use and then reused; CallPhoneResultCallback shows it when the
     * night-consult phone request yields no number.
     */
    val callPhoneDialog: ConsultCanNotCallPhoneDialog by lazy {
        ConsultCanNotCallPhoneDialog()
    }

    /**
     * Adapter-wide status checked beside each item's own caseSouceStatus by the invite and
     * service-complete cards, and compared with 91 in bindOneToOnePay; updateCaseSourceStatus sets
     * it and refreshes the rows, while a direct assignment changes only rows bound later.
     */
    var caseSourceStatus: Int = 0

    /**
     * Every call site uses a safe call, so with no listener the taps, the score report and the
     * payment-service notice are dropped.
     */
    var listener: ChatListener? = null

    /**
     * Callbacks toward the hosting screen; onScoreChanged and onPaymentServiceClick are raised
     * from inside convert while a row is bound, not from a tap, so they fire again each time those
     * rows are rebound, for example after scrolling back.
     */
    interface ChatListener {

        /**
         * 点击图片
         */
        fun onImageClick(imageUrl: String?)

        /**
         * 点击对方头像
         */
        fun onHeaderClick()

        /**
         * 展示支付服务卡片
         */
        fun onPaymentServiceClick()

        /**
         * 点击文本内容
         */
        fun onTextClick(content: String)

        /**
         * 评价内容更改
         *
         * @param score 分数
         */
        fun onScoreChanged(score: Int)

        /**
         * 评价状态更改
         *
         * @param status 评价状态
         */
        fun onStatusChanged(status: Int)

        /**
         * 评分后点击关注
         */
        fun onAttentionClick()

        /**
         * 点击支付服务
         */
        fun onPayServer(serverOneToOnnBean: ImServerOneToOneBean?, skuIdOrCaseSourceId: String)

        /**
         * 点击查看合同
         */
        fun onContractClick(imContractInfoBean: ImContractInfoBean?)

        //点击接收消息
        fun onReceiverMessageClick()

        //点击升级
        fun onUpgradeClick()

        //点击评价
        fun onCommentClick()

        //点击陈述
        fun onIdSelected(id: Long)

    }

    /**
     * Payload strings for partial refreshes; the payload convert overload matches them by string
     * equality, and most of them reach only one or two view types named in its branches.
     */
    object PayloadKeys {
        const val PAYLOAD_SERVER_ORDER_STATUS = "updateServerOrderStatus"
        const val PAYLOAD_CASE_SOURCE_INVITE = "updateCaseSourceInviteStatus"
        const val PAYLOAD_ORDER_CASE_STATUS = "updateOrderCaseStatus"
        const val PAYLOAD_SERVICE_PRICE = "updateSerivePrice"
        const val PAYLOAD_COMMENT_STATUS = "updateCommentStatus"
        const val PAYLOAD_ONE_TO_ONE_PAY_STATUS = "updateOneToOnePayStatus" // 一对一支付订单状态
    }

    /**
     * 当前服务订单
     */
    var currentServerCode: Long = -1L

    /**
     * Drawn into img_receive_user_header on every row that has avatars; null is passed to Glide as
     * an empty string, with the default header as both placeholder and error image.
     */
    var receiveHeaderUrl: String? = null

    /**
     * Drawn into img_send_user_header on avatar rows other than TYPE_NEW_SERVER; null is handled
     * like receiveHeaderUrl.
     */
    var sendHeaderUrl: String? = null

    /**
     * Read by bindServerComment both when choosing the button look and at tap time; set it through
     * updateCommented so visible comment cards are refreshed too.
     */
    var commented: Boolean = false

    /**
     * TYPE_APPEND_QUESTION and TYPE_OTHER_QUESTION share one layout but are filled from different
     * fields; TYPE_SERVER and TYPE_REFUND_TOP are registered without a branch in convert, so only
     * the avatar and time steps touch their rows.
     */
    init {
        addItemType(TYPE_TEXT, R.layout.item_chat_type_of_txt)
        addItemType(TYPE_EMOJI, R.layout.item_chat_type_of_emoji)
        addItemType(TYPE_IMAGE, R.layout.item_chat_type_of_img)
        addItemType(TYPE_FILE, R.layout.item_chat_type_of_file)
        addItemType(TYPE_SERVER, R.layout.item_chat_type_of_server)
        addItemType(TYPE_STYLE_TEXT, R.layout.item_chat_type_of_style_txt)
        addItemType(TYPE_TIP, R.layout.item_chat_type_of_tip)
        addItemType(TYPE_INVITE_SERVER, R.layout.item_chat_type_of_invite_server)
        addItemType(TYPE_SERVER_COMMENT_COMPLETE, R.layout.item_chat_type_of_server_comment_complete)
        addItemType(TYPE_TRANS_ORDER, R.layout.item_chat_type_of_trans_order)
        addItemType(TYPE_STYLE_TEXT_2, R.layout.item_chat_type_of_style_txt_2)
        addItemType(TYPE_PAYMENT_CARD, R.layout.item_chat_type_of_payment_card)
        addItemType(TYPE_PAYMENT_SERVICE, R.layout.item_chat_type_of_payment_service)
        addItemType(TYPE_CALL_PHONE, R.layout.item_chat_type_of_call_phone)
        addItemType(TYPE_REFUND_TOP, R.layout.im_chat_type_of_refund_top)
        addItemType(TYPE_SERVER_COMMENT, R.layout.item_chat_type_of_server_comment)
        addItemType(TYPE_SERVER_COMPLETE, R.layout.item_chat_type_of_server_complete)
        addItemType(TYPE_ONE_TO_ONE_UPDATE, R.layout.im_chat_type_of_one_to_one_updage_server)
        addItemType(TYPE_AUTO_REPLY, R.layout.item_chat_type_of_auto_reply)
        addItemType(TYPE_NEW_SERVER, R.layout.item_chat_type_of_new_server)
        addItemType(TYPE_PAY_SUCCESS, R.layout.im_chat_type_of_pay_sever_success)
        addItemType(TYPE_APPEND_QUESTION, R.layout.im_chat_append_question)
        addItemType(TYPE_APPEND_LOCAL_TIP, R.layout.im_chat_append_local_tip)
        addItemType(TYPE_COMMENT_RESULT, R.layout.im_type_of_comment_result_card)
        addItemType(TYPE_APPEND_COUNT, R.layout.item_chat_type_of_append_count)
        addItemType(TYPE_LAWYER_PROPOSAL, R.layout.im_chat_type_of_lawyer_proposal)
        addItemType(TYPE_AFTER_SALES_TIP, R.layout.item_chat_after_sales_key_tip)
        addItemType(TYPE_CONTRACT, R.layout.item_chat_type_of_contract)
        addItemType(TYPE_PRIVATE_CHAT_FIRST, R.layout.item_chat_type_private_chat_first)
        addItemType(TYPE_EMPTY, R.layout.im_chat_empty)
        addItemType(TYPE_OTHER_QUESTION, R.layout.im_chat_append_question)
        addItemType(TYPE_NIGHT_CONSULT, R.layout.item_chat_type_night_consult)
    }

    /**
     * Full bind in three steps: avatars unless the type is in noAvatarTypes, then the time label,
     * then the per-type branch; the order matters because some branches, such as TYPE_EMPTY,
     * override the time label set before them.
     */
    override fun convert(holder: BaseViewHolder, item: ChatMessageBean) {
        // Index into data taken from the layout position, one lower, or two lower when
        // hasEmptyView() is true; for example layoutPosition 5 gives 4, or 3 with an empty view.
        // The time of the message at that index is what the 30-second check below is measured
        // against.
        val position = holder.layoutPosition - if (hasEmptyView()) 2 else 1

        // Rows of types listed in noAvatarTypes skip this whole block, so their layouts are never
        // asked for the avatar views.
        if (item.resType !in noAvatarTypes) {
            // For TYPE_NEW_SERVER the send avatar lookup is skipped and only the receiver avatar
            // below is loaded.
            if (item.resType != TYPE_NEW_SERVER){
                val imgSend = holder.getView<ImageView>(R.id.img_send_user_header)
                val sendHeader = sendHeaderUrl ?: ""
                val placeholder = com.zendelia.lawyermodule.R.mipmap.ic_header_default
                val options = com.bumptech.glide.request.RequestOptions()
                // The default header image doubles as placeholder and error image, and circleCrop
                // draws the avatar as a circle.
                if (placeholder != -1) options.placeholder(placeholder)
                if (placeholder != -1) options.error(placeholder)
                options.circleCrop()
                com.bumptech.glide.Glide.with(imgSend)
                    .load(sendHeader)
                    .apply(options)
                    .into(imgSend)
            }


            // Every avatar row, TYPE_NEW_SERVER included, loads the receiver avatar, so each such
            // layout has to contain img_receive_user_header.
            val imgReceive = holder.getView<ImageView>(R.id.img_receive_user_header)

            val receiveHeader = receiveHeaderUrl ?: ""
            val placeholder = com.zendelia.lawyermodule.R.mipmap.ic_header_default
            val options = com.bumptech.glide.request.RequestOptions()
            if (placeholder != -1) options.placeholder(placeholder)
            if (placeholder != -1) options.error(placeholder)
            options.circleCrop()
            com.bumptech.glide.Glide.with(imgReceive)
                .load(receiveHeader)
                .apply(options)
                .into(imgReceive)

            // Only the receiver avatar gets a tap handler; it forwards to onHeaderClick with no
            // argument, so the host decides whose profile to open.
            val clHeader = holder.getView<ImageView>(R.id.img_receive_user_header)
            clHeader.setOnSingleClickListener {
                listener?.onHeaderClick()
            }

        }

        // Epoch milliseconds of the message at position, or null when position lies outside data
        // (for example -1), when the time string is null or empty, or when parsing fails; a thrown
        // parse error is logged and also yields null.
        val lastTime = try {
            if (position in 0 until data.size) {
                DateUtils.INSTANCE.parseDate(data[position]?.time ?: "", "yyyy-MM-dd HH:mm:ss")?.time
            } else {
                null
            }
        } catch (e: Exception) {
            LogUtils.e(e.message.toString())
            null
        }


        // Items with a null time skip this block, so neither the visibility nor the text of their
        // time label is set here.
        item.time?.let {
            val itemTime = DateUtils.INSTANCE.parseDate(it, "yyyy-MM-dd HH:mm:ss")
            if (lastTime != null && itemTime != null) {
                // The label is hidden when isWithinSeconds reports true for the two times with a
                // limit of 30, shown otherwise; when either time is missing it is always shown.
                if (TimeFormatter.isWithinSeconds(itemTime.time, lastTime, 30)) {
                    holder.setGone(R.id.tv_msg_time, true)
                } else {
                    holder.setGone(R.id.tv_msg_time, false)
                }
            } else {
                holder.setGone(R.id.tv_msg_time, false)
            }
              // If the item's own time string fails to parse, the current Date is formatted in its
              // place.
              holder.setText(R.id.tv_msg_time, TimeFormatter.formatTime(context, itemTime ?: Date()).toString())
        }



        // Most branches choose a side from msgMode: SEND_MESSAGE (0) fills the send container, and
        // any other value, not only RECEIVE_MESSAGE, is drawn as received; each such branch hides
        // the other container so a recycled holder never shows both bubbles.
        when (holder.itemViewType) {

            // Sent rows show the title followed by the formatted number; received rows show the
            // title, the masked number and a call button that dials the unmasked messageTxt.
            TYPE_CALL_PHONE -> {
                if (item.msgMode == SEND_MESSAGE) {
                    holder.setGone(R.id.cl_send_message, false)
                    holder.setGone(R.id.cl_reciver_message, true)
                    holder.setText(
                        R.id.tv_send_content,
                        item.messageTitle + StringUtils.INSTANCE.formatPhone(item.messageTxt ?: "")
                    )
                } else {
                    holder.setGone(R.id.cl_send_message, true)
                    holder.setGone(R.id.cl_reciver_message, false)
                    holder.setText(R.id.tv_receive_content, item.messageTitle)
                    holder.setText(R.id.tv_reciver_phone_number, StringUtils.INSTANCE.maskMiddle(item.messageTxt))
                    holder.getView<View>(R.id.tv_receive_call_phone).setOnSingleClickListener {
                        try {
                            // A null messageTxt is dialed as an empty string; any exception from
                            // dialing becomes a toast instead of a crash.
                            PhoneUtils.dial(item.messageTxt ?: "")
                        } catch (e: Exception) {
                            ToastUtils.showShort("调起拨打电话异常，请稍后再试~")
                        }
                    }
                }
            }

            TYPE_TEXT -> if (item.msgMode == SEND_MESSAGE) {
                holder.setText(R.id.tv_send_content, item.messageTxt)
                holder.setGone(R.id.cl_send_message, false)
                holder.setGone(R.id.cl_reciver_message, true)
            } else {
                holder.setText(R.id.tv_receive_content, item.messageTxt)
                holder.setGone(R.id.cl_send_message, true)
                holder.setGone(R.id.cl_reciver_message, false)
            }

            // Only a tap handler on the receive container is set for this type; no content or side
            // visibility is bound here.
            TYPE_EMOJI -> holder.getView<View>(R.id.cl_reciver_message).setOnSingleClickListener {
                listener?.onReceiverMessageClick()
            }

            // For sent images, both the null-URL path and the non-null path load imageUrl into
            // img_send_message with the default picture as placeholder and error image, so a null
            // URL ends on that picture; taps pass the possibly null URL to onImageClick.
            TYPE_IMAGE -> if (item.msgMode == SEND_MESSAGE) {
                if (item.imageUrl != null) {
                    val imgSend = holder.getView<ImageView>(R.id.img_send_message)
                    imgSend.setOnClickListener {
                        listener?.onImageClick(item.imageUrl)
                    }

                    val image = item.imageUrl
                    val placeholder = com.zendelia.lawyermodule.R.mipmap.public_pic_load_default
                    val options = com.bumptech.glide.request.RequestOptions()
                    options.placeholder(placeholder)
                    options.error(placeholder)
                    com.bumptech.glide.Glide.with(imgSend)
                        .load(image)
                        .apply(options)
                        .into(imgSend)
                } else {
                    val imgSend = holder.getView<ImageView>(R.id.img_send_message)
                    imgSend.setOnClickListener {
                        listener?.onImageClick(item.imageUrl)
                    }
                    val image = item.imageUrl
                    val placeholder = com.zendelia.lawyermodule.R.mipmap.public_pic_load_default
                    val options = com.bumptech.glide.request.RequestOptions()
                    options.placeholder(placeholder)
                    options.error(placeholder)
                    com.bumptech.glide.Glide.with(imgSend)
                        .load(image)
                        .apply(options)
                        .into(imgSend)
                }
                holder.setGone(R.id.cl_send_message, false)
                holder.setGone(R.id.cl_reciver_message, true)
            } else {
                val imgReciver = holder.getView<ImageView>(R.id.img_reciver_message)
                imgReciver.setOnClickListener {
                    listener?.onImageClick(item.imageUrl)
                }
                val image = item.imageUrl
                val placeholder = com.zendelia.lawyermodule.R.mipmap.public_pic_load_default
                val options = com.bumptech.glide.request.RequestOptions()
                options.placeholder(placeholder)
                options.error(placeholder)
                com.bumptech.glide.Glide.with(imgReciver)
                    .load(image)
                    .apply(options)
                    .into(imgReciver)
                holder.setGone(R.id.cl_send_message, true)
                holder.setGone(R.id.cl_reciver_message, false)
            }

            // fileName.toString() turns a null name into the text "null"; tapping either bubble
            // hands the bean to openFile, which downloads and then opens it.
            TYPE_FILE -> if (item.msgMode == SEND_MESSAGE) {
                holder.setText(R.id.tv_send_file_name, item.fileName.toString())
                holder.setGone(R.id.cl_send_message, false)
                holder.setGone(R.id.cl_reciver_message, true)
                holder.getView<View>(R.id.cl_send_file_content).setOnSingleClickListener {
                    openFile(item)
                }
            } else {
                holder.setText(R.id.tv_reciver_file_name, item.fileName.toString())
                holder.setGone(R.id.cl_send_message, true)
                holder.setGone(R.id.cl_reciver_message, false)
                holder.getView<View>(R.id.cl_reciver_file_content).setOnSingleClickListener {
                    openFile(item)
                }
            }

            TYPE_TIP -> {
                holder.setText(R.id.tv_tip, item.messageTxt)
            }

            // Only received rows are bound; a sent TYPE_STYLE_TEXT message gets no text or
            // visibility set here.
            TYPE_STYLE_TEXT -> if (item.msgMode != SEND_MESSAGE) {
                holder.setGone(R.id.cl_send_message, true)
                holder.setGone(R.id.cl_reciver_message, false)
                holder.setText(R.id.tv_receive_content, item.messageTitle)
            }

            // The end-order button uses shape_cccccc_r20 when isSpecialCode is true for either the
            // item's caseSouceStatus (null counted as 0) or the adapter's caseSourceStatus, and
            // shape_3887f5_r20 otherwise; bindInviteServerStatus applies the same test on payload
            // refreshes.
            TYPE_INVITE_SERVER -> {
                holder.setText(R.id.tv_invite_complete, item.messageTitle)
                if (StatusCodes.INSTANCE.isSpecialCode(item.caseSouceStatus ?: 0) || StatusCodes.INSTANCE.isSpecialCode(caseSourceStatus)) {
                    holder.setBackgroundResource(R.id.tv_comfirm_end_order, R.drawable.shape_cccccc_r20)
                } else {
                    holder.setBackgroundResource(R.id.tv_comfirm_end_order, R.drawable.shape_3887f5_r20)
                }
            }

            // Nothing is bound when score is null. Otherwise the rating bar progress is set
            // straight from totalScore, tags show only for a non-empty label list, and non-empty
            // content is wrapped in double quotes; onScoreChanged then fires on every bind of this
            // row.
            TYPE_SERVER_COMMENT_COMPLETE -> {
                val score = item.score
                if (score != null) {
                    val star = holder.getView<RatingBar>(R.id.rat_bar_total_star)
                    star.progress = score.totalScore
                    val tag = holder.getView<TagFlowLayout>(R.id.tag_comments)
                    if (score.labels != null && score.labels!!.isNotEmpty()) {
                        tag.adapter = CommentTagAdapter(context, score.labels!!)
                        tag.visibility = View.VISIBLE
                    } else {
                        tag.visibility = View.GONE
                    }
                    val desc = holder.getView<TextView>(R.id.tv_comment_desc)
                    if (score.content != null && score.content!!.isNotEmpty()) {
                        desc.visibility = View.VISIBLE
                        desc.text = "\"" + score.content + "\""
                    } else {
                        desc.visibility = View.GONE
                    }

                    listener?.onScoreChanged(score.totalScore)
                }
            }

            // New received messages get fixed text plus a visible countdown label; older received
            // ones show messageTitle with the countdown label hidden.
            TYPE_TRANS_ORDER -> {
                if (item.msgMode == SEND_MESSAGE) {
                    holder.setText(R.id.tv_send_content, item.messageTitle)
                    holder.setGone(R.id.cl_send_message, false)
                    holder.setGone(R.id.cl_reciver_message, true)
                } else {
                    if (item.isNewMsg) {
                        holder.setText(
                            R.id.tv_receive_content,
                            "当前咨询会话已经结束，正在为您转接匹配云律网金牌律师；官方严选，从业经验丰富，为您定制解决方案。"
                        )
                        // The countdown below casts context with as, so a context that is not a
                        // FragmentActivity throws ClassCastException; its tick callback writes
                        // remainSecond into tv_receiver_auto_go through the captured holder, and
                        // the last callback passed is empty.
                        holder.setGone(R.id.tv_receiver_auto_go, false)

                        // 倒计时3s
                        CountdownTimer.INSTANCE.countdown(
                            3,
                            context as FragmentActivity,
                            1L,
                            { remainSecond ->
                                holder.setText(R.id.tv_receiver_auto_go, "${remainSecond}秒后自动跳转")
                            },
                            null,
                            {
                            }
                        )
                    } else {
                        holder.setText(R.id.tv_receive_content, item.messageTitle)
                        holder.setGone(R.id.tv_receiver_auto_go, true)
                    }
                    holder.setGone(R.id.cl_send_message, true)
                    holder.setGone(R.id.cl_reciver_message, false)
                }
            }

            // The title is always set; the divider and content appear together only for a
            // non-empty messageTxt, so a null or empty body collapses the card to its title on
            // either side.
            TYPE_STYLE_TEXT_2 -> if (item.msgMode == SEND_MESSAGE) {
                holder.setGone(R.id.cl_send_message, false)
                holder.setGone(R.id.cl_reciver_message, true)
                holder.setText(R.id.tv_send_title, item.messageTitle)
                if (!item.messageTxt.isNullOrEmpty()) {
                    holder.setText(R.id.tv_send_content, item.messageTxt)
                    holder.setGone(R.id.v_line_send, false)
                    holder.setGone(R.id.tv_send_content, false)
                } else {
                    holder.setGone(R.id.v_line_send, true)
                    holder.setGone(R.id.tv_send_content, true)
                }
            } else {
                holder.setGone(R.id.cl_send_message, true)
                holder.setGone(R.id.cl_reciver_message, false)
                holder.setText(R.id.tv_receive_title, item.messageTitle)
                if (!item.messageTxt.isNullOrEmpty()) {
                    holder.setText(R.id.tv_receive_content, item.messageTxt)
                    holder.setGone(R.id.v_line_receive, false)
                    holder.setGone(R.id.tv_receive_content, false)

                } else {
                    holder.setGone(R.id.v_line_receive, true)
                    holder.setGone(R.id.tv_receive_content, true)
                }
            }

            // The original price gets the strike-through flag OR-ed into its paint, which stays
            // set on reuse. The tv_go_pay tap handler is attached only in bindPaymentCard, which
            // runs on a PAYLOAD_ORDER_CASE_STATUS refresh.
            TYPE_PAYMENT_CARD -> {
                holder.setText(R.id.tv_service_title, item.messageTitle)
                holder.setText(R.id.tv_service_desc, item.messageTxt)
                holder.setText(R.id.tv_service_price, StringUtils.INSTANCE.formatYenDecimal(item.servicePrice?.toInt()))
                holder.setText(R.id.tv_original_price, "原价" + StringUtils.INSTANCE.formatYenDecimal(item.serviceOriginalPrice?.toInt()))
                holder.getView<TextView>(R.id.tv_original_price).paint.apply { flags = flags or Paint.STRIKE_THRU_TEXT_FLAG }
                holder.setText(R.id.tv_go_pay, "去支付")
                holder.setBackgroundResource(R.id.tv_go_pay, R.drawable.shape_3887f5_r16)
                val imgHead = holder.getView<ImageView>(R.id.img_service_header)

                val imgRes = R.mipmap.im_ic_payment_card
                val options = com.bumptech.glide.request.RequestOptions()
                com.bumptech.glide.Glide.with(imgHead)
                    .load(imgRes)
                    .apply(options)
                    .into(imgHead)
            }
            // A full bind only notifies the listener and hides ll_container; the card is filled
            // and shown by bindPaymentService once updateServicePrice sends PAYLOAD_SERVICE_PRICE.
            TYPE_PAYMENT_SERVICE -> {
                listener?.onPaymentServiceClick()
                holder.setGone(R.id.ll_container, true)
            }

            // Both comment and complete cards reuse the helpers that the payload refreshes call,
            // so full and partial binds produce the same result.
            TYPE_SERVER_COMMENT -> bindServerComment(item, holder)
            TYPE_SERVER_COMPLETE -> bindServerComplete(item, holder)

            TYPE_ONE_TO_ONE_UPDATE -> {
                holder.getView<View>(R.id.tv_up_grad_server).setOnSingleClickListener {
                    listener?.onUpgradeClick()
                }
            }

            // messageTitle is parsed as HTML; for received rows every literal #FFFFFF in it is
            // first replaced by #3887F5, while sent rows are parsed unchanged.
            TYPE_AUTO_REPLY -> {
                if (item.msgMode == SEND_MESSAGE) {
                    holder.setText(R.id.tv_send_content, Html.fromHtml(item.messageTitle))
                    holder.setGone(R.id.cl_send_message, false)
                    holder.setGone(R.id.cl_reciver_message, true)
                } else {
                    holder.setText(
                        R.id.tv_receive_content,
                        Html.fromHtml(item.messageTitle?.replace("#FFFFFF", "#3887F5"))
                    )
                    holder.setGone(R.id.cl_send_message, true)
                    holder.setGone(R.id.cl_reciver_message, false)
                }
            }

            // On every bind of this row, the ask-after transformation path is added when the
            // hosting ChatActivity has askAfter set, and the pay-card show event is tracked, so
            // both repeat whenever the row is rebound.
            TYPE_NEW_SERVER -> {
                if ((context as? ChatActivity)?.askAfter == true) {
                    viewModel?.addTransformationPath(TransformationPathEnum.TRANS_PATH_IM_ASK_AFTER_PAGE.value)
                }
                viewModel?.apply {
                    trackEvent(
                        "LAW_PAGE_IM_CHAT_PAY_CARD_SHOW",
                        TrackType.EVENT,
                        TrackEventType.CLICK,
                        getTrackParams()
                    )
                }
                holder.setText(R.id.tv_sever_name, item.messageTitle ?: "")
                // Concatenating with an empty string turns a null messageTxt into the text "null".
                holder.setText(R.id.tv_sever_unit, "" + item.messageTxt)
                val severCard = holder.getView<ImageView>(R.id.iv_sever_card)


                val sct = item.serverOneToOnnBean?.icon
                val cardOptions = com.bumptech.glide.request.RequestOptions()
                cardOptions.transform(RoundedCornersTransformation(8.roundPxInt))
                com.bumptech.glide.Glide.with(severCard)
                    .load(sct)
                    .apply(cardOptions)
                    .into(severCard)

                // The offline original price is shown struck through only when it is above 0; a
                // null price counts as 0 and hides the line.
                val originalPrice = item.serverOneToOnnBean?.originalPrice ?: 0
                if (originalPrice > 0) {
                    (holder.getView<TextView>(R.id.tv_sever_original_price)).apply {
                        paint.flags = paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                        text = "线下" + StringUtils.INSTANCE.formatYuanWithSymbol(item.serverOneToOnnBean?.originalPrice)
                    }
                    holder.setGone(R.id.tv_sever_original_price, false)
                } else {
                    holder.setGone(R.id.tv_sever_original_price, true)
                }

                holder.setText(R.id.tv_sever_price, StringUtils.INSTANCE.formatYuanWithSymbol(item.serverOneToOnnBean?.serverPrice))
                if (item.serverOneToOnnBean?.serverDesc?.isNotEmpty() == true) {
                    holder.setGone(R.id.tv_sever_desc, false)
                    holder.setText(
                        R.id.tv_sever_desc,
                        (item.serverOneToOnnBean?.serverDesc ?: null).toString()
                    )
                } else {
                    holder.setGone(R.id.tv_sever_desc, true)
                }

                val clReciver = holder.getView<View>(R.id.cl_reciver_message)
                val tgPay = holder.getView<TextView>(R.id.tv_go_pay)

                // The bean's content is overwritten with messageTxt before it can reach
                // onPayServer, so the listener receives the message text inside the bean.
                item.serverOneToOnnBean?.content = item.messageTxt
                // A null serverCode compares as 0 against currentServerCode, which starts at -1.
                // In a full bind both outcomes make the card clickable with shape_3887f5_r16 and
                // onPayServer; the refunded, paid and expired looks are applied only by
                // bindOneToOnePay.
                if (currentServerCode == (item.serverOneToOnnBean?.serverCode?.toLong() ?: 0L)) { // 当前服务
                    clReciver.isClickable = true
                    tgPay.background = androidx.core.content.ContextCompat.getDrawable(
                        context, R.drawable.shape_3887f5_r16
                    )
                    clReciver.setOnSingleClickListener {
                        listener?.onPayServer(item.serverOneToOnnBean, "")
                    }

                } else {
                    clReciver.isClickable = true
                    tgPay.background = androidx.core.content.ContextCompat.getDrawable(
                        context, R.drawable.shape_3887f5_r16
                    )
                    clReciver.setOnSingleClickListener {
                        listener?.onPayServer(item.serverOneToOnnBean, "")
                    }
                }
                tgPay.text = "去支付"
            }


            // Tapping the success card opens the user's order list through
            // ServiceMenuClickListener.
            TYPE_PAY_SUCCESS -> {

                holder.setText(R.id.tv_sever_title, item.messageTitle ?: "")
                holder.setText(R.id.tv_sever_desc, item.messageTxt ?: "")
                val severCard = holder.getView<ImageView>(R.id.iv_sever_info)

                val img = item.serverOneToOnnBean?.icon
                val cardOptions = com.bumptech.glide.request.RequestOptions()
                cardOptions.transform(RoundedCornersTransformation(8.roundPxInt))
                com.bumptech.glide.Glide.with(severCard)
                    .load(img)
                    .apply(cardOptions)
                    .into(severCard)

                holder.getView<View>(R.id.cl_sever_pay_success).setOnSingleClickListener(ServiceMenuClickListener)
            }

            // isOwn true shows 我的提问, while false or a missing qaInfo shows Ta人提问; the gradient
            // background on the title is rebuilt on every bind.
            TYPE_APPEND_QUESTION -> {
                holder.setText(
                    R.id.tv_my_question_title,
                    if (item.qaInfo?.isOwn == true) "我的提问" else "Ta人提问"
                )
                holder.setText(R.id.tv_my_question, item.qaInfo?.question)
                holder.getView<View>(R.id.tv_my_question_title).setBackgroundShape(
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT,
                    gradientColorList = intArrayOf(Color.parseColor("#9CCDFA"), Color.parseColor("#3081F2")),
                    cornerRadius = 4.roundPxInt
                )

            }

            // Same layout as TYPE_APPEND_QUESTION, but title and question come from messageTitle
            // and messageTxt instead of qaInfo.
            TYPE_OTHER_QUESTION -> {
                holder.setText(R.id.tv_my_question_title, item.messageTitle)
                holder.setText(R.id.tv_my_question, item.messageTxt)
                holder.getView<View>(R.id.tv_my_question_title).setBackgroundShape(
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT,
                    gradientColorList = intArrayOf(Color.parseColor("#9CCDFA"), Color.parseColor("#3081F2")),
                    cornerRadius = 4.roundPxInt
                )
            }

            // The count reads +, serviceCount, then 次; for example serviceCount 3 gives +3次, and a
            // missing info bean gives +0次.
            TYPE_APPEND_LOCAL_TIP -> {
                val tagCount = holder.getView<TextView>(R.id.tv_local_tip_count)
                tagCount.text = "+" + (item.appendCountServiceInfo?.serviceCount ?: 0) + "次"

                val tagBuy = holder.getView<TextView>(R.id.tv_local_tip_buy_count)
                tagBuy.setBackgroundShape(
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT,
                    gradientColorList = intArrayOf(getColor(R.color.aux9), getColor(R.color.aux1)),
                    cornerRadius = 13.roundPxInt
                )
                // The tap saves one transformation path, then adds another, tracks the pay click
                // and opens the pay page; missing appendCountServiceInfo fields are sent as 0.
                tagBuy.setOnSingleClickListener {
                    viewModel?.saveTransformationPath(
                        TransformationPathEnum.TRANS_PATH_IM_ASK_APPRECIATE.value
                    )
                    viewModel?.addTransformationPath(
                        TransformationPathEnum.TRANS_PATH_IM_APPRECIATE_SYS_MSG.value
                    )

                    viewModel?.trackEvent(
                        "LAW_PAGE_IM_GO_PAY_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK
                    )
                    //跳转购买
                    AppRouter.openPayWeb(
                        item.appendCountServiceInfo?.businessId ?: 0L,
                        item.appendCountServiceInfo?.serviceCode ?: 0L,
                        0,
                        1,
                        1,
                        item.appendCountServiceInfo?.lawyerId ?: 0L,
                    )
                }
            }

            // Without clientCustomerInfoBean the method returns at once, leaving this layout's
            // views unset for the row.
            TYPE_COMMENT_RESULT -> {
                if (item.clientCustomerInfoBean == null) {
                    return
                }
                // A totalScore of 5 or more shows the satisfied block with the follow hint, so 5
                // is satisfied and 4 falls into the dissatisfied block with phone and after-sales
                // actions.
                if (item.clientCustomerInfoBean!!.totalScore >= 5) {
                    holder.setGone(R.id.cl_comment_satisfied, false)
                    holder.getView<TextView>(R.id.tv_follow_tip).apply {
                        val spannableStringBuilder = SpannableStringBuilder()
                        spannableStringBuilder.append("您可以关注")
                        // Kotlin evaluates arguments left to right, so the span start is the
                        // length before the bracketed name is appended and the end is the length
                        // after; with the five-character lead text and a four-character name, the
                        // span covers 5 to 9.
                        spannableStringBuilder.setSpan(ForegroundColorSpan(getColor(R.color.theme1)), spannableStringBuilder.length, spannableStringBuilder.append("【云律】").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        spannableStringBuilder.append("公众号，获得更多法律服务")
                        text = spannableStringBuilder
                    }

                    holder.setGone(R.id.cl_comment_dissatisfied, true)
                    holder.getView<View>(R.id.tv_go_attention).setOnSingleClickListener {
                        listener?.onAttentionClick()
                    }
                } else {
                    holder.setText(
                        R.id.tv_ic_comment_telephone_desc,
                        "客服电话：" + item.clientCustomerInfoBean!!.phone
                    )
                    holder.setGone(R.id.cl_comment_satisfied, true)
                    // The dissatisfied block is hidden only when newCaseSourceInfo reports
                    // changeFlag 1; a missing view model or value shows it.
                    holder.setGone(
                        R.id.cl_comment_dissatisfied,
                        if (viewModel?.newCaseSourceInfo?.value?.changeFlag == 1) true else false
                    )
                    holder.getView<TextView>(R.id.tv_comment_call_telephone).run {
                        // The outline is added only when the view has no background yet, so a
                        // recycled view keeps the shape made on its first bind and
                        // setBackgroundShape is not redone.
                        if (background == null) {
                            val defStrokeWith = 0.5f.roundPx
                            setBackgroundShape(
                                strokeColor = getColor(R.color.color_3887F5),
                                strokeWidth = defStrokeWith,
                                cornerRadius = 13.roundPxInt
                            )
                        }
                        setOnSingleClickListener(CallPhoneClickListener2(item))
                    }
                    holder.getView<TextView>(R.id.tv_ic_comment_copy_wechat).run {
                        if (background == null) {
                            val defStrokeWith = 0.5f.roundPx
                            setBackgroundShape(
                                strokeColor = getColor(R.color.color_3887F5),
                                strokeWidth = defStrokeWith,
                                cornerRadius = 13.roundPxInt
                            )
                        }
                        // The tap reads newCaseSourceInfo when tapped rather than at bind time and
                        // opens after-sales for its orderId, or 0 when that is missing.
                        setOnSingleClickListener {
                            val caseSourceBeanV2 = viewModel?.newCaseSourceInfo?.value
                            val orderId = caseSourceBeanV2?.orderId ?: 0L
                            MineRouter.openAfterSales(orderId)
                        }
                    }
                }
            }

            TYPE_APPEND_COUNT -> {
                val tv = holder.getView<TextView>(R.id.tv_append_count)
                // toString() turns a null title into the text "null".
                tv.text = item.messageTitle.toString()
            }

            TYPE_LAWYER_PROPOSAL -> {
                val tagProposal = holder.getView<View>(R.id.ll_proposal_check)
                tagProposal.setOnSingleClickListener(ProposalClickListener(item))
            }

            // Same span pattern as the follow hint: the lead text is nine characters and the
            // highlighted phrase eight, so the span covers 9 to 17; tapping anywhere on the text
            // opens the contact-us screen.
            TYPE_AFTER_SALES_TIP -> {
                holder.getView<TextView>(R.id.tv_key).apply {
                    val spannableStringBuilder = SpannableStringBuilder()
                    spannableStringBuilder.append("我要申请售后服务，")
                    spannableStringBuilder.setSpan(ForegroundColorSpan(getColor(R.color.bg37)), spannableStringBuilder.length, spannableStringBuilder.append("点此获得解决方案").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    text = spannableStringBuilder
                    setOnSingleClickListener(CancelCallPhoneClickListener)
                }
            }

            // Reuses the file bubble ids; a null contract name shows as "null", and taps pass the
            // possibly null imContractInfoBean to onContractClick.
            TYPE_CONTRACT ->{
                if (item.msgMode == SEND_MESSAGE) {
                    holder.setText(R.id.tv_send_file_name, item.imContractInfoBean?.contractName.toString())
                    holder.setGone(R.id.cl_send_message, false)
                    holder.setGone(R.id.cl_reciver_message, true)
                    holder.getView<View>(R.id.cl_send_file_content).setOnSingleClickListener {
                        listener?.onContractClick(item.imContractInfoBean)
                    }
                } else {
                    holder.setText(R.id.tv_reciver_file_name, item.imContractInfoBean?.contractName.toString())
                    holder.setGone(R.id.cl_send_message, true)
                    holder.setGone(R.id.cl_reciver_message, false)
                    holder.getView<View>(R.id.cl_reciver_file_content).setOnSingleClickListener {
                        listener?.onContractClick(item.imContractInfoBean)
                    }
                }
            }

            TYPE_PRIVATE_CHAT_FIRST -> {
                holder.setText(R.id.tv_receive_content, item.messageTitle)
                holder.setText(R.id.tv_receive_tip, item.messageTxt)
                holder.setGone(R.id.cl_send_message, true)
                holder.setGone(R.id.cl_reciver_message, false)
            }

            // Runs after the time step above and hides the time label it may have shown, so empty
            // rows never show a time.
            TYPE_EMPTY -> {
                holder.setGone(R.id.tv_msg_time, true)
            }

            //夜间电话咨询
            TYPE_NIGHT_CONSULT -> {
                // The highlighted range part is added only when newCaseSourceInfo has serviceInfo;
                // for example serviceNum 24 with unitLabel 小时 appends 24小时内 in color_3887F5, and
                // without serviceInfo the two fixed sentences join directly.
                val tvTip = holder.getView<TextView>(R.id.tv_night_phone_tip)
                val builder = SpannableStringBuilder().apply {
                    append("您好，我已收到您的问题，为了保护双方个人隐私安全，平台采用虚拟号码进行呼叫，服务范围")
                    viewModel?.newCaseSourceInfo?.value?.serviceInfo?.let {
                        val start = length
                        append("${it.serviceNum}${it.unitLabel}内")
                        setSpan(
                            ForegroundColorSpan(getColor(R.color.color_3887F5)),
                            start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }

                    append("号码有效，服务结束将无法拨通")
                }
                tvTip.text = SpannedString(builder)
                // The call button asks the view model for a number for its orderId, 0 when null;
                // CallPhoneResultCallback then dials the answer or shows the shared dialog.
                holder.getView<View>(R.id.ll_call_phone).setOnSingleClickListener {
                    viewModel?.apply {
                        requestPhone(
                            orderId?.toLong() ?: 0L,
                            true,
                            CallPhoneResultCallback(this@ChatAdapter)
                        )
                    }

                }
            }

        }
    }

    /**
     * Payload refresh of TYPE_NEW_SERVER pay buttons. For the current service, caseSourceStatus 91
     * shows 已退款, else payState 1 shows 已支付, else a tappable 去支付. For other services, 91 or
     * payState 1 shows 已失效, else 去支付 with shape_aux3_r68. For example, currentServerCode 12 with
     * payState 1 gives 已支付 on serverCode 12 and 已失效 on serverCode 7.
     */
    private fun bindOneToOnePay(holder: BaseViewHolder, item: ChatMessageBean?) {
        val clReciver = holder.getView<View>(R.id.cl_reciver_message)
        val tgPay = holder.getView<TextView>(R.id.tv_go_pay)
        item?.serverOneToOnnBean?.content = item?.messageTxt
        if (currentServerCode == (item?.serverOneToOnnBean?.serverCode?.toLong() ?: 0L)) { // 当前服务
            if (caseSourceStatus == 91) { // 已退款
                clReciver.isClickable = false
                tgPay.background = androidx.core.content.ContextCompat.getDrawable(
                    context, R.drawable.shape_ccc_r68
                )
                tgPay.text = "已退款"
            } else {
                val caseSourceV2 = viewModel?.newCaseSourceInfo?.value?.caseSourceV2
                if (caseSourceV2 != null && caseSourceV2.payState == 1) {
                    clReciver.isClickable = false
                    tgPay.background = androidx.core.content.ContextCompat.getDrawable(
                        context, R.drawable.shape_aux11_r68
                    )
                    tgPay.text = "已支付"
                } else {
                    clReciver.isClickable = true
                    tgPay.background = androidx.core.content.ContextCompat.getDrawable(
                        context, R.drawable.shape_3887f5_r16
                    )
                    clReciver.setOnSingleClickListener {
                        listener?.onPayServer(item?.serverOneToOnnBean, "")
                    }
                    tgPay.text = "去支付"
                }
            }
        } else {
            if (caseSourceStatus == 91) {
                clReciver.isClickable = false
                tgPay.background = androidx.core.content.ContextCompat.getDrawable(
                    context, R.drawable.shape_ccc_r68
                )
                tgPay.text = "已失效"
            } else {
                val caseSourceV2 = viewModel?.newCaseSourceInfo?.value?.caseSourceV2
                if (caseSourceV2 != null && caseSourceV2.payState == 1) {
                    clReciver.isClickable = false
                    tgPay.background = androidx.core.content.ContextCompat.getDrawable(
                        context, R.drawable.shape_ccc_r68
                    )
                    tgPay.text = "已失效"
                } else {
                    clReciver.isClickable = true
                    tgPay.background = androidx.core.content.ContextCompat.getDrawable(
                        context, R.drawable.shape_aux3_r68
                    )
                    clReciver.setOnSingleClickListener {
                        listener?.onPayServer(item?.serverOneToOnnBean, "")
                    }
                    tgPay.text = "去支付"
                }
            }
        }
    }

    /**
     * 更新订单状态
     */
    fun updateOrderCaseStatus(orderCaseSourceBean: OrderCaseSourceBean) {
        // serverOrderId goes through Double to Int, so a fractional value truncates (12.7 becomes
        // 12) before the comparison with orderNo; a match stores orderStatus as serviceStatusCode
        // and refreshes that row. Any exception is swallowed and stops the loop, leaving earlier
        // matches updated.
        try {
            if (data.isNotEmpty()) {
                data.forEachIndexed { index, bean ->
                    if (bean.serverOrderId != null) {
                        val serverOrderId = bean.serverOrderId!!.toDouble().toInt()
                        if (orderCaseSourceBean.orderNo != null && serverOrderId == orderCaseSourceBean.orderNo) {
                            data[index].serviceStatusCode = orderCaseSourceBean.orderStatus
                            // Adapter positions are the data index plus one throughout this
                            // adapter; only TYPE_PAYMENT_CARD rows act on this payload.
                            notifyItemChanged(index + 1, PayloadKeys.PAYLOAD_ORDER_CASE_STATUS)
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
    }


    /**
     * Fills the card as the TYPE_PAYMENT_CARD branch of convert does and adds the
     * PayCardClickListener, which reads the bean's serviceStatusCode only when tapped.
     */
    private fun bindPaymentCard(bean: ChatMessageBean, holder: BaseViewHolder) {
        holder.setText(R.id.tv_service_title, bean.messageTitle)

        holder.setText(R.id.tv_service_desc, bean.messageTxt)
        holder.setText(R.id.tv_service_price, StringUtils.INSTANCE.formatYenDecimal(bean.servicePrice?.toInt()))
        holder.setText(R.id.tv_original_price, "原价" + StringUtils.INSTANCE.formatYenDecimal(bean.serviceOriginalPrice?.toInt()))
        holder.getView<TextView>(R.id.tv_original_price).paint.apply { flags = flags or Paint.STRIKE_THRU_TEXT_FLAG }
        holder.setText(R.id.tv_go_pay, "去支付")
        holder.setBackgroundResource(R.id.tv_go_pay, R.drawable.shape_3887f5_r16)
        holder.getView<View>(R.id.tv_go_pay).setOnSingleClickListener(
            PayCardClickListener(
                bean, this
            )
        )
        val imgHead = holder.getView<ImageView>(R.id.img_service_header)

        val imgRes = R.mipmap.im_ic_payment_card
        val options = com.bumptech.glide.request.RequestOptions()
        com.bumptech.glide.Glide.with(imgHead)
            .load(imgRes)
            .apply(options)
            .into(imgHead)
    }


    /**
     * 新服务标记已支付
     *
     */
    fun markNewServerPaid() {
        // Every TYPE_NEW_SERVER bean is marked isPayOneToOne and its row, at index plus one, is
        // asked to rerun bindOneToOnePay.
        if (data.isNotEmpty()) {
            data.forEachIndexed { index, bean ->
                if (bean.resType == TYPE_NEW_SERVER) {
                    data[index].isPayOneToOne = true
                    notifyItemChanged(index + 1, PayloadKeys.PAYLOAD_ONE_TO_ONE_PAY_STATUS)
                }
            }
        }
    }

    /**
     * 更新状态
     */
    
    override fun convert(holder: BaseViewHolder, item: ChatMessageBean, payloads: List<Any>) {
        // Each payload string is matched in order, and its helper runs only when the holder's view
        // type fits; unknown payloads and an empty list bind nothing here, and an exception from a
        // helper is swallowed, ending the remaining payloads for this row.
        try {
            if (payloads.isNotEmpty()) {
                payloads.forEach { payload ->
                    when (payload) {
                        PayloadKeys.PAYLOAD_SERVER_ORDER_STATUS -> {
                            holder.itemViewType
                        }

                        PayloadKeys.PAYLOAD_CASE_SOURCE_INVITE -> {
                            if (holder.itemViewType == TYPE_INVITE_SERVER) {
                                bindInviteServerStatus(item,holder)
                            }else if (holder.itemViewType == TYPE_SERVER_COMPLETE) {
                                bindServerComplete(item,holder)
                            }

                        }

                        PayloadKeys.PAYLOAD_ORDER_CASE_STATUS -> {
                            if (holder.itemViewType == TYPE_PAYMENT_CARD) {
                                bindPaymentCard(item,holder)
                            }
                        }

                        PayloadKeys.PAYLOAD_SERVICE_PRICE -> {
                            if (holder.itemViewType == TYPE_PAYMENT_SERVICE) {
                                bindPaymentService(item,holder)
                            }
                        }

                        PayloadKeys.PAYLOAD_COMMENT_STATUS -> {
                            if (holder.itemViewType == TYPE_SERVER_COMMENT) {
                                bindServerComment(item,holder)
                            }
                        }

                        PayloadKeys.PAYLOAD_ONE_TO_ONE_PAY_STATUS -> {
                            if (holder.itemViewType == TYPE_NEW_SERVER) {
                                bindOneToOnePay(holder, item)
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }

    }


    /**
     * Notifies positions 0 through data.size, which covers every message at its index-plus-one
     * position; for example 10 messages notify 0 to 10. Only invite and service-complete rows
     * react to this payload.
     */
    fun updateCaseSourceStatus(caseSourceStatus: Int) {
        this.caseSourceStatus = caseSourceStatus
        try {
            notifyItemRangeChanged(0, data.size + 1, PayloadKeys.PAYLOAD_CASE_SOURCE_INVITE)
        } catch (ex: Exception) {
        }
    }

    /**
     * Recomputes the end-order button shape from the item's and the adapter's status codes; the
     * non-special shape here is shape_3887f5_r22.
     */
    private fun bindInviteServerStatus(item: ChatMessageBean, holder: BaseViewHolder) {
        val code = item.caseSouceStatus
        if (StatusCodes.INSTANCE.isSpecialCode(code?:0) || StatusCodes.INSTANCE.isSpecialCode(caseSourceStatus)) {
            holder.setBackgroundResource(R.id.tv_comfirm_end_order, R.drawable.shape_cccccc_r20)
        } else {
            holder.setBackgroundResource(R.id.tv_comfirm_end_order, R.drawable.shape_3887f5_r22)
        }
    }

    /**
     * Sets the flag and notifies every position; only TYPE_SERVER_COMMENT rows rebind, through
     * bindServerComment.
     */
    fun updateCommented(commented: Boolean) {
        try {
            this.commented = commented
            notifyItemRangeChanged(0, data.size + 1, PayloadKeys.PAYLOAD_COMMENT_STATUS)
        } catch (ex: Exception) {
        }
    }

    /**
     * The tap handler reads commented when tapped, not when bound, so after updateCommented(true)
     * further taps do nothing even before the row is rebound.
     */
    private fun bindServerComment(bean: ChatMessageBean,holder: BaseViewHolder) {
        holder.getView<TextView>(R.id.tv_is_comment_server).text = bean.messageTitle
        holder.getView<TextView>(R.id.tv_is_comment_desc).text = bean.messageTxt

        val tvServerComment = holder.getView<TextView>(R.id.tv_server_comment)
        tvServerComment.setOnSingleClickListener {
            if (!commented) {
                listener?.onCommentClick()
            }
        }
        val text: String
        if (commented) {
            tvServerComment.setBackgroundResource(R.drawable.shape_a0cffb_r22)
            text = "已评价"
        } else {
            tvServerComment.setBackgroundResource(R.drawable.shape_3887f5_r22)
            text = "去评价"
        }
        tvServerComment.text = text

    }

    /**
     * Gives the same price bean to every TYPE_PAYMENT_SERVICE row and refreshes them, which is
     * what first shows those cards, since a full bind hides them.
     */
    fun updateServicePrice(bean: ImServicePriceBean){
        if (data.isNotEmpty()) {
            data.forEachIndexed { index, msg ->
                if (msg.resType == TYPE_PAYMENT_SERVICE) {
                    data[index].imServicePriceBean = bean
                    notifyItemChanged(index + 1, PayloadKeys.PAYLOAD_SERVICE_PRICE)
                }
            }
        }
    }

    /**
     * Sets title and description and picks shape_a0cffb_r22 or shape_3887f5_r22 with the same
     * isSpecialCode test as the invite card; runs on full binds and on PAYLOAD_CASE_SOURCE_INVITE
     * refreshes.
     */
    private fun bindServerComplete(bean: ChatMessageBean, helper : BaseViewHolder) {
        helper.getView<TextView>(R.id.tv_is_complete_server).text = bean.messageTitle
        helper.getView<TextView>(R.id.tv_is_complete_desc).text = bean.messageTxt
        val tv_server_new_complete = helper.getView<TextView>(R.id.tv_server_new_complete)
        tv_server_new_complete.text
        if (StatusCodes.INSTANCE.isSpecialCode(bean.caseSouceStatus?:0) || StatusCodes.INSTANCE.isSpecialCode(caseSourceStatus)) {
            tv_server_new_complete.setBackgroundResource(R.drawable.shape_a0cffb_r22)
        } else {
            tv_server_new_complete.setBackgroundResource(R.drawable.shape_3887f5_r22)
        }
    }

    /**
     * Makes the container and time label visible again, undoing the full bind; with a null
     * imServicePriceBean only that visibility changes and no text is set. The consult button opens
     * the daily recommendation screen.
     */
    private fun bindPaymentService(bean: ChatMessageBean, holder: BaseViewHolder) {
        holder.setGone(R.id.ll_container, false)
        holder.setGone(R.id.tv_msg_time, false)
        val imServicePriceBean = bean.imServicePriceBean
        if (imServicePriceBean != null) {
            holder.setText(R.id.tv_service_title, imServicePriceBean.serviceName)
            holder.setText(R.id.tv_service_desc, "多年经验资深金牌律师，极速响应无需等待")
            holder.setText(R.id.tv_service_price, StringUtils.INSTANCE.formatYenDecimal(imServicePriceBean.servicePrice))
            holder.setText(R.id.tv_original_price, "原价" + StringUtils.INSTANCE.formatYenDecimal(imServicePriceBean.originalPrice))
            holder.getView<TextView>(R.id.tv_original_price).paint.apply { flags = flags or Paint.STRIKE_THRU_TEXT_FLAG }
            holder.getView<View>(R.id.tv_go_consult).setOnSingleClickListener(ViewClickAction)
            val imgHead = holder.getView<ImageView>(R.id.img_service_header)

            val imgRes = R.mipmap.im_ic_payment_card
            val options = com.bumptech.glide.request.RequestOptions()
            com.bumptech.glide.Glide.with(imgHead)
                .load(imgRes)
                .apply(options)
                .into(imgHead)
        }
    }

    /**
     * Returns true at the first received message whose type is text, image, file or one-to-one
     * upgrade; null entries are skipped, and an empty list or one with only sent messages returns
     * false.
     */
    fun hasReplyMessage(): Boolean {
        if (data.isNotEmpty()) {
            for (msg in data) {
                if (msg != null && msg.msgMode == RECEIVE_MESSAGE && msg.resType in consultTypes) return true
            }
        }
        return false
    }

    /**
     * Does nothing when fileUrl is null; otherwise it downloads the file and opens the local copy,
     * showing a toast if opening throws or the download fails, and ignores start and progress
     * callbacks.
     */
    private fun openFile(bean: ChatMessageBean) {
        if (bean.fileUrl != null) {
            FileDownloader.download(
                context,
                bean.fileUrl!!,
                false,
                object : DownloadListener {
                    override fun onDownloadSuccess(filePath: String) {
                        try {
                            openLocalFile(context, filePath)
                        } catch (e: Exception) {
                            ToastUtils.showShort("文件打开失败，请稍后再试~")
                        }
                    }

                    override fun onDownloadFailed(url: String, throwable: Throwable) {
                        ToastUtils.showShort("非常抱歉，文件下载失败，请稍后再试~")
                    }

                    override fun onDownloadStart(url: String) {

                    }

                    override fun onDownloadProgress(url: String, current: Int, total: Int) {

                    }
                }
            )
        }
    }

    /**
     * Opens the contact-us screen; it is the tap handler of the after-sales tip text.
     */
    object CancelCallPhoneClickListener : (View?) -> Unit {
        override fun invoke(view: View?) {
            MineRouter.openContactUs()
        }
    }

    /**
     * The pay page opens only when serviceStatusCode is 1000, imCaseOrderInfo exists and the view
     * model reports isPayCase as false; any other case, including a missing view model or case
     * info, runs StartConsultCallAction through UserSession.runAfterLogin.
     */
    class PayCardClickListener(private val bean: ChatMessageBean, private val adapter: ChatAdapter) : (View?) -> Unit {
        override fun invoke(view: View?) {
            when {
                bean.serviceStatusCode == 1000 && bean.imCaseOrderInfo != null && (adapter.viewModel as? ChatPageVm)?.newCaseSourceInfo?.value?.isPayCase == false -> {
                    bean.imCaseOrderInfo?.apply {
                        try {
                            // Both ids pass through Double, so fractional values truncate and null
                            // ids become 0; a conversion that throws lands in the catch and shows
                            // a toast, and then neither onIdSelected nor the tracking call runs.
                            val payOrderId = orderId?.toDouble()?.toLong() ?: 0L
                            AppRouter.openPayWeb(
                                payOrderId,
                                (serviceId?.toDouble()?.toInt() ?: 0).toLong(),
                                consultType,
                            )
                            // The listener gets the same converted order id that was passed to the
                            // pay page, before the click is tracked.
                            adapter.listener?.onIdSelected(payOrderId)
                            (adapter.viewModel as? ChatPageVm)?.buryPointEvent(
                                eventCode = "LAW_PAGE_IM_CHAT_PAY_CARD_CLICK",
                                eventType = TrackType.EVENT,
                                reactionType = TrackEventType.CLICK,
                                bizData = (adapter.viewModel as? ChatPageVm)?.getTrackParams()
                            )
                        } catch (e: Exception) {
                            ToastUtils.showShort("订单信息有误，请稍后再试~")
                        }
                    }
                }

                else -> {
                    UserSession.runAfterLogin(StartConsultCallAction(adapter, bean))
                }
            }
        }

        /**
         * Opens the consult call for the view model's lawUserId and the bean's serverCode, sending
         * 0 for whichever is missing.
         */
        class StartConsultCallAction(private val adapter: ChatAdapter, private val bean: ChatMessageBean) : () -> Unit {
            override fun invoke() {
                startCall()
            }

            fun startCall() {
                LawyerRouter.openConsultCall(
                    adapter.context,
                    (adapter.viewModel as? ChatPageVm)?.lawUserId ?: 0L,
                    bean.serverOneToOnnBean?.serverCode?.toLong() ?: 0L,
                    false
                )
            }
        }
    }

    /**
     * A non-empty messageTxt is forwarded to onTextClick; a null or empty one shows a toast
     * instead.
     */
    class CopyMessageClickListener(private val bean: ChatMessageBean, private val adapter: ChatAdapter) : (View?) -> Unit {
        override fun invoke(view: View?) {
            when {
                !bean.messageTxt.isNullOrEmpty() -> {
                    adapter.listener?.onTextClick(bean.messageTxt!!)
                }

                else -> {
                    ToastUtils.showShort("非常抱歉，未获取到手机号~")
                }
            }
        }
    }

    /**
     * The !! on clientCustomerInfoBean sits inside the try, so a missing bean ends in the same
     * toast as a failed dial.
     */
    class CallPhoneClickListener2(private val bean: ChatMessageBean) : (View?) -> Unit {
        override fun invoke(view: View?) {
            try {
                val clientCustomerInfoBean = bean.clientCustomerInfoBean!!
                PhoneUtils.dial(clientCustomerInfoBean.phone ?: "")
            } catch (e: Exception) {
                ToastUtils.showShort("调起拨打电话异常，请稍后再试~")
            }
        }
    }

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
     * Writes the remaining seconds into tv_receiver_auto_go through the captured holder; for
     * example 2 gives 2s 后自动跳转.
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

    object CannotCallPhoneDialogFactory : () -> ConsultCanNotCallPhoneDialog {
        override fun invoke(): ConsultCanNotCallPhoneDialog {
            return ConsultCanNotCallPhoneDialog()
        }
    }

    /**
     * Handles the number produced by requestPhone for the night-consult button; it keeps the
     * adapter only to reach its context and the shared callPhoneDialog.
     */
    class CallPhoneResultCallback(private val adapter: ChatAdapter) : (String?) -> Unit {
        override fun invoke(phone: String?) {
            dial(phone)
        }

        private fun dial(phone: String?) {
            // A null or empty phone shows the shared dialog instead of going to PhoneUtils.b.
            if (phone.isNullOrEmpty()) {
                val canNotCallPhoneDialog = adapter.callPhoneDialog
                canNotCallPhoneDialog.replaceAndShowNow(adapter.context)
                return
            }
            // A non-empty number goes straight to PhoneUtils.dial; any exception it throws becomes
            // a toast.
            try {
                PhoneUtils.dial(phone)
            } catch (ex: Exception) {
                ToastUtils.showShort("调起拨打电话异常，请稍后再试~")
            }
        }
    }

    /**
     * These ids are what item.resType and holder.itemViewType are compared against; each needs a
     * layout in init and usually a branch in convert.
     */
    companion object {
        const val TYPE_TEXT = 0 //文本
        const val TYPE_EMOJI = 1 //表情
        const val TYPE_IMAGE = 2 //图片
        const val TYPE_FILE = 3 //文件
        const val TYPE_SERVER = 4 //点击发起支付
        const val TYPE_STYLE_TEXT = 5 // 主体信息文字提示
        const val TYPE_TIP = 6 // 提示
        const val TYPE_INVITE_SERVER = 7 // 邀请服务
        const val TYPE_SERVER_COMMENT_COMPLETE = 8 // 服务评价完成
        const val TYPE_TRANS_ORDER = 9 // 转单
        const val TYPE_STYLE_TEXT_2 = 10 //主体信息文字提示2
        const val TYPE_PAYMENT_CARD = 11// 点击发起支付卡片
        const val TYPE_PAYMENT_SERVICE  = 12// 点击发起支付服务
        const val TYPE_CALL_PHONE  = 14 // 点击拨打电话
        const val TYPE_REFUND_TOP  = 15 // 退款状态
        const val TYPE_SERVER_COMMENT = 16 // 去评价卡片
        const val TYPE_SERVER_COMPLETE  = 17 // 服务完成
        const val TYPE_ONE_TO_ONE_UPDATE = 18 // 一对一服务升级
        const val TYPE_AUTO_REPLY =  19 // 自动回复
        const val TYPE_NEW_SERVER =  20// 回复新服务
        const val TYPE_PAY_SUCCESS = 21 //支付成功
        const val TYPE_APPEND_QUESTION = 22 // 追问前台问题回显
        const val TYPE_APPEND_LOCAL_TIP = 23 // 追问营销服务提示
        const val TYPE_COMMENT_RESULT = 24 // 客服应答前台帖子评价结果
        const val TYPE_APPEND_COUNT = 25 // 追问次数提示
        const val TYPE_LAWYER_PROPOSAL = 26 // 律师建议
        const val TYPE_AFTER_SALES_TIP = 27 // 售后服务提示
        const val TYPE_CONTRACT = 28 // 合同
        const val TYPE_PRIVATE_CHAT_FIRST = 29 //私聊登录文案
        const val TYPE_EMPTY = 30 //空自定义类型
        const val TYPE_OTHER_QUESTION = 31 //其他追问前台
        const val TYPE_NIGHT_CONSULT = 32 //夜间通话

        // 消息方向：0 发送，1 接收
        private const val SEND_MESSAGE = 0
        /**
         * Tested only by hasReplyMessage; elsewhere any mode other than SEND_MESSAGE is drawn as
         * received.
         */
        private const val RECEIVE_MESSAGE = 1


        /**
         * Rows of these types skip the avatar step in convert; every type not listed, including
         * TYPE_NEW_SERVER, must have img_receive_user_header in its layout.
         */
        val noAvatarTypes = listOf(
            TYPE_TIP,
            TYPE_SERVER_COMMENT_COMPLETE,
            TYPE_PAYMENT_CARD,
            TYPE_PAYMENT_SERVICE,
            TYPE_REFUND_TOP,
            TYPE_SERVER_COMMENT,
            TYPE_SERVER_COMPLETE,
            TYPE_ONE_TO_ONE_UPDATE,
            TYPE_SERVER,
            TYPE_PAY_SUCCESS,
            TYPE_APPEND_LOCAL_TIP,
            TYPE_COMMENT_RESULT,
            TYPE_APPEND_COUNT,
            TYPE_AFTER_SALES_TIP,
            TYPE_EMPTY
        )
        /**
         * A received message of one of these types counts as a reply in hasReplyMessage; sent
         * messages of the same types do not.
         */
        val consultTypes = listOf(TYPE_TEXT, TYPE_IMAGE, TYPE_FILE, TYPE_ONE_TO_ONE_UPDATE)
    }

}
