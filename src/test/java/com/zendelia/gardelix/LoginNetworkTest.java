package com.zendelia.gardelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import app.net.LoginNetWork;
import backend.BackendServer;
import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.LoginBean;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J03's requests: the app's own network classes encrypt, sign and send them to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginNetworkTest {
    private BackendServer backend;

    @Before
    public void startBackend() {
        backend = Servers.start();
    }

    @Test
    public void smsCodeLogsInAndAWrongCodeIsRefused() throws Exception {
        String phone = "13800000011";
        ResponseBean<String> sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> LoginNetWork.getInstance().sendSmsCode(phone, c));
        assertEquals(0, sent.getCode());
        String code = backend.smsCode(phone);
        assertNotNull("the backend got the decrypted phone number", code);

        ResponseBean<LoginBean> wrong = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> LoginNetWork.getInstance().loginWithCode(phone, code + "1", null, c));
        assertNotEquals(0, wrong.getCode());

        ResponseBean<LoginBean> ok = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> LoginNetWork.getInstance().loginWithCode(phone, code, null, c));
        assertEquals(0, ok.getCode());
        assertFalse(ok.getData().getToken().isEmpty());
    }
}
