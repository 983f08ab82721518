package com.zendelia.gardelix;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the job tests do on screen as a user: open routes, wait for text, tap rows, read toasts. */
final class Screens {
    private Screens() {}

    /** Logs in through the app's network code and keeps the user's info where the app's login does. */
    static void loginWithInfo(String phone) throws Exception {
        Servers.login(phone);
        com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.UserBean> info = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> app.net.CommonNetWork.companion.getInstance().getUserInfo(c));
        app.common.UserSession.saveUserInfo(info.getData());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static boolean waitFor(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            idle();
            if (cond.getAsBoolean()) return true;
            Thread.sleep(100);
        }
        return false;
    }

    static boolean shows(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v instanceof TextView && String.valueOf(((TextView) v).getText()).contains(text)) return true;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) if (shows(g.getChildAt(i), text)) return true;
        }
        return false;
    }

    static boolean shows(Activity a, String text) {
        return shows(a.getWindow().getDecorView(), text);
    }

    /** The visible texts under v, each after a bar. */
    static void texts(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.append('|').append(((TextView) v).getText());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    static void waitShows(Activity a, String text) throws InterruptedException {
        boolean ok = waitFor(() -> shows(a, text));
        StringBuilder seen = new StringBuilder();
        if (!ok) texts(a.getWindow().getDecorView(), seen);
        assertTrue(a.getClass().getSimpleName() + " shows " + text + "; shown: " + seen, ok);
    }

    /** The text of the latest toast, whether set as text or shown in a custom view. */
    static String toast() {
        if (ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        android.widget.Toast t = ShadowToast.getLatestToast();
        StringBuilder out = new StringBuilder();
        if (t != null && t.getView() != null) texts(t.getView(), out);
        return out.toString();
    }

    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static final java.util.List<org.robolectric.android.controller.ActivityController<?>> started = new java.util.ArrayList<>();

    static Activity start(Intent intent) throws Exception {
        assertNotNull("an activity was started", intent);
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return build(cls, intent).setup().get();
    }

    /** Builds a page as Robolectric does, kept so that closeAll closes it. */
    static <T extends Activity> org.robolectric.android.controller.ActivityController<T> build(Class<T> cls, Intent intent) {
        org.robolectric.android.controller.ActivityController<T> c = Robolectric.buildActivity(cls, intent);
        started.add(c);
        return c;
    }

    /** Closes the pages a test started, so their observers are gone before a late answer of theirs lands in the next test. */
    static void closeAll() {
        for (int i = started.size() - 1; i >= 0; i--) if (!started.get(i).get().isDestroyed()) started.get(i).pause().stop().destroy();
        started.clear();
    }

    /** Opens the route through the app's router and starts the activity it names. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Postcard card) throws Exception {
        card.navigation(RuntimeEnvironment.getApplication());
        return (T) start(next());
    }

    static <T extends Activity> T open(String route) throws Exception {
        return open(ARouter.getInstance().build(route));
    }

    static DialogFragment dialog(Activity a, String tag) throws InterruptedException {
        assertTrue("dialog " + tag, waitFor(() -> ((FragmentActivity) a).getSupportFragmentManager().findFragmentByTag(tag) != null));
        return (DialogFragment) ((FragmentActivity) a).getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Taps the row at this position of the list with this id, as a user does. */
    static void tapRow(Activity a, int listId, int position) throws InterruptedException {
        RecyclerView list = a.findViewById(listId);
        assertTrue("list has row " + position, waitFor(() -> list.findViewHolderForAdapterPosition(position) != null));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    static com.gardelix.homemodule.MainActivity mainAt(int tab) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), com.gardelix.homemodule.MainActivity.class).putExtra("index", tab);
        return Robolectric.buildActivity(com.gardelix.homemodule.MainActivity.class, i).setup().get();
    }

    /** Taps the first row of a list under root whose text contains text (the innermost list's row). */
    static boolean tapItem(View root, String text) {
        if (root instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) root;
            for (int i = 0; i < rv.getChildCount(); i++) {
                View row = rv.getChildAt(i);
                if (shows(row, text)) { if (!tapItem(row, text)) row.performClick(); return true; }
            }
        }
        if (root instanceof ViewGroup && root.getVisibility() == View.VISIBLE) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) if (tapItem(g.getChildAt(i), text)) return true;
        }
        return false;
    }
}
