/*
 * A shared Android ViewModel that gathers the app's common server requests, device location, login
 * gating, analytics tracking and the locally stored transformation-path set, and publishes results
 * through the MutableLiveData fields that screens observe. Most requests go through the inherited
 * apiCall, with a call lambda that asks the private CommonApi object, which forwards to
 * CommonNetWork, and success and error lambdas that post to LiveData or run a caller's callback.
 * Opening a one-to-one chat runs toOneToOneIm, then openOneToOneIm, then the LawyerProvider lawyer
 * lookup, then a ChatCallback; without a service it falls back to ImNavigator. Location runs
 * through startLocation or initLocation for the permission and then locationWithOutPermission,
 * which fills locationInfo and keeps the city and city code in LoginStore. getInstance hands every
 * caller in one FragmentActivity the same instance, so these fields are shared across that
 * activity's screens.
 */
package commonmodule.base

import android.Manifest
import android.content.Context
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import app.analytics.LitigatePage
import app.analytics.QuickEntryPage
import app.analytics.ServiceType
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.UserSession
import app.net.CommonNetWork
import app.router.LawyerRouter
import app.ui2.PermissionRequester
import app.ui2.SingleLiveEvent
import app.viewmodel.BaseViewModel
import chat.ChatCallback
import chat.OneToOneImCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.gardelix.basemodule.BaseActivity
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.ConfigParamBean
import com.gardelix.commonmodule.bean.ConsultHistoryBean
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.commonmodule.bean.StatisticsAskInfo
import com.gardelix.commonmodule.bean.UserBean
import com.gardelix.commonmodule.bean.WebViewBean
import com.gardelix.commonmodule.utils.GaoDeMapLocation
import com.gardelix.provider.LawyerProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.ImNavigator
import permission.PermissionCallback
import permission.Permissions
import store.LoginStore

/**
 * Open, so feature view models can extend it and inherit both the helpers and the LiveData fields
 * below.
 */
open class CommonViewModel : BaseViewModel() {

    /**
     * Current location, filled by the device path (locationWithOutPermission) and by the server
     * path (location, requestLocation); the server path posts null on failure.
     */
    val locationInfo = MutableLiveData<GaodeLocationInfo>()
    /**
     * Only initLocation fills this, from the JSON kept under key_location, so it holds the last
     * stored location rather than a fresh one.
     */
    val savedLocationInfo = MutableLiveData<GaodeLocationInfo>()
    /**
     * Set to true by loginFuctionAct when the user is not logged in and showLogin is true; it is
     * never reset to false here.
     */
    val loginActRequired = MutableLiveData<Boolean>()
    /**
     * Set to true by loginFuction under the same rule as loginActRequired; the two are kept apart
     * so a screen can react to them in different ways.
     */
    val loginRequired = MutableLiveData<Boolean>()
    /**
     * Posted true in userAgreement's finish lambda, which does not look at the agreement response.
     */
    val userAgreed = MutableLiveData<Boolean>()
    val counter = MutableLiveData<Int>()
    val dictionaries = MutableLiveData<List<DictionaryBean>>()
    /**
     * The dictionary entry whose value equals the type passed to getShareMini, or null when none
     * matches.
     */
    val selectedDictionary = MutableLiveData<DictionaryBean>()
    val userBean = MutableLiveData<UserBean>()
    val servicePhone = MutableLiveData<String>()
    val currentService = MutableLiveData<ServiceBean>()
    /**
     * The service is paired with the scene it was asked for, so an observer that shares this field
     * across several scenes can tell the answers apart; failure posts null.
     */
    val serviceWithScene = MutableLiveData<Pair<ServiceBean, String>>()
    val consultHistoryList = MutableLiveData<List<ConsultHistoryBean>>()
    /**
     * Filled by addConsultHistory with the created record, or with null when the request fails.
     */
    val addedConsultHistory = SingleLiveEvent<ConsultHistoryBean>()
    val systemParamValue = MutableLiveData<String>()
    val searchRollData = MutableLiveData<List<DictionaryBean>>()
    val dataPlatformInfo = MutableLiveData<StatisticsAskInfo>()
    /**
     * Receives the same bean after collectOperation has flipped its hasCollect flag.
     */
    val collectLd = MutableLiveData<com.gardelix.commonmodule.bean.CollectResListBean>()
    val errorLd = MutableLiveData<Int>()
    /**
     * One map reused by getBuryParams: each call clears and refills it and then returns this same
     * reference, so a map handed out earlier shows the contents of the latest call.
     */
    private val buryParams: MutableMap<String, Any?> = mutableMapOf()
    private val api = CommonApi

