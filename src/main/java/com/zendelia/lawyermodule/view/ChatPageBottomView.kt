/*
 * Bottom input bar of a chat page: a text box, a send button, a toggled panel of photo, shoot and
 * file actions, a horizontal list of past questions and a buy-again entry. Sending text is a
 * two-step trip: the send click asks ChatPageVm.checkSensitiveWord, and the checked text comes
 * back through the sensitiveCheckedText observer set up in onAttachedToWindow, which sends it over
 * IM and clears the box. Message and follow-up allowances live in LoginStore under keys that end
 * with conversionId, so conversionId must be set before any counter method runs. The shared forbid
 * flag, set when an allowance hits zero, blocks every input action.
 */
package com.zendelia.lawyermodule.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.ImMessageSender
import app.consult.FilePathUtils
import app.consult.TextFilter
import app.databinding.ViewChatPageBottomViewBinding
import app.router.LawyerRouter
import app.ui.SpaceItemDecoration
import ui.setOnSingleClickListener
import app.ui2.findViewLifecycleOwner
import app.ui2.getViewModel
import app.ui2.roundPxInt
import adapter.LawyerChatFunctionAdapter
import adapter2.ConsultHistoryAdapter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.evbeto.yocimsdk.YocImSdkManager
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.ChatFuctionBean
import com.zendelia.lawyermodule.repository.bean.ChatMessageBean
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.ConsultHistoryBean
import com.gardelix.commonmodule.bean.ServiceBean
import lawyer.vm.ChatPageVm
import ng.ChatMessage
import store.LoginStore
import java.io.File

class ChatPageBottomView : FrameLayout {

