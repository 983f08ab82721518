/*
 * Keeps the user profile, login token and agreement info in MMKV, storing the profile and
 * agreement as Gson JSON. It mirrors the profile into the userInfoResult LiveData so observers see
 * every change. changeUserInfo edits the stored profile and posts it, and loginOut stores a null
 * profile and an empty token and posts null. Login state depends only on the stored token being
 * non-empty.
 */
package com.gardelix.commonmodule.utils

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.gardelix.basemodule.utils.MMKVUtils
import com.gardelix.commonmodule.bean.UserBean
import com.gardelix.commonmodule.bean.WebViewBean

object UserInfoUtils {
    fun changeUserInfo(
        mFollowArticleNum: Int? = null,
        mFollowAuthorNum: Int? = null,
        mNickName: String? = null,
        mSex: Int? = null
    ) {
        // With no stored profile, nothing is changed, saved or posted.
        val userInfo = getUserInfo()
        userInfo?.let {
            if (null != mFollowArticleNum) {
                it.followArticleNum = mFollowArticleNum
            }
            if (null != mFollowAuthorNum) {
                it.followAuthorNum = mFollowAuthorNum
            }
            if (null != mNickName) {
                it.nickName = mNickName
            }
            if (null != mSex) {
                it.sex = mSex
            }
            // The profile is saved before it is posted, so observers that call getUserInfo read
            // the new values.
            setUserInfo(it)
            userInfoResult.postValue(it)
        }
    }

    val userInfoResult = MutableLiveData<UserBean?>()

    /**
     * Property initializers and init blocks run in source order, so userInfoResult already exists
     * here. On first access of the object, observers get the stored profile.
     */
    init {
        val userInfo = getUserInfo()
        userInfo?.let {
            userInfoResult.postValue(it)
        }
    }

    fun getUserInfo(): UserBean? {
        // Gson returns null when the stored string is null. After loginOut the stored "null" also
        // parses to null.
        return Gson().fromJson(
            MMKVUtils.decodeString(MMKVKeys.KEY_USER_INFO),
            UserBean::class.java
        )
    }

    fun setUserInfo(info: UserBean?) {
        MMKVUtils.encode(MMKVKeys.KEY_USER_INFO, Gson().toJson(info))
    }

    fun isLogin(): Boolean {
        val token = getToken();
        return !token.isNullOrEmpty()
    }

    fun setToken(token: String) {
        MMKVUtils.encode(MMKVKeys.LOGIN_TOKEN, token)
    }

    private fun getToken(): String? {
        return MMKVUtils.decodeString(MMKVKeys.LOGIN_TOKEN)
    }

    /**
     * 清除缓存的用户信息
     */
    fun loginOut() {
        try {
            setUserInfo(null)
            // An empty token makes isLogin return false.
            setToken("")

            userInfoResult.postValue(null)
        } catch (e: Exception) {

        }

    }

    /**
     * The string is stored as given and must be JSON that Gson can parse as WebViewBean, or
     * getAgreementInfo fails.
     */
    fun setAgreementInfo(info: String) {
        MMKVUtils.encode(MMKVKeys.KEY_AGREEMENT, info)
    }

    fun getAgreementInfo(): WebViewBean? {
        return Gson().fromJson(
            MMKVUtils.decodeString(MMKVKeys.KEY_AGREEMENT),
            WebViewBean::class.java
        )
    }
}
