/*
 * Runs an instant-messaging client as a single shared instance: it asks ImApi for a list of
 * servers, keeps one Netty TCP channel open to one of them, logs in with the IM and business
 * tokens stored in ImPreferences, and sends, receives, stores and dispatches chat messages. Every
 * event from the Netty pipeline comes in through statusHandler. This class also raises
 * CONNECT_FAIL and SEND_FAIL there itself. statusHandler updates connectState, loginState and the
 * heartbeat counter, writes messages to MessageDbHelper, updates the in-memory conversation list
 * and notifies the listeners. Outgoing messages go from sendMsg, with a file upload first when
 * needed, to realSendMsg; pendingMsgs and retryMsgs link each send to its later success or
 * failure. initSdk or initialize must run first, because most methods use appContext.
 */
package com.evbeto.yocimsdk

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.netty.bootstrap.Bootstrap
import io.netty.channel.Channel
import io.netty.channel.ChannelFuture
import io.netty.channel.ChannelInitializer
import io.netty.channel.ChannelOption
import io.netty.channel.nio.NioEventLoopGroup
import io.netty.channel.socket.SocketChannel
import io.netty.channel.socket.nio.NioSocketChannel
import io.netty.handler.timeout.IdleStateHandler
import io.netty.util.concurrent.Future
import io.netty.util.concurrent.GenericFutureListener
import java.io.File
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mg.ImCallback
import mg.ImConfig
import ng.ChatMessage
import ng.ConfigStatus
import ng.FileBean
import ng.LoginPacket
import ng.PacketConverter
import pg.Conversation
import pg.ErrorData
import rg.ConversationListener
import rg.MessageListener
import chat.storage.MessageDbHelper
import tg.DownloadCallback
import tg.FileDownloader
import ug.AccountApi
import ug.ConversationApi
import app.im.ImApi
import app.netty.AuthResponseHandler
import app.netty.FrameCodec
import app.netty.HeartBeatResponseHandler
import app.netty.HeartBeatTimerHandler
import app.netty.MessageResponseHandler
import app.netty.StatusHandler
import app.garnevio.FailCallbackTask
import app.garnevio.GsonUtils
import app.garnevio.ImLogger
import app.garnevio.ImPreferences
import app.garnevio.ImHttpClient
import app.garnevio.MessageFrameDecoder
import app.garnevio.StringCodec
import yg.ConnectState
import yg.LoginState
import yg.MessageStatus

/**
 * Implements LifecycleObserver so that the annotated onStart and onStop run on process foreground
 * and background events once registerLifecycle has added this instance to ProcessLifecycleOwner.
 */
class YocImSdkManager private constructor() : LifecycleObserver {

    /**
     * 清理资源
     */
    fun closeDb() {
        // Before initSdk or initialize has set appContext, this does nothing.
        appContext?.let {
            MessageDbHelper.getInstance(it).close()
        }
    }

    /**
     * Replaced only when initSdk or initialize gets a non-null ImConfig. wsHandler and the
     * bootstrap options read it once, when they are created, so a config passed after that does
     * not change them.
     */
    private var config = ImConfig()//默认进行赋值

    /**
     * Database writes, the download directory and the connectivity service are all reached through
     * appContext!!, so those paths throw a NullPointerException before initialization.
     */
    var appContext: Application? = null
    /**
     * Set last in initialization; onStart and onStop return at once while it is false.
     */
    private var initialized = false

    /**
     * Assigned only when a connect future in retryConnect succeeds; reconnect and disconnect close
     * it and set it to null.
     */
    var channel: Channel? = null
    /**
     * Created once by createBootstrap and kept; besides running the channel it schedules login
     * retries, and its group schedules the send-failure tasks.
     */
    private var eventLoopGroup: NioEventLoopGroup? = null
    /**
     * Built once and reused for every connect, so its options and pipeline layout are fixed after
     * the first build.
     */
    private var bootstrap: Bootstrap? = null

    /**
     * With 1, a refused login is retried once: on the first LOGIN_FAIL loginRetries is 0, which is
     * below 1, so a retry is scheduled. On the second it is 1, so the method returns.
     */
    private var retryLimit = 1
    // Refused logins retried since the last success or the last new IM token; at most retryLimit.
    private var loginRetries = 0
    /**
     * Starting values: logged out and never connected. onStart reconnects unless the channel is
     * active and connectState is CONNECT_SUCCESS.
     */
    private var loginState: LoginState = LoginState.LOGIN_FAIL
    private var connectState: ConnectState = ConnectState.NONE

    /**
     * Epoch milliseconds of the last reconnect that got past the 1.5 s rate check; only reconnect
     * reads and writes it.
     */
    @Volatile
    var lastRequestTime: Long = 0
    /**
     * Index of the next server to try; retryConnect picks a server and then increments, so after
     * an attempt it points one past the server in use.
     */
    var serverIndex = 0

    /**
     * Written only by fetchServerList: SUCCESS when fresh or stored addresses were used, FAIL when
     * none exist.
     */
    private var configStatus: ConfigStatus = ConfigStatus.CONFIG_STATUS_NONE

