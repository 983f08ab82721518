/*
 * Holds the ask-service route path and a shared instance.
 */
package app.router;

/**
 * 提问模块的路由
 */
public final class AskRouter {
    public static final AskRouter instance=new AskRouter();
    //提问服务
    public static final String ASK_SERVICE_PATH = "/ask/service";

}
