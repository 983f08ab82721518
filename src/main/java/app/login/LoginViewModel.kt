/*
 * Runs the login screen: it checks the phone number and SMS code, requests codes, and logs in by
 * code, by WeChat openId, by a token with gyuId, or by token, processId and authCode. Each network
 * request goes through apiCall with success and error lambdas. Login results that return a
 * LoginBean all go to onLoginSuccess, which saves the tokens in UserSession, passes them to
 * YocImSdkManager and posts events. loginByWechat instead publishes its result through wechatAuth.
 * Bitmaps are downloaded with a plain HTTP GET on a separate thread.
 */
package app.login

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.UserSession
import app.ui2.showLongToast
import app.net.LoginNetWork
import commonmodule.base.CommonViewModel
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.RegexUtils
import com.gardelix.commonmodule.bean.LoginBean
import com.gardelix.commonmodule.bean.WechatAuthBean
import com.evbeto.yocimsdk.YocImSdkManager
import event.LoginEvent
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import org.greenrobot.eventbus.EventBus
import app.viewmodel.apiCall
import state.LoginStatus

class LoginViewModel : CommonViewModel() {

    val phone = ObservableField<String>()
    val code = ObservableField<String>()

    /**
     * Only requestCode writes this, setting it to true in the before hook; nothing in this class
     * sets it back to false.
     */
    val codeLoading = MutableLiveData<Boolean>()

    /**
     * Set to true after a successful login, and to false only when oneKeyLogin fails.
     */
    val loginLoading = MutableLiveData<Boolean>()

    val errorMessage2 = MutableLiveData<String>()

    val wechatAuth = MutableLiveData<WechatAuthBean>()

    //同意协议与用户政策提示
    val agreementPrompt = MutableLiveData<Boolean>()

    /**
     * Must never be null, because loginByCode reads it with !!; init gives it a starting value of
     * false.
     */
    val agreed = MutableLiveData<Boolean>()

    init {
        agreementPrompt.value = false
        agreed.value = false
    }


    /**
     * Each pair holds a relative time label and a message to show with it.
     */
    val quickMessages = listOf(
        "1分钟前" to "吴律师电话连线了成都**5567用户",
        "2分钟前" to "周律师电话连线了湖南**3556用户",
        "2分钟前" to "李律师电话连线了广州**6489用户",
        "3分钟前" to "段律师电话连线了吉林**2578用户",
        "4分钟前" to "岳律师电话连线了甘肃**1845用户",
        "4分钟前" to "付律师电话连线了湖北**7383用户",
        "5分钟前" to "鲁律师电话连线了山西**2839用户",
        "6分钟前" to "杨律师电话连线了西安**2899用户",
        "8分钟前" to "肖律师电话连线了北京**9377用户",
        "9分钟前" to "陈律师电话连线了上海**3192用户"
    )

    fun requestCode(phone: String?) {
        if (phone == null) {
            showLongToast("请输入手机号")
            return
        }
        if (!RegexUtils.isMobileSimple(phone)) {
            showLongToast("请输入正确手机号")
            return
        }
        // showLoading is false here, so the only progress signal is codeLoading, which the before
        // hook sets to true.
        apiCall(showLoading = false, call = { LoginNetWork.getInstance().sendSmsCode(phone) },
            success = {
                showLongToast("获取验证码成功")
            }, error = {
                showLongToast(it)
            }, before = {
                codeLoading.postValue(true)
            })
    }


    /**
     * The tracking event is recorded after loginByCode returns, even if validation stopped the
     * login.
     */
    fun quickLogin(phone: String?, code: String?) {
        loginByCode(phone, code, null)
        buryPointEvent("FFZX_LOGIN_BUTTON",
            eventType = TrackType.EVENT,
            reactionType = TrackEventType.CLICK
        )

    }