    /**
     * Heartbeats sent since the last reply. Two sends without a reply bring it to 2 and set
     * CONNECT_FAIL; send, reply, send leaves it at 1.
     */
    @Volatile
    var heartbeatMissCount = 0

    /**
     * Made on the first channel setup and added to every later pipeline, so the interval changes
     * that onStart and onStop make through the pipeline reach this one object.
     */
    private val wsHandler by lazy {
        HeartBeatTimerHandler(statusHandler).apply {
            intervalMillis = config.foregroundIntervalMillis
        }
    }

    /**
     * Set on each CONNECT_FAIL. The next LOGIN_SUCCESS clears it, reloads conversations and calls
     * onReconnected, so only a login that follows a failure counts as a reconnect.
     */
    var isReconnectPending = false

    /**
     * Callback of the pending login or createUser call. LOGIN_SUCCESS answers it with onSuccess
     * and then drops it. Connection failures and missing tokens call onError but leave it set.
     */
    private var callBack: ImCallback? = null

    /**
     * Updates the shared state before it notifies any listener, so a listener that reads
     * isConnected or isLogined sees the new values.
     */
    private val statusHandler = object : StatusHandler {
        override fun onMessage(state: MessageStatus, msg: ChatMessage) {
            when (state) {
                // Matches the server's acknowledgement to the pending copy by id. It copies the
                // server's direct and msgId into that copy, then stores and dispatches the copy,
                // not the acknowledged object. If a SEND_FAIL has already removed the copy, only
                // the retry entry is removed.
                MessageStatus.SEND_SUCCESS -> {
                    removeRetry(msg)
                    ImLogger.logDebug("IM消息发送成功：" + Gson().toJson(msg))
                    var sentIndex = -1
                    pendingMsgs.forEachIndexed { index, pending ->
                        if (pending.id == msg.id) {
                            pending.direct = msg.direct
                            pending.msgId = msg.msgId
                            pending.sendType = ChatMessage.SendType.SEND_SUCCESS
                            updateConversation(pending)
                            MessageDbHelper.getInstance(appContext!!).insertMessage(pending)
                            dispatchMessage(pending, state)
                            sentIndex = index
                        }
                    }
                    // The removal happens after the loop: removing from an ArrayList inside
                    // forEachIndexed would throw ConcurrentModificationException.
                    if (sentIndex != -1) {
                        pendingMsgs.removeAt(sentIndex)
                    }
                }

                // Raised on the main thread by the task that realSendMsg schedules. The message is
                // marked failed, counted in retryMsgs and dispatched. Its pending entry is
                // dropped, so a later SEND_SUCCESS for the same id finds no copy to update.
                MessageStatus.SEND_FAIL -> {
                    msg.sendType = ChatMessage.SendType.SEND_FAIL
                    addRetry(msg)
                    ImLogger.logDebug("IM消息发送失败：" + Gson().toJson(msg))
                    dispatchMessage(msg, state)
                    var failedIndex = -1
                    pendingMsgs.forEachIndexed { index, pending ->
                        if (pending.id == msg.id) {
                            failedIndex = index
                        }
                    }
                    if (failedIndex != -1) {
                        pendingMsgs.removeAt(failedIndex)
                    }
                }

                MessageStatus.RECEIVE -> {
                    ImLogger.logDebug("IM接收到的信息：" + Gson().toJson(msg))
                    ImLogger.logDebug("IM开始处理信息：" + msg.type)
                    // Media is stored and dispatched only after the download finishes, with the
                    // local path in place of the url. If the download fails, the message is
                    // stored and dispatched with the original url.
                    if ((msg.type == ChatMessage.Type.FILE.value || msg.type == ChatMessage.Type.VIDEO.value || msg.type == ChatMessage.Type.VOICE.value) && config.isFileEnabled) {
                        // For these types msg.msg holds FileBean JSON; the file is saved into the
                        // app's files directory.
                        val fileInfo = GsonUtils.fromJson(msg.msg, FileBean::class.java)
                        FileDownloader
                            .download(fileInfo.url, appContext!!.filesDir.path, object : DownloadCallback {
                                override fun onStart(url: String) {
                                }

                                override fun onProgress(url: String, progress: Int, total: Int) {
                                }

                                override fun onSuccess(filePath: String) {
                                    fileInfo.url = filePath
                                    msg.msg = GsonUtils.toJson(fileInfo)
                                    MessageDbHelper.getInstance(appContext!!).insertMessage(msg)
                                    dispatchMessage(msg, state)
                                    updateConversation(msg)
                                }

                                override fun onError(url: String, throwable: Throwable) {
                                    MessageDbHelper.getInstance(appContext!!).insertMessage(msg)
                                    dispatchMessage(msg, state)
                                    updateConversation(msg)
                                }

                            })

                    } else {
                        // Text, IMAGE, and all media while isFileEnabled is false take this path:
                        // they are dispatched before they are stored, and nothing is downloaded.
                        ImLogger.logDebug("IM开始处理信息：" + state.name)
                        dispatchMessage(msg, state)
                        MessageDbHelper.getInstance(appContext!!).insertMessage(msg)
                        updateConversation(msg)
                    }
                }

                // Commands are dispatched only. They are not stored and do not change any
                // conversation.
                MessageStatus.COMMAND -> {
                    ImLogger.logDebug("IM接收到的命令信息：" + Gson().toJson(msg))
                    dispatchMessage(msg, state)
                }

                // A reply can restore CONNECT_SUCCESS after a heartbeat-caused failure. It
                // bypasses onConnectStatus, so no listener is told and no login packet is sent.
                MessageStatus.HEARTBEAT_RECV -> {
                    ImLogger.logDebug("IM接收到的心跳信息：" + Gson().toJson(msg))
                    if (connectState != ConnectState.CONNECT_SUCCESS)
                        connectState = ConnectState.CONNECT_SUCCESS
                    heartbeatMissCount = 0
                }

                // The CONNECT_FAIL written here does not reconnect by itself; isConnected turns
                // false, and the next onStart, network change or reconnect call reopens the
                // channel.
                MessageStatus.HEARTBEAT_SEND -> {
                    ImLogger.logDebug("IM发送的心跳信息：" + Gson().toJson(msg))
                    heartbeatMissCount++
                    if (heartbeatMissCount >= 2) {
                        connectState = ConnectState.CONNECT_FAIL
                    }
                }

                else -> {}
            }
        }

        // CONNECT_FAIL only records the failure and notifies; it never opens a new connection.
        override fun onConnectStatus(state: ConnectState) {
            connectState = state
            when (state) {
                ConnectState.CONNECT_SUCCESS -> {
                    ImLogger.logDebug("连接状态：通道连接成功")
                    connectionListener?.onConnected()
                    // connectState was set just above, which loginIm needs: it writes the login
                    // packet only when connectState is CONNECT_SUCCESS.
                    loginIm()
                }

                ConnectState.CONNECT_FAIL -> {
                    connectionListener?.onConnectError(1001)
                    ImLogger.logDebug("连接状态：通道连接失败")

                    isReconnectPending = true
                    callBack?.let {
                        it.onError(2, "链接失败")
                    }

                }

                else -> {}
            }
        }

        override fun onLoginStatus(state: LoginState) {
            loginState = state
            when (state) {
                LoginState.LOGIN_SUCCESS -> {
                    ImLogger.logDebug("IM登录状态：登录成功")
                    callBack?.let {
                        it.onSuccess()
                    }
                    connectionListener?.onLoginSuccess()
                    // Dropped so that later login events do not report to a request that has
                    // already finished.
                    callBack = null
                    loginRetries = 0
                    //允许重新发送
                    if (config.isRetryEnabled && retryMsgs.isNotEmpty()) {
                        // Resends failed messages whose retryCount is below 3. A message first
                        // added with count 0 reaches 3 on its fourth failure; it then stays in
                        // retryMsgs but is no longer resent.
                        retryMsgs.filter { it.retryCount < 3 }.forEach {
                            it.sendType = ChatMessage.SendType.SENDING
                            realSendMsg(it, it.conversationId ?: 0L)
                        }
                    }
                    //消息重连
                    if (isReconnectPending) {
                        isReconnectPending = false
                        // Replaces the in-memory conversations with the server's list and passes
                        // that list to each message listener.
                        ConversationApi.getConversationList { r ->
                            setConversations(r)
                            messageListeners.forEach {
                                it.onConversationsLoaded(r)
                            }
                        }
                        connectListeners.forEach {
                            it.onReconnected()
                        }
                    }
                }

                LoginState.LOGIN_FAIL -> {
                    ImLogger.logDebug("IM登录状态：登录失败")
                    connectionListener?.onLoginError(1002)
                    // Retries login 500 ms later on the event loop, then switches to the main
                    // thread. Without an event loop the retry runs immediately. A token the server
                    // refuses stays refused, so only retryLimit retries are made.
                    if (loginRetries++ >= retryLimit) return
                    if (eventLoopGroup != null)
                        eventLoopGroup?.schedule(Runnable {
                            // The delayed retry reaches loginIm on the main thread; the immediate
                            // branch runs it on the thread that reported the failure.
                            CoroutineScope(Dispatchers.Main).launch {
                                loginIm()
                            }
                        }, 500L, TimeUnit.MILLISECONDS)
                    else loginIm()
                }

                else -> {}
            }
        }
    }

