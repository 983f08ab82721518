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
 * screen (every window: activity and dialogs on top), then takes commands on standard input (README "Start the app"),
 * printing the toasts shown since the last command and the screen after each. Run: mvn -B -q -Pstart test -DskipTests
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xxhdpi") // a phone's 1080 x 1920 px screen, which the screen is laid out to
public class AppLauncher {
    private static final String COMMANDS = "commands: tap ID|TEXT|CLASS [N], type ID TEXT, swipe ID, back, pick FILE, lawyer TEXT, "
            + "open ROUTE, link URI, push JSON, relaunch, wait MS, screen, quit";
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private Intent launcher;
    /** A picker the app started for a result, waiting for "pick FILE": the activity that asked, and its intent. */
    private Activity pickFor;
    private Intent pickIntent;
    private int toastsSeen;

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
        // the user allows the storage and photo access the pickers ask for, as on a device's permission prompt
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.CAMERA);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new AssertionError("no LAUNCHER activity in the manifest");
        System.out.println("Application: " + app.getClass().getName());
        launcher = main.setClassName(app, found.get(0).activityInfo.name);
        start(launcher);
        settle();
        toasts();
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
                    case "swipe": swipe(find(w[1], 0)); break;
                    case "back": back(); break;
                    case "pick": pick(new java.io.File(line.substring(5).trim())); break;
                    case "lawyer": lawyer(line.substring(7).trim()); break;
                    case "open": com.alibaba.android.arouter.launcher.ARouter.getInstance().build(w[1]).navigation(); break;
                    case "link": startOnTop(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(w[1])).setPackage(app.getPackageName())); break;
                    case "push": // a tap on the notification: the intent the push stand-in hands to PushReceiverActivity
                        startOnTop(new Intent(app, com.gardelix.commonmodule.ui.PushReceiverActivity.class)
                                .putExtra("JMessageExtra", line.substring(5).trim()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        break;
                    case "relaunch": relaunch(); break;
                    case "wait": // frame by frame, as on a device: screens asked for start, background loads (e.g. Lottie's) land
                        for (long left = Long.parseLong(w[1]); left > 0; left -= 16) { settle(); Thread.sleep(2); }
                        break;
                    case "screen": break;
                    default: System.out.println(COMMANDS); continue;
                }
                settle();
            } catch (Throwable t) { // a refused command, or the app's own crash (then "relaunch" starts it again)
                System.out.println("! " + t + (t.getStackTrace().length > 0 ? " at " + t.getStackTrace()[0] : ""));
            }
            toasts();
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

    /** A link or a notification tapped in another app: the activity the manifest names for the intent opens on top. */
    private void startOnTop(Intent intent) throws Exception {
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
        if (intent.getComponent() == null && found.isEmpty()) throw new IllegalArgumentException("no activity of the app opens " + intent);
        if (intent.getComponent() == null) intent.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);
        if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
        start(intent);
    }

    /** The user closes the app and taps its icon: every activity finishes, the process and its stored data stay. */
    private void relaunch() throws Exception {
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> c = stack.remove(stack.size() - 1);
            c.get().finish();
            c.pause().stop().destroy();
        }
        while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { /* asked for by closed screens */ }
        pickFor = null;
        start(new Intent(launcher));
    }

    /** Pickers of files and pictures are other apps: the user answers them with "pick FILE". */
    private static boolean isPicker(Intent i) {
        String action = String.valueOf(i.getAction()), cls = i.getComponent() == null ? "" : i.getComponent().getClassName();
        return action.equals(Intent.ACTION_GET_CONTENT) || action.equals(Intent.ACTION_PICK) || action.equals(Intent.ACTION_OPEN_DOCUMENT)
                || cls.startsWith("com.luck.picture.lib.");
    }

    /** Answers the open picker with the file, through the result the app asked for (a content intent or the picture list). */
    private void pick(java.io.File file) throws Exception {
        if (pickFor == null) throw new IllegalStateException("no picker is open");
        if (!file.isFile()) throw new IllegalArgumentException("no file " + file);
        Intent result;
        if (pickIntent.getComponent() != null) { // the picture selector's result: the list of chosen pictures
            ArrayList<com.luck.picture.lib.entity.LocalMedia> list = new ArrayList<>();
            list.add(com.luck.picture.lib.entity.LocalMedia.generateLocalMedia(pickFor, file.getAbsolutePath()));
            result = com.luck.picture.lib.basic.PictureSelector.putIntentResult(list);
        } else {
            result = new Intent().setData(android.net.Uri.fromFile(file));
        }
        Activity asker = pickFor;
        pickFor = null;
        Shadows.shadowOf(asker).receiveResult(pickIntent, Activity.RESULT_OK, result);
    }

    /** The lawyer on the other side of the open chat says TEXT: the IM stand-in sends it as the conversation's other member. */
    private void lawyer(String text) throws Exception {
        Activity top = stack.get(stack.size() - 1).get();
        Object id = top.getClass().getField("conversationId").get(top);
        long conversation = ((Number) id).longValue();
        String self = app.common.UserSession.getImToken();
        // The running stand-ins are main's, outside Robolectric's class loader (whose im.* are second copies).
        ClassLoader outside = ClassLoader.getSystemClassLoader();
        Class<?> store = outside.loadClass("im.ImStore"), server = outside.loadClass("im.ImServer");
        Object conv = store.getMethod("conversation", long.class).invoke(store.getMethod("get").invoke(null), conversation);
        String other = ((java.util.Set<?>) conv.getClass().getField("members").get(conv)).stream().map(String::valueOf).filter(m -> !m.equals(self)).findFirst()
                .orElseThrow(() -> new IllegalStateException("no other member in conversation " + conversation));
        server.getMethod("sendAs", String.class, long.class, int.class, String.class).invoke(server.getMethod("current").invoke(null), other, conversation, 1, text);
    }

    /** Prints the toasts shown since the last command. */
    private void toasts() {
        List<android.widget.Toast> shown = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < shown.size(); toastsSeen++) {
            android.widget.Toast t = shown.get(toastsSeen);
            Object text = ReflectionHelpers.getField(Shadows.shadowOf(t), "text");
            if (text == null && t.getView() != null) text = texts(t.getView(), new StringBuilder()).toString().trim();
            System.out.println("toast: " + text);
        }
    }

    private static StringBuilder texts(View v, StringBuilder out) {
        if (v instanceof TextView) out.append(((TextView) v).getText()).append(' ');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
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
            if (next != null && !stack.isEmpty() && isPicker(next)) { // asked for by the screen the user is on
                pickFor = stack.get(stack.size() - 1).get();
                pickIntent = next;
                System.out.println("picker open: answer with pick FILE");
                next = null;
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
        // bottom to top, as the window manager stacks them: by window type (a dialog above its activity), then by order
        Field p = g.getDeclaredField("mParams");
        p.setAccessible(true);
        @SuppressWarnings("unchecked")
        List<android.view.WindowManager.LayoutParams> params = new ArrayList<>((List<android.view.WindowManager.LayoutParams>) p.get(global));
        List<View> all = new ArrayList<>((List<View>) f.get(global));
        views.sort(java.util.Comparator.comparingInt(v -> params.get(all.indexOf(v)).type));
        return views;
    }

    private void screen() throws Exception {
        System.out.println("---- screen: " + (stack.isEmpty() ? "(no activity)" : stack.get(stack.size() - 1).get().getClass().getName()));
        for (View root : windows()) {
            if (!root.isAttachedToWindow() || root.getVisibility() != View.VISIBLE) continue;
            android.util.DisplayMetrics screen = root.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.AT_MOST));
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

    /**
     * A view with this id name, visible text or class name (as the screen prints them), in the topmost window that has
     * one: the Nth in screen order (from 1), or with n 0 the last.
     */
    private View find(String key, int n) throws Exception {
        List<View> w = windows();
        for (int i = w.size() - 1; i >= 0; i--) {
            List<View> hits = new ArrayList<>();
            find(w.get(i), key, hits);
            if (hits.isEmpty()) continue;
            if (n > hits.size()) throw new IllegalArgumentException(hits.size() + " match " + key);
            return hits.get(n == 0 ? hits.size() - 1 : n - 1);
        }
        throw new IllegalArgumentException("nothing named or showing " + key);
    }

    private static void find(View v, String key, List<View> hits) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (key.equals(idName(v)) || key.equals(v.getClass().getSimpleName())
                || v instanceof TextView && key.equals(((TextView) v).getText().toString())) hits.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), key, hits);
        }
    }

    /** "tap KEY" or "tap KEY N" (the Nth match, when KEY alone names nothing with the number). */
    private void tap(String key) throws Exception {
        View v;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.+)\\s+(\\d+)").matcher(key);
        try {
            v = find(key, 0);
        } catch (IllegalArgumentException e) {
            if (!m.matches()) throw e;
            v = find(m.group(1), Integer.parseInt(m.group(2)));
        }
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

    /** Scrolls a list or page one screenful on, the way it scrolls (sideways or down), so its later items show. */
    private static void swipe(View v) {
        if (v instanceof androidx.viewpager.widget.ViewPager) {
            androidx.viewpager.widget.ViewPager p = (androidx.viewpager.widget.ViewPager) v;
            p.setCurrentItem(p.getCurrentItem() + 1);
        } else if (v instanceof androidx.viewpager2.widget.ViewPager2 || v instanceof com.youth.banner.Banner) { // a page or an ad banner
            androidx.viewpager2.widget.ViewPager2 p = v instanceof com.youth.banner.Banner ? ((com.youth.banner.Banner<?, ?>) v).getViewPager2()
                    : (androidx.viewpager2.widget.ViewPager2) v;
            p.setCurrentItem(p.getCurrentItem() + 1, false);
        } else if (v.canScrollHorizontally(1)) {
            v.scrollBy(v.getWidth(), 0);
        } else {
            v.scrollBy(0, v.getHeight());
        }
    }

    private void type(String key, String text) throws Exception {
        View v = find(key, 0);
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