    /**
     * A given serviceBean skips the network step. Otherwise consultId is passed to phoneAdvisory
     * (whose parameter is named lawyerId) with the loading indicator shown, and both outcomes go
     * to openOneToOneIm. On error the service is null, so the user still reaches a plain chat.
     */
    fun toOneToOneIm(context: Context, consultId: Long, callback: ChatCallback? = null, buryCode: String? = null, consultName: String? = null, serviceBean: ServiceBean? = null) {
        serviceBean?.let {
            openOneToOneIm(context, consultId, consultName, callback, buryCode, it)
            return
        }

        apiCall(
            showLoading = true,
            call = { api.phoneAdvisory(consultId) },
            success = {
                openOneToOneIm(context, consultId, consultName, callback, buryCode, it)
            },
            error = {
                openOneToOneIm(context, consultId, consultName, callback, buryCode, null)
            }
        )
    }

    /**
     * A null service opens a plain chat through ImNavigator. Otherwise the lawyer detail is loaded
     * and handed to the callback, or to a new OneToOneImCallback, together with a lifecycle owner
     * that may stay null when the context is not an owner and the top activity is not a
     * BaseActivity.
     */
    private fun openOneToOneIm(context: Context, consultId: Long, consultName: String?, callback: ChatCallback?, buryCode: String?, serviceBean: ServiceBean?) {
        if (serviceBean == null) {
            ImNavigator.toChat(context, consultId, name = consultName)
            return
        }
        // 优先使用传入的页面，否则取栈顶的 BaseActivity
        var owner: LifecycleOwner? = null
        try {
            if (context is LifecycleOwner) {
                owner = context
            } else {
                val activity = ActivityUtils.getTopActivity()
                if (activity is BaseActivity<*, *>) {
                    owner = activity
                }
            }
        } catch (e: Exception) {
            // Any failure while finding the owner falls back to the plain chat, so the user is not
            // left without a screen.
            e.printStackTrace()
            ImNavigator.toChat(context, consultId, name = consultName)
            return
        }
        // The lawyer lookup and the callback run only inside UserSession.runIfLoggedIn; the
        // null-service branch above does not pass through this check.
        UserSession.runIfLoggedIn {
            ARouter.getInstance().navigation(LawyerProvider::class.java)
                .loadLawyerDetail(context, consultId) { lawyer ->
                    (callback ?: OneToOneImCallback()).onLawyerLoaded(owner, lawyer, serviceBean, buryCode)
                }
        }
    }

    fun buryPoint(
        code: String,
        type: TrackType,
        behavior: TrackEventType,
        map: Map<String, Any>? = null
    ) {
        // Fire and forget on GlobalScope: the request outlives the ViewModel and its response is
        // discarded.
        GlobalScope.launch {
            api.buryPoint(code, type, behavior, map)
        }
    }

    /**
     * Builds the common tracking fields and then overlays the caller's params, so caller keys win.
     * Example: logged out, wap channel id "w", no channel uid, params {page=home} gives
     * {ipNewUser=true, deviceIdNewUser=true, guideChannelId=w, page=home}. Logged in instead gives
     * newUser=isNewUser() and neither ip nor device flag.
     */
    fun getBuryParams(params: Map<String, Any?>? = null): Map<String, Any?> {
        buryParams.clear()
        if (UserSession.isLoggedIn()) {
            buryParams["newUser"] = UserSession.isNewUser()
        } else {
            buryParams["ipNewUser"] = true
            buryParams["deviceIdNewUser"] = true
        }
        if (!UserSession.getWapChannelId().isNullOrEmpty()) {
            buryParams["guideChannelId"] = UserSession.getWapChannelId()
        }
        if (!UserSession.getChannelUid().isNullOrEmpty()) {
            buryParams["guideChannelUid"] = UserSession.getChannelUid()
        }
        params?.let { buryParams.putAll(it) }
        return buryParams
    }

    /**
     * 查询城市信息
     * @param cityName String
     */
    fun loadCity(cityName: String, callback: (CityItemBean) -> Unit) {
        // cityName is passed for both arguments, and CommonApi.locationInfo sends only the first.
        // On error the callback is never called.
        apiCall(
            showLoading = false,
            call = {
                api.locationInfo(
                    cityName,
                    cityName
                )
            },
            success = {
                callback(it)
            },
            error = {

            }
        )
    }

    /**
     * 获取字典
     *
     * @param groupCode
     */
    fun getDictionaries(groupCode: String) {
        // The list is posted to dictionaries. On error nothing is posted, so observers keep the
        // previous list.
        apiCall(
            showLoading = false,
            call = { api.dictionaries(groupCode) },
            success = {
                dictionaries.postValue(it)
            },
            error = {
            })
    }

