/*
 * Shared names for route extras. Senders such as openSearchResult use them, so a changed value
 * changes the key that every sender and receiver uses.
 */
package app.router;

/**
 * 路由参数 key
 */
public final class RouteKeys {
    public static final String KEY_ID      = "id";
    public static final String KEY_TYPE    = "type";
    public static final String KEY_DATA    = "data";
    public static final String KEY_EXTRA1  = "extra1";
    public static final String KEY_EXTRA2  = "extra2";
    public static final String KEY_EXTRA3  = "extra3";
    public static final String KEY_EXTRA4  = "extra4";

    public static final RouteKeys instance = new RouteKeys();
}
