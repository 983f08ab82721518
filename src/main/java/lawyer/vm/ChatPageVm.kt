/*
 * Runs a chat screen between a user and a lawyer. It binds an IM listener to a session, loads the
 * conversation's participants and business data, turns SDK messages into display beans, and makes
 * network requests whose results are posted to LiveData fields for the screen to observe. Most
 * requests go through apiCall with a request, a success lambda or handler, and an error lambda or
 * handler. loadConversationInfo fills userRole, orderId, serverWay7 and createTime, and these
 * fields then steer reloadCaseSource, completeCaseSource and the analytics events.
 * newCaseSourceInfo is shared state: lockUser and getNewCaseSourceInfo write it, and
 * reportChatEvent, openServerChat and onServiceClick read it.
 */
package lawyer.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import api.LawyerImNetwork
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.ImMessageSender
import app.common.UserSession
import app.consult.ChatMessageParser
import ug.ConversationApi
import app.im.ImRepository
import imlistener.ImMessageCallback
import ng.ChatMessage
import app.viewmodel.apiCall
import app.ui.events.SingleLiveEvent
import app.ui2.showCenteredToast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.zendelia.lawyermodule.repository.bean.CaseSouceStatus
import com.zendelia.lawyermodule.repository.bean.ChatMessageBean
import com.zendelia.lawyermodule.repository.bean.ClientCustomerInfoBean
import com.zendelia.lawyermodule.repository.bean.ImLawyerInfoBean
import com.zendelia.lawyermodule.repository.bean.ImServerOneToOneBean
import com.zendelia.lawyermodule.repository.bean.ImServiceInfoBean
import com.zendelia.lawyermodule.repository.bean.ImServicePriceBean
import com.zendelia.lawyermodule.repository.bean.NewCaseSourceInfoBean
import com.zendelia.lawyermodule.repository.bean.OrderCaseSourceBean
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.ConfigParamBean
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.ImSystemMsgBean
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.commonmodule.bean.SessionBusinessBean
import com.evbeto.yocimsdk.YocImSdkManager
import commonmodule.base.CommonViewModel
import java.util.ArrayList

class ChatPageVm : CommonViewModel() {

    var sessionId: Long? = null

    /**
     * Set from the conversation's caseType, or 4 when it is missing. The values 1, 3, 4 and 10
     * choose branches in reloadCaseSource, completeCaseSource, loadHistoryMsgs and the shown
     * lawyer name.
     */
    var userRole = 0
    /**
     * loadConversationInfo sets this to the business id as text, or to "-1" when there is none.
     * Callers that need a number call toLong() on it.
     */
    var orderId : String? = null // 用于请求数据的id,可能是订单id,可能是案源id
    /**
     * True only when the conversation's serverWay equals 7. Absent ext or absent serverWay gives
     * false.
     */
    var serverWay7 = false
    /**
     * The conversation's creation time. It is sent as createTime in the pay-case chat event, or as
     * "" when null.
     */
    var createTime: String? = null

    val messageList = MutableLiveData<List<ChatMessageBean>>()
    val historyMessages = MutableLiveData<MutableList<ChatMessageBean>>()
    val loadingFlag = MutableLiveData<Boolean>()
    val initMessages = MutableLiveData<List<ChatMessageBean>?>()
    var lawyerInfo: MutableLiveData<ImLawyerInfoBean> = MutableLiveData()
    val caseSourceStatus = MutableLiveData<CaseSouceStatus>()

    val completeSuccess = MutableLiveData<Boolean>()

    val orderCaseSource = MutableLiveData<OrderCaseSourceBean>()
    val servicePrice = MutableLiveData<ImServicePriceBean>()

    val newCaseSourceInfo = MutableLiveData<NewCaseSourceInfoBean?>()
    val checkResult = MutableLiveData<Pair<Boolean, String>>()
    val phone = MutableLiveData<String>()
    val refundable = MutableLiveData<Boolean>()

