// Stand-in for the unserved GY (Getui one-tap login) SDK's GyCallBack.
package com.g.gysdk;

public interface GyCallBack {
    void onSuccess(GYResponse response);

    void onFailed(GYResponse response);
}
