package le

import store.LoginStore

/** The signed-in account's own records in the store that a logout must drop. */
object UserCache {
    fun clear() {
        listOf("login_im_token", "login_os_version", "key_is_new_user", "key_discount_service_code").forEach {
            LoginStore.remove(it)
        }
    }
}
