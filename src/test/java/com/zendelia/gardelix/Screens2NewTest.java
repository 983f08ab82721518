package com.zendelia.gardelix;

import static com.zendelia.gardelix.Screens.*;

import android.app.Activity;
import com.alibaba.android.arouter.launcher.ARouter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Issue 15: the hot-service and waiting-pay screens open by route and show the stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class Screens2NewTest {

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(com.gardelix.basemodule.utils.BaseContentProvider.class, "com.zendelia.gardelix.baseprovider");
        Servers.start();
        store.LoginStore.put("is_loaded_privcy", true);
    }

    @Test
    public void hotServiceShowsLawyersOfTheService() throws Exception {
        loginWithInfo("13850015001");
        Activity a = open(ARouter.getInstance().build("/home/hotService").withInt("serviceTypeCode", 1));
        waitShows(a, "张明 律师");
    }

    @Test
    public void waitingPayShowsTheRoutedService() throws Exception {
        loginWithInfo("13850015002");
        Activity a = open(ARouter.getInstance().build("/home/waitingPay").withLong("serviceCode", 200020L));
        waitShows(a, "电话咨询");
    }
}
