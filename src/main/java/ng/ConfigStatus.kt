/*
 * Three states of a configuration step: none yet, success, or failure.
 */
package ng

enum class ConfigStatus {
    CONFIG_STATUS_NONE, CONFIG_STATUS_SUCCESS, CONFIG_STATUS_FAIL
}
