/*
 * Key strings for values kept through MMKVUtils. UserInfoUtils uses the token, user info and
 * agreement keys, and the other keys are constants only.
 */
package com.gardelix.commonmodule.utils

object MMKVKeys {
    const val LOGIN_TOKEN = "login_token"

    const val KEY_USER_INFO = "key_user_info"
    const val KEY_LOCATION_CITY = "key_location_city"
    const val KEY_LOCATION_CITY_CODE = "key_location_city_code"
    const val KEY_AGREEMENT = "key_agreement"

    //协议是否加载完毕
    const val IS_LOADED_PRIVCY = "is_loaded_privcy"
    const val KEY_SELECT_ADDRESS = "key_select_address"//选择的用户位置

    const val KEY_APP_DOWLOAD_URL = "key_app_dowload_url"//app下载地址

    const val KEY_DAY_LIVE = "key_day_live"//直播时间戳
}