    /**
     * Set to true once completeCaseSource succeeds. From then on canSendMessage returns false.
     */
    var serverCompleted = false
    val serverTime = MutableLiveData<String>()

    val acceptEvent = SingleLiveEvent<Boolean>()
    val refreshEvent = SingleLiveEvent<Boolean>()

    val commonLawyerInfo = MutableLiveData<CommonLawyerInfoBean>()

    val serviceBean = MutableLiveData<ServiceBean?>()
    val serviceList = MutableLiveData<List<ServiceBean>>()

    val imServiceInfo = MutableLiveData<ImServiceInfoBean>()

    /**
     * Filled from the lawyer info response. It falls back to 0 when the response or its lawUserId
     * is null.
     */
    var lawUserId: Long? = 0
    /**
     * Unlike lawUserId, this can become null when the response carries no id.
     */
    var imLawyerId: Long? = 0

    val sensitiveCheckedText = MutableLiveData<String>()
    val wechatUrl = MutableLiveData<String>()

    val dictionaryList = MutableLiveData<List<DictionaryBean>?>()

    val hurryResult = MutableLiveData<Boolean?>()

    /**
     * The lazy initializer reads sessionId only on first access. For this reason bindSession sets
     * sessionId first and then also assigns the listener's own sessionId, which covers a listener
     * that was already built with an older id or with 0.
     */
    val imSdkMessage: ImMessageCallback by lazy {
        ImMessageListener(this, sessionId ?: 0L)
    }

    /**
     * The listener registered here stays with the SDK until unregisterImListener removes it.
     * Calling bindSession again sets the listener's sessionId to the new id and calls
     * addConnectListener again.
     */
    fun bindSession(id: Long) {
        sessionId = id
        YocImSdkManager.instance.apply {
            imSdkMessage.sessionId = id
            addConnectListener(imSdkMessage)
        }
    }

    /** Binds the IM listener to the conversation and loads the conversation; its case source follows. */
    fun initConversation(id: Long?) {
        // A null id binds the listener to session 0. loadConversationInfo ignores a null id
        // entirely.
        bindSession(id ?: 0L)
        loadConversationInfo(id)
    }

    /**
     * Maps sendMode to the tracked message type. For example, 0 gives 1, 2 gives 2, 3 gives 5, and
     * 1 or any other value gives 4. Nothing is tracked until newCaseSourceInfo holds a value. The
     * click event fires only when isClick is true, and the pay event only for a pay case, so a
     * single call can send both events.
     */
    fun reportChatEvent(sendMode: Int, isClick: Boolean, chatTime: String?) {
        // 发送方式转换为埋点的消息类型
        val messageType = when (sendMode) {
            0 -> 1
            2 -> 2
            3 -> 5
            else -> 4
        }
        newCaseSourceInfo.getValue()?.let {
            if (isClick) {
                buryPointEvent("LAW_PAGE_QA_USER_CHAT", TrackType.EVENT, TrackEventType.CLICK, hashMapOf<String, Any>().apply {
                    put("imSessionId", sessionId ?: 0L)
                    put("messageType", messageType)
                })
            }
            if (it.isPayCase) {
                buryPointEvent("LAW_PAGE_PAY_IM_CHAT", TrackType.EVENT, TrackEventType.CLICK, hashMapOf<String, Any>().apply {
                    put("imSessionId", sessionId ?: 0L)
                    put("createTime", createTime ?: "")
                    put("chatTime", chatTime?:"")
                    put("serverCode", it.serverCode ?: 0L)
                    put("messageType", messageType)
                })
            }
        }
    }

    /**
     * Posts the text to sensitiveCheckedText only when the check returns true. A false result or a
     * null result posts the sensitive-word error message instead.
     */
    fun checkSensitiveWord(text: String, serviceChat: Int) {
        apiCall(false, CheckSensitiveWordCall(text, serviceChat), { result: Boolean? ->
            if (result == true) {
                sensitiveCheckedText.postValue(text)
            } else {
                errorMessage.postValue("内容中包含敏感词!")
            }
        }, SensitiveWordResultHandler())
    }

