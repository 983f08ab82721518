package com.zendelia.gardelix;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app: the launcher activity of the manifest under Robolectric with the real Application, prints the
 * screen (every window: activity and dialogs on top), then takes commands on standard input:
 * tap ID|TEXT, type ID TEXT, back, screen, wait MS, quit. Run: mvn -B -q -Pstart test -DskipTests
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    public static void main(String[] args) {
        System.out.println("Backend stand-in: " + Servers.start().baseUrl());
        Result result = JUnitCore.runClasses(AppLauncher.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true); // endless animations: frames follow the clock ("wait")
        // Robolectric creates no provider of the manifest: the one the app's helpers read their context from
        Robolectric.setupContentProvider(com.gardelix.basemodule.utils.BaseContentProvider.class, "com.zendelia.gardelix.baseprovider");
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new AssertionError("no LAUNCHER activity in the manifest");
        System.out.println("Application: " + app.getClass().getName());
        start(main.setClassName(app, found.get(0).activityInfo.name));
        settle();
        screen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String[] w = line.split("\\s+", 3);
            try {
                switch (w[0]) {
                    case "quit": return;
                    case "tap": tap(line.substring(4).trim()); break;
                    case "type": type(w[1], w.length > 2 ? w[2] : ""); break;
                    case "back": back(); break;
                    case "wait": // frame by frame, as on a device: screens asked for start, background loads (e.g. Lottie's) land
                        for (long left = Long.parseLong(w[1]); left > 0; left -= 16) { settle(); Thread.sleep(2); }
                        break;
                    case "screen": break;
                    default: System.out.println("commands: tap ID|TEXT, type ID TEXT, back, screen, wait MS, quit"); continue;
                }
            } catch (Throwable t) {
                System.out.println("! " + t);
            }
            settle();
            screen();
        }
    }

    private void start(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("Launching " + cls.getName());
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
        // As a device does once the window shows: tell its views (and their drawables, e.g. Lottie's) they are visible.
        ReflectionHelpers.callInstanceMethod(c.get().getWindow().getDecorView(), "dispatchVisibilityAggregated",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        stack.add(c);
    }

    /** Runs what is due on the main looper, starts the activities that were asked for, drops finished ones. */
    private void settle() throws Exception {
        for (int round = 0; round < 20; round++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS); // one frame: endless animations end no idle
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            for (ActivityController<? extends Activity> c : stack) {
                Intent n = Shadows.shadowOf(c.get()).getNextStartedActivity();
                if (next == null) next = n;
            }
            boolean changed = false;
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    stack.remove(i).pause().stop().destroy();
                    changed = true;
                }
            }
            if (next != null && next.getComponent() != null) {
                if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
                start(next);
                changed = true;
            } else if (changed && !stack.isEmpty()) {
                stack.get(stack.size() - 1).restart().resume();
            }
            if (!changed) return;
        }
    }

    private List<View> windows() throws Exception {
        Class<?> g = Class.forName("android.view.WindowManagerGlobal");
        Object global = g.getMethod("getInstance").invoke(null);
        Field f = g.getDeclaredField("mViews");
        f.setAccessible(true);
        @SuppressWarnings("unchecked")
        List<View> views = new ArrayList<>((List<View>) f.get(global));
        Activity top = stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
        views.removeIf(v -> { // windows of the activities below (stopped) or gone: a device hides or closes them
            android.content.Context c = v.getClass().getName().endsWith(".DecorView")
                    ? ((android.view.Window) ReflectionHelpers.getField(v, "mWindow")).getContext() : v.getContext();
            while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) c = ((android.content.ContextWrapper) c).getBaseContext();
            return c instanceof Activity && c != top;
        });
        return views;
    }

    private void screen() throws Exception {
        System.out.println("---- screen: " + (stack.isEmpty() ? "(no activity)" : stack.get(stack.size() - 1).get().getClass().getName()));
        for (View root : windows()) {
            if (!root.isAttachedToWindow() || root.getVisibility() != View.VISIBLE) continue;
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            dump(root, 0);
        }
        System.out.println("----");
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID || (v.getId() >>> 24) == 0) return null;
        try { return v.getResources().getResourceEntryName(v.getId()); } catch (Resources.NotFoundException e) { return null; }
    }

    private static void dump(View v, int depth) {
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder sb = new StringBuilder("  ".repeat(depth)).append(v.getClass().getSimpleName());
        String id = idName(v);
        if (id != null) sb.append(" #").append(id);
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(" \"").append(((TextView) v).getText()).append('"');
        if (v.isClickable()) sb.append(" [tap]");
        System.out.println(sb);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
        }
    }

    /** The last match, searching the top window first: an id name, else a visible text (its clickable parent). */
    private View find(String key) throws Exception {
        List<View> w = windows();
        for (int i = w.size() - 1; i >= 0; i--) {
            View v = find(w.get(i), key);
            if (v != null) return v;
        }
        throw new IllegalArgumentException("nothing named or showing " + key);
    }

    private static View find(View v, String key) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View hit = find(g.getChildAt(i), key);
                if (hit != null) return hit;
            }
        }
        if (key.equals(idName(v))) return v;
        if (v instanceof TextView && key.equals(((TextView) v).getText().toString())) return v;
        return null;
    }

    private void tap(String key) throws Exception {
        View v = find(key);
        View target = v;
        while (target != null && !target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
        if (target == null || !target.isClickable()) target = v;
        if (v instanceof TextView && ((TextView) v).getText() instanceof android.text.Spanned) {
            android.text.Spanned s = (android.text.Spanned) ((TextView) v).getText();
            android.text.style.ClickableSpan[] spans = s.getSpans(0, s.length(), android.text.style.ClickableSpan.class);
            if (spans.length > 0 && !v.hasOnClickListeners()) { spans[0].onClick(v); return; }
        }
        target.performClick();
    }

    private void type(String key, String text) throws Exception {
        View v = find(key);
        if (!(v instanceof EditText)) throw new IllegalArgumentException(key + " is no text field");
        ((EditText) v).setText(text);
    }

    private void back() throws Exception {
        List<View> w = windows();
        View top = w.isEmpty() ? null : w.get(w.size() - 1);
        if (top != null && !stack.isEmpty() && top != stack.get(stack.size() - 1).get().getWindow().getDecorView()) {
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).get().onBackPressed();
        }
    }
}
