/*
 * Keeps a process-wide stack of Activity instances and finishes them one at a time, by class, or
 * all at once. Callers add each activity with pushActivity and drop it with removeActivity. The
 * stack field is static, so every instance shares the same stack, including the one getInstance
 * creates on first use. The finish methods call Activity.finish only when the activity is not
 * already finishing. Only finishAllActivities, finishAllExceptClass and finishAllSafely remove
 * entries themselves; in every other case an entry stays until removeActivity is called.
 */
package com.gardelix.basemodule;

import android.app.Activity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.blankj.utilcode.util.LogUtils;

import java.util.Iterator;
import java.util.Stack;

import kotlin.Unit;

/**
 * Description:activity堆栈管理类
 */
public final class ActivityStackManager {
    @NotNull
    public static final Companion Companion = new Companion();
    @Nullable
    public static ActivityStackManager instance;
    @NotNull
    public static Stack<Activity> activityStack = new Stack<Activity>();

    public ActivityStackManager() {
    }

    public static final ActivityStackManager getInstance() {
        return Companion.getInstance();
    }

    public static final void setInstance(ActivityStackManager activityStackManager) {
        ActivityStackManager.instance = activityStackManager;
    }

    @NotNull
    public final Activity getTopActivity() {
        // The last pushed activity is the top. lastElement throws NoSuchElementException on an
        // empty stack, so callers should check hasActivities first.
        Object lastElement = activityStack.lastElement();
        return (Activity) lastElement;
    }

    public final void pushActivity(@NotNull Activity activity) {
        LogUtils.d("into activity:" + activity);
        activityStack.push(activity);
    }

    public final void finishTopActivity() {
        Activity topActivity = getTopActivity();
        finishActivity(topActivity);
    }

    public final void finishActivity(@NotNull Activity activity) {
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * Walks from the bottom of the stack, the oldest push, and finishes only the first activity
     * whose exact runtime class equals cls. Subclasses do not match, and the entry is left on the
     * stack.
     */
    public final void finishFirstOfClass(@NotNull Class<?> cls) {
        Iterator<Activity> it = activityStack.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Activity activity = it.next();
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
                break;
            }
        }
    }

    public final void finishAllActivities() {
        Iterator<Activity> it = activityStack.iterator();
        while (it.hasNext()) {
            Activity next = it.next();
            finishActivity(next);
        }
        // The stack is cleared after the loop rather than during it, because removing through the
        // Stack while iterating makes the iterator throw ConcurrentModificationException.
        activityStack.clear();
    }

    public final void finishAllExceptClass(@NotNull Class<?> cls) {
        try {
            Iterator<Activity> it = activityStack.iterator();
            while (it.hasNext()) {
                Activity activity = it.next();
                if (!activity.getClass().equals(cls)) {
                    finishActivity(activity);
                    // Removing through the iterator lets the walk continue. For example, a stack
                    // [Main, Detail, Main] with cls Main ends as [Main, Main].
                    it.remove();
                }
            }
            // Only the entries of the given class are kept on the stack.
        } catch (Exception ignored) {
        }
    }

    @Nullable
    public final Activity findActivityByClass(@NotNull Class<?> cls) {
        Iterator<Activity> it = activityStack.iterator();
        while (it.hasNext()) {
            Activity activity = it.next();
            if (activity.getClass().equals(cls)) {
                return activity;
            }
        }
        return null;
    }

    /**
     * Activity keeps Object's identity equals, so this removes only that exact instance, the first
     * occurrence only, and does nothing when it is absent.
     */
    public final void removeActivity(@NotNull Activity activity) {
        activityStack.remove(activity);
    }

    public final boolean hasActivities() {
        return !activityStack.isEmpty();
    }

    /**
     * If finishing throws partway through, the stack is still emptied, so no references are kept
     * either way.
     */
    public final void finishAllSafely() {
        try {
            finishAllActivities();
        } catch (Exception e) {
            activityStack.clear();
            e.printStackTrace();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final ActivityStackManager getInstance() {
            // The outer test skips locking once the instance exists. The inner test, repeated
            // under the class lock, lets a thread that waited on the lock reuse the instance
            // another thread has just set.
            if (ActivityStackManager.instance == null) {
                synchronized (ActivityStackManager.class) {
                    if (ActivityStackManager.instance == null) {
                        ActivityStackManager.setInstance(new ActivityStackManager());
                    }
                    Unit unit = Unit.INSTANCE;
                }
            }
            ActivityStackManager manager = ActivityStackManager.instance;
            return manager;
        }
    }
}
