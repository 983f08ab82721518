/*
 * ViewModel for a personal-centre screen that turns network results and IM conversation data into
 * LiveData for observers. Each fetch method runs its request through apiCall and posts either the
 * result or a fallback such as null into its own LiveData field. IM data arrives two ways:
 * fetchSessionList pulls the full list once, while conversationListener pushes updates after
 * addImListener has registered it. Both paths build MessageListBean objects through convert and
 * getMessagePreview. Only removeImListener unregisters the listener.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.GsonBuilder
import com.evbeto.yocimsdk.YocImSdkManager
import com.gardelix.commonmodule.bean.AdvBean
import com.gardelix.commonmodule.bean.CheckFollowWeiXinBean
import com.gardelix.commonmodule.bean.ImSystemMsgBean
import com.gardelix.commonmodule.bean.SessionBusinessBean
import com.gardelix.minemodule.bean.MessageListBean
import com.gardelix.minemodule.bean.MineNotCloseBean
import app.analytics.AdvPosition
import app.analytics.PaymentStatus
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.UserSession
import app.mine.net.MineNetWork
import app.net.CommonNetWork
import app.router.MineRouter
import commonmodule.base.CommonViewModel
import ng.ChatMessage
import ng.CustomCmd
import pg.Conversation
import rg.MessageListener
import ug.ConversationApi
import org.greenrobot.eventbus.EventBus

class MineModel : CommonViewModel() {

    val advBannerLive: MutableLiveData<List<AdvBean?>> = MutableLiveData()
    val waitPayNumLive: MutableLiveData<Int> = MutableLiveData()
    val checkFollowWeiXinLive: MutableLiveData<CheckFollowWeiXinBean?> = MutableLiveData()
    val attentionPublicNoUrlLive: MutableLiveData<String> = MutableLiveData()

    //IM
    val sessionMessageLive = MutableLiveData<List<MessageListBean>>()
    val conversationMessageLive = MutableLiveData<List<MessageListBean>>()
    /**
     * A full load goes to sessionMessageLive. An added or updated conversation goes to
     * conversationMessageLive as a one-item list, so observers of that field must merge each item
     * into what they already show. postValue lets these callbacks arrive on any thread.
     */
    val conversationListener = object : MessageListener {
        override fun onConversationsLoaded(conversations: List<Conversation>) {
            val beans = conversations.map { it.convert() }
            sessionMessageLive.postValue(beans)
        }

        override fun onConversationAdded(conversation: Conversation) {
            val beans = listOf(conversation.convert())
            conversationMessageLive.postValue(beans)
        }

        override fun onConversationUpdated(conversation: Conversation) {
            val beans = listOf(conversation.convert())
            conversationMessageLive.postValue(beans)
        }
    }

    val notCloseLive: MutableLiveData<MineNotCloseBean> = MutableLiveData()

    fun addImListener() {
        // Removing this same listener object before adding it keeps repeated calls from stacking
        // registrations, which would make each event post twice.
        removeImListener()
        YocImSdkManager.instance.addMessageListener(conversationListener)
    }

    fun checkFollowWeiXin() {
        apiCall(true, {
            CommonNetWork.companion.getInstance().checkFollowWeChat()
        }, {
            checkFollowWeiXinLive.postValue(it)
        }, {
            checkFollowWeiXinLive.postValue(null)
        })
    }

    fun openServiceAction() {
        loginFuction {
            MineRouter.openLike()
        }
    }

    fun openServiceAction2() {
        loginFuction {
            // The non-null assertion throws if no user info is stored when this block runs.
            val userBean = UserSession.getUserInfo()!!
            MineRouter.openFansList(userBean.id)
        }
    }

    fun openServiceAction3() {
        loginFuction {
            MineRouter.openServiceList()
        }
    }

    fun openNoopAction() {
        loginFuction {

        }
    }

    fun stopService() {
        MineRouter.openAgreement()
    }

    fun openServiceStopAction() {
        loginFuction {
            MineRouter.openLawyers()
        }
    }

    fun callCustomerService() {
        buryPointEvent("WE_CLICK_LAWER_MIDDLE_CALL_CENTER_CLICK", TrackType.EVENT, TrackEventType.CLICK, buildTrackParams())
        // The event is a bare String on the default EventBus, so whichever subscriber receives
        // String events must match this exact value to react.
        EventBus.getDefault().post("CODE_SERVICE_PHONE")
    }

    fun openServiceDetail() {
        MineRouter.openSet()
    }

    fun onPayOrder() {
        loginFuction {
            MineRouter.openMyOrders()
        }
    }

    fun goConsult() {
        loginFuction {
            MineRouter.openQaAdvisoryList()
        }
    }

    fun fetchAttentionPublicNoUrl() {
        apiCall(true, {
            CommonNetWork.companion.getInstance().getConfigParam("wx_short_open_link_address")
        }, { configParamBean ->
            if (configParamBean?.paramValue.isNullOrBlank()) {
                errorMessage.postValue("地址配置错误")
            } else {
                attentionPublicNoUrlLive.postValue(configParamBean?.paramValue)
            }
        }, {
            // A failure without a message falls back to the same text as a blank configuration
            // value.
            errorMessage.postValue(it ?: "地址配置错误")
        })
    }

    fun fetchMineBanner() {
        apiCall(false, {
            CommonNetWork.companion.getInstance().getAdvertisements(AdvPosition.ADV_PERSON_CENTER_PAGE.code.toString())
        }, {
            // Only the first advertisement's contents are shown. For example, three returned ads
            // post it[0].advertContents. A null or empty response posts null, just as a failed
            // request does.
            if (it.isNullOrEmpty()) {
                advBannerLive.postValue(null)
            }else {
                advBannerLive.postValue(it[0]?.advertContents)
            }
        }, {
            advBannerLive.postValue(null)
        })
    }

    fun navigateOrLogin() {
        if (UserSession.isLoggedIn()) {
            MineRouter.openMsg()
        } else {
            // Without a login, the screen is asked to start login rather than opening messages.
            loginRequired.postValue(true)
        }
    }

    fun fetchNotClose() {
        apiCall(false, {
            MineNetWork.getInstance().fetchNotClose()
        }, {
            notCloseLive.postValue(it)
        }, {
            notCloseLive.postValue(null)
        })
    }

    fun fetchWaitPayNum() {
        apiCall(false, {
            MineNetWork.getInstance().fetchOrderNum(PaymentStatus.TO_BE_PAID.code)
        }, {
            // A missing total posts 0. The empty failure handler posts nothing, so observers keep
            // the previous count.
            waitPayNumLive.postValue(it?.total ?: 0)
        }, {
        })
    }

    fun fetchSessionList() {
        ConversationApi.getConversationList { sessionList ->
            YocImSdkManager.instance.setConversations(sessionList)
            if (sessionList.isNotEmpty()){
                val list = sessionList.map {
                    it.convert()
                }
                sessionMessageLive.postValue(list)
            }else {
                sessionMessageLive.postValue(null)
            }
        }
    }

    fun removeImListener() {
        YocImSdkManager.instance.removeMessageListener(conversationListener)
    }

    /**
     * A null lastMsg is passed on as an empty string. Name and avatar come from participants whose
     * token differs from the current IM token, and when several match, the last one wins. A
     * parseable ext with businessType 1 overrides that name. Any parsing exception is swallowed,
     * leaving business unset and the participant name in place.
     */
    private fun Conversation.convert(): MessageListBean {
        val bean = MessageListBean()
        bean.content = getMessagePreview(this.lastMsg ?: "", this.lastMsgType)
        bean.time = this.updateTime
        bean.unread = this.unRead
        bean.conversationId = this.id
        if (!this.userInfos.isNullOrEmpty()) {
            for (user in this.userInfos) {
                if (user != null) {
                    // the other participant of the conversation provides name and avatar
                    if (user.token != YocImSdkManager.instance.getImToken()) {
                        bean.headUrl = user.img
                        bean.name = user.name
                    }
                }

            }
        }
        try {
            if (!this.ext.isNullOrEmpty()) {
                bean.business = GsonBuilder().create().fromJson(ext, SessionBusinessBean::class.java)
                if (bean.business?.businessType == 1) {
                    bean.name = "法律顾问"
                }
            }
        } catch (e: Exception) {
        }
        return bean
    }

    /**
     * Text messages show their own text, while image and file messages show fixed labels. Custom
     * messages show a service label chosen by subType, or a generic label. System messages show
     * the parsed title, which may be null. Unknown types and any exception give the generic
     * new-message label.
     */
    private fun getMessagePreview(lastMsg: String, msgType: Int): String? {
        return try {
            when (msgType) {
                ChatMessage.Type.TXT.value -> {
                    lastMsg
                }

                ChatMessage.Type.IMAGE.value -> {
                    "[图片]"
                }

                ChatMessage.Type.FILE.value -> {
                    "[文件]"
                }

                ChatMessage.Type.CUSTOM.value -> {
                    // If parsing gives null, for example for an empty lastMsg, reading customEvent
                    // throws and the outer catch returns the generic label.
                    val customBean = GsonUtils.fromJson(lastMsg, CustomCmd::class.java)
                    if (customBean.customEvent == "server") {
                        when (customBean.customExts?.get("subType")) {
                            "server_end" -> "[服务结束]"
                            "server_evaluate" -> "[服务评价]"
                            else -> "[服务]"
                        }
                    } else "[新消息]"
                }

                ChatMessage.Type.SYSTEM_MESSAGE.value -> {
                    try {
                        // Only a system message whose JSON fails to parse gets the system-message
                        // label. Valid JSON without a title returns null.
                        val systemBean = GsonBuilder().create().fromJson(lastMsg, ImSystemMsgBean::class.java)
                        systemBean.title
                    } catch (e: Exception) {
                        "[系统消息]"
                    }
                }

                else -> {
                    "[新消息]"
                }

            }
        } catch (e: Exception) {
            "[新消息]"
        }
    }
}
