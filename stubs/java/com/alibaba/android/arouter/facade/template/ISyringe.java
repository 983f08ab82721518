// Stand-in for ARouter's ISyringe (the served arouter-api needs dex scanning and support-v4): fills a class's @Autowired fields.
package com.alibaba.android.arouter.facade.template;

public interface ISyringe {
    void inject(Object target);
}