    fun loginByCode(phone: String?, code: String?, invite	:String?) {
        if (phone == null) {
            showLongToast("请输入手机号")
            return
        }
        if (!RegexUtils.isMobileSimple(phone)) {
            showLongToast("请输入正确手机号")
            return
        }
        if (code == null) {
            showLongToast("请输入验证码")
            return
        }
        // The code must be exactly four characters, so "123" and "12345" are both rejected before
        // any request.
        if (code.length != 4) {
            showLongToast("请输入正确验证码")
            return
        }

        // The agreement check comes after input validation, so the prompt appears only when the
        // phone number and code are valid.
        if (!agreed.value!!) {
            agreementPrompt.postValue( true)
            return
        }

        apiCall(showLoading = true, call = { LoginNetWork.getInstance().loginWithCode(phone, code ,invite) },
            success = {
                if (it != null) {
                    onLoginSuccess(it)
                } else {
                    ToastUtils.showShort("登录失败，请稍后再试~")
                }
            }, error = {
                showLongToast(it)
            })

    }

    fun loginByWechat(openId: String) {
        apiCall(showLoading = true, call = { LoginNetWork.getInstance().authWechat(openId) }, success = {
            if (it != null) {
                // A null auth result is dropped without any message, so observers of wechatAuth
                // see only non-null values.
                wechatAuth.postValue(it)
            }
        }, error = {
            showLongToast(it)
        })
    }

    /**
     * Tokens are saved first because the IM SDK reads them back from UserSession, falling back to
     * "" if they are null. The reconnect happens only after both tokens are set.
     */
    fun onLoginSuccess(loginBean: LoginBean) {
        try {
            UserSession.setNewUser(loginBean.newUser)
            UserSession.saveLoginToken(loginBean.token)
            UserSession.saveImToken(loginBean.imToken)
            UserSession.saveLoginOsVersion(loginBean.osVersion)
            YocImSdkManager.instance.setBusinessToken(UserSession.getLoginToken() ?: "")
            YocImSdkManager.instance.setAccessToken(UserSession.getImToken() ?: "")
            YocImSdkManager.instance.reconnect()
            loginLoading.postValue(true)
            EventBus.getDefault().post(LoginEvent())
            EventBus.getDefault().post(LoginStatus(1))
            // Clears the loading flag from CommonViewModel after the login events are posted.
            loading.postValue(false)
        } catch (e: Exception) {

        }

    }

    fun oneClick(
        isLoading: Boolean = true,
        token: String,
        gyuId: String,
        action: () -> Unit = {}
    ) {
        apiCall(isLoading, call = {
            LoginNetWork.getInstance().loginWithPassword(token, gyuId)
        }, success = {
            if (it != null) {
                // The caller's action runs before the session is saved and the login events are
                // posted.
                action.invoke()
                onLoginSuccess(it)
            }else {
                ToastUtils.showShort("登录失败，请稍后再试~！")
            }
        }, error = {
            showLongToast(it)
        })
    }

    fun oneKeyLogin(isLoading: Boolean = true,token: String, processId: String ,authCode: String) {
        apiCall(isLoading, call = {
            LoginNetWork.getInstance().registerUser(token, processId,authCode)
        }, success = {
            if (it != null) {
                onLoginSuccess(it)
            }else {
                ToastUtils.showShort("登录失败，请稍后再试~！")
            }
        }, error = {
            loginLoading.postValue(false)
            showLongToast(it)
        })
    }

    fun loadBitmapAsync(address: String?, success: (bitmap: Bitmap) -> Unit) {
        // The success callback runs on this background thread, not the main thread. It is skipped
        // when decoding gives null.
        Thread(Runnable {
            val bitmap = loadBitmap(address)
            if (bitmap != null) {
                success(bitmap)
            }
        }).start()
    }

    fun loadBitmap(address: String?): Bitmap? {
        var bitmap: Bitmap? = null
        val options = BitmapFactory.Options()
        // A sample size of 1 decodes the image at full resolution.
        options.inSampleSize = 1
        try {
            val steam = openStream(address)
            bitmap = BitmapFactory.decodeStream(steam, null, options)
            steam?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return bitmap
    }

    fun openStream(address: String?): InputStream? {
        val url = URL(address)
        val urlConnection = url.openConnection()
        return try {
            val connection = urlConnection as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connect()
            // Only HTTP 200 returns the response stream; any other status, or an exception,
            // returns null.
            if (connection.responseCode == 200) {
                connection.inputStream
            } else null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }


    fun clearPhone() {
        phone.set("")
    }

}
