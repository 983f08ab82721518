/*
 * Gives one shared access point for fetching web-view agreement content. Companion.getInstance
 * creates the single WebViewNetwork with double-checked locking on the volatile instance field.
 * The AgreementApi behind it is looked up from ServiceLocator only on the first getService call,
 * through the api Lazy. fetchWebView forwards to the API's getAgreement, so callers never touch
 * the locator or the API type.
 */
package app.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.WebViewBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Lazy;
import kotlin.LazyKt;

import net.ServiceLocator;

import kotlin.coroutines.Continuation;

public final class WebViewNetwork {

    @NotNull
    public static final Companion companion = new Companion(null);

    @Nullable
    public static volatile WebViewNetwork instance;

    @NotNull
    public final Lazy api;

    /**
     * Zero-argument function object used as the Lazy initializer. It captures nothing, so a single
     * shared INSTANCE serves every WebViewNetwork.
     */
    private static final class ServiceInitializer
            extends Lambda<AgreementApi>
            implements Function0<AgreementApi> {

        @NotNull
        public static final ServiceInitializer INSTANCE = new ServiceInitializer();

        public ServiceInitializer() {
            super(0);
        }

        @Override
        @NotNull
        public final AgreementApi invoke() {

            return ServiceLocator.Companion.getInstance()
                    .get(AgreementApi.class);
        }
    }

    public WebViewNetwork() {
        // LazyKt.lazy with only an initializer uses synchronized mode, so concurrent first calls
        // to getService run the locator lookup once.
        api = LazyKt.lazy(ServiceInitializer.INSTANCE);
    }

    public final AgreementApi getService() {

        return (AgreementApi) api.getValue();
    }

    /**
     * In continuation-passing form, the Object returned is either the ResponseBean or the
     * coroutine suspension marker; in the second case the result arrives later through
     * continuation.
     */
    public final Object fetchWebView(int type, @NotNull Continuation<? super ResponseBean<WebViewBean>> continuation) {

        // The result comes straight from getAgreement, with type and the caller's continuation passed
        // through unchanged.
        return getService().getAgreement(type, continuation);
    }

    @SourceDebugExtension({"SMAP\nWebViewNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WebViewNetWork.kt\ncom/gardelix/commonmodule/net/WebViewNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,29:1\n1#2:30\n*E\n"})
    public static final class Companion {

        public Companion() {

        }

        @NotNull
        public final WebViewNetwork getInstance() {

            // The field is read once into a local and checked again inside the lock. Two threads
            // racing past the first null check then still produce one instance.
            WebViewNetwork network = instance;
            if (network == null) {
                synchronized (this) {
                    network = instance;
                    if (network == null) {
                        network = new WebViewNetwork();
                        instance = network;
                    }
                }
            }

            return network;
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
