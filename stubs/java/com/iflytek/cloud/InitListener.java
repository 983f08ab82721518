// Stand-in for the unserved iFlytek speech SDK's InitListener: engine init result (0 is success).
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