    /**
     * Listeners whose getAboutId returns 0 get every message; any other value limits them to one
     * conversation.
     */
    private val connectListeners: MutableList<ConversationListener> = mutableListOf()
    /**
     * Messages written by realSendMsg that are still waiting for an outcome; SEND_SUCCESS and
     * SEND_FAIL remove them by id.
     */
    private val pendingMsgs: ArrayList<ChatMessage> = arrayListOf()
    /**
     * Failed messages, kept only when isRetryEnabled is set; removed on success and resent after
     * each login.
     */
    private val retryMsgs: ArrayList<ChatMessage> = arrayListOf()
    private val messageListeners: MutableList<MessageListener> = mutableListOf()
    private val conversations: ArrayList<Conversation> = arrayListOf()

    /**
     * Finds the conversation whose id equals the message's toC or its conversationId. If one
     * matches, it bumps unRead unless a connect listener is bound to that id, and it copies the
     * message text, type and time. If none matches, it fetches the conversation by toC.
     */
    private fun updateConversation(msg: ChatMessage) {
        conversations.find { msg.toC == it.id || msg.conversationId == it.id }?.let { c ->
            var isInChat = false
            connectListeners.forEach {
                if (it.getAboutId() == c.id) {
                    isInChat = true
                    // return@forEach only ends this call of the lambda; the loop goes on, but
                    // isInChat stays true.
                    return@forEach
                }
            }

            if (!isInChat)
                c.unRead += 1
            c.lastMsg = msg.msg
            c.lastMsgType = msg.type
            c.updateTime = msg.time
            messageListeners.forEach {
                it.onConversationUpdated(c)
            }
        } ?: kotlin.run {
            // A null reply, or one with id 0, adds nothing; a new conversation starts with unRead
            // 1.
            ConversationApi.getConversation(msg.toC.toString()) { t, u ->
                if (t != null && t.id != 0L) {
                    t.unRead = 1
                    conversations.add(t)
                    messageListeners.forEach {
                        it.onConversationAdded(t)
                    }
                }
            }
        }
    }

