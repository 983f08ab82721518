package com.zendelia.gardelix;

import static com.zendelia.gardelix.Screens.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import app.router.AppRouter;
import com.gardelix.homemodule.MainActivity;
import com.gardelix.homemodule.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import store.LoginStore;

/** J06 home page, J08 find a lawyer, J23 new-user guided consultation. */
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



    @Test
    public void j06HomeListsRecentConsultationsAndOpensOne() throws Exception {
        loginWithInfo(PHONE);
        MainActivity main = mainAt(0);
        waitShows(main, "离婚财产分割咨询");
        next();
        assertTrue(tapItem(main.getWindow().getDecorView(), "离婚财产分割咨询"));
        assertTrue("the consultation's detail page opens", waitFor(() -> {
            Intent i = next();
            return i != null && "咨询详情".equals(i.getStringExtra("title"));
        }));
    }

    @Test
    public void j06AGuestTappingARecentReviewIsAskedToLogInFirst() throws Exception {
        MainActivity main = mainAt(0);
        waitShows(main, "回复及时，很专业");
        next();
        assertTrue(tapItem(main.getWindow().getDecorView(), "回复及时，很专业"));
        String[] opened = new String[1];
        assertTrue("a login page opens instead of the detail", waitFor(() -> {
            Intent i = next();
            if (i != null) opened[0] = i.getComponent().getClassName();
            return opened[0] != null;
        }));
        assertTrue(opened[0], opened[0].contains("Login"));
    }

    @Test
    public void j08ExpertiseFilterNarrowsTheLawyersAndATapOpensAProfile() throws Exception {
        MainActivity main = mainAt(0);
        main.getBinding().bottomTabs.getFindLawyerView().performClick();
        waitShows(main, "张明");
        waitShows(main, "李静");
        main.findViewById(R.id.mTopExpertise).performClick();
        View panel = main.findViewById(R.id.mChoseExpertiseLayout);
        StringBuilder seen = new StringBuilder();
        boolean tapped = waitFor(() -> tapItem(panel, "劳动纠纷"));
        if (!tapped) texts(panel, seen);
        assertTrue("expertise panel " + panel.getVisibility() + " shows: " + seen, tapped);
        assertTrue("only the labour lawyer is left", waitFor(() -> shows(main, "李静") && !shows(main, "张明")));
        next();
        assertTrue(tapItem(main.getWindow().getDecorView(), "李静"));
        assertTrue("the lawyer's profile opens", waitFor(() -> {
            Intent i = next();
            return i != null && i.getComponent().getClassName().endsWith("LawyerNewDetailActivity");
        }));
    }

    @Test
    public void j08SearchingALawyerByNameListsOnlyThatLawyer() throws Exception {
        Activity a = open("/home/searchLawyer");
        ((android.widget.EditText) a.findViewById(R.id.et_search_input)).setText("李静");
        a.findViewById(R.id.tv_search).performClick();
        View list = a.findViewById(R.id.rv_data);
        assertTrue("only the lawyer named is listed", waitFor(() -> shows(list, "李静") && !shows(list, "张明") && !shows(list, "王强")));
    }
}
