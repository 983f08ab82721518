package com.zendelia.gardelix;

import backend.BackendServer;
import im.ImHttpRoutes;
import im.ImServer;

/** Starts the backend and IM stand-ins once per JVM and points the app's base URL setting at them. */
public final class Servers {
    private static BackendServer backend;

    private Servers() {}

    public static synchronized BackendServer start() {
        if (backend == null) {
            try {
                backend = BackendServer.start(0);
                ImHttpRoutes.register(backend, ImServer.start(0));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("app.baseUrl", backend.baseUrl());
        }
        return backend;
    }
}