    /**
     * The first failure adds the message with the retryCount it already has; each later failure
     * with the same id adds 1.
     */
    private fun addRetry(msg: ChatMessage) {
        if (!config.isRetryEnabled)
            return
        val cmsg = retryMsgs.find {
            it.id == msg.id
        }
        cmsg?.let { c ->
            c.retryCount += 1
        } ?: retryMsgs.add(msg)
    }

    /**
     * Matches by id, so a resent object that differs from the stored one still removes the entry.
     */
    private fun removeRetry(msg: ChatMessage) {
        if (!config.isRetryEnabled)
            return
        retryMsgs.find {
            it.id == msg.id
        }?.let { c ->
            retryMsgs.remove(c)
        }
    }

    /**
     * Maps the four message states to the four listener callbacks and drops every other state. A
     * listener with aboutId 5 receives a message with toC 5 or conversationId 5 and skips one
     * where both are 7.
     */
    private fun dispatchMessage(msg: ChatMessage, state: MessageStatus) {
        ImLogger.logInfo("im消息处理：监听事件集合" + connectListeners.size + " instanct=" + instance)
        connectListeners.forEach {
            ImLogger.logInfo("im消息处理：aboutId:" + it.getAboutId() + "toC:" + msg.toC + "conversationId:" + msg.conversationId)
            // Listeners bound to a conversation only receive messages of that conversation
            if (it.getAboutId() != 0L) {
                // Elvis binds tighter than ==, so a null toC or conversationId compares as 0,
                // which cannot match the non-zero aboutId.
                if (!((it.getAboutId() == msg.toC ?: 0L) || (it.getAboutId() == msg.conversationId ?: 0L))) {
                    return@forEach
                }
                ImLogger.logInfo("im消息处理：statue" + state.name)
            }
            when (state) {
                MessageStatus.SEND_SUCCESS -> it.onSendSuccess(msg)
                MessageStatus.SEND_FAIL -> it.onSendFail(msg)
                MessageStatus.RECEIVE -> it.onReceive(msg)
                MessageStatus.COMMAND -> it.onCommand(msg)
                else -> {}
            }
        }
    }

    /**
     * Calls onConnecting every time, but creates the group and the bootstrap only when they are
     * missing, so repeated calls keep the first pipeline layout.
     */
    private fun createBootstrap() {
        if (eventLoopGroup == null) {
            eventLoopGroup = NioEventLoopGroup()
        }
        connectionListener?.onConnecting()
        if (bootstrap == null) {
            bootstrap = Bootstrap().run {
                group(eventLoopGroup)
                channel(NioSocketChannel::class.java)
                option(ChannelOption.CONNECT_TIMEOUT_MILLIS, config.connectTimeoutMillis)//毫秒
                option(ChannelOption.SO_KEEPALIVE, true)
                option(ChannelOption.TCP_NODELAY, true)
                handler(object : ChannelInitializer<SocketChannel>() {
                    override fun initChannel(ch: SocketChannel) {
                        // IdleStateHandler watches for 3 s without reads, 3 s without writes and
                        // 10 s without both. Frame decoding and the codec come before the auth,
                        // heartbeat and message handlers, and the heartbeat timer is last.
                        ch.pipeline()
                            .addLast(IdleStateHandler(3, 3, 10, TimeUnit.SECONDS))
                            .addLast(MessageFrameDecoder(statusHandler))
                            .addLast(FrameCodec.create())
                            .addLast(AuthResponseHandler(statusHandler))
                            .addLast(HeartBeatResponseHandler(statusHandler))
                            .addLast(MessageResponseHandler(statusHandler))
                            .addLast(wsHandler)

                    }
                })
                // run returns this, so the configured Bootstrap becomes the stored value.
                this
            }
        }

    }

