/*
 * A process-wide singleton that asks TencentLocationManager for one fresh location fix and passes
 * the city, city code and province to a callback. Callers either call requestLocation with a
 * lifecycle owner, or store a context and callback with initLocation and later trigger location().
 * Each request registers the singleton as an observer of that owner's lifecycle, and ON_DESTROY
 * clears the stored context and callback. A successful fix is also written to LoginStore.
 */
package com.gardelix.commonmodule.utils

import android.app.Activity
import android.content.Context
import android.os.Looper

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.gardelix.commonmodule.bean.GaodeLocationInfo

import store.LoginStore
import com.blankj.utilcode.util.LogUtils

class GaoDeMapLocation private constructor() : LifecycleEventObserver {

    companion object {
        /**
         * SYNCHRONIZED lazy builds the single instance on the first getInstance call, even when
         * several threads call it at once.
         */
        val instance: Lazy<GaoDeMapLocation> = lazy(LazyThreadSafetyMode.SYNCHRONIZED,InstanceFactory)

        fun getInstance(): GaoDeMapLocation
            {
                return instance.value
            }

        private object InstanceFactory: Function0<GaoDeMapLocation> {
            override fun invoke(): GaoDeMapLocation {
                return GaoDeMapLocation()
            }
        }

    }

    /**
     * Built once from the application context on the first request that resolves an Activity, then
     * reused.
     */
    private var locationManager: TencentLocationManager? = null

    /**
     * 请求新位置
     *
     * @param owner                 生命周期所有者
     * @param onMapLocationListener 获取到位置后的回调
     */
    fun requestLocation(owner: LifecycleOwner,
                        onMapLocationListener: (GaodeLocationInfo?) -> Unit) {
        owner.lifecycle.addObserver(this)
        // The owner must be an Activity or a Fragment attached to one; otherwise the method
        // returns after adding the observer and the callback is never invoked.
        val activity = owner as? Activity
            ?: (owner as? Fragment)?.activity
            ?: return

        if (locationManager==null){
            locationManager = TencentLocationManager.getInstance(activity.application)
        }
        // 创建定位请求
        val request: TencentLocationRequest = TencentLocationRequest.create()
        request.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA)
        // 执行单次定位请求
        val locationId = locationManager?.requestSingleFreshLocation(
            request,
            MapLocationListener(onMapLocationListener),
            Looper.getMainLooper()
        )


        // Only printed; the fix reaches the caller through MapLocationListener, not through this
        // id.
        System.out.printf("locationId: %d\n", locationId)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // The singleton observes every owner that requested, so destroying any one of them
            // clears state set by initLocation from another context.
            Lifecycle.Event.ON_DESTROY -> {
                // 销毁
                release()
            }

            else -> {}
        }
    }

    private var initOwner: Context? = null
    private var initListener: ((GaodeLocationInfo?) -> Unit)? = null

    /** Keeps the context and listener for location(); only a LifecycleOwner context gets a fix. */
    fun initLocation(context: Context, onMapLocationListener: (GaodeLocationInfo?) -> Unit) {
        initOwner = context
        initListener = onMapLocationListener
    }

    fun location() {
        // Returns silently when nothing is stored, when the stored context is not a
        // LifecycleOwner, or when the listener is null.
        val owner = initOwner as? LifecycleOwner ?: return
        requestLocation(owner, initListener ?: return)
    }

    fun stopLocation() {
    }

    fun release() {
        // Only the stored context and callback are cleared; locationManager stays for later
        // requests.
        initOwner = null
        initListener = null
    }

    class MapLocationListener(private val listener: (GaodeLocationInfo?) -> Unit): TencentLocationListener{
        override fun onStatusUpdate(name: String?, status: Int, desc: String?) {
            System.out.printf("onStatusUpdate: %s, %d, %s\n", name, status, desc)
        }

        override fun onLocationChanged(tencentLocation: TencentLocation?, errorCode: Int, reason: String?) {
            // Success needs ERROR_OK and a non-empty city, so an OK fix with an empty city still
            // reaches the listener as null.
            if (errorCode == TencentLocation.ERROR_OK && !tencentLocation?.city.isNullOrEmpty()) {
                // 定位成功

                val locationInfo = GaodeLocationInfo(tencentLocation?.city?:"", tencentLocation?.cityCode?:"", tencentLocation?.province?:"")
                listener.invoke(locationInfo)
                // Only city and city code are persisted; province goes to the callback alone.
                LoginStore.put("key_location_city", locationInfo.city)
                LoginStore.put("key_location_city_code", locationInfo.cityCode)
            } else {
                listener.invoke(null)
                LogUtils.e("定位失败${reason}")
            }

        }

    }

    fun getLastKnownLocation(): TencentLocation? {
        // Null until the first requestLocation has created the manager.
        return locationManager?.lastKnownLocation
    }


}
