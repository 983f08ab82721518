// Stand-in for ARouter's SerializationService (the served arouter-api needs dex scanning and support-v4): the app only looks it up.
package com.alibaba.android.arouter.facade.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface SerializationService extends IProvider {
}