    /**
     * 获取服务详情
     *
     * @param code
     */
    fun getServiceDetail(code: Long, callback: (ServiceBean) -> Unit) {
        // Runs only for a logged-in user, and code is sent as phoneAdvisory's lawyer id. The
        // callback gets the first service only on success; on error it is not called.
        UserSession.runIfLoggedIn {
            apiCall(
                showLoading = true,
                call = { api.phoneAdvisory(code) },
                success = {
                    callback(it)
                },
                error = {

                })
        }
    }

    /**
     * 获取搜索滚动数据
     */
    fun getSearchRollData(mParamsKey: String) {
        // The key is used as a dictionary group code. A null list is not posted, so the previous
        // roll data stays visible.
        apiCall(
            showLoading = false,
            call = { api.searchRollData(mParamsKey) },
            success = {
                if (it != null) searchRollData.postValue(it)
            },
            error = {
            })
    }

    /**
     * showLoading defaults to true, unlike most requests here; pass false for background
     * refreshes.
     */
    fun getServiceByScene(scene: String, showLoading: Boolean = true) {
        apiCall(
            showLoading = showLoading,
            call = { api.serviceByScene(scene) },
            success = {
                serviceWithScene.postValue(Pair(it, scene))
            },
            error = {
                serviceWithScene.postValue(null)
            }
        )
    }

    /**
     * The call lambda picks the private suspend overload that takes a QuickEntryPage, which sends
     * the scene's pageKey. The public getServiceByScene takes a String and cannot be the target,
     * because it returns Unit.
     */
    fun fetchServiceByScene(scene: QuickEntryPage) {
        apiCall(
            showLoading = false,
            call = { getServiceByScene(scene) },
            success = {
                currentService.postValue(it)
            },
            error = {
                currentService.postValue(null)
            }
        )
    }

    /**
     * The dictionary list cached in UserSession answers without a request whenever it is not
     * empty. Example: a cache holding values "a" and "b" and type "b" posts the "b" entry, while
     * type "c" posts null. Only an empty cache triggers the request for group
     * badge_mini_program_distribution.
     */
    fun getShareMini(type: String) {
        if (UserSession.getDictionaryList().isNullOrEmpty().not()) {
            selectedDictionary.postValue(
                UserSession.getDictionaryList().firstOrNull { it.value == type })
            return
        }
        apiCall(showLoading = false,
            call = { api.dictionaries("badge_mini_program_distribution") },
            success = {
                if (it != null) {
                    val d = it.firstOrNull { it.value == type }
                    selectedDictionary.postValue(d)
                    // Clear then addAll replaces the cached list in place, so later calls are
                    // answered from this response.
                    UserSession.getDictionaryList().clear()
                    UserSession.getDictionaryList().addAll(it)
                }
            },
            error = {})
    }

