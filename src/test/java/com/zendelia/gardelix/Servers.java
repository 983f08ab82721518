package com.zendelia.gardelix;

import backend.BackendServer;
import im.ImHttpRoutes;
import im.ImServer;

/**
 * Starts the backend and IM stand-ins once per JVM and points the app's base URL setting at them: on the port that
 * setting names when the build gave it (so the app never sees another address), else on a free one.
 */
public final class Servers {
    private static BackendServer backend;

    private Servers() {}

    public static synchronized BackendServer start() {
        if (backend == null) {
            try {
                String url = System.getProperty("app.baseUrl");
                backend = BackendServer.start(url == null ? 0 : java.net.URI.create(url).getPort());
                ImHttpRoutes.register(backend, ImServer.start(0));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("app.baseUrl", backend.baseUrl());
        }
        return backend;
    }

    /** Logs a user in through the app's LoginNetWork and stores the tokens where the app's login does. */
    public static void login(String phone) throws Exception {
        start();
        kotlin.coroutines.CoroutineContext ctx = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.BuildersKt.runBlocking(ctx, (s, c) -> app.net.LoginNetWork.getInstance().sendSmsCode(phone, c));
        com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.LoginBean> r = kotlinx.coroutines.BuildersKt
                .runBlocking(ctx, (s, c) -> app.net.LoginNetWork.getInstance().loginWithCode(phone, backend.smsCode(phone), null, c));
        com.gardelix.commonmodule.bean.LoginBean bean = r.getData();
        app.common.UserSession.saveLoginToken(bean.getToken());
        app.common.UserSession.saveImToken(bean.getImToken());
    }
}
