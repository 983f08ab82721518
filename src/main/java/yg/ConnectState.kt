/*
 * Three connection states: none, connected, or failed to connect.
 */
package yg

enum class ConnectState {
    NONE, CONNECT_SUCCESS, CONNECT_FAIL
}