    /**
     * 获取指定key的参数
     */
    fun getSystemParams(key: String) {
        // The value is posted even when it is null, and errors post null too, so observers cannot
        // tell "no value" from "failed".
        apiCall(
            showLoading = false,
            call = { api.getLawyerUserSettingInfo(key) },
            success = {
                systemParamValue.postValue(it?.paramValue)
            },
            error = {
                systemParamValue.postValue(null)
            })
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo() {
        // A logged-out user causes no request and no post, so userBean keeps whatever it held.
        if (!UserSession.isLoggedIn()) return
        // On success the bean is stored in UserSession, pushed to the session-wide LiveData and to
        // this model's userBean, so observers of either one see the update.
        apiCall(showLoading = false,
            call = { api.userInfo() },
            success = {
                UserSession.saveUserInfo(it)
                UserSession.getUserLiveData().postValue(it)
                userBean.postValue(it)
            },
            error = {
            })
    }

    /**
     * Static-style entry points that forward to the instance methods, for callers that hold a view
     * model but not a receiver scope.
     */
    companion object {
        fun buryPointEvent(
            viewModel: CommonViewModel, eventCode: String, eventType: TrackType, reactionType: TrackEventType,
            bizData: Map<String, Any?>? = null
        ) = viewModel.buryPointEvent(eventCode, eventType, reactionType, bizData)

        fun trackEvent(
            viewModel: CommonViewModel, eventCode: String, eventType: TrackType, reactionType: TrackEventType,
            bizData: Map<String, Any?>? = null
        ) = viewModel.trackEvent(eventCode, eventType, reactionType, bizData)

        /**
         * A FragmentActivity gets its activity-scoped instance, which is shared by every fragment
         * that asks with that activity. Any other Context gets a new instance that no
         * ViewModelStore owns, so nothing shares it and nothing clears it.
         */
        fun getInstance(context: Context): CommonViewModel {
            return if (context is FragmentActivity) {
                ViewModelProvider(
                    context.viewModelStore,
                    context.defaultViewModelProviderFactory
                ).get(CommonViewModel::class.java)
            } else {
                CommonViewModel()
            }
        }
    }

    /**
     * Assumes the location permission is already granted; callers such as startLocation and
     * initLocation check it first. A null owner does nothing.
     */
    fun locationWithOutPermission(owner: LifecycleOwner?, forceRefresh: Boolean = false) {
        owner
            ?: return
        if (!forceRefresh) {
            // Without forceRefresh the last known fix is used whenever there is one, and no new
            // request is made.
            val lastKnownLocation = GaoDeMapLocation.getInstance().getLastKnownLocation()
            if (lastKnownLocation != null) {
                val gaodeLocationInfo = GaodeLocationInfo(
                    lastKnownLocation.city ?: "",
                    lastKnownLocation.cityCode ?: ""
                )

                // City code and city are written under the same keys on both paths; a null city is
                // stored as an empty string.
                LoginStore.put("key_location_city_code", gaodeLocationInfo.cityCode)
                LoginStore.put("key_location_city", gaodeLocationInfo.city ?: "")
                locationInfo.postValue(gaodeLocationInfo)
                return
            }
        }
        // A fresh fix is requested only when forceRefresh is true or no last fix exists; its
        // result, which may be null, is posted and stored.
        GaoDeMapLocation.getInstance().requestLocation(owner) { info ->
            locationInfo.postValue(info)
            LoginStore.put("key_location_city_code", info?.cityCode)
            LoginStore.put("key_location_city", info?.city ?: "")
        }
        GaoDeMapLocation.getInstance().stopLocation()
    }

    /**
     * First restores the location kept as JSON under key_location into savedLocationInfo, then
     * asks for fine location.
     */
    fun initLocation(owner: LifecycleOwner?) {
        owner ?: return
        val savedLocation = LoginStore.getString("key_location")
        if (!TextUtils.isEmpty(savedLocation)) {
            GsonUtils.fromJson(savedLocation, GaodeLocationInfo::class.java)?.apply {
                savedLocationInfo.postValue(this)
            }
        }
        // Only a Context or a Fragment can carry the permission request; any other LifecycleOwner
        // gets no request and no fresh location.
        val appSettingsIfNeeded = when (owner) {
            is Context -> Permissions.with(owner)
            is Fragment -> Permissions.with(owner)
            else -> null
        }
        appSettingsIfNeeded?.permission(Manifest.permission.ACCESS_FINE_LOCATION)?.request(
            object : PermissionCallback {
                override fun onDenied(
                    granted: MutableList<String>?,
                    denied: MutableList<String>?,
                    never: MutableList<String>?
                ) {
                }

                override fun onGranted(
                    granted: MutableList<String>?,
                    denied: MutableList<String>?,
                    never: MutableList<String>?
                ) {
                    // On grant it locates without forceRefresh, so a last known fix is used when
                    // there is one; denial does nothing.
                    locationWithOutPermission(owner)
                }
            })
    }

    /**
     * A logged-in user runs func at once. Otherwise func is dropped, not queued, and loginRequired
     * is posted only when showLogin is true.
     */
    fun loginFuction(showLogin: Boolean = true, func: () -> Unit) {
        if (UserSession.isLoggedIn()) {
            func()
            return
        }
        if (showLogin) loginRequired.postValue(true)
    }

    fun loginFuctionAct(showLogin: Boolean = true, func: () -> Unit) {
        if (UserSession.isLoggedIn()) {
            func()
            return
        }
        if (showLogin) loginActRequired.postValue(true)
    }

    /**
     * Reports the page; the handlers are empty, so the outcome has no effect here.
     */
    fun pushBuryPoint(buryPoint: LitigatePage) {
        apiCall(
            showLoading = false,
            call = {
                api.pushBuryPoint(buryPoint)
            },
            success = {

            },
            error = {
            })
    }

    fun addConsultHistory(map: HashMap<String, Any>) {
        apiCall(
            showLoading = false,
            call = {
                api.consultHistoryAdd(map)
            },
            success = {
                addedConsultHistory.postValue(it)
            },
            error = {
                addedConsultHistory.postValue(null)
            }
        )
    }

    /**
     * Only a Context that is also a LifecycleOwner is handled; anything else returns without
     * calling block. With the permission already held it locates, reports true and stores false
     * under the permission's name.
     */
    fun startLocation(context: Context?, forceRefresh: Boolean = false, block: ((Boolean) -> Unit)? = null) {
        if (context !is LifecycleOwner) return
        val permission = Manifest.permission.ACCESS_FINE_LOCATION
        if (Permissions.isGranted(context, permission)) {
            locationWithOutPermission(context, forceRefresh)
            block?.invoke(true)
            LoginStore.put(permission, false)
        } else {
            PermissionRequester.requestPermissionsDetailed(
                context,
                arrayOf(permission),
                object : PermissionRequester.PermissionCallback {
                    override fun onGranted(permission: String) {
                    }

                    // The parameter named permission shadows the outer one, so the stored key is
                    // the name the requester reports, and the value is the grant state read again.
                    override fun onDenied(permission: String) {
                        block?.invoke(false)
                        LoginStore.put(permission, Permissions.isGranted(context, permission))
                    }

                    override fun onResult(grantResults: Map<String, Boolean>) {
                        // A missing entry counts as denied, because a null entry is not equal to
                        // true.
                        val granted = grantResults[permission] == true
                        block?.invoke(granted)
                        if (granted) {
                            locationWithOutPermission(context, forceRefresh)
                        }
                    }
                },
                {
                    // This last lambda also stores the grant state read again under the
                    // permission's name.
                    LoginStore.put(permission, Permissions.isGranted(context, permission))
                }
            )
        }
    }

    /**
     * The response is handed to UserAgreementStore; finish posts userAgreed as true without
     * looking at what came back.
     */
    fun userAgreement(version: Int) {
        apiCall(
            showLoading = false,
            call = { api.getUserAgreement(version) },
            success = {
                UserAgreementStore()(it)
            },
            error = {
            },
            finish = {
                userAgreed.postValue(true)
            }
        )
    }

    fun refreshCommonData() {
        apiCall(
            showLoading = false,
            call = { api.getAppUrl() },
            success = {
            },
            error = {
            },
        )
    }

    /**
     * "0" counts as no path: addTransformationPath keeps the single path only when it parses to a
     * number above zero.
     */
    fun resetTransformationPath() {
        LoginStore.put("key_transformation_path", "0")
    }

    /**
     * Drops both the single-path key and the path set.
     */
    fun clearTransformationPaths() {
        LoginStore.remove("key_transformation_path")
        LoginStore.remove("key_transformation_path_list")
    }

    /**
     * Adds path to the stored set. When no set exists yet, a numeric single path above zero
     * carries over first. Example: no set, single path "3", path "7" gives {"3","7"}. A single
     * path of "0" or a non-numeric one gives {"7"}. Once a set exists the single key is ignored.
     */
    fun addTransformationPath(path: String){
        val list = mutableSetOf<String>()
        val currentList = LoginStore.getStringSet("key_transformation_path_list")
        if (!currentList.isNullOrEmpty()) {
            list.addAll(currentList)
        } else {
            val singlePath = LoginStore.getString("key_transformation_path", "0")?.toIntOrNull() ?: 0
            if (singlePath > 0) list.add(singlePath.toString())
        }
        list.add(path)
        LoginStore.putStringSet("key_transformation_path_list", list)
    }

    fun removeTransformationPath(path: String) {
        val currentList = LoginStore.getStringSet("key_transformation_path_list")
        // Works on a copy of the stored set and writes the whole copy back. When no set is stored,
        // newList is null and null is written.
        val newList = currentList?.toMutableSet()

        if (newList != null) {
            if(newList.contains(path)){
                newList.remove(path)
            }
        }
        LoginStore.putStringSet("key_transformation_path_list",newList)
    }

    fun removeTransformationPaths(path: List<String>){
        // Same copy-and-write-back as removeTransformationPath; any path not in the set is
        // skipped.
        val currentList = LoginStore.getStringSet("key_transformation_path_list")
        val newList = currentList?.toMutableSet()
        path.forEach { item ->
            if(newList?.contains(item) == true){
                newList.remove(item)
            }
        }
        LoginStore.putStringSet("key_transformation_path_list",newList)
    }

    fun saveTransformationPath(transformationPath: String) {
        // Writes the single-path key; a value that parses to a positive number becomes the seed of
        // the set on the next addTransformationPath.
        LoginStore.put("key_transformation_path", transformationPath)
    }

    fun getConsultHistory() {
        // The list is posted on success and null on error, so observers must handle null.
        apiCall(
            showLoading = false,
            call = { api.consultHistory() },
            success = {
                consultHistoryList.postValue(it)
            },
            error = {
                consultHistoryList.postValue(null)
            }
        )
    }

    //获取客服电话
    fun getCustomerServicePhone() {
        apiCall(
            showLoading = false,
            call = { api.getLawyerUserSettingInfo("service_phone") },
            success = {
                if (!it?.paramValue.isNullOrEmpty()) {
                    servicePhone.postValue(it?.paramValue)
                }
            },
            error = {
            }
        )
    }

    fun getDataPlatform() {
        // Posts the statistics on success and null on error.
        apiCall(showLoading = false,
            call = { api.dataPlatform() },
            success = {
                dataPlatformInfo.postValue(it)
            },
            error = {
                dataPlatformInfo.postValue(null)
            })
    }

    fun location(activity: LifecycleOwner?){
        // The owner is only checked for null; the location itself comes from the server, not from
        // the device.
        activity?: return
        apiCall(showLoading = false,
            call = { api.locate() },
            success = {
                locationInfo.postValue(it)
            },
            error = {
                locationInfo.postValue(null)
            })
    }

    fun buryIncomeStatistics(eventName: String? = "", map: Map<String, Any>? = null) {}

    fun stopLocation() {
        // Releases the GaoDeMapLocation singleton, which every caller of getInstance shares.
        GaoDeMapLocation.getInstance().release()
    }


    /**
     * 获取搜索滚动数据的回调，不做处理
     * @param data 返回数据
     */
    private suspend fun searchRollData(data: String) {}

    /**
     * 获取一对一im服务
     * @param lawyerId 律师Id
     */
    private suspend fun toOneToOneIm(lawyerId: Long): ResponseBean<List<ServiceBean>> {
        return CommonNetWork.getInstance().getServicesByLawyer(lawyerId, 2)
    }

    /**
     * 添加咨询记录
     * @param map 请求参数
     */
    private suspend fun fetchConsultHistory(map: HashMap<String, Any>): ResponseBean<ConsultHistoryBean> {
        return CommonNetWork.getInstance().getConsultHistory(map)
    }

    /**
     * 按场景获取服务
     * @param code 场景
     */
    private suspend fun getServiceByScene(code: QuickEntryPage): ResponseBean<ServiceBean> {
        return CommonNetWork.getInstance().getServiceByCode(code.pageKey)
    }

    /**
     * Switches to the main thread and opens the chat with the first service only; a null or empty
     * list gives the plain-chat branch of openOneToOneImStatic.
     */
    private suspend fun oneToOneImSend(
        serviceList: List<ServiceBean>?,
        context: Context,
        lawyerId: Long,
        lawyerUserId: String,
        pageInfo: ServiceType,
        onlineStatus: String
    ) {
        withContext(Dispatchers.Main) {
            val serviceBean = serviceList?.getOrNull(0)
            openOneToOneImStatic(context, lawyerId, lawyerUserId, pageInfo, onlineStatus, serviceBean)
        }
    }

    /**
     * Opens with a null service, which openOneToOneImStatic turns into a plain chat.
     */
    private suspend fun oneToOneImFallback(
        context: Context,
        lawyerId: Long,
        lawyerUserId: String,
        pageInfo: ServiceType,
        onlineStatus: String,
        pageKey: String
    ) {
        withContext(Dispatchers.Main) {
            openOneToOneImStatic(context, lawyerId, lawyerUserId, pageInfo, onlineStatus, null)
        }
    }

    /**
     * A null lawyer opens nothing. The owner must be non-null because of the !! below. Each
     * contract value the provider emits calls onResult, so more than one emission opens more than
     * one screen.
     */
    private fun onLawyerInfo(
        owner: LifecycleOwner?,
        lawyerInfoBean: CommonLawyerInfoBean?,
        data: ServiceBean,
        pageInfo: ServiceType,
        onlineStatus: String
    ) {
        lawyerInfoBean ?: return
        val lawyerProvider = ARouter.getInstance().navigation(LawyerProvider::class.java)
        lawyerProvider.observeContract(owner!!) { contracts ->
            onResult(contracts, lawyerInfoBean, data, pageInfo, onlineStatus)
        }
    }

    /**
     * A true contracts flag opens the one-to-one chat with its page info and online status; false
     * opens the assistant with only the lawyer and the service.
     */
    private fun onResult(
        contracts: Boolean,
        lawyerInfoBean: CommonLawyerInfoBean,
        data: ServiceBean,
        pageInfo: ServiceType,
        onlineStatus: String
    ) {
        if (contracts) {
            LawyerRouter.openOneToOneIm(lawyerInfoBean, data, pageInfo, onlineStatus)
        } else {
            LawyerRouter.openOneToOneAssistant(lawyerInfoBean, data)
        }
    }

    /**
     * 数据上报
     * @param paramsMap 上报参数
     */
    private suspend fun buryPointRequest(serviceKey: String, serviceType: TrackType, eventType: TrackEventType,
                                         paramsMap: Map<String, Any>): ResponseBean<String> {
        return CommonNetWork.getInstance().submitData(serviceKey, serviceType, eventType,
            paramsMap)
    }

    /**
     * 埋点上报回调，不做处理
     */
    private suspend fun buryPointSuccess(data: String) {}

    /**
     * 埋点上报回调，不做处理
     */
    private suspend fun buryPointError(data: String) {}

    /**
     * The lawyer-id form of openOneToOneIm: it has no login check and no ChatCallback, and it gets
     * an owner only when the context is a LifecycleOwner.
     */
    private fun openOneToOneImStatic(
        context: Context,
        lawyerId: Long,
        lawyerUserId: String,
        pageInfo: ServiceType,
        onlineStatus: String,
        serviceBean: ServiceBean?
    ) {
        if (serviceBean == null) {
            ImNavigator.toChat(context, lawyerId)
            return
        }
        ARouter.getInstance().navigation(LawyerProvider::class.java).loadLawyerDetail(context, lawyerId) { lawyer ->
            onLawyerInfo(context as? LifecycleOwner, lawyer, serviceBean, pageInfo, onlineStatus)
        }
    }

    /**
     * Reports one analytics event through the bury-point request. Null values in bizData are not sent.
     */
    fun buryPointEvent(eventCode: String, eventType: TrackType, reactionType: TrackEventType, bizData: Map<String, Any?>? = null) {
        // Example: bizData {a=1, b=null} gives params {a=1}, and a null bizData sends an empty
        // map.
        val params = HashMap<String, Any>()
        bizData?.forEach { (key, value) -> if (value != null) params[key] = value }
        // Unlike buryPoint this goes through apiCall; both handlers are empty suspend functions,
        // so the result is discarded.
        apiCall(
            showLoading = false,
            call = { buryPointRequest(eventCode, eventType, reactionType, params) },
            success = { buryPointSuccess(it) },
            error = { buryPointError(it) }
        )
    }

    fun trackEvent(eventCode: String, eventType: TrackType, reactionType: TrackEventType, bizData: Map<String, Any?>? = null) =
        buryPointEvent(eventCode, eventType, reactionType, bizData)

    /**
     * This alias and those below all return getBuryParams' shared map, so each call clears the map
     * handed out by earlier calls to any of them.
     */
    fun buildBuryParams(params: Map<String, Any?>? = null) = getBuryParams(params)

    fun buildTrackParams(params: Map<String, Any?>? = null) = getBuryParams(params)

    fun getTrackParams(params: Map<String, Any?>? = null) = getBuryParams(params)

    fun trackParams(params: Map<String, Any?>? = null) = getBuryParams(params)

    fun defaultBuryParams(params: Map<String, Any?>? = null) = getBuryParams(params)

    fun buryParams(params: Map<String, Any?>? = null) = getBuryParams(params)

    fun commonBuryParams(params: Map<String, Any?>? = null) = getBuryParams(params)

    fun createBuryParams(params: Map<String, Any?>? = null) = getBuryParams(params)

    fun buryExtras(params: Map<String, Any?>? = null) = getBuryParams(params)

    fun commonParams(params: Map<String, Any?>? = null) = getBuryParams(params)

    fun buildParams(params: Map<String, Any?>? = null) = getBuryParams(params)

    fun commonTrackParams(params: Map<String, Any?>? = null) = getBuryParams(params)

    fun mergeTrackParams(params: Map<String, Any?>? = null) = getBuryParams(params)

    fun buildPageBuryParams(params: Map<String, Any?>? = null) = getBuryParams(params)

    fun getBaseBuryPointMap(params: Map<String, Any?>? = null) = getBuryParams(params)

    fun eventParams(params: Map<String, Any?>? = null) = getBuryParams(params)

    fun buildCommonParams(params: Map<String, Any?>? = null) = getBuryParams(params)

    fun buildBuryParamsFor(params: Map<String, Any?>? = null) = getBuryParams(params)

    fun buryPointParams(params: Map<String, Any?>? = null) = getBuryParams(params)

    /**
     * Same path as toOneToOneIm: lawyerId becomes its consultId argument.
     */
    fun toConsult(
        context: Context, lawyerId: Long, callback: ChatCallback? = null, buryCode: String? = null,
        consultName: String? = null, serviceBean: ServiceBean? = null
    ) = toOneToOneIm(context, lawyerId, callback, buryCode, consultName, serviceBean)

    /** The lawyer's phone consultation service, or null when there is none. */
    fun getLawyerService(lawyerId: Long, onResult: (ServiceBean?) -> Unit) {
        apiCall(
            showLoading = false,
            call = { phoneAdvisoryFetch(lawyerId) },
            success = { phoneAdvisoryDispatch(it, onResult) },
            error = { phoneAdvisoryErrorHandler(it, onResult) }
        )
    }

    /**
     * Same as addTransformationPath, including the carry-over of the single path.
     */
    fun trackTransformation(path: String) = addTransformationPath(path)

    /** Locates through the device when context is a LifecycleOwner, otherwise through the server. */
    fun requestLocation(context: Context? = null, forceRefresh: Boolean = false) {
        if (context is LifecycleOwner) {
            // No block is passed, so the caller gets no grant result.
            startLocation(context, forceRefresh)
            return
        }
        apiCall(showLoading = false,
            call = { api.locate() },
            success = { locationInfo.postValue(it) },
            error = { locationInfo.postValue(null) })
    }

    /**
     * The property and the function after it both expose the locationInfo object itself, so a post
     * to either one reaches every observer of locationInfo.
     */
    val locationLiveData: MutableLiveData<GaodeLocationInfo>
        get() = locationInfo

    fun locationLiveData(): MutableLiveData<GaodeLocationInfo> = locationInfo

    /** hasCollect 0 collects, else cancels; on success the flag flips and the bean goes to collectLd. */
    fun collectOperation(bean: com.gardelix.commonmodule.bean.CollectResListBean) {
        apiCall(true, {
            if (bean.hasCollect == 0) {
                // A null articleId is sent as an empty string.
                com.gardelix.commonmodule.net.CommonNetWork.instance.collect(bean.articleId ?: "")
            } else {
                com.gardelix.commonmodule.net.CommonNetWork.instance.canceCollect(bean.articleId ?: "")
            }
        }, {
            // Flips 1 to 0 and any other value to 1. Example: 0 sends collect and becomes 1, while
            // 1 sends cancel and becomes 0. The flag changes only after success.
            bean.hasCollect = if (bean.hasCollect == 1) 0 else 1
            collectLd.postValue(bean)
        }, {
            // Errors only show a toast; the bean keeps its flag and collectLd is not posted.
            com.blankj.utilcode.util.ToastUtils.showShort(it)
        })
    }

    /** The requests the view model's helpers make. */
    private object CommonApi {
        /** The lawyer's first consultation service (callers pass a lawyer id); data stays null when there is none. */
        suspend fun phoneAdvisory(lawyerId: Long): ResponseBean<ServiceBean> = CommonNetWork.getInstance().getServicesByLawyer(lawyerId, 1).let { r ->
            ResponseBean<ServiceBean>().apply { code = r.code; message = r.message; success = r.success; r.data?.firstOrNull()?.let { data = it } }
        }

        /**
         * The map may be null and is passed on as it is.
         */
        suspend fun buryPoint(code: String, type: TrackType, behavior: TrackEventType, map: Map<String, Any>?): ResponseBean<String> =
            CommonNetWork.getInstance().submitData(code, type, behavior, map)

        /**
         * Only cityName is sent; cityCode is accepted but ignored.
         */
        suspend fun locationInfo(cityName: String, cityCode: String): ResponseBean<CityItemBean> =
            CommonNetWork.getInstance().getCityItem(cityName)

        /**
         * Dictionary group lookup with a null second argument; searchRollData below is the same
         * request under another name.
         */
        suspend fun dictionaries(groupCode: String): ResponseBean<List<DictionaryBean>> =
            CommonNetWork.getInstance().getDictionary(groupCode, null)

        suspend fun searchRollData(key: String): ResponseBean<List<DictionaryBean>> =
            CommonNetWork.getInstance().getDictionary(key, null)

        /**
         * The scene string is sent as the service code as it is, while the QuickEntryPage overload
         * sends its pageKey instead.
         */
        suspend fun serviceByScene(scene: String): ResponseBean<ServiceBean> = CommonNetWork.getInstance().getServiceByCode(scene)

        /**
         * Reads the config parameter named by key; the service phone and the system params both
         * come through here.
         */
        suspend fun getLawyerUserSettingInfo(key: String): ResponseBean<ConfigParamBean> = CommonNetWork.getInstance().getConfigParam(key)

        suspend fun userInfo(): ResponseBean<UserBean> = CommonNetWork.getInstance().getUserInfo()

        suspend fun pushBuryPoint(page: LitigatePage): ResponseBean<String> = pushBuryRequest(page)

        suspend fun consultHistoryAdd(map: HashMap<String, Any>): ResponseBean<ConsultHistoryBean> =
            CommonNetWork.getInstance().getConsultHistory(map)

        suspend fun getUserAgreement(version: Int): ResponseBean<WebViewBean?> = UserAgreementFetch(version)()

        suspend fun getAppUrl(): ResponseBean<ConfigParamBean?> = AppDownloadUrlFetch()()

        suspend fun consultHistory(): ResponseBean<List<ConsultHistoryBean>> = ConsultHistoryFetcher()()

        suspend fun dataPlatform(): ResponseBean<StatisticsAskInfo> = DataPlatformFetcher()()

        suspend fun locate(): ResponseBean<GaodeLocationInfo> = LocationFetcher()()
    }
}