    //初始化
    fun initSdk(context: Application, platform: String, configUrl: String, osVersion: Int, config: ImConfig? = null) {
        // appContext is stored first because registerNetworkCallback and the database paths read
        // it.
        appContext = context

        // Logging is enabled only by a config that asks for it; a null config turns logging off.
        ImLogger.setEnabled(config?.logEnabled ?: false)
        ImLogger.setLogTag("YocImSdk")
        ImLogger.setApplication(context)

        if (config != null)
            this.config = config//赋值
        ImHttpClient.getInstance().setConfigUrl(configUrl)
        ImPreferences.instance.setApplication(context)
        ImPreferences.instance.setConfigUrl(configUrl)
        ImPreferences.instance.setPlatform(platform)
        ImPreferences.instance.setOsVersion(osVersion)

        // addObserver replays lifecycle events up to the current state. initialized is still false
        // here, so a replayed onStart returns without connecting.
        registerLifecycle()
        fetchServerList()
        registerNetworkCallback()
        initialized = true
    }

    //初始化
    fun initialize(context: Application, platform: String, configUrl: String, osVersion: Int, config: ImConfig? = null) {
        // Runs the same steps as initSdk, in the same order.
        appContext = context

        ImLogger.setEnabled(config?.logEnabled ?: false)
        ImLogger.setLogTag("YocImSdk")
        ImLogger.setApplication(context)

        if (config != null)
            this.config = config//赋值
        ImHttpClient.getInstance().setConfigUrl(configUrl)
        ImPreferences.instance.setApplication(context)
        ImPreferences.instance.setConfigUrl(configUrl)
        ImPreferences.instance.setPlatform(platform)
        ImPreferences.instance.setOsVersion(osVersion)

        registerLifecycle()
        fetchServerList()
        registerNetworkCallback()
        initialized = true
    }

    /**
     * Stays false when there is no ConnectivityManager, so a later call can try to register again.
     */
    private var networkCallbackRegistered = false