    /**
     * Only a paramValue of "1" posts true. Any other non-null value posts false. A null config or
     * a null value posts nothing, so observers get no result in that case.
     */
    fun checkCanAutoLock(phone: String) {
        apiCall(true, FetchAutoLockConfig(), { params: ConfigParamBean? ->
            val paramVlaue = params?.paramValue
            if (paramVlaue != null) {
                if (paramVlaue == "1") {//自动锁定功能开
                    checkResult.postValue(Pair(true, phone))
                } else {//自动锁定功能关
                    checkResult.postValue(Pair(false, phone))
                }
            }
        }, ToastErrorHandler())
    }

    /**
     * Reloads only for roles 10 and 4. A null orderId becomes 0 and "-1" becomes -1. A non-numeric
     * orderId makes toLong throw, and the catch below turns that into a toast.
     */
    fun reloadCaseSource() {
        if (userRole == 10 || userRole == 4) {
            try {
                getNewCaseSourceInfo(orderId?.toLong() ?: 0)
            } catch (e: Exception) {
                ToastUtils.showShort("案源信息有误，请稍后再试")
            }
        }
    }

    /**
     * A null id is ignored. The markRead callback is empty, so the caller is not told of the
     * result.
     */
    fun markSessionRead(id: Long?) {
        id?.let { sessionId ->
            ImRepository.markRead(sessionId) { }
        }
    }

    /**
     * msgMode is 1 for an incoming message whose sender is null or differs from the SDK's current
     * user. It is 0 otherwise. resType becomes 3 for files, 2 for images, 0 for text and 6 or 30
     * for system messages. Custom messages are passed to ChatMessageParser with reloadCaseSource
     * as its callback. Any other type returns a bean that has only the common fields set.
     */
    fun convertMessage(it: ChatMessage, isNew: Boolean = false): ChatMessageBean {
        val chatMessageBean = ChatMessageBean()
        chatMessageBean.msgId = it.msgId
        chatMessageBean.headerImage = it.img
        chatMessageBean.time = it.time
        chatMessageBean.isNewMsg = isNew
        chatMessageBean.msgMode =
            if (it.direct == ChatMessage.Direction.RECEIVE && (it.from == null || it.from != YocImSdkManager.instance.userId)) 1 else 0


        when (it.type) {

            ChatMessage.Type.FILE.value -> { //文件
                chatMessageBean.resType = 3
                chatMessageBean.fileUrl = ChatMessage.getFileUrl(it)
                chatMessageBean.fileName = ChatMessage.getFileName(it)
            }

            ChatMessage.Type.IMAGE.value -> {

                chatMessageBean.resType = 2
                chatMessageBean.imageUrl = it.msg
            }

            ChatMessage.Type.TXT.value -> {
                chatMessageBean.resType = 0
                chatMessageBean.messageTxt = it.msg
            }

            ChatMessage.Type.CUSTOM.value -> {
                ChatMessageParser.parseCustomMessage(chatMessageBean, it, isNew) {
                    reloadCaseSource()
                }
            }

            ChatMessage.Type.SYSTEM_MESSAGE.value -> {
                chatMessageBean.resType = 6
                // JSON parsing is tried only when msg starts with "{". Any other system message is
                // shown as raw text. When parsing throws, the error is logged and the bean keeps
                // resType 6 and whatever fields were already set.
                try {
                    val msg = it.msg
                    if (msg != null && msg.startsWith("{")) {
                        val systemMsgBean: ImSystemMsgBean =
                            GsonBuilder().create().fromJson(it.msg, ImSystemMsgBean::class.java)
                        chatMessageBean.messageTxt = systemMsgBean.title
                        // A showType of 2 hides the message, and a hidden message is given resType
                        // 30 in place of 6.
                        chatMessageBean.isShow = systemMsgBean.showType != 2
                        if (!chatMessageBean.isShow) {
                            chatMessageBean.resType = 30
                        }
                        // Only new messages can trigger a reload. Messages converted from history
                        // pass isNew = false, so a finished status found in old messages never
                        // reloads the case source.
                        if (isNew && systemMsgBean.finishStatus) {
                            reloadCaseSource()
                        }
                    } else {
                        chatMessageBean.messageTxt = it.msg
                    }
                } catch (e: Exception) {
                    LogUtils.e(e.message.toString())
                }
            }

        }
        return chatMessageBean
    }

