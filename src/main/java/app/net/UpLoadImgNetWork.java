/*
 * Wraps ImageUploadApi for a single upload call, behind a shared instance that
 * Companion.getInstance creates once under a lock and that setInstance can replace. The client is
 * built through UpLoadImgApiProvider on the first getApi call and then reused.
 */
package app.net;

import com.gardelix.basemodule.bean.ResponseBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpLoadImgNetWork {

    @NotNull
    public final Lazy api$delegate;

    public UpLoadImgNetWork() {
        Lazy delegate;
        delegate = LazyKt.lazy(UpLoadImgApiProvider.INSTANCE);
        this.api$delegate = delegate;
    }

    @Nullable
    public static volatile UpLoadImgNetWork instance;

    @NotNull
    public static final Companion companion = new Companion();

    /**
     * Returns the stored field directly, so it is null before Companion.getInstance or setInstance
     * has run; Companion.getInstance uses it for both of its checks.
     */
    public static final UpLoadImgNetWork getInstance() {
        return instance;
    }

    public static final void setInstance(UpLoadImgNetWork upLoadImgNetWork) {
        instance = upLoadImgNetWork;
    }

    public final ImageUploadApi getApi() {
        return (ImageUploadApi) api$delegate.getValue();
    }

    /**
     * The multipart part and modPath go to uploadImage unchanged, and the response carries a
     * String.
     */
    public final Object uploadImage(@NotNull MultipartBody.Part part, @NotNull String modPath, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().uploadImage(part, modPath, continuation);
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final UpLoadImgNetWork getInstance() {
            UpLoadImgNetWork upLoadImgNetWork;
            // Unlocked fast path; only a null result takes the lock.
            UpLoadImgNetWork imgNetWork = UpLoadImgNetWork.getInstance();
            if (imgNetWork == null) {
                synchronized (this) {
                    upLoadImgNetWork = UpLoadImgNetWork.getInstance();
                    if (upLoadImgNetWork == null) {
                        upLoadImgNetWork = new UpLoadImgNetWork();
                        Companion companion = UpLoadImgNetWork.companion;
                        UpLoadImgNetWork.setInstance(upLoadImgNetWork);
                    }
                }
                return upLoadImgNetWork;
            }
            return imgNetWork;
        }
    }
}
