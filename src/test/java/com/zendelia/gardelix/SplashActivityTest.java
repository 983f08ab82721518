/*
 * Drives SplashActivity under Robolectric through its first-run and later-run paths. The Boolean
 * stored in LoginStore under "is_loaded_privcy" chooses the path. Without that flag, the privacy
 * dialog must appear, and agreeing must set the flag and start the newcomer page. With the flag
 * set beforehand, the main page must start.
 */
package com.zendelia.gardelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import store.LoginStore;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Looks first on the activity's shadow and then on the application's, since a start can be
     * recorded on either. It returns the started class name, or null when nothing was started.
     */
    static String nextStarted(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Registers BaseContentProvider under the app's provider authority before each test, so the
     * splash code finds the provider there.
     */
    @org.junit.Before
    public void setUpProvider() {
        Robolectric.setupContentProvider(com.gardelix.basemodule.utils.BaseContentProvider.class, "com.zendelia.gardelix.baseprovider");
    }

    @Test
    public void firstRunShowsPrivacyDialogAndAgreeingMovesOn() {
        ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper();
        PrivacyPolicyDialog dialog = null;
        for (Fragment f : c.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof PrivacyPolicyDialog) dialog = (PrivacyPolicyDialog) f;
        }
        assertNotNull("privacy dialog shown on a first run", dialog);
        // A first run must have no stored flag at all, not false.
        assertNull(LoginStore.getBoolean("is_loaded_privcy"));

        dialog.requireView().findViewById(R.id.tv_agree).performClick();
        // Two seconds of main-looper time let the delayed steps that follow agreeing run before
        // the checks.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals(Boolean.TRUE, LoginStore.getBoolean("is_loaded_privcy"));
        assertEquals("com.gardelix.homemodule.newcomer.NewComerLinkActivity", nextStarted(c.get()));
    }

    @Test
    public void laterRunsGoStraightToTheMainPage() {
        // Setting the flag before the build makes this a later run.
        LoginStore.put("is_loaded_privcy", true);
        ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("com.gardelix.homemodule.MainActivity", nextStarted(c.get()));
    }
}
