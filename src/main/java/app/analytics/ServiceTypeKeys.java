/*
 * Holds service-related string keys as compile-time constants. Every value is distinct and none
 * equals its constant's name, so callers must use the constant and not its name.
 */
package app.analytics;

public final class ServiceTypeKeys {

    public static final ServiceTypeKeys INSTANCE = new ServiceTypeKeys();

    public static final String SERVICE_DJDZW_KEY = "C_SS_SSY_DJDZW";

    public static final String SERVICE_DJSS_KEY = "C_SS_SSY_DJSS";

    public static final String SERVICE_LB_KEY = "C_SS_SY_LB";

    public static final String HT_SERVICE_DJSS_KEY = "HT_SS_DJSS";

    public static final String HIGH_LEVEL_SERVICE_KEY = "HIGH_LEVEL_SERVICE";

    public static final String MALL_SERVICES_TYPE_KEY = "MALL_SERVICES_TYPE";
}