    /**
     * On success, this posts the returned case source and then the phone passed in, in that order.
     * Observers of phone can therefore read the updated newCaseSourceInfo.
     */
    fun lockUser(userId: Long, phone: String) {
        apiCall(true, ChatUserLock(userId), { bean: NewCaseSourceInfoBean? ->
            newCaseSourceInfo.postValue(bean)
            this.phone.postValue(phone)
        }, ChatUserLockError())
    }

    /**
     * A null sessionId does nothing. A null conversation posts null to lawyerInfo.
     */
    fun loadConversationInfo(sessionId: Long?) {
        sessionId?.let {
            ConversationApi
                .getConversation(sessionId.toString()) { conversation, _ ->
                    if (conversation != null) {
                        createTime = conversation.createTime
                        var lawyerName: String? = null
                        var lawyerImg: String? = null
                        // Checks every participant other than the current user. Name and image
                        // come from the last such participant that has both a non-empty name and a
                        // non-empty image. getImLawyerInfo is called once for each such
                        // participant, and its later response also posts to lawyerInfo.
                        conversation.userInfos?.forEach {
                            if (it.token != YocImSdkManager.instance.userId) {
                                if (!it.name.isNullOrEmpty() && !it.img.isNullOrEmpty()) {
                                    lawyerName = it.name
                                    lawyerImg = it.img
                                }
                                getImLawyerInfo(it.token)
                            }
                        }
                        var sessionBusinessBean: SessionBusinessBean? = null
                        // An empty ext, or ext that is not valid JSON, leaves sessionBusinessBean
                        // null. The finally block then sets the defaults: role 4, orderId "-1" and
                        // serverWay7 false.
                        try {
                            sessionBusinessBean = if (conversation.ext.isNullOrEmpty()) {
                                null
                            } else {
                                GsonUtils.fromJson(
                                    conversation.ext,
                                    SessionBusinessBean::class.java
                                )
                            }
                        } catch (e: JsonSyntaxException) {
                            e.printStackTrace()
                        } finally {
                            userRole = sessionBusinessBean?.caseType ?: 4
                            var imLawyerIdText = "-1"
                            sessionBusinessBean?.businessId?.let { businessId ->
                                imLawyerIdText = businessId.toString()
                            }
                            orderId = imLawyerIdText
                            serverWay7 = sessionBusinessBean?.serverWay?.let { it == 7 } ?: false
                            // For role 1, a fixed title replaces the lawyer's name. This value is
                            // posted at once and can be replaced later when the getImLawyerInfo
                            // response arrives.
                            lawyerInfo.postValue(ImLawyerInfoBean().also {
                                it.realName =
                                    if (userRole == 1) "法律顾问" else lawyerName
                                it.imgUrl = lawyerImg
                            })
                            // Runs after userRole and orderId are set, so the role check and the
                            // id parse use this conversation's values.
                            reloadCaseSource()
                        }
                    } else {
                        lawyerInfo.postValue(null)
                    }
                }
        }
    }

    /**
     * The same requestBack is given to the success dispatcher and to the error launcher, so the
     * caller is called back on both paths.
     */
    fun requestPhone(caseId: Long, isCheck: Boolean = false, requestBack: (String?)->Unit) {
        apiCall(true, LawyerPhoneNumberCall(caseId), PhoneNumberDispatch(isCheck, requestBack),
            PhoneNumberCallbackLauncher(requestBack))
    }

