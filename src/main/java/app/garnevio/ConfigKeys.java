/*
 * Names the SharedPreferences keys. ImPreferences writes the same strings as literals, so editing
 * a value here does not change what ImPreferences stores.
 */
package app.garnevio;

import org.jetbrains.annotations.NotNull;

public final class ConfigKeys {
    @NotNull
    public static final String KEY_CONFIG_URL = "key_config_url";
    @NotNull
    public static final String KEY_PLATFORM = "key_platform";
    @NotNull
    public static final String KEY_CONNECT_ADDRESS = "key_connect_address";
    @NotNull
    public static final String KEY_IM_TOKEN = "key_im_token";
    @NotNull
    public static final String KEY_BUSINESS_TOKEN = "key_business_token";
    @NotNull
    public static final String KEY_OS_VERSION = "key_os_version";
    @NotNull
    public static final ConfigKeys instance = new ConfigKeys();
}
