package home.vm

import androidx.lifecycle.MutableLiveData
import app.analytics.LitigatePage
import app.analytics.QuickEntryPage
import app.column.HomeNetWork
import app.common.UserSession
import app.net.CommonNetWork
import app.router.AppRouter
import com.evbeto.yocimsdk.YocImSdkManager
import com.gardelix.commonmodule.bean.AllUnReadNumBean
import com.gardelix.commonmodule.bean.BuryingPointBean
import com.gardelix.commonmodule.bean.ImConnectionEvent
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.homemodule.bean.ActivateBean
import com.gardelix.homemodule.bean.HotFixBean
import com.gardelix.homemodule.bean.VersionBean
import commonmodule.base.CommonViewModel
import config.UrlFactory
import org.greenrobot.eventbus.EventBus
import pg.Conversation
import rg.MessageListener
import store.LoginStore

/**
 * 首页（底部四个标签的宿主）的 ViewModel：版本、热修复、激活、未读数、IM 连接与埋点。
 */
class MainViewModel : CommonViewModel() {
    val versionLiveData = MutableLiveData<VersionBean?>()
    val hasPaidCaseLiveData = MutableLiveData<Boolean>()
    val hotFixLiveData = MutableLiveData<HotFixBean>()
    val activateLiveData = MutableLiveData<ActivateBean?>()
    val publicAdvisoryLiveData = MutableLiveData<ServiceBean?>()
    val serviceLiveData = MutableLiveData<ServiceBean?>()
    val unreadCountLiveData = MutableLiveData<Int>()

    private var msgUnreadNum = 0

    private val imMessageListener = object : MessageListener {
        override fun onConversationsLoaded(conversations: List<Conversation>) = postUnreadCount()
        override fun onConversationUpdated(conversation: Conversation) = postUnreadCount()
        override fun onConversationAdded(conversation: Conversation) = postUnreadCount()
    }

    private val imConnectionListener = object : YocImSdkManager.ConnectionListener {
        override fun onDisconnected() = EventBus.getDefault().post(ImConnectionEvent(2))
        override fun onLoginSuccess() = EventBus.getDefault().post(ImConnectionEvent(1))
        override fun onConnecting() {}
        override fun onConnected() {}
        override fun onConnectError(erCode: Int) = EventBus.getDefault().post(ImConnectionEvent(2))
        override fun onLoginError(erCode: Int) = EventBus.getDefault().post(ImConnectionEvent(2))
    }

    fun initData() {
        if (UserSession.isLoggedIn()) {
            getUserInfo()
            observeUnreadCount()
        }
    }

    fun loadUserData() {
        UserSession.getUserInfo()?.let { userBean.postValue(it) }
    }

    fun clickCheckVersion() {
        apiCall(false, { with(ClickCheckVersionRequest()) { invoke() } }, {
            versionLiveData.postValue(it)
        })
    }

    fun appActive() {
        apiCall(false, { with(AppActiveRequest()) { invoke() } }, {
            activateLiveData.postValue(it)
        }, {
            activateLiveData.postValue(null)
        })
    }

    fun afterChangeActive() {
        apiCall(false, { HomeNetWork.getInstance().fetchText() }, { }, {
            AfterChangeActiveHandler().onError(it)
        })
    }

    fun checkHavedPaidCase() {
        apiCall(false, { with(CheckHavedPaidCaseRequest()) { invoke() } }, {
            hasPaidCaseLiveData.postValue(it != null)
        })
    }

    fun queryHotFix() {
        apiCall(false, { with(QueryHotFixRequest()) { invoke() } }, { bean ->
            bean?.let { hotFixLiveData.postValue(it) }
        }, {
            QueryHotFixHandler().onError(it)
        })
    }

    fun getDeepLinkPushService(label: String) {
        apiCall(false, DeepLinkServiceLambda(label), {
            serviceLiveData.postValue(it)
        }, {
            serviceLiveData.postValue(null)
        })
    }

    fun openHomeNewUser(page: QuickEntryPage) {
        apiCall(false, { CommonNetWork.getInstance().getServiceByCode(page.pageKey) }, { service ->
            if (service != null) AppRouter.openQuickConsultMarket(page.pageKey)
        })
    }

    fun goToPage(page: LitigatePage) {
        apiCall(false, { CommonNetWork.getInstance().getServiceByCode(page.pageKey) }, {
            publicAdvisoryLiveData.postValue(it)
        }, {
            publicAdvisoryLiveData.postValue(null)
        })
    }

    fun reportBuryingPoint(bean: BuryingPointBean) {
        apiCall(false, { SendBuryingPointRequest(bean).invoke() }, {
            SendBuryingPointResultHandler().onResult(it)
        }, {
            SendBuryingPointErrorHandler().onError(it)
        }, {
            SendBuryingPointCancelHandler().onCancel(it)
        }, { code, msg ->
            SendBuryingPointFinallyHandler().onFinally(code, msg)
        })
    }

    /** 每两分钟上报一次在线时间。 */
    fun loadHomeData() {
        apiCall(false, { with(RefreshLastOnLineRequest()) { invoke() } }, {
            RefreshLastOnLineResultHandler().onResult(it)
        }, {
            RefreshLastOnLineErrorHandler().onError(it)
        })
    }

    fun imBury() {
        apiCall(false, { CommonNetWork.getInstance().getConfigParam("android_im_burry_code") }, { bean ->
            bean?.paramValue?.let { LoginStore.put("android_im_burry_code", it == "1" || it == "true") }
        }, {
            GetImBuryHandler().onError(it)
        })
    }

    fun loadAppConfig() {
        apiCall(false, {
            val serviceCode = if (UrlFactory.isProductionEnv()) "20447" else "20808"
            HomeNetWork.getInstance().fetchChannelPageInfo(serviceCode)
        }, AskLawyerConfigLambda(), DefaultConfigStringLambda())
    }

    fun observeUnreadCount() {
        if (!UserSession.isLoggedIn()) return
        apiCall(false, { CommonNetWork.getInstance().getUnreadMessages() }, { bean ->
            msgUnreadNum = (bean?.serverNum ?: 0) + (bean?.systemNum ?: 0) + (bean?.interactionNum ?: 0)
            postUnreadCount()
        })
    }

    fun registerImListener() {
        YocImSdkManager.instance.addMessageListener(imMessageListener)
        YocImSdkManager.instance.setConnectionListener(imConnectionListener)
    }

    fun unregisterImListener() {
        YocImSdkManager.instance.removeMessageListener(imMessageListener)
    }

    private fun postUnreadCount() {
        val total = msgUnreadNum + YocImSdkManager.instance.getConversations().sumOf { it.unRead }
        unreadCountLiveData.postValue(total)
        EventBus.getDefault().postSticky(AllUnReadNumBean(total))
    }
}