    fun openServerChat(
        context: Context,
        lawyerId: Long,
        bean: ImServerOneToOneBean?
    ) {
        // For a pay case, the message-sending action runs after login, and the early return skips
        // the service lookup below. In every other case, including when there is no case source
        // yet, the lawyer's service is fetched and checked by ServiceOrderVerifier, which receives
        // this view model.
        newCaseSourceInfo.getValue()?.let {
            if (it.isPayCase) {
                UserSession.runAfterLogin(
                    SendMessageAction(context, lawyerId, bean)
                )
                return
            }
        }
        apiCall(true, FetchLawyerServiceCoroutine(lawyerId, bean),
            ServiceOrderVerifier(
                bean,
                this
            ),
            PaymentErrorToast())
    }

    /**
     * On any error, newCaseSourceInfo is cleared to null. A toast appears unless the error text is
     * the exact "case source service info does not exist" message, which is cleared without a
     * toast.
     */
    fun getNewCaseSourceInfo(orderNo: Long) {
        apiCall(true, ChatGetNewCaseSourceInfo(orderNo), { bean: NewCaseSourceInfoBean? ->
            newCaseSourceInfo.postValue(bean)
        }, { err: String? ->
            newCaseSourceInfo.postValue(null)
            if (err != "案源服务信息不存在") {
                ToastUtils.showShort(err.toString())
            }
        })
    }

    /**
     * A true result reloads the case source so the accepted state appears. A false or null result
     * shows a centered toast.
     */
    fun acceptReply(orderNo: Long) {
        apiCall(true, AcceptedReplyRequest(orderNo), { result: Boolean? ->
            if (result == true) {
                reloadCaseSource()
            } else {
                showCenteredToast("采纳失败，请稍后重试")
            }
        }, AcceptedReplyCallback())
    }

    /**
     * Always posts a new bean that carries requestId as orderNo. The status comes from the
     * response, or is 1002 when the response is null or the request fails.
     */
    fun loadOrderCaseStatus(requestId: Int) {
        apiCall(false, ChatOrderCaseStatus(requestId), { bean: OrderCaseSourceBean? ->
            val caseSourceBean = OrderCaseSourceBean()
            caseSourceBean.orderNo = requestId
            caseSourceBean.orderStatus = bean?.orderStatus ?: 1002
            orderCaseSource.postValue(caseSourceBean)
        }, { _: String? ->
            val caseSourceBean = OrderCaseSourceBean()
            caseSourceBean.orderNo = requestId
            caseSourceBean.orderStatus = 1002
            orderCaseSource.postValue(caseSourceBean)
        })
    }

    fun loadServerTime() {
        apiCall(false, ServerTimeRequest(), { config: ConfigParamBean? ->
            serverTime.postValue(config?.paramValue)
        }, ServerTimeCallback())
    }

    /**
     * A null result or a failure both post false, so observers never see a null value.
     */
    fun checkOrderCanRefund(requestId: Long) {
        apiCall(false, CheckOrderCanRefundRequest(requestId), { canRefund: Boolean? ->
            refundable.postValue(canRefund ?: false)
        }, { _: String? ->
            refundable.postValue(false)
        })
    }

    /**
     * A null response posts nothing, and the last service info is kept.
     */
    fun loadServiceByLawyer(lawyerId: Long) {
        apiCall(false, ServiceByLawyerRequest(lawyerId), { bean: ImServiceInfoBean? ->
            if (null != bean) {
                imServiceInfo.postValue(bean)
            }
        }, ServiceByLawyerCallback())
    }

    /**
     * The endpoint depends on the role. Role 3 sends orderId as text, roles 10 and 4 send it as a
     * Long (null gives 0), and any other role calls fetchObjectResult with the text. A null
     * orderId is sent as "".
     */
    fun completeCaseSource() {
        apiCall(true, {
            val orderNo = orderId ?: ""
            if (userRole == 3) {
                LawyerImNetwork.getInstance()
                    .fetchStringResult(orderNo)
            } else if (userRole == 10 || userRole == 4) {
                LawyerImNetwork.getInstance()
                    .fetchObjectById(orderId?.toLong() ?: 0)
            } else {
                LawyerImNetwork.getInstance()
                    .fetchObjectResult(orderNo)
            }
        }, { _: Any? ->//完成成功
            serverCompleted = true
            ImMessageSender.instance.sendCommand("server_complete", sessionId ?: 0)//通知服务完成了
            completeSuccess.postValue(true)
        }, CompleteCaseSourceErrorHandler())
    }

