/*
 * Wraps FollowApi for follow lists, fan lists and follows by type, behind one shared instance from
 * Companion.getInstance. Each public method passes its arguments in order to the FollowApi held in
 * apiDelegate. That FollowApi is created through FollowApiLazy on the first call and reused
 * afterwards. The two $default helpers let callers leave out the trailing nullable ids, which are
 * replaced with null before the real method runs.
 */
package app.mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.UserFansBean;
import com.gardelix.minemodule.bean.FollowBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.coroutines.Continuation;

public final class FollowNetWork {
    @NotNull
    public static final Companion Companion = new Companion(null);

    @NotNull
    public static FollowNetWork getInstance() {
        return Companion.getInstance();
    }

    @Nullable
    public static volatile FollowNetWork instance;

    public final FollowApi getApi() {
        return (FollowApi) this.apiDelegate.getValue();
    }

    @NotNull
    public final Lazy apiDelegate = LazyKt.lazy(FollowApiLazy.INSTANCE);

    // Fills in the default arguments whose bits are set in mask
    public static /* synthetic */ Object fetchFollowList$default(FollowNetWork followNetWork, int pageIndex, int pageSize, int teacherFollow, Long tenantId, Long userId, Continuation continuation, int mask, Object marker) {
        // Bit 8 matches the fourth parameter, tenantId, and bit 16 the fifth, userId; for example
        // mask 24 sends both as null, while mask 8 keeps the given userId.
        if ((mask & 8) != 0) {
            tenantId = null;
        }
        if ((mask & 16) != 0) {
            userId = null;
        }
        return followNetWork.fetchFollowList(pageIndex, pageSize, teacherFollow, tenantId, userId, continuation);
    }

    /**
     * tenantId and userId are both nullable Long and passed by position, so a swap would compile;
     * keep their order matching FollowApi.fetchFollowList.
     */
    public final Object fetchFollowList(int pageIndex, int pageSize, int teacherFollow, @Nullable Long tenantId, @Nullable Long userId, @NotNull Continuation<? super ResponseBean<List<FollowBean>>> continuation) {
        return getApi().fetchFollowList(pageIndex, pageSize, teacherFollow, tenantId, userId, continuation);
    }

    /**
     * Nothing is cached in this class, so every call reaches the same lazily created FollowApi and
     * makes a fresh request.
     */
    public final Object fetchFans(int pageIndex, int pageSize, @Nullable Long userId, @NotNull Continuation<? super ResponseBean<List<UserFansBean>>> continuation) {
        return getApi().fetchFans(pageIndex, pageSize, userId, continuation);
    }

    // Fills in the default arguments whose bits are set in mask
    public static /* synthetic */ Object fetchFollowsByType$default(FollowNetWork followNetWork, int feedId, int page, int pageSize, Long channelId, Continuation continuation, int mask, Object marker) {
        // Bit 8 is the fourth parameter, channelId; feedId, page and pageSize have no defaults, so
        // mask 8 with channelId 5 still sends null.
        if ((mask & 8) != 0) {
            channelId = null;
        }
        return followNetWork.fetchFollowsByType(feedId, page, pageSize, channelId, continuation);
    }

    public final Object fetchFollowsByType(int feedId, int page, int pageSize, @Nullable Long channelId, @NotNull Continuation<? super ResponseBean<List<FollowBean>>> continuation) {
        return getApi().fetchFollowsByType(feedId, page, pageSize, channelId, continuation);
    }

    @SourceDebugExtension("SMAP\nFollowNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FollowNetWork.kt\ncom/gardelix/minemodule/net/FollowNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,58:1\n1#2:59\n*E\n")
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final FollowNetWork getInstance() {
            // The unlocked read comes first so that calls after creation never take the lock. The
            // second read inside synchronized stops two threads that both saw null from each
            // building an instance.
            FollowNetWork followNetWork = FollowNetWork.instance;
            if (followNetWork == null) {
                synchronized (this) {
                    followNetWork = FollowNetWork.instance;
                    if (followNetWork == null) {
                        FollowNetWork followNetWork2 = new FollowNetWork();
                        FollowNetWork.instance = followNetWork2;
                        followNetWork = followNetWork2;
                    }
                }
            }
            return followNetWork;
        }

        public Companion() {}
    }
}