    fun registerNetworkCallback() {
        if (networkCallbackRegistered)
            return
        val connectivityManager = appContext!!.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        networkCallbackRegistered = connectivityManager != null
        connectivityManager?.registerNetworkCallback(NetworkRequest.Builder().build(), object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                super.onCapabilitiesChanged(network, networkCapabilities)
                // Acts only on a validated network. If the client is already connected and logged
                // in, nothing happens. Otherwise it reconnects past the rate check, or fetches
                // servers when none are stored.
                if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                    if (isConnected() && isLogined())
                        return
                    if (!getServers().isNullOrEmpty())
                        reconnect(null, true)
                    else {
                        fetchServerList()
                    }
                    ImLogger.logWarn("网络变化导致配置信息重新请求")
                }
            }
        })
    }

    /**
     * 暂时由业务使用方来进行IM用户创建，后期如有需求可以开放出来
     */
    @Deprecated("暂时由业务使用方来进行IM用户创建，后期如有需求可以开放出来")
    fun createUser(account: String, secret: String = "", name: String = "", img: String = "", callBack: ImCallback) {
        // The new token is only stored unless a connection is up, because loginIm sends nothing
        // while connectState is not CONNECT_SUCCESS.
        this.callBack = callBack
        AccountApi.login(appContext!!, account, secret, name, img) { result ->
            if (result != null && !TextUtils.isEmpty(result.accessToken)) {
                ImPreferences.instance.setImToken(result.accessToken)
                loginIm()//重新发起IM鉴权
            } else {
                this.callBack?.onError(101, "登录获取用户Token失败")
            }
        }
    }

    fun login(imToken: String, businessToken: String, callBack: ImCallback) {
        // While already logged in the call is ignored, and the callback is never invoked.
        if (!isLogined()) {
            loginWithToken(imToken, businessToken, callBack)
        }
    }

    fun setBusinessToken(businessToken: String) {
        // Only stores the token; no login is sent.
        ImPreferences.instance.setBusinessToken(businessToken)
    }

    fun setAccessToken(accessToken: String) {
        ImPreferences.instance.setImToken(accessToken)
        // A new token gets a fresh set of login retries.
        loginRetries = 0
    }

    //IM登录
    fun loginWithToken(imToken: String, businessToken: String, callBack: ImCallback) {
        // The callback is stored before reconnect so that results reach it. Within 1.5 s of an
        // earlier reconnect, that call returns early, and only the attempt already under way can
        // answer.
        this.callBack = callBack
        setAccessToken(imToken)
        ImPreferences.instance.setBusinessToken(businessToken)
        reconnect()
    }

    //IM退出登录
    fun logout() {
        // Clearing the tokens makes later reconnect and loginIm calls stop at their token checks;
        // disconnect itself leaves both states as they are.
        loginState = LoginState.LOGIN_FAIL
        connectState = ConnectState.CONNECT_FAIL
        ImPreferences.instance.setImToken("")
        ImPreferences.instance.setBusinessToken("")
        disconnect()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {//可见
        if (!initialized)
            return
        // A failed state or a dead channel is reported as CONNECT_FAIL first, which sets
        // isReconnectPending, so the next login also reloads conversations.
        if (connectState == ConnectState.CONNECT_FAIL || (channel != null && !channel!!.isActive)) {
            ImLogger.logDebug("连接状态：onstart")
            statusHandler.onConnectStatus(ConnectState.CONNECT_FAIL)
        }
        // A live channel only needs a login if one was lost, plus the foreground heartbeat
        // interval; any other state reconnects, subject to the rate check.
        if (channel != null && channel!!.isActive && connectState == ConnectState.CONNECT_SUCCESS) {
            if (!isLogined())
                loginIm()
            (channel!!.pipeline().get(HeartBeatTimerHandler::class.java) as? HeartBeatTimerHandler)?.apply {
                intervalMillis = config.foregroundIntervalMillis
            }
        } else
            reconnect()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onStop() {//后台
        if (!initialized)
            return
        val current = channel
        // While connected, going to background only slows the heartbeat. Otherwise CONNECT_FAIL is
        // reported, and nothing reconnects until the next onStart or network change.
        if (current != null && current.isActive && connectState == ConnectState.CONNECT_SUCCESS) {
            (current.pipeline().get(HeartBeatTimerHandler::class.java) as? HeartBeatTimerHandler)?.apply {
                intervalMillis = config.backgroundIntervalMillis
            }
        } else {
            statusHandler.onConnectStatus(ConnectState.CONNECT_FAIL)
        }
    }

    /**
     * Synchronized on the manager instance, so the rate check, token checks and channel
     * replacement run for one caller at a time.
     */
    @Synchronized
    fun reconnect(imToken: String? = null, isRefresh: Boolean = false) {
        ImLogger.logDebug("外部重连开始")
        // With lastRequestTime at 10000, a call at 11200 is 1200 ms later and returns, while a
        // call at 11600 goes on; isRefresh skips this check.
        if (!isRefresh && lastRequestTime != 0L && System.currentTimeMillis() - lastRequestTime <= 1500) {
            ImLogger.logDebug("请求频率小于1.5秒，重连返回")
            return
        }
        // A passed token is used only when none is stored, so it never overwrites an existing one.
        if (!imToken.isNullOrEmpty() && getImToken().isNullOrEmpty()) {
            setAccessToken(imToken)
        }
        // The time is recorded before the token and server checks, so a call that stops at them
        // still holds off the next non-refresh call for 1.5 s.
        lastRequestTime = System.currentTimeMillis()
        if (getImToken().isNullOrEmpty() || getBusinessToken().isNullOrEmpty()) {
            ImLogger.logDebug("已退出登录，无需再进行登录处理")
            return
        }
        // The fetch's success path calls reconnect again with isRefresh set.
        if (getServers().isNullOrEmpty()) {
            fetchServerList()
            return
        }
        // A live, connected channel is reused for a new login; anything else is closed and both
        // states are reset before connecting again.
        if (isConnected()) {
            loginIm()
        } else {
            channel?.let {
                it.disconnect()
                it.close()
            }
            channel = null
            connectState = ConnectState.CONNECT_FAIL
            loginState = LoginState.LOGIN_FAIL
            connect()
        }
    }

    /**
     * Reports only failures; CONNECT_SUCCESS, which starts the login, has to come in through
     * statusHandler.
     */
    fun retryConnect() {
        ImLogger.logDebug("连接状态：重试开始。。。")
        val servers = getServers()
        if (servers.isNullOrEmpty()) return
        // Wraps around: with 3 servers and serverIndex 3, the index becomes 0, server 0 is tried
        // and serverIndex ends at 1.
        if (serverIndex + 1 > getServers().size) {
            serverIndex = 0
        }
        val server: Pair<String, Int>? = getServers()[serverIndex]
        serverIndex++
        if (server == null) return

        connectionListener?.onConnecting()
        val currentBootstrap = bootstrap
        if (currentBootstrap != null) {
            val channelFuture = currentBootstrap.connect(server.first, server.second)
            channelFuture?.addListener(object : GenericFutureListener<Future<in Void>> {
                override fun operationComplete(future: Future<in Void>) {
                    if (future.isSuccess) {
                        channel = (future as ChannelFuture).channel()
                    } else {
                        ImLogger.logDebug("连接状态：future error")
                        statusHandler.onConnectStatus(ConnectState.CONNECT_FAIL)
                    }
                }
            })
        } else {
            // Without a bootstrap the attempt counts as a connection failure.
            statusHandler.onConnectStatus(ConnectState.CONNECT_FAIL)
        }
    }

    /**
     * On first use this builds the bootstrap and calls itself once; the second call finds the
     * bootstrap and goes to retryConnect.
     */
    fun connect() {
        if (bootstrap == null) {
            createBootstrap()
            connect()
        } else {
            retryConnect()//重试连接
        }
    }

    fun disconnect() {
        // Leaves connectState and loginState unchanged; logout sets them itself.
        channel?.let {
            it.disconnect()
            it.close()
        }
        channel = null
    }

    fun isLogined(): Boolean {
        return loginState == LoginState.LOGIN_SUCCESS
    }

    fun isConnected(): Boolean {
        // Both are needed: a channel that is active but never reported CONNECT_SUCCESS does not
        // count.
        return channel?.isActive == true && connectState == ConnectState.CONNECT_SUCCESS
    }

    /**
     * A missing IM token reports 1004 and a missing business token 1003, and both fail the pending
     * callback with code 1. With both tokens present but no CONNECT_SUCCESS, nothing is sent;
     * onLoginStatus handles the outcome.
     */
    private fun loginIm() {
        if (getImToken().isNullOrEmpty()) {
            connectionListener?.onConnectError(1004)
            callBack?.onError(1, "IM登录失败")
            return
        }
        if (getBusinessToken().isNullOrEmpty()) {
            connectionListener?.onConnectError(1003)
            callBack?.onError(1, "IM登录失败")
            return
        }
        if (connectState == ConnectState.CONNECT_SUCCESS) {
            val loginPacket = LoginPacket().apply {
                this.osVersion = getOsVersion()
                this.accessToken = getImToken()
                this.clientToken = getBusinessToken()
            }
            channel?.writeAndFlush(loginPacket)
        }
    }

    /**
     * 发送消息
     * msg 消息内容，图片等类型传地址进来
     * conVerId 会话ID
     */
    fun sendMsg(msg: ChatMessage, conVerId: Long, isOnLine: Boolean = false, callback: ImHttpClient.UploadCallback? = null) {
        // The conversation id is set before any check, so even a message that is rejected keeps
        // it.
        msg.conversationId = conVerId
        // Media must be an existing local file below maxFileSize; with a limit of 1000 bytes, a
        // 1000-byte file is refused because the test is >=.
        if (msg.type == ChatMessage.Type.IMAGE.value || msg.type == ChatMessage.Type.FILE.value || msg.type == ChatMessage.Type.VIDEO.value || msg.type == ChatMessage.Type.VOICE.value) {
            val file = File(msg.msg)
            if (!file.exists()) {
                callback?.onError(ErrorData(errMsg = "文件不存在"))
                return
            }
            if (file.length() >= config.maxFileSize) {
                callback?.onError(ErrorData(errMsg = "文件大小超过限制，最大只能传输${config.maxFileSize}字节，该值可在初始化时进行配置"))
                return
            }
            sendMsgInternal(msg, conVerId, isOnLine, callback)
        } else {
            realSendMsg(msg, conVerId, isOnLine)
        }
    }

    /**
     * Skips sendMsg's existence and size checks and uploads directly.
     */
    fun sendMsgInternal(msg: ChatMessage, conVerId: Long, isOnLine: Boolean = false, callback: ImHttpClient.UploadCallback? = null) {
        uploadThenSend(msg, conVerId, isOnLine, callback)
    }

    fun sendAndFetchConversation(msg: ChatMessage, userToken: String) {
        // A null result or a non-positive id drops the message without any callback.
        ConversationApi.createConversation(getImToken().toString(), userToken) { conversation ->
            if (conversation != null && conversation.id > 0) {
                sendMsg(msg, conversation.id)
            }
        }
    }

    fun uploadThenSend(msg: ChatMessage, conVerId: Long, isOnLine: Boolean = false, callback: ImHttpClient.UploadCallback? = null) {
        // Images are sent with the returned url. Other types are sent as FileBean JSON holding the
        // file name encoded by StringCodec.base64Encode and the url. A null url ends the flow
        // silently.
        ImApi.instance.uploadFile(msg.msg, object : ImHttpClient.UploadCallback {
            override fun onSuccess(url: String?) {
                url?.let {
                    callback?.onSuccess(url)
                    if (msg.type == ChatMessage.Type.IMAGE.value) {
                        msg.msg = url
                    } else {
                        // Takes everything after the last '/'; for "/data/a.mp4" start is 6 and
                        // the name is "a.mp4". Without a '/', lastIndexOf gives -1 and the whole
                        // string is used.
                        val start = msg.msg.lastIndexOf("/") + 1
                        val end = msg.msg.substring(start)
                        val fileName = StringCodec.base64Encode(end)
                        msg.msg = GsonUtils.toJson(FileBean(fileName, url))
                    }
                    ImLogger.logWarn("文件上传成功==" + msg.msg)
                    realSendMsg(msg, conVerId, isOnLine)
                }
            }

            override fun onError(errorData: ErrorData) {
                ImLogger.logWarn("文件上传失败==" + errorData.errMsg)
                callback?.onError(errorData)
            }

            override fun onProgress(currentSize: Long, totalSize: Long) {
                // Integer percent: 512 of 2048 gives 25.
                ImLogger.logWarn("文件上传进度==" + (currentSize * 100.0f / totalSize).toInt() + " currentSize=" + currentSize + " totalSize==" + totalSize)
                callback?.onProgress(currentSize, totalSize)
            }
        })
    }

    private fun realSendMsg(msg: ChatMessage, conVerId: Long, isOnLine: Boolean = false) {
        // A message that already has an id and a positive conversationId is converted on its own;
        // otherwise conVerId is passed to the conversion.
        val packet = if (!TextUtils.isEmpty(msg.id) && (msg.conversationId ?: 0L) > 0)
            PacketConverter.convertToMessagePacket(msg)
        else
            PacketConverter.convertToMessagePacket(msg, conVerId)
        channel?.let {
            if (isOnLine) {
                // Online sends carry command 5 and skip both the failure task and pending
                // tracking.
                packet.command = 5
            }
            it.writeAndFlush(packet)
        }
        if (!isOnLine) {
            // Reports the message as failed if no result arrives within the retry delay
            bootstrap?.group()?.schedule(FailCallbackTask(msg) { failedMsg ->
                CoroutineScope(Dispatchers.Main).launch {
                    // Without a channel nothing is written, but the task is still scheduled, so
                    // the message fails after retryDelayMillis.
                    statusHandler.onMessage(MessageStatus.SEND_FAIL, failedMsg)
                }
            }, config.retryDelayMillis, TimeUnit.MILLISECONDS)
            // contains uses equals, so a resent message that is already pending is not added
            // again.
            if (!pendingMsgs.contains(msg)) {
                pendingMsgs.add(msg)
            }
        }
    }

    fun registerLifecycle() {
        // Removing first means repeated initialization never registers the observer twice;
        // LifecycleRegistry requires this to run on the main thread.
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    fun addConnectListener(listener: ConversationListener) {
        // Duplicates are allowed; a listener added twice gets every event twice.
        connectListeners.add(listener)
    }

    fun removeConnectListener(listener: ConversationListener) {
        if (connectListeners.contains(listener))
            connectListeners.remove(listener)
    }

    fun addMessageListener(listener: MessageListener) {
        messageListeners.add(listener)
    }

    fun removeMessageListener(listener: MessageListener) {
        if (messageListeners.contains(listener))
            messageListeners.remove(listener)
    }

    /**
     * One listener only; it gets codes 1001 for connection failure, 1002 for login failure, 1003
     * for a missing business token and 1004 for a missing IM token.
     */
    private var connectionListener: ConnectionListener? = null

    fun setConnectionListener(onConnectionListener: ConnectionListener) {
        connectionListener = onConnectionListener
    }

    fun setConversations(datas: List<Conversation>) {
        // Refills the same list object, so lists already returned by getConversations show the new
        // contents.
        conversations.clear()
        conversations.addAll(datas)
    }

    fun getConversations(): List<Conversation> {
        // Returns the live internal list, not a copy.
        return conversations
    }

    fun getMessageListeners(): List<MessageListener> {
        return messageListeners
    }

    @Deprecated("暂时不用这个方法")
    fun updateUserInfo(name: String, img: String, callBack: ImCallback) {
    }

    /**
     * A request error and an empty reply both fall back to stored addresses if there are any, and
     * then reconnect subject to the rate check. A non-empty reply is stored and forces a
     * reconnect.
     */
    private fun fetchServerList() {
        ImApi.instance.getLiveConnection(object : ImHttpClient.Callback {
            override fun onError(errorData: ErrorData) {
                if (!getServers().isNullOrEmpty()) {
                    ImLogger.logDebug("获取Socket长连接地址失败，使用上次记录的地址重试")
                    createBootstrap()
                    reconnect()
                    configStatus = ConfigStatus.CONFIG_STATUS_SUCCESS
                } else {
                    ImLogger.logDebug("获取Socket长连接地址失败")
                    configStatus = ConfigStatus.CONFIG_STATUS_FAIL
                }
            }

            override fun onSuccess(data: String?) {
                // Gson fills each Pair through its first and second fields, so the reply must be
                // an array of objects with those keys.
                val serverList = GsonUtils.fromJson<List<Pair<String, Int>>>(data, object : TypeToken<List<Pair<String, Int>>>() {}.type)
                if (serverList.isNullOrEmpty()) {
                    if (!getServers().isNullOrEmpty()) {
                        ImLogger.logDebug("获取Socket长连接地址失败，使用上次记录的地址重试")
                        createBootstrap()
                        reconnect()
                        configStatus = ConfigStatus.CONFIG_STATUS_SUCCESS
                    } else {
                        ImLogger.logDebug("获取Socket长连接地址失败")
                        configStatus = ConfigStatus.CONFIG_STATUS_FAIL
                    }
                    return
                }
                ImLogger.logDebug("获取Socket长连接地址成功")
                // Shuffled before it is stored, so the order that retryConnect walks from
                // serverIndex is random on each fetch.
                Collections.shuffle(serverList)
                ImPreferences.instance.setConnectAddresses(serverList.map { it.first + ":" + it.second })
                createBootstrap()
                reconnect(null, true)
                configStatus = ConfigStatus.CONFIG_STATUS_SUCCESS
            }
        })

    }

    /** The IM server in use, as host:port; empty before the server list is loaded. */
    val serverUrl: String
        get() = getServers().getOrNull(serverIndex - 1)?.let { "${it.first}:${it.second}" } ?: ""

    fun getServers(): List<Pair<String, Int>> {
        // Read from preferences on every call, so addresses stored by an earlier run are used
        // before a new fetch finishes.
        return ImPreferences.instance.getConnectAddresses()
    }

    fun getBusinessToken(): String? {
        return ImPreferences.instance.getBusinessToken()
    }

    val userId: String?
        get() = getImToken()

    fun getImToken(): String? {
        return ImPreferences.instance.getImToken()
    }

    fun getOsVersion(): Int {
        return ImPreferences.instance.getOsVersion()
    }

    fun getPlatform(): String? {
        return ImPreferences.instance.getPlatform()
    }

    interface ConnectionListener {
        fun onDisconnected()
        fun onLoginSuccess()
        fun onConnecting()
        fun onConnected()
        fun onConnectError(erCode: Int)
        fun onLoginError(erCode: Int)
    }

    companion object {
        /**
         * SYNCHRONIZED mode takes a lock during creation, so concurrent first accesses get the
         * same single instance.
         */
        val instance: YocImSdkManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            YocImSdkManager()
        }
    }

}
