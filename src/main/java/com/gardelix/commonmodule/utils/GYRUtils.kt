/*
 * Runs the SDK's one-tap phone login in two stages. First it calls ePreLogin. If that succeeds, it
 * builds a themed auth page, adding up to two agreement clauses from the stored agreement info,
 * and starts eAccountLogin. If that returns code 30000, it reads the token from the response JSON,
 * closes the auth page, cancels the SDK login, and only then passes gyuid and token to callBack.
 * Every other success code, every account-login failure and every pre-login failure closes the
 * page and cancels without calling callBack.
 */
package com.gardelix.commonmodule.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.LogUtils
import com.g.gysdk.GYManager
import com.g.gysdk.GYResponse
import com.g.gysdk.GyCallBack
import com.g.gysdk.cta.ELoginThemeConfig
import com.gardelix.commonmodule.R

import org.json.JSONObject

object GYRUtils {
    /**
     * callBack receives gyuid first and token second. isToast is nullable, and null counts as true
     * because only an explicit false suppresses the toast.
     */
    fun showGYR(context: Context, isToast: Boolean? = true, callBack: (String, String) -> Unit) {
        GYManager.getInstance().ePreLogin(5000, object : GyCallBack {
            override fun onSuccess(response: GYResponse) {
                LogUtils.e("预登陆成功")
                val builder = ELoginThemeConfig.Builder()
                    .setLoginButtonText("本机号码一键登录")
                    .setLogoImgPath("login_pop_pic_logo")
                    .setSwitchText("验证码登录")
                    .setSwitchAccOffsetY(380) //设置切换到其他登录方式
                    .setLoginButtonBgDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.blue_main_bg_22
                        )
                    )
                    .setLogoWidth(116)
                    .setLogoHeight(112)
                    .setLogBtnHeight(44)
                    .setLogBtnWidth(311)
                    .setLogBtnTextSize(16)
                    .setNavReturnImgHidden(true)
                    .setPrivacyState(false)
                    .setStatusBar(
                        Color.WHITE,
                        Color.WHITE, true
                    )
                    .setAuthNavLayout(
                        -1, 49,
                        true, false
                    )
                    .setNumFieldOffsetY(260)
                    .setSwitchText("其他手机号登录")
                    .setSwitchViewTypeface(Typeface.DEFAULT_BOLD)
                    .setSwitchColor(Color.parseColor("#FF4A549E"))
                    .setSwitchSize(15)
                    .setSwitchAccOffsetY(640)
                    .setClauseColor(Color.parseColor("#FF4A549E"))
                // index tracks the position of each agreement entry. The first entry fills clause
                // two and the second fills clause three. Later entries are skipped, and a null
                // agreement adds no clauses.
                var index = 0
                UserInfoUtils.getAgreementInfo()?.forEach {
                    if (index == 0) {
                        builder.setClause_name_two(it.name)
                        builder.setClause_url_two(it.url)
                    }
                    if (index == 1) {
                        builder.setClause_name_three(it.name)
                        builder.setClause_url_three(it.url)
                    }
                    index++
                }
                builder.setPrivacyCheckBoxWidth(26)
                builder.setPrivacyCheckBoxHeight(26)
                builder.setCheckedImgPath("login_checkbox")
                builder.setUnCheckedImgPath("login_checkbox")
                // Shows the auth page with the built config. The callbacks below receive the login
                // outcome.
                GYManager.getInstance().eAccountLogin(
                    builder.build(),
                    object : GyCallBack {
                        override fun onSuccess(response: GYResponse?) {
                            LogUtils.e("XXXJX onSuccess" + response)
                            response?.let {
                                // msg is parsed as JSON before the code check, so a msg that is
                                // not valid JSON makes the JSONObject constructor throw inside
                                // this callback.
                                val jsonObject = JSONObject(it.msg)
                                // 30000 is the only result that reaches callBack. Both other
                                // branches only close the page and release SDK resources.
                                if (it.code == 30000) {

                                    val gyuid = it.gyuid

                                    // The token comes from the "data" object inside msg, while
                                    // gyuid comes from the response field itself. The page is
                                    // closed and the login cancelled before callBack runs.
                                    jsonObject.optJSONObject("data").run {
                                        val token = this.optString("token")

                                        //sdk 内部关闭授权页面
                                        GYManager.getInstance().finishAuthActivity()
                                        //sdk 内部销毁timer等资源
                                        GYManager.getInstance().cancelELogin()
                                        //拿到数据
                                        callBack.invoke(gyuid, token)
                                    }
                                } else if (jsonObject.optString("errorCode") == "-20303") {
                                    //sdk 内部关闭授权页面
                                    GYManager.getInstance().finishAuthActivity()
                                    //sdk 内部销毁timer等资源
                                    GYManager.getInstance().cancelELogin()
                                } else {
                                    //sdk 内部关闭授权页面
                                    GYManager.getInstance().finishAuthActivity()
                                    //sdk 内部销毁timer等资源
                                    GYManager.getInstance().cancelELogin()
                                }

                            }

                        }

                        // Both branches do the same cleanup, so every account-login failure closes
                        // the auth page, cancels the login and never calls callBack.
                        override fun onFailed(response: GYResponse?) {
                            LogUtils.e("XXXJX onFailed" + response)
                            response?.let {
                                val jsonObject = JSONObject(it.msg)
                                if (jsonObject.optString("errorCode") == "-20303") {
                                    //sdk 内部关闭授权页面
                                    GYManager.getInstance().finishAuthActivity()
                                    //sdk 内部销毁timer等资源
                                    GYManager.getInstance().cancelELogin()
                                } else {
                                    //sdk 内部关闭授权页面
                                    GYManager.getInstance().finishAuthActivity()
                                    //sdk 内部销毁timer等资源
                                    GYManager.getInstance().cancelELogin()
                                }
                            }
                        }
                    }
                )
            }

            // Pre-login failure never shows the auth page; unless isToast is false, the user is
            // told to fall back to verification-code login.
            override fun onFailed(response: GYResponse) {
                LogUtils.e("预登录失败" + response)

                // Pre-login failure runs the same page close and cancel before the optional toast.
                GYManager.getInstance().finishAuthActivity()
                GYManager.getInstance().cancelELogin()
                if (isToast != false) toast("一键登录失败,请使用验证码登录")
            }
        })
    }
}
