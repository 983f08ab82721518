package app.storage;

/**
 * Owner of the id tasks (AdInfoTask, OaidTask, SignalTask).
 */
public class SdkContext {

    public final SdkConfig config;

    public SdkContext(SdkConfig config) {
        this.config = config;
    }
}
