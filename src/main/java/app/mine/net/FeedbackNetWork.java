/*
 * Gives the app one shared way to send feedback. Callers get the single FeedbackNetWork through
 * getInstance, and submitFeedback passes its arguments unchanged to a FeedbackApi. That
 * FeedbackApi is created through FeedbackApiLazy on first use and then reused.
 * Companion.getInstance builds the singleton with double-checked locking on the Companion object,
 * and the API object sits in a Kotlin Lazy field of that instance.
 */
package app.mine.net;

import com.gardelix.basemodule.bean.ResponseBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.coroutines.Continuation;

public final class FeedbackNetWork {
    @NotNull
    public static final Companion Companion = new Companion(null);

    @NotNull
    public static FeedbackNetWork getInstance() {
        return Companion.getInstance();
    }

    /**
     * Stays null until the first Companion.getInstance call; volatile makes the reference written
     * inside the lock visible to threads that read it on the unlocked fast path.
     */
    @Nullable
    public static volatile FeedbackNetWork instance;

    public final FeedbackApi getApi() {
        return (FeedbackApi) this.apiDelegate.getValue();
    }

    @NotNull
    public final Lazy apiDelegate = LazyKt.lazy(FeedbackApiLazy.INSTANCE);

    /**
     * Suspending call: the returned Object is either the ResponseBean or Kotlin's suspension
     * marker, passed straight through from FeedbackApi.
     */
    public final Object submitFeedback(int feedbackType, @NotNull String contactInfo, @NotNull String content, @NotNull String imageUrl, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().submitFeedback(feedbackType, contactInfo, content, imageUrl, continuation);
    }

    @SourceDebugExtension("SMAP\nFeedbackNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FeedbackNetWork.kt\ncom/gardelix/minemodule/net/FeedbackNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,38:1\n1#2:39\n*E\n")
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final FeedbackNetWork getInstance() {
            FeedbackNetWork feedbackNetWork = FeedbackNetWork.instance;
            if (feedbackNetWork == null) {
                synchronized (this) {
                    feedbackNetWork = FeedbackNetWork.instance;
                    if (feedbackNetWork == null) {
                        FeedbackNetWork feedbackNetWork2 = new FeedbackNetWork();
                        FeedbackNetWork.instance = feedbackNetWork2;
                        feedbackNetWork = feedbackNetWork2;
                    }
                }
            }
            return feedbackNetWork;
        }

        public Companion() {}
    }
}
