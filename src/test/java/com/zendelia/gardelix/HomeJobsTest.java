/*
 * Drives the home module's screens under Robolectric against a local backend reached through
 * Servers, checking what each page shows and which page a tap opens. Each test opens a page by
 * route or through the main activity, waits until expected text appears, then taps through the
 * view tree and reads the next started Intent to see where the app went. setUp runs before each
 * test to pause frame callbacks, register the base content provider, start the backend and set a
 * stored flag, and tearDown closes the pages afterwards. The consult-flow test that logs in clears
 * the saved token in a finally block, so later guest tests start logged out.
 */
package com.zendelia.gardelix;

import static com.zendelia.gardelix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import app.router.AppRouter;
import com.gardelix.homemodule.MainActivity;
import com.gardelix.homemodule.R;
import com.google.gson.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import store.LoginStore;

/** Home page, finding a lawyer, new-user guided consultation. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * Login phone shared by the tests that sign in through Servers.login.
     */
    private static final String PHONE = "13866660031";

    @Before
    public void setUp() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true); // the home page animates for ever: frames follow the clock
        // Registers the base module's content provider under its authority, so code that reaches
        // it through the resolver finds it in the test application.
        Robolectric.setupContentProvider(com.gardelix.basemodule.utils.BaseContentProvider.class, "com.zendelia.gardelix.baseprovider");
        Servers.start();
        // Stores is_loaded_privcy as true before any page opens, so pages that read the flag at
        // startup already find it set.
        LoginStore.put("is_loaded_privcy", true);
    }

    @After
    public void tearDown() {
        // JUnit runs @After even when a test's assertions fail, so pages left open by one test do
        // not carry into the next.
        closeAll();
    }

    @Test
    public void recommendedLawyersMatchTheChosenTypeAndProvince() throws Exception {
        Servers.login(PHONE);
        // Fires the new-user consult route with a region code, a case type code and that type's
        // label; the Intent it starts is taken by next() and launched by start.
        AppRouter.openNewUserConsultLawyer("110000", "2", "债权债务");
        Activity page = start(next());
        waitShows(page, "债权债务");
        waitShows(page, "张明");
        // Checked only after the matching lawyer has appeared, so the list has loaded and the
        // other lawyer's absence is not just a list that is still empty.
        assertFalse(shows(page, "李静"));
    }

    @Test
    public void choosingToFindALawyerOpensTheLawyerList() throws Exception {
        Activity chose = open("/home/newUserConsultChose");
        chose.findViewById(R.id.cl_find_lawyer).performClick();
        // Lets the work posted by the click run before the started Intent is read.
        idle();
        Intent i = next();
        assertNotNull(i);
        // Only the class name's ending is compared, so the assertion does not depend on the target
        // activity's package.
        assertTrue(i.getComponent().getClassName().endsWith("MoreLawyerActivity"));
    }



    @Test
    public void homeListsRecentConsultationsAndOpensOne() throws Exception {
        loginWithInfo(PHONE);
        MainActivity main = mainAt(0);
        waitShows(main, "离婚财产分割咨询");
        assertFalse("a finished consultation reads finished", shows(main, "服务中"));
        // Takes one pending started Intent off the queue, so the loop below reads the Intents that
        // the tap fires.
        next();
        assertTrue(tapItem(main.getWindow().getDecorView(), "离婚财产分割咨询"));
        // Polls next() until an Intent carrying the detail title arrives; any other Intent taken
        // along the way is skipped.
        assertTrue("the consultation's detail page opens", waitFor(() -> {
            Intent i = next();
            return i != null && "咨询详情".equals(i.getStringExtra("title"));
        }));
    }

    @Test
    public void aProvincePickedWithoutACitySendsAnEmptyRegionCode() throws Exception {
        Servers.login(PHONE);
        try {
            Activity a = open("/home/newUserConsultType");
            // Retried until the type list has bound a row carrying that label.
            assertTrue(waitFor(() -> tapItem(a.findViewById(R.id.rv_type), "债权债务")));
            ((android.widget.EditText) a.findViewById(R.id.et_input)).setText("朋友借钱不还");
            // The city dialog is looked up by its fragment tag; requireView throws if it has no
            // view, which fails the test at once.
            View city = dialog(a, "ChooseCityDialog").requireView();
            // The default province's city showing proves the picker has loaded before the province
            // is changed.
            assertTrue(waitFor(() -> shows(city.findViewById(com.gardelix.commonmodule.R.id.spv_city), "北京市")));
            assertTrue(tapLabel(city.findViewById(com.gardelix.commonmodule.R.id.spv_province), "上海市"));
            city.findViewById(com.gardelix.commonmodule.R.id.tv_confirm).performClick(); // before 上海's cities have come
            // One-slot array so the lambda can hand the matching record out, since the locals it
            // captures must be effectively final.
            JsonObject[] sent = new JsonObject[1];
            // Searches the backend's stored case sources for the record whose info is the type
            // label and the typed text joined by a colon.
            assertTrue("the consult is sent", waitFor(() -> (sent[0] = Servers.start().store.all("caseSources").stream()
                    .filter(c -> "债权债务:朋友借钱不还".equals(c.get("info").getAsString())).findFirst().orElse(null)) != null));
            // The field must be present and empty: a missing member would make get return null and
            // throw before the comparison.
            assertEquals("no city, no region code", "", sent[0].get("regionCode").getAsString());
        } finally {
            app.common.UserSession.saveLoginToken(""); // the guest tests that may follow
        }
    }

    /** Taps the label showing exactly this text, through its nearest tappable parent, as a finger on it does. */
    private static boolean tapLabel(View v, String text) {
        // Hidden subtrees are skipped, so a label inside a closed panel is never tapped.
        if (v.getVisibility() != View.VISIBLE) return false;
        // contentEquals compares the characters of any CharSequence, so styled text still matches.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
            // The climb stops at the first clickable ancestor or at the root; performClick reports
            // whether a click listener ran.
            return v.performClick();
        }
        // Depth-first over the children; the first successful tap ends the search, so at most one
        // view is clicked.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (tapLabel(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    @Test
    public void consultTabsSideBySideRollingSearchWordAndLabelledBottomTabs() throws Exception {
        MainActivity main = mainAt(0);
        RecyclerView tabs = main.findViewById(R.id.tab_layout);
        // A second child exists only once the tab row has laid out a second tab beside the first.
        assertTrue("热门咨询 with 婚姻家庭 beside it", waitFor(() -> tabs.getChildCount() > 1 && shows(tabs.getChildAt(1), "婚姻家庭")));
        tabs.getChildAt(1).performClick();
        // Clicking the second tab must move the pager to page 1 before the next line runs.
        assertEquals(1, ((ViewPager2) main.findViewById(R.id.view_pager)).getCurrentItem());
        View words = main.findViewById(R.id.banner_home_search_words);
        assertTrue("the rolling search words", waitFor(() -> shows(words, "借钱不还")));
        // Drains every queued Intent, so the one read after the tap belongs to the search page.
        while (next() != null) { }
        assertTrue(tapItem(words, "借钱不还"));
        Intent search = next();
        assertNotNull("the search page opens", search);
        // The tapped word reaches the search page as the data extra.
        assertEquals("借钱不还", search.getStringExtra("data"));
        assertTrue(tapLabel(main.getWindow().getDecorView(), "消息"));
        assertTrue("the messages page's title", waitFor(() -> {
            // Looked up on each poll, because the messages page, whose title id comes from the
            // mine module, may not be inflated yet.
            TextView title = main.findViewById(com.zendelia.minemodule.R.id.mTitle);
            return title != null && title.isShown() && "消息".contentEquals(title.getText());
        }));
    }

    @Test
    public void aGuestTappingARecentReviewIsAskedToLogInFirst() throws Exception {
        MainActivity main = mainAt(0);
        waitShows(main, "回复及时，很专业");
        // Discards one pending Intent before the tap.
        next();
        assertTrue(tapItem(main.getWindow().getDecorView(), "回复及时，很专业"));
        String[] opened = new String[1];
        // Records the class of the first Intent to arrive, whatever page it is; the assertion
        // below then checks that it is a login page.
        assertTrue("a login page opens instead of the detail", waitFor(() -> {
            Intent i = next();
            if (i != null) opened[0] = i.getComponent().getClassName();
            return opened[0] != null;
        }));
        // The recorded class name doubles as the failure message.
        assertTrue(opened[0], opened[0].contains("Login"));
    }

    @Test
    public void expertiseFilterNarrowsTheLawyersAndATapOpensAProfile() throws Exception {
        MainActivity main = mainAt(0);
        // Switches to the find-lawyer tab through the binding's bottom tab view.
        main.getBinding().bottomTabs.getFindLawyerView().performClick();
        waitShows(main, "张明");
        waitShows(main, "李静");
        main.findViewById(R.id.mTopExpertise).performClick();
        View panel = main.findViewById(R.id.mChoseExpertiseLayout);
        StringBuilder seen = new StringBuilder();
        boolean tapped = waitFor(() -> tapItem(panel, "劳动纠纷"));
        // Only on failure are the panel's texts gathered, so the message shows what the panel
        // held.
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
    public void searchingALawyerByNameListsOnlyThatLawyer() throws Exception {
        Activity a = open("/home/searchLawyer");
        ((android.widget.EditText) a.findViewById(R.id.et_search_input)).setText("李静");
        // Submits the typed name through the search button.
        a.findViewById(R.id.tv_search).performClick();
        View list = a.findViewById(R.id.rv_data);
        assertTrue("only the lawyer named is listed", waitFor(() -> shows(list, "李静") && !shows(list, "张明") && !shows(list, "王强")));
    }

    @Test
    public void aTurnedAnswersPageShowsOneAllTab() throws Exception {
        org.robolectric.shadows.ShadowChoreographer.setPaused(false); // the new page's first frame draws at once, as on a phone
        // Navigating with the application context starts the SecondDataActivity Intent with type
        // 2, which next() hands to a controller the test can later recreate.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/home/secondData").withInt("type", 2).navigation(org.robolectric.RuntimeEnvironment.getApplication());
        org.robolectric.android.controller.ActivityController<com.gardelix.homemodule.SecondDataActivity> page = build(com.gardelix.homemodule.SecondDataActivity.class, next()).setup();
        // Seven tabs: the all tab plus one for each question type.
        assertTrue("全部 and a tab per question type", waitFor(() -> tabCount(page.get()) == 7));
        int[] shown = {-1}; // the turned page's tabs as it shows, from the list its view model kept
        // A dynamic proxy implements the whole callback interface but acts only on
        // onActivityPostStarted, counting the recreated page's tabs right after it starts; every
        // other callback returns null.
        page.get().getApplication().registerActivityLifecycleCallbacks((android.app.Application.ActivityLifecycleCallbacks) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {android.app.Application.ActivityLifecycleCallbacks.class}, (p, m, args) -> { if (m.getName().equals("onActivityPostStarted")) shown[0] = tabCount((Activity) args[0]); return null; }));
        page.recreate(); // the phone turned: the page's view model and its type list stay
        // Still seven after recreation means the tabs were rebuilt from the kept list, neither
        // lost nor appended twice.
        assertEquals(7, shown[0]);
    }

    private static int tabCount(Activity a) {
        // Casts tl_tab to a material TabLayout; if the view is missing, getTabCount throws
        // NullPointerException.
        return ((com.google.android.material.tabs.TabLayout) a.findViewById(R.id.tl_tab)).getTabCount();
    }

    @Test
    public void aRecommendedLawyerWithoutFieldsShowsNoneOfTheLawyerBefore() throws Exception {
        // Adds a lawyer with speciality code 5 and a null work field; add returns the stored
        // object, so the finally block can remove that same instance.
        JsonObject bare = Servers.start().store.add("lawyers", com.google.gson.JsonParser.parseString("{\"id\":105,\"realName\":\"孙悦\",\"specialityCode\":[\"5\"],\"workField\":null}").getAsJsonObject());
        try {
            com.gardelix.homemodule.NewSearchActivity search = open("/home/search_new");
            // doSearch starts the result page, whose Intent is taken and launched next.
            search.doSearch("离婚");
            Activity result = start(next());
            View lawyers = result.findViewById(R.id.lawyer_data);
            assertTrue("张明 with his fields", waitFor(() -> shows(lawyers, "张明") && shows(lawyers, "婚姻家庭")));
            ((android.widget.EditText) result.findViewById(com.gardelix.commonmodule.R.id.et_search_input)).setText("车祸");
            // A second search from the result page itself replaces the list in place.
            result.findViewById(com.gardelix.commonmodule.R.id.tv_search_title).performClick();
            assertTrue("孙悦 first", waitFor(() -> shows(lawyers, "孙悦") && !shows(lawyers, "张明")));
            // Checked once the list has changed, so no field label from the earlier row may still
            // show beside the bare lawyer.
            assertFalse(shows(lawyers, "婚姻家庭"));
        } finally {
            // Removes the added lawyer even when an assertion fails, so later tests see the
            // lawyers list as it was before.
            Servers.start().store.all("lawyers").remove(bare);
        }
    }

    @Test
    public void cityFilterListsProvincesAndKeepsTheLawyersOfTheCityPicked() throws Exception {
        MainActivity main = mainAt(0);
        assertTrue(tapLabel(main.getWindow().getDecorView(), "找律师"));
        waitShows(main, "张明");
        waitShows(main, "李静");
        // Opens the city filter panel on the find-lawyer tab.
        main.findViewById(R.id.mTopCity).performClick();
        View panel = main.findViewById(R.id.mChoseCityLayout);
        assertTrue("provinces listed", waitFor(() -> tapItem(panel.findViewById(R.id.rv_province), "上海市")));
        View cities = panel.findViewById(R.id.rv_city);
        // The city list starts with an unrestricted entry before the province's own cities.
        assertTrue("the province's cities listed", waitFor(() -> shows(cities, "不限") && tapItem(cities, "上海")));
        assertTrue("only the Shanghai lawyer is left", waitFor(() -> shows(main, "李静") && !shows(main, "张明")));
    }
}
