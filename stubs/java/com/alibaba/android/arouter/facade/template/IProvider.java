// Stand-in for ARouter's IProvider (the served arouter-api needs dex scanning and support-v4): a service found by its interface.
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

public interface IProvider {
    void init(Context context);
}
