// Stand-in for the unserved MSA OAID SDK's MdidSdkHelper: this device has no OAID provider, so the listener gets no supplier.
package com.bun.miitmdid.core;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    /** Result code: the device offers no identifier service. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = -1;

    public static boolean InitCert(Context context, String cert) {
        return !TextUtils.isEmpty(cert);
    }

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        if (listener != null) {
            listener.onSupport(null);
        }
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
