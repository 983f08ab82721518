/*
 * Records and queries per-user guide behavior events through the shared MyDatabase
 * guideBehaviorDao, reached through the single INSTANCE. Most methods resolve the user id from
 * UserSession at call time and fall back to 0 when getUserInfo returns null, so results refer to
 * whoever is signed in at that moment. The two check methods collect one DAO count per scene into
 * a map and then compare each count against a threshold. The $default variants fill in omitted
 * arguments before delegating to the full overloads.
 */
package app.guide.helper;

import com.gardelix.commonmodule.bean.UserBean;
import com.gardelix.commonmodule.db.MyDatabase;

import guidebehavior.dao.GuideBehaviorDao;

import app.common.UserSession;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GuidePriceBehaviorHelper {
    /**
     * The only instance; the class keeps no state of its own, so every call goes to the MyDatabase
     * singleton and UserSession.
     */
    @org.jetbrains.annotations.NotNull
    public static final GuidePriceBehaviorHelper INSTANCE = new GuidePriceBehaviorHelper();
    
    public final void insertBehavior(@org.jetbrains.annotations.NotNull
    com.gardelix.commonmodule.db.entity.GuideBehaviorEntity entity) {
        // The entity is inserted as given, without consulting UserSession.
        MyDatabase.Companion.getInstance().guideBehaviorDao().insert(entity);
    }
    
    /**
     * Bit 2 of mask marks userId as omitted; marker is never read.
     */
    public static void recordBehavior$default(GuidePriceBehaviorHelper helper, java.lang.String behaviorScene, long userId, int mask, java.lang.Object marker) {
        // an omitted userId defaults to the current user's id
        if ((mask & 2) != 0) {
            UserBean user = UserSession.INSTANCE.getUserInfo();
            // When getUserInfo returns null the event is recorded under user 0 instead of failing.
            userId = user != null ? user.getId() : 0L;
        }
        helper.recordBehavior(behaviorScene, userId);
    }
    
    public final void recordBehavior(@org.jetbrains.annotations.NotNull
    java.lang.String behaviorScene, long userId) {
        MyDatabase.Companion.getInstance().guideBehaviorDao().recordBehavior(behaviorScene, userId);
    }
    
    /**
     * Bit 4 of mask marks isCompared as omitted, which sets it to false and so selects
     * getCurrentBehaviorCount.
     */
    public static boolean userBehaviorCheck$default(GuidePriceBehaviorHelper helper, java.util.List behaviorScenes, int behaviorListCount, boolean isCompared, int mask, java.lang.Object marker) {
        if ((mask & 4) != 0) {
            isCompared = false;
        }
        return helper.userBehaviorCheck(behaviorScenes, behaviorListCount, isCompared);
    }
    
    // true when every scene's count equals behaviorListCount
    public final boolean userBehaviorCheck(@org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> behaviorScenes, int behaviorListCount, boolean isCompared) {
        // Keyed by scene, so a scene listed twice is queried twice but kept once.
        Map<String, Integer> counts = new HashMap<>();
        // isCompared picks the DAO query: getBehaviorCount when true, getCurrentBehaviorCount when
        // false; the session user is re-read on every iteration.
        if (isCompared) {
            for (String scene : behaviorScenes) {
                GuideBehaviorDao dao = MyDatabase.Companion.getInstance().guideBehaviorDao();
                UserBean user = UserSession.INSTANCE.getUserInfo();
                counts.put(scene, dao.getBehaviorCount(scene, user != null ? user.getId() : 0L));
            }
        } else {
            for (String scene : behaviorScenes) {
                GuideBehaviorDao dao = MyDatabase.Companion.getInstance().guideBehaviorDao();
                UserBean user = UserSession.INSTANCE.getUserInfo();
                counts.put(scene, dao.getCurrentBehaviorCount(scene, user != null ? user.getId() : 0L));
            }
        }
        Map<String, Integer> mismatched = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            // The Integer is unboxed against the int threshold, so values compare numerically.
            // Example: counts {a=2, b=3} with behaviorListCount 2 put b in the map and return
            // false; an empty scene list leaves the map empty and returns true.
            if (entry.getValue() != behaviorListCount) {
                mismatched.put(entry.getKey(), entry.getValue());
            }
        }
        return mismatched.isEmpty();
    }
    
    public static boolean userBehaviorCheckLess$default(GuidePriceBehaviorHelper helper, java.util.List behaviorScenes, int behaviorListCount, boolean isCompared, int mask, java.lang.Object marker) {
        if ((mask & 4) != 0) {
            isCompared = false;
        }
        return helper.userBehaviorCheckLess(behaviorScenes, behaviorListCount, isCompared);
    }
    
    // true when no scene's count is below behaviorListCount
    public final boolean userBehaviorCheckLess(@org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> behaviorScenes, int behaviorListCount, boolean isCompared) {
        Map<String, Integer> counts = new HashMap<>();
        if (isCompared) {
            for (String scene : behaviorScenes) {
                GuideBehaviorDao dao = MyDatabase.Companion.getInstance().guideBehaviorDao();
                UserBean user = UserSession.INSTANCE.getUserInfo();
                counts.put(scene, dao.getBehaviorCount(scene, user != null ? user.getId() : 0L));
            }
        } else {
            for (String scene : behaviorScenes) {
                GuideBehaviorDao dao = MyDatabase.Companion.getInstance().guideBehaviorDao();
                UserBean user = UserSession.INSTANCE.getUserInfo();
                counts.put(scene, dao.getCurrentBehaviorCount(scene, user != null ? user.getId() : 0L));
            }
        }
        Map<String, Integer> below = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            // Example: counts {a=3, b=1} with threshold 2 put b here and return false; counts
            // above the threshold pass, whereas userBehaviorCheck rejects them.
            if (entry.getValue() < behaviorListCount) {
                below.put(entry.getKey(), entry.getValue());
            }
        }
        return below.isEmpty();
    }
    
    public final long userBehaviorMaxValue(@org.jetbrains.annotations.NotNull
    java.lang.String behaviorScene) {
        GuideBehaviorDao dao = MyDatabase.Companion.getInstance().guideBehaviorDao();
        UserBean user = UserSession.INSTANCE.getUserInfo();
        // Returns whatever getMaxValue reports for the session user, or for user 0 when there is
        // no user info.
        return dao.getMaxValue(behaviorScene, user != null ? user.getId() : 0L);
    }
    
    // returns the scene with the largest stored value, or null for an empty list
    @org.jetbrains.annotations.Nullable
    public final java.lang.String userBehaviorLeastValue(@org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> behaviorScenes) {
        Map<String, Long> values = new HashMap<>();
        for (String scene : behaviorScenes) {
            GuideBehaviorDao dao = MyDatabase.Companion.getInstance().guideBehaviorDao();
            UserBean user = UserSession.INSTANCE.getUserInfo();
            // Each scene's value comes from getLatestValue, not getMaxValue.
            values.put(scene, dao.getLatestValue(scene, user != null ? user.getId() : 0L));
        }
        Map.Entry<String, Long> best = null;
        for (Map.Entry<String, Long> entry : values.entrySet()) {
            // Strict > keeps the earlier entry on ties, and HashMap iteration order is
            // unspecified, so either tied scene may be returned. Example: {a=5, b=9} returns b.
            if (best == null || entry.getValue() > best.getValue()) {
                best = entry;
            }
        }
        return best != null ? best.getKey() : null;
    }
    
    /**
     * Bit 2 of mask marks userId as omitted; marker is never read.
     */
    public static int getBehaviorCount$default(GuidePriceBehaviorHelper helper, java.lang.String behaviorScene, long userId, int mask, java.lang.Object marker) {
        // an omitted userId defaults to the current user's id
        if ((mask & 2) != 0) {
            UserBean user = UserSession.INSTANCE.getUserInfo();
            if (user != null) {
                userId = user.getId();
            } else {
                // Same fallback as recordBehavior$default: user 0 when getUserInfo returns null.
                userId = 0L;
            }
        }
        return helper.getBehaviorCount(behaviorScene, userId);
    }
    
    public final int getBehaviorCount(@org.jetbrains.annotations.NotNull
    java.lang.String behaviorScene, long userId) {
        // Unlike most queries here, this uses the caller's userId rather than the session user.
        return MyDatabase.Companion.getInstance().guideBehaviorDao().getBehaviorCount(behaviorScene, userId);
    }
    
    public final int userBehaviorListCount(@org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> behaviorScenes) {
        GuideBehaviorDao dao = MyDatabase.Companion.getInstance().guideBehaviorDao();
        UserBean user = UserSession.INSTANCE.getUserInfo();
        // One DAO call covers the whole list, so getBehaviorListCount decides how the scenes
        // combine.
        return dao.getBehaviorListCount(behaviorScenes, user != null ? user.getId() : 0L);
    }
    
    public final int userBehaviorTime(@org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> behaviorScenes, long startTime, long endTime) {
        // Sums getBehaviorCountBetween over the listed scenes. A scene listed twice is added
        // twice, and an empty list yields 0. Example: counts 2 and 3 give 5.
        int total = 0;
        for (String scene : behaviorScenes) {
            GuideBehaviorDao dao = MyDatabase.Companion.getInstance().guideBehaviorDao();
            UserBean user = UserSession.INSTANCE.getUserInfo();
            total += dao.getBehaviorCountBetween(scene, user != null ? user.getId() : 0L, startTime, endTime);
        }
        return total;
    }
    
    public final int getCurrentBehaviorCount(@org.jetbrains.annotations.NotNull
    java.lang.String behaviorScene) {
        GuideBehaviorDao dao = MyDatabase.Companion.getInstance().guideBehaviorDao();
        UserBean user = UserSession.INSTANCE.getUserInfo();
        return dao.getCurrentBehaviorCount(behaviorScene, user != null ? user.getId() : 0L);
    }
    
    public final void clearBehaviors() {
        GuideBehaviorDao dao = MyDatabase.Companion.getInstance().guideBehaviorDao();
        UserBean user = UserSession.INSTANCE.getUserInfo();
        // Deletes rows only for the session user id, or for user 0 when getUserInfo returns null.
        dao.clearBehaviors(user != null ? user.getId() : 0L);
    }
}
