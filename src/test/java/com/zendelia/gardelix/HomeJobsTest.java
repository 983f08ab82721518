package com.zendelia.gardelix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.zendelia.gardelix.Screens.*;

import android.app.Activity;
import android.content.Intent;
import app.router.AppRouter;
import com.gardelix.homemodule.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import store.LoginStore;

/** J06 home page, J08 find a lawyer, J22 legal tools, J23 new-user guided consultation. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private static final String PHONE = "13866660031";

    @Before
    public void setUp() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true); // the home page animates for ever: frames follow the clock
        Robolectric.setupContentProvider(com.gardelix.basemodule.utils.BaseContentProvider.class, "com.zendelia.gardelix.baseprovider");
        Servers.start();
        LoginStore.put("is_loaded_privcy", true);
    }

    @Test
    public void j23RecommendedLawyersMatchTheChosenTypeAndProvince() throws Exception {
        Servers.login(PHONE);
        AppRouter.openNewUserConsultLawyer("110000", "2", "债权债务");
        Activity page = start(next());
        waitShows(page, "债权债务");
        waitShows(page, "张明");
        assertFalse(shows(page, "李静"));
    }

    @Test
    public void j23ChoosingToFindALawyerOpensTheLawyerList() throws Exception {
        Activity chose = open("/home/newUserConsultChose");
        chose.findViewById(R.id.cl_find_lawyer).performClick();
        idle();
        Intent i = next();
        assertNotNull(i);
        assertTrue(i.getComponent().getClassName().endsWith("MoreLawyerActivity"));
    }
}
