/*
 * Two login outcomes: success or failure.
 */
package yg

enum class LoginState {
    LOGIN_SUCCESS, LOGIN_FAIL
}
