package app.common;

import util.DeviceInfo;
import kotlin.text.StringsKt;

/**
 * 获取设备 ID 的统一入口：
 * - 优先使用 OAID（过滤以 "00000" 开头的无效值）
 * - 若无或异常，则回退到 DeviceInfo 提供的设备 ID
 *
 */
public final class DeviceIdHelper {

    public static final DeviceIdHelper INSTANCE = new DeviceIdHelper();

    private DeviceIdHelper() {
    }

    /**
     * 返回设备 ID，优先 OAID，回退 DeviceInfo
     */
    public final String getDeviceId() {
        String oaid = UserSession.INSTANCE.getOaid();
        try {
            // 过滤空或无效 OAID（00000 开头）
            boolean useOaid = !(oaid == null || oaid.length() == 0 || StringsKt.startsWith(oaid, "00000", false));
            return useOaid ? oaid : DeviceInfo.getDeviceId();
        } catch (Exception ignored) {
            return DeviceInfo.getDeviceId();
        }
    }
}
