package app.util;

import com.blankj.utilcode.util.NetworkUtils;

/**
 * What the reflow manager tells a running reflow.
 */
public abstract class ReflowHandler {

    public abstract void onNetworkChanged(NetworkUtils.NetworkType networkType);

    public abstract void updateData(String data);

    public abstract void forceUpload(ContextHolder.UploadTrigger trigger);
}