    /**
     * Tapping a past question copies its text into the input box, but only while free messages
     * remain. Otherwise it shows one of two toasts, chosen by whether oneToOnetotalNum is
     * positive.
     */
    private val consultHistoryAdapter: ConsultHistoryAdapter by lazy {
        ConsultHistoryAdapter().apply {
            addChildClickViewIds(R.id.tv_content)

            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.tv_content -> {
                        if (!(freeMsgSendOver)) {

                            if (!(data[position].info.isNullOrEmpty())) {
                                binding?.editText?.let {
                                    it.setText(data[position].info ?: "")
                                }
                            }
                        } else {
                            if (oneToOnetotalNum > 0) {
                                ToastUtils.showShort("$oneToOnetotalNum"+"条消息已用完，需等待律师回复")
                            } else {
                                ToastUtils.showShort("购买追问包或1V1服务可继续咨询")
                            }

                        }

                    }
                }
            }
        }
    }
    private var binding: ViewChatPageBottomViewBinding? = null
    var onSendMessageListener: OnSendMessageListener? = null

    // 状态变量
    var conversionId: Long? = null
    /**
     * Checked first by the send button, the more-functions button and the function list, so
     * setting it silences all three at once.
     */
    var forbid:Boolean = false
    /**
     * Last total passed to updateInputState. It only chooses which exhausted message to show, in
     * the history tap handler and in decrementOneCaseCount.
     */
    var oneToOnetotalNum: Int = 0
    /**
     * Set by decrementOneCaseCount when the free count reaches 0. It is cleared by resetInputView
     * and by updateInputState with shouldReset true.
     */
    var freeMsgSendOver = false



    /**
     * Inflates with a null parent and then adds the view itself. Binding must exist before
     * initViews wires listeners, which is why initViews is called last.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val view =
            LayoutInflater.from(context).inflate(R.layout.view_chat_page_bottom_view, null, false)
        binding = DataBindingUtil.bind(view)
        addView(view)
        initViews()
    }

    /**
     * Resolved on first use, which is the first send click or the first attach to a window. It may
     * be null, and every caller guards for that.
     */
    val chatVm: ChatPageVm? by lazy {
        getViewModel(context, ChatPageVm::class.java)
    }

    /**
     * 重置输入框状态
     */
    fun resetInputView() {
        // Undoes everything the exhausted branches of updateInputState, updateAppendQuestionState
        // and decrementOneCaseCount change: hint, forbid, send background, enabled state and the
        // more-functions icon.
        freeMsgSendOver = false
        binding?.editText?.hint = "请描述您的问题"
        forbid = false
        binding?.tvSendMessage?.background = ContextCompat.getDrawable(context, R.drawable.shape_3887f5_r18)
        binding?.editText?.isEnabled = true
        binding?.imgMoreFunction?.visibility = VISIBLE
    }

    private fun initFunctionList() {
        binding?.let { viewBinding ->
            viewBinding.rvChatFunctions.apply {
                // Adds spacing between the function items. It runs once, because initFunctionList
                // is only called from initViews.
                addItemDecoration(
                    SpaceItemDecoration(
                        28.roundPxInt(),
                        false
                    )
                        .setEndFromSize(0)
                )
            }.adapter = LawyerChatFunctionAdapter().apply {
                // The second argument of each bean is the code matched below: 1 is photo, 2 is
                // shoot, 3 is file.
                addData(
                    listOf(
                        ChatFuctionBean(
                            "照片",
                            1,
                            R.mipmap.lawyer_ic_photo_function
                        ),
                        ChatFuctionBean(
                            "拍摄",
                            2,
                            R.mipmap.lawyer_ic_shot_function
                        ),
                        ChatFuctionBean(
                            "文件",
                            3,
                            R.mipmap.lawyer_ic_file_function
                        )
                    )
                )

                // Picking an item only calls the matching listener callback. The picker itself and
                // the later sendImageMessage or sendFileMessage call belong to the listener.
                setOnItemClickListener { adapter, view, position ->
                    if (forbid)return@setOnItemClickListener
                    when (data[position].code) {
                        1 -> {
                            onSendMessageListener?.onPhotoSelected()
                        }

                        2 -> {
                            onSendMessageListener?.onShootSelected()
                        }

                        3 -> {
                            onSendMessageListener?.onFileSelected()
                        }


                    }
                }
            }
        }
    }

    private fun initViews() {
        initFunctionList()
        binding?.let { b ->
            b.rvConsultHistory.layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            b.rvConsultHistory.adapter = consultHistoryAdapter
            b.imgMoreFunction.setOnSingleClickListener {
                if (forbid) return@setOnSingleClickListener
                // Toggles the function panel. Any state other than VISIBLE, such as GONE from
                // updateBuyAgain, counts as hidden.
                if (b.clChatFunctions.visibility == VISIBLE) {
                    b.clChatFunctions.visibility = GONE
                } else {
                    b.clChatFunctions.visibility = VISIBLE
                }
            }

            b.tvSendMessage.setOnSingleClickListener {
                if (forbid) return@setOnSingleClickListener

                // Trimming makes a whitespace-only entry fail the empty check below and show the
                // blank-message toast.
                val msg = b.editText.text?.toString()?.trim()
                if (msg.isNullOrEmpty()) {
                    ToastUtils.showShort("不能发送空白消息")
                    return@setOnSingleClickListener
                }
                // With no conversation id, a non-empty message goes nowhere and no flag is stored.
                if (conversionId != null) {
                    chatVm?.apply {
                        // The message is not sent here. When the check passes, the result arrives
                        // at the sensitiveCheckedText observer. The case source id falls back to 0
                        // when it is missing.
                        checkSensitiveWord(msg,newCaseSourceInfo?.value?.id?.toInt()?:0)
                    }

                    // Written as soon as the check is requested, before the checked text returns.
                    LoginStore.putValue("key_pay_qa_im_has_send_history${conversionId}", true)
                }
            }
        }
    }

    /**
     * 主服务类型为4且服务类型为9或3时，隐藏聊天区并显示再次购买入口
     */
    fun updateBuyAgain(id: Long, isMainService: Int,serviceType:Int) {

        // The view changes only when all three conditions hold. Example: isMainService 4, id 12,
        // serviceType 3 hides chat and functions, shows buy-again and opens detail 12 on tap. With
        // serviceType 5, nothing is touched. Each matching call sets a fresh click listener.
        if (isMainService == 4 &&
            id >= 0&&(serviceType==9||serviceType == 3)
        ) {
            binding?.clChatFunctions?.visibility = GONE
            binding?.clChatView?.visibility = GONE
            binding?.clPageBottomBuyAgain?.visibility = VISIBLE
            binding?.clPageBottomBuyAgain?.let {
                it.setOnSingleClickListener {
                    LawyerRouter.openDetailByProvider(context, id)
                }
            }
            visibility = VISIBLE
        }

    }

    /**
     * 更新输入框状态
     * @param totalNum 1V1剩余信息条数
     * @param shouldReset 是否重置输入框状态
     */
    fun updateInputState(totalNum: Int, shouldReset: Boolean) {
        oneToOnetotalNum = totalNum
        if (!shouldReset) {
            // 一对一免费消息逻辑
            val oneCaseKey = "ONE_CASE$conversionId"
            // A stored count, using -1 to mean absent, overrides the passed total. Example: stored
            // 2 with totalNum 5 gives the hint for 2 messages. No stored value with totalNum 0
            // locks the input.
            val storedTotal = LoginStore.getInt(oneCaseKey, -1) ?: -1
            val currentTotal = if (storedTotal != -1) {
                storedTotal
            } else {
                totalNum
            }
            if (currentTotal == 0) {
                // A positive oneToOnetotalNum can reach this branch only when a stored 0 overrode
                // a positive totalNum.
                if (oneToOnetotalNum > 0) {
                    binding?.editText?.hint = "$oneToOnetotalNum"+"条消息已用完，需等待律师回复"
                } else {
                    binding?.editText?.hint = "购买追问包或1V1服务可继续咨询"
                }
                binding?.editText?.isEnabled = false
                forbid = true
                binding?.tvSendMessage?.background = ContextCompat.getDrawable(context, R.drawable.shape_a0cffb_r18)
            } else {
                //显示消息总的剩余次数
                val finalStr = "您还可以免费发送${currentTotal}条消息"
                binding?.editText?.hint = finalStr
            }
            // Runs after either branch above, so the non-reset path always hides the function
            // entry.
            binding?.imgMoreFunction?.visibility = GONE
        } else {
            // resetInputView already clears this flag and sets the same hint. These lines repeat
            // that work.
            freeMsgSendOver = false
            resetInputView()
            binding?.editText?.hint = "请描述您的问题"
        }
    }

    /**
     * 隐藏聊天区、功能区、再次购买入口和律师服务推荐区域
     */
    fun hideLawyerViews(
        lawyerInfo: CommonLawyerInfoBean,
        isInChatPage: Boolean,
        isChatSuccess: Boolean
    ) {
        // None of the three parameters is read. The call only hides the chat, function, buy-again
        // and recommended-service areas.
        binding?.run {
            clChatView.visibility = GONE
            clChatFunctions.visibility = GONE
            clPageBottomBuyAgain.visibility = GONE
            clRecLawyerService.visibility = GONE
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Needs a lifecycle owner found from this view. Without one, no checked text is ever sent.
        // A new observer lambda is registered on every attach.
        findViewLifecycleOwner(this)?.let { lifecycleOwner ->
            chatVm?.let {

                it.sensitiveCheckedText?.observe(lifecycleOwner) { checkedText ->
                    val processedStr = TextFilter.maskPhoneNumbers(checkedText)
                    // Sends the phone-masked text. The !! throws if conversionId is still null
                    // when a checked text arrives.
                    ImMessageSender.instance.sendTextMessage(processedStr, conversionId!!)
                    
                    // 检查是否需要发送售后关键字 custom event
                    if (LoginStore.getValue("key_chat_has_send_after_sales_${conversionId!!}") != true) {
                        // Keywords are matched against the unmasked text checkedText, not processedStr.
                        val matchedWord = chatVm?.afterSalesKeywords?.value?.firstOrNull { 
                            // firstOrNull stops at the first keyword whose label appears in the
                            // text. No match, or keywords not loaded yet, skips the event and
                            // leaves the flag unset.
                            checkedText.contains(it.label)
                        }
                        if (matchedWord != null) {
                            val style = HashMap<String, Any?>()
                            style["showType"] = "1"
                            style["subType"] = "after_sales_key"
                            style["style"] = "after_sales_key"
                            ImMessageSender.instance.sendCustomEvent("server",style, conversionId!!)
                            LoginStore.putValue("key_chat_has_send_after_sales_${conversionId!!}", true)
                        }
                    }

                    // The listener gets an empty bean just to signal a send. The input is cleared
                    // after that.
                    onSendMessageListener?.onMessageReady(ChatMessageBean())
                    binding?.editText?.setText("")
                }
            }
        }
    }

    /**
     * 消费追问次数
     * 1. 如果没有key_append_question_num，从key_new_append_question_num获取并+1
     * 2. 如果有key_append_question_num，大于0时-1
     */
    fun consumeAppendQuestion() {
        // Locks on this view instance. Only the follow-up branch below is inside the lock; the
        // ONE_CASE update after it is not.
        synchronized(this) {
            val appendKey = "key_append_question_num$conversionId"
            val hasAppendKey = LoginStore.containsKey(appendKey)

            // Without an append key, usage is counted up in the new key, for example 2 becomes 3.
            // With one, the remaining count goes down but never below 0.
            if (!hasAppendKey) {
                // 没有key_append_question_num，从key_new_append_question_num获取
                val newKey = "key_new_append_question_num$conversionId"
                val newMaxKey = "key_new_append_max_question_num$conversionId"
                val current = LoginStore.getInt(newKey, 0) ?: 0
                LoginStore.putValue(newKey, current + 1)
                // 获取最大次数（但不减少）
                LoginStore.getInt(newMaxKey, 0)
            } else {
                // 有key_append_question_num，大于0时-1
                val current = LoginStore.getInt(appendKey, 0) ?: 0
                if (current > 0) {
                    LoginStore.putValue(appendKey, current - 1)
                }
            }
        }

        // 同时处理一对一消息次数
        val oneCaseKey = "ONE_CASE$conversionId"
        // Unlike decrementOneCaseCount, this always subtracts one with no floor. A stored 0 or a
        // missing key gives -1, which updateAppendQuestionState treats as exhausted.
        val oneCaseCurrent = LoginStore.getIntOrNull(oneCaseKey) ?: 0
        val newOneCaseNum = oneCaseCurrent - 1
        LoginStore.putValue(oneCaseKey, newOneCaseNum)

        // 触发UI更新（使用实际的剩余次数：原剩余次数 - 1）
        updateAppendQuestionState(newOneCaseNum)
    }

    /**
     * 更新追问次数相关的UI状态
     * @param appendQuestionCount 追问次数
     */
    fun updateAppendQuestionState(appendQuestionCount: Int) {
        // Zero and negative counts both lock input and report 0 to the listener. Example: 3
        // unlocks the box, shows a hint for 3 follow-ups and reports 3.
        if (appendQuestionCount <= 0) {
            // 追问次数为0或负数时，禁用输入框
            onSendMessageListener?.onAppendCountChanged(0)
            binding?.editText?.hint = "购买追问包或1V1服务可继续咨询"
            binding?.editText?.isEnabled = false
            forbid = true
            binding?.tvSendMessage?.setBackgroundResource(R.drawable.shape_a0cffb_r18)
        } else {
            // 追问次数 > 0，启用输入框
            onSendMessageListener?.onAppendCountChanged(appendQuestionCount)
            binding?.editText?.hint = "您还可以追问${appendQuestionCount}次"
            binding?.editText?.isEnabled = true
            binding?.tvSendMessage?.setBackgroundResource(R.drawable.shape_3887f5_r18)
            forbid = false
        }
        // Hidden in both branches, so the function panel stays unreachable in follow-up mode.
        binding?.imgMoreFunction?.visibility = GONE
    }

    /**
     * 减少一对一免费消息次数
     */
    fun decrementOneCaseCount() {
        synchronized(this) {
            val key = "ONE_CASE$conversionId"
            // Reads -1 for a missing key, and only a positive value is decremented and saved.
            // Example: 1 becomes 0 and locks input. A missing key stays -1 and goes to the else
            // branch, which puts that number in the hint.
            var newValue = LoginStore.getInt(key, -1) ?: -1
            if (newValue > 0) {
                newValue -= 1
                LoginStore.putValue(key, newValue)
            }
            if (newValue == 0) {
                freeMsgSendOver = true

                // Both branches set the same hint. The difference is the callback: a tip while
                // oneToOnetotalNum is positive, otherwise a count of 0 to the listener.
                if (oneToOnetotalNum > 0) {
                    binding?.editText?.hint = "购买追问包或1V1服务可继续咨询"
                    onSendMessageListener?.onShowTip("当前律师可能正忙，请您稍作等待")
                } else {
                    binding?.editText?.hint = "购买追问包或1V1服务可继续咨询"
                    onSendMessageListener?.onAppendCountChanged(0)
                }
                binding?.editText?.isEnabled = false
                forbid = true
                binding?.tvSendMessage?.background =
                    ContextCompat.getDrawable(context, R.drawable.shape_a0cffb_r18)
            } else {
                binding?.editText?.hint = "您还可以免费发送${newValue}条消息"
            }
        }
    }

    /**
     * 设置追问次数
     * @param totalNum 最大追问次数
     */
    fun setAppendQuestionCanSayNum(totalNum: Int) {
        val appendKey = "key_append_question_num$conversionId"
        val hasAppendKey = LoginStore.containsKey(appendKey)

        // The max and the zeroed usage counter are stored only when there is no append key.
        if (!hasAppendKey) {
            val newAppendKey = "key_new_append_question_num$conversionId"
            // 设置最大追问次数
            LoginStore.putValue("key_new_append_max_question_num$conversionId", totalNum)

            if (!LoginStore.containsKey(newAppendKey)) {
                // 初始化 key_new_append_question_num = 0
                LoginStore.putValue(newAppendKey, 0)
                updateAppendQuestionState(totalNum)
            } else {
                LoginStore.getInt(newAppendKey, 0)
            }
        } else {
            LoginStore.getInt(appendKey, 0)
        }
        val appendQuestionMaxNum = LoginStore.getIntOrNull("ONE_CASE$conversionId") ?: 0
        // Runs on every path, so the final input state comes from ONE_CASE, treated as 0 when
        // absent. Example: totalNum 5 with no stored keys shows 5 briefly, then 0, which locks
        // input.
        updateAppendQuestionState(appendQuestionMaxNum)
    }

    /**
     * 设置历史咨询数据
     */
    fun setHistoryConsultData(data: List<ConsultHistoryBean>?) {
        // Null and empty lists both hide the history area. Otherwise the adapter list is replaced
        // as a whole.
        if (data.isNullOrEmpty()) {
            binding?.clConsultHistory?.visibility = GONE
        } else {
            consultHistoryAdapter.setList(data)
            binding?.clConsultHistory?.visibility = View.VISIBLE
        }

    }

    fun setLawyerServicePrice(price:Int){

    }

    /**
     * Implemented by the host page. From this class it receives the function picks, send notices,
     * tips and follow-up count changes.
     */
    interface OnSendMessageListener {
        fun onAppendCountChanged(count: Int)
        fun onServicesLoaded(services: List<ServiceBean>)
        fun onSpecialText(text: String)
        fun onMessageReady(message: ChatMessageBean)
        fun onPhotoSelected()
        fun onShootSelected()
        fun onFileSelected()
        fun onShowTip(tip: String)
        fun onCountReset()
    }

    /**
     * 发送图片消息
     */
    fun sendImageMessage(uri: Uri) {
        // Any exception, including the !! on a null image message, ends the method silently and
        // the listener is not notified. A null conversionId sends to 0L.
        try {
            val imMgr = YocImSdkManager.instance

            // UriUtils copies or resolves the Uri into a file so the IM SDK gets a real path.
            val absPath = UriUtils.uri2File(uri).absolutePath
            val imImgMsg = ChatMessage.createImgMessage(absPath)!!
            imMgr.sendMsg(imImgMsg, conversionId ?: 0L)
            // resType 2 marks the bean as an image, and the local Uri is passed so the page can
            // show it before upload.
            onSendMessageListener?.onMessageReady(ChatMessageBean().apply {
                msgMode = 0
                imageLocal = uri
                resType = 2
            })
        } catch (e: Exception) {
        }
    }

    /**
     * 发送文件消息
     */
    fun sendFileMessage(uri: Uri) {
        try {
            // A null or empty path shows a toast and sends nothing. Exceptions from sending are
            // swallowed like in sendImageMessage.
            val path = FilePathUtils.getPathFromUri(context, uri)
            if (!path.isNullOrEmpty()) {
                ImMessageSender.instance.sendFile(path, conversionId?:0L)
                // resType 3 marks a file. An empty time string is passed, and fileName is left
                // unset if reading it throws.
                onSendMessageListener?.onMessageReady(ChatMessageBean().apply {
                    msgMode = 0
                    fileUrl = path
                    time = ""
                    resType = 3
                    try {
                        fileName = File(path).name
                    } catch (e: Exception) {
                    }
                })
            } else {
                ToastUtils.showShort("未找到文件路径")
            }
        } catch (e: Exception) {
        }
    }
}