    /**
     * Only the first service of the list is used. An empty list, a null list or an error all post
     * null.
     */
    fun loadServiceGoodsList() {
        apiCall(false, ServiceGoodsListCall(), { bean: List<ServiceBean>? ->
            if (!bean.isNullOrEmpty()) {
                serviceBean.postValue(bean[0])
            } else {
                serviceBean.postValue(null)
            }
        }, { _: String? ->
            serviceBean.postValue(null)
        })
    }

    fun dealAsKafter() {
        // orderId is converted as in the other order calls, and a null value gives 0.
        apiCall(false, {
            LawyerImNetwork.getInstance().dealAsKafter(orderId?.toLong() ?: 0L)
        }, DealAsKafterResultHandler(), DealAsKafterHandler())
    }

    val afterSalesKeywords = MutableLiveData<List<DictionaryBean>>()

    fun loadAfterSalesKeywords() {
        apiCall(false, FetchSalesKeyWords(), { bean: List<DictionaryBean>? ->
            afterSalesKeywords.postValue(bean)
        }, KeyWordsEmptyCallback())
    }

    /**
     * A blank or missing URL posts an error message and no URL. The error path uses the server's
     * message when there is one, and the same fallback text otherwise.
     */
    fun loadWeChatArticle() {
        apiCall(true, WeChatArticleCall(), { configParamBean: ConfigParamBean? ->
            val url: String? = configParamBean?.paramValue
            if (!url.isNullOrBlank()) {
                wechatUrl.postValue(configParamBean?.paramValue)
            } else {
                errorMessage.postValue("地址配置错误")
            }
        }, { s: String? ->
            errorMessage.postValue(s ?: "地址配置错误")
        })
    }

    /**
     * Success posts the returned flag. An error posts null, so observers can tell a failed request
     * from a false result.
     */
    fun hurryLawyer(caseSourceId: Long) {
        apiCall(true, HurryLawyerCall(caseSourceId), { isSuccess: Boolean? ->
            hurryResult.postValue(isSuccess)
        }, { _: String? ->
            hurryResult.postValue(null)
        })
    }

    val clientCustomerInfo = MutableLiveData<ClientCustomerInfoBean>()

    /**
     * Loads messages with no target token. An empty result posts null and not an empty list.
     */
    fun initHistoryMessages(sessionId: Long) {
        ImRepository.getMessages(null, sessionId) { messages ->
            if (messages.isNotEmpty()) {
                val beans: MutableList<ChatMessageBean> = ArrayList<ChatMessageBean>()
                for (it in messages) {
                    val chatMessageBean = convertMessage(it, false)
                    beans.add(chatMessageBean)
                }
                initMessages.postValue(beans)
            } else {
                initMessages.postValue(null)
            }
        }
    }

    fun unregisterImListener() {
        YocImSdkManager.instance.removeConnectListener(imSdkMessage)
    }

    /**
     * dot overwrites totalScore on the bean parsed from paramValue. A null config or a JSON syntax
     * error posts null.
     */
    fun loadClientCustomerInfo(dot: Int) {
        apiCall(false, FetchClientCustomerInfo(), { res: ConfigParamBean? ->
            if (res == null) {
                clientCustomerInfo.postValue(null)
            } else {
                try {
                    val clientCustomerInfoBean = GsonUtils.fromJson(
                        res.paramValue,
                        ClientCustomerInfoBean::class.java
                    )
                    clientCustomerInfoBean?.totalScore = dot
                    clientCustomerInfo.postValue(clientCustomerInfoBean)
                } catch (e: JsonSyntaxException) {
                    clientCustomerInfo.postValue(null)
                }
            }
        }, ChatClientCustomerInfo())
    }

