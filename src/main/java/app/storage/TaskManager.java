package app.storage;

/**
 * Owner of the task threads; hands out the shared OAID helper.
 */
public class TaskManager {

    public static volatile OaidHelper oaidHelper;

    public static OaidHelper getOaidHelper(SdkConfig config) {
        if (oaidHelper == null) {
            synchronized (TaskManager.class) {
                if (oaidHelper == null) {
                    oaidHelper = new OaidHelper();
                }
            }
        }
        return oaidHelper;
    }
}