    /**
     * orderId is converted to a Long, and a null value gives 0.
     */
    fun useFirstReply() {
        apiCall(false, {
            LawyerImNetwork.getInstance().fetchObjectByIdBackup(orderId?.toLong() ?: 0L)
        }, ChatUseFirstReply(), ChatUseFirstReplyError())
    }

    /**
     * The list is copied with toMutableList before it is posted. An error posts null.
     */
    fun loadGiveRewardGoods() {
        apiCall(false, ChatGiveRewardGoods(), { bean: List<ServiceBean>? ->
            serviceList.postValue(bean?.toMutableList())
        }, { _: String? ->
            serviceList.postValue(null)
        })
    }

    fun loadGraphicCode() {
        apiCall(false, GraphicConsultationCodeRequest(), { beans: List<DictionaryBean>? ->
            dictionaryList.postValue(beans)
        }, GraphicConsultationCodeCallback())
    }

    /**
     * Like initHistoryMessages, but it passes targetToken. For role 1, it also inserts a notice
     * bean with resType 12 right after each converted message with resType 7. For example,
     * messages [text, type7] become [text, type7, notice].
     */
    fun loadHistoryMsgs(targetToken: String?, sessionId: Long) {
        ImRepository.getMessages(
            targetToken, sessionId
        ) { messages ->
            if (messages.isNotEmpty()) {
                val beans: MutableList<ChatMessageBean> = ArrayList<ChatMessageBean>()
                messages.forEach {
                    val convertMessage: ChatMessageBean = convertMessage(it, false)
                    beans.add(convertMessage)
                    if (convertMessage.resType == 7 && userRole == 1) {
                        val noticeBean = ChatMessageBean()
                        noticeBean.resType = 12
                        beans.add(noticeBean)
                    }
                }
                historyMessages.postValue(beans)
            } else {
                historyMessages.postValue(null)
            }
        }
    }

    /**
     * The role check reads userRole when the response arrives. An error posts null to lawyerInfo,
     * which overwrites the name posted from the conversation.
     */
    private fun getImLawyerInfo(lawyerId: String?) {
        apiCall(true, ImLawyerInfoRequest(lawyerId), { info: ImLawyerInfoBean? ->
            lawUserId = info?.lawUserId ?: 0
            imLawyerId = info?.id
            info?.realName =
                if (userRole == 1) "法律顾问" else info?.realName
            lawyerInfo.postValue(info)
        }, { _: String? ->
            lawyerInfo.postValue(null)
        })
    }

    fun loadImServicePrice() {
        apiCall(false, ImServicePriceCall(), { bean: ImServicePriceBean? ->
            servicePrice.postValue(bean)
        }, ImServicePriceResultHandler())
    }

    /**
     * True until completeCaseSource succeeds. Nothing in the shown code sets it back.
     */
    fun canSendMessage(): Boolean = !serverCompleted

    /**
     * Converts the Long to Int with toInt, so codes beyond Int range wrap around.
     */
    fun buyService(serviceCode: Long) = onServiceClick(serviceCode.toInt())

    /** Buys the lawyer's service [serviceCode] for this case, through the same checks as a service card. */
    fun onServiceClick(serviceCode: Int) {
        // Returns without doing anything when there is no case source or it has no lawyerId. The
        // top activity is used as the context for openServerChat.
        val lawyerId = newCaseSourceInfo.value?.lawyerId ?: return
        openServerChat(ActivityUtils.getTopActivity(), lawyerId, ImServerOneToOneBean(serverCode = serviceCode))
    }

    fun onServiceEntryClick() {
        // Does nothing when currentService holds no value.
        currentService.value?.let { onServiceClick(it.serviceCode.toInt()) }
    }

    /**
     * A failure posts null, so observers must handle a missing lawyer.
     */
    fun loadLawyerInfo(id: Long) {
        apiCall(false, LawyerInfoCall(id), { bean: CommonLawyerInfoBean? ->
            commonLawyerInfo.postValue(bean)
        }, { _: String? ->
            commonLawyerInfo.postValue(null)
        })
    }


}
