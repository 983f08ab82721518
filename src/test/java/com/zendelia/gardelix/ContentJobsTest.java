/*
 * Robolectric tests that drive the app's content pages (search, law articles and guides,
 * contracts, question-and-answer pages, news columns and video articles) through their router
 * paths against the in-process backend from `Servers`. Each test opens a screen, waits for text
 * coming from the backend's seeded or added rows, taps views, and follows the intents those taps
 * produce into the next screen. Rows a test adds to the shared store are recorded in `added` so
 * that `tearDown` can take them out after the screens are closed. Some tests also read store
 * objects afterwards to check what the pages changed there.
 */
package com.zendelia.gardelix;

import static com.zendelia.gardelix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Search, contracts, law articles and guides, questions and answers, each from its entry route. */
@RunWith(RobolectricTestRunner.class)
public class ContentJobsTest {

    /**
     * Registers the base content provider under its authority and starts the backend before each
     * test, so pages opened by the test can reach both.
     */
    @Before
    public void setUp() {
        // The provider class and authority string must match what the app modules look up, or the
        // provider is not found under that authority.
        Robolectric.setupContentProvider(com.gardelix.basemodule.utils.BaseContentProvider.class, "com.zendelia.gardelix.baseprovider");
        Servers.start();
    }

    /** Rows a test adds to the shared backend store; taken out again so that no other test lists them. */
    private final List<JsonObject> added = new ArrayList<>();

    /**
     * Runs after every test, including failed ones, so rows added by one test never appear in
     * another test's lists.
     */
    @After
    public void tearDown() {
        // Screens are closed before their rows are taken out of the store.
        closeAll();
        // The same `added` list is removed from each of the three kinds; a row that was added to
        // another kind simply matches nothing here. Lawyers are not covered here, so the rank test
        // removes its own row in a finally block.
        for (String kind : new String[] {"articles", "questions", "columns"}) Servers.start().store.all(kind).removeAll(added);
    }

    @Test
    public void searchShowsHotWordsThenArticlesAndAnswers() throws Exception {
        com.gardelix.homemodule.NewSearchActivity search = open(ARouter.getInstance().build("/home/search_new"));
        // The hot word appears once the search page has loaded, before any word is typed.
        waitShows(search, "房屋租赁");
        search.doSearch("离婚");
        // `next()` yields the intent the search queued, and `start` turns it into the result
        // activity so its class and contents can be checked.
        Activity result = start(next());
        assertEquals("com.gardelix.homemodule.NewSearchResultActivity", result.getClass().getName());
        waitShows(result, "离婚时房产如何分割");
        waitShows(result, "离婚后孩子抚养权怎么判");
    }

    @Test
    public void blankSearchWordOpensNothing() throws Exception {
        com.gardelix.homemodule.NewSearchActivity search = open(ARouter.getInstance().build("/home/search_new"));
        // A word of only spaces and angle brackets must not start a search.
        search.doSearch("  <> ");
        // Idling first lets any navigation the search might post run, so a null from `next()`
        // means nothing was opened, not just not yet opened.
        idle();
        assertNull(next());
    }

    /**
     * A 3000dp-tall screen gives each list room to lay out all four added rows at once, so every
     * one of them can be found among the shown views.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w400dp-h3000dp")
    public void moreOfArticlesAndOfQuestionsListEveryMatch() throws Exception {
        backend.Store st = Servers.start().store;
        // For i = 1 the rows are article 3901 titled 彩礼返还纠纷1 and question 6901 with detail
        // 彩礼要退还吗1; four of each are added, and each is recorded for removal.
        for (int i = 1; i <= 4; i++) {
            added.add(st.add("articles", JsonParser.parseString("{\"id\":" + (3900 + i) + ",\"title\":\"彩礼返还纠纷" + i + "\"}").getAsJsonObject()));
            // `checkStatus` 1 and an empty `replies` array are set on each question for the search
            // to list it.
            added.add(st.add("questions", JsonParser.parseString("{\"id\":" + (6900 + i) + ",\"detail\":\"彩礼要退还吗" + i + "\",\"checkStatus\":1,\"replies\":[]}").getAsJsonObject()));
        }
        com.gardelix.homemodule.NewSearchActivity search = open(ARouter.getInstance().build("/home/search_new"));
        search.doSearch("彩礼");
        Activity result = start(next());
        waitShows(result, "彩礼要退还吗");
        // The result page holds one child per section, and each section has its own "more" button.
        android.view.ViewGroup sections = result.findViewById(com.gardelix.homemodule.R.id.ll_search_result_data);
        // Each pair is a section heading and the title prefix of its rows; for the first pair the
        // "more" page must show 彩礼返还纠纷1 through 彩礼返还纠纷4.
        for (String[] section : new String[][] {{"法律文章", "彩礼返还纠纷"}, {"优质问答", "彩礼要退还吗"}}) {
            // The section is found by its heading text rather than by its index, so the order in
            // which sections appear does not matter.
            for (int i = 0; i < sections.getChildCount(); i++)
                if (shows(sections.getChildAt(i), section[0])) sections.getChildAt(i).findViewById(com.gardelix.homemodule.R.id.tv_search_more).performClick();
            Activity more = start(next());
            for (int i = 1; i <= 4; i++) waitShows(more, section[1] + i);
        }
    }

    @Test
    public void lawArticleListOpensTheArticle() throws Exception {
        Activity more = open(ARouter.getInstance().build("/home/more/law/article"));
        waitShows(more, "离婚时房产如何分割");
        // Taps the first row of the list, which the wait above showed holds 离婚时房产如何分割.
        tapRow(more, com.gardelix.homemodule.R.id.rv_data_list, 0);
        Activity detail = start(next());
        assertEquals("com.gardelix.homemodule.LawArticleDetailActivity", detail.getClass().getName());
        waitShows(detail, "《民法典》第一千零八十七条");
        // The recommendations load apart from the article body, so they are polled inside the
        // recommendation list only.
        assertTrue("other articles recommended", waitFor(() -> shows(detail.findViewById(com.gardelix.homemodule.R.id.rv_recommend_article), "借钱不还怎么起诉")));
    }

    @Test
    public void aLawyersAllArticlesListsThatLawyersArticles() throws Exception {
        // Opens lawyer 101's profile; the list checked below must show that lawyer's name and
        // articles.
        Activity profile = open(ARouter.getInstance().build("/lawyer/detail").withLong("id", 101L));
        // The article section may be added after the profile loads, so its presence is polled
        // before it is clicked.
        assertTrue("the article section", waitFor(() -> profile.findViewById(com.zendelia.lawyermodule.R.id.ll_all_article) != null));
        // Empties the intents the profile produced while loading, so the `next()` after the click
        // returns the article list's intent.
        while (next() != null) { }
        profile.findViewById(com.zendelia.lawyermodule.R.id.ll_all_article).performClick();
        Activity list = start(next());
        waitShows(list, "张明律师");
        waitShows(list, "离婚时房产如何分割");
        waitShows(list, "借钱不还怎么起诉");
        // An article that is not lawyer 101's must not be listed.
        assertTrue(!shows(list, "被公司辞退能拿多少补偿"));
    }

    @Test
    public void allArticlesListTheLatestPublishedFirstAndTheMostReadFirst() throws Exception {
        // `type` 1 opens the article variant of the second-level page, which the rank test opens
        // too.
        Activity all = open(ARouter.getInstance().build("/home/secondData").withInt("type", 1));
        all.findViewById(com.gardelix.homemodule.R.id.tv_hot).performClick();
        // The first child of the page container is taken as the RecyclerView of its pages, so each
        // page is looked up below by its adapter position.
        RecyclerView pages = (RecyclerView) ((android.view.ViewGroup) all.findViewById(com.gardelix.homemodule.R.id.vp_content)).getChildAt(0);
        // Index 0 is the latest-first page and index 1 the most-read-first page; each entry is the
        // title its first row must show.
        String[] first = {"交通事故赔偿项目有哪些", "借钱不还怎么起诉"}; // 最新, 最热
        for (int p = 0; p < 2; p++) {
            // The lambda cannot capture the changing loop variable `p`, so its value is copied
            // into a local that does not change.
            int page = p;
            // Each poll looks up the page, then its row list, then the list's first row, and any
            // step not yet built counts as a miss rather than failing.
            assertTrue(first[p], waitFor(() -> { RecyclerView.ViewHolder h = pages.findViewHolderForAdapterPosition(page);
                RecyclerView rows = h == null ? null : h.itemView.findViewById(com.gardelix.homemodule.R.id.rv_data);
                return rows != null && rows.findViewHolderForAdapterPosition(0) != null && shows(rows.findViewHolderForAdapterPosition(0).itemView, first[page]); }));
        }
    }

    @Test
    public void articleRankListStartsAtTheFourthLawyer() throws Exception {
        backend.Store st = Servers.start().store;
        JsonObject fourth = st.add("lawyers", JsonParser.parseString("{\"id\":104,\"realName\":\"赵敏\"}").getAsJsonObject()); // no articles: ranked after the seed's three
        try {
            Activity all = open(ARouter.getInstance().build("/home/secondData").withInt("type", 1));
            RecyclerView rank = all.findViewById(com.gardelix.homemodule.R.id.rv_rank);
            // The list is filled after the request returns, so its first row is polled before it
            // is read.
            assertTrue("the rank list has a row", waitFor(() -> rank.findViewHolderForAdapterPosition(0) != null));
            View row = rank.findViewHolderForAdapterPosition(0).itemView;
            // The first row must carry rank 4 and the added lawyer 赵敏, so the list starts after
            // the three seeded lawyers.
            assertEquals("4", ((android.widget.TextView) row.findViewById(com.gardelix.homemodule.R.id.tv_rank_num)).getText().toString());
            assertEquals("赵敏", ((android.widget.TextView) row.findViewById(com.gardelix.homemodule.R.id.tv_rank_name)).getText().toString());
        } finally {
            // Lawyers are not among the kinds `tearDown` cleans, so the added lawyer is removed
            // here, whether or not the assertions passed.
            st.all("lawyers").remove(fourth);
        }
    }

    @Test
    public void lawGuideOpensWithItsAdvice() throws Exception {
        // Guide 7001 is opened with `extra1` 501; the advice text must come from the backend.
        Activity detail = open(ARouter.getInstance().build("/home/lawGuideDetail").withString("id", "7001").withString("extra1", "501"));
        waitShows(detail, "收集出轨证据");
    }

    @Test
    public void answerListOpensTheQuestionWithReplies() throws Exception {
        Activity more = open(ARouter.getInstance().build("/home/more/lawyer/answer"));
        waitShows(more, "离婚后孩子抚养权怎么判");
        tapRow(more, com.gardelix.homemodule.R.id.rv_data_list, 0);
        Intent intent = null;
        // Polls for the detail intent up to 100 times, idling and sleeping 100 ms each time, so up
        // to about ten seconds pass before `start` is handed null.
        for (int i = 0; i < 100 && intent == null; i++) { idle(); intent = next(); Thread.sleep(100); }
        Activity detail = start(intent);
        assertEquals("com.gardelix.newsmodule.QuestionDetailActivity", detail.getClass().getName());
        waitShows(detail, "两周岁以下原则上随母亲");
        // Empties the intents the detail page queued while loading, so the one read after the tap
        // is the tap's own.
        while (next() != null) { }
        detail.findViewById(com.gardelix.newsmodule.R.id.tv_like).performClick();
        Activity all = start(next());
        waitShows(all, "全部解答");
        android.widget.TextView online = all.findViewById(com.gardelix.homemodule.R.id.tv_online_num);
        // `contentEquals` compares with the TextView's CharSequence directly; the header must
        // count two lawyers online.
        assertTrue("the header counts the online lawyers", waitFor(() -> "2".contentEquals(online.getText())));
        waitShows(all, "解答1次");
        all.findViewById(com.gardelix.homemodule.R.id.cl_rank1).performClick();
        // A one-element array lets the polling lambda keep the intent it found, since a lambda
        // cannot assign a local variable.
        Intent[] lawyer = new Intent[1];
        // The first entry of the rank must open lawyer 101; the `id` extra defaults to 0 when it
        // is missing, which fails the check.
        assertTrue("the first of the rank opens its lawyer", waitFor(() -> (lawyer[0] = next()) != null) && lawyer[0].getLongExtra("id", 0) == 101L);
        com.google.android.material.tabs.TabLayout tabs = all.findViewById(com.gardelix.homemodule.R.id.tl_tab);
        // Seven tabs are the 全部 tab plus one per question type, and the selected tab at position 1
        // is the opened question's own type.
        assertTrue("a tab per question type after 全部", waitFor(() -> tabs.getTabCount() == 7));
        assertEquals("the question's own type is chosen", 1, tabs.getSelectedTabPosition());
        waitShows(all, "离婚后孩子抚养权怎么判");
    }

    @Test
    public void shareArticleAndQuestionHandMiniProgramsToShare() throws Exception {
        // Emptying the recorded shares first makes index 0 the article's share and index 1 the
        // question's share in this test.
        com.umeng.socialize.ShareAction.SHARED.clear();
        Activity article = open(ARouter.getInstance().build("/home/lawArticleDetail").withString("id", "301"));
        waitShows(article, "离婚时房产如何分割");
        article.findViewById(com.gardelix.homemodule.R.id.tv_article_share).performClick();
        assertTrue(waitFor(() -> com.umeng.socialize.ShareAction.SHARED.size() == 1));
        com.umeng.socialize.media.UMMin min = (com.umeng.socialize.media.UMMin) com.umeng.socialize.ShareAction.SHARED.get(0).getMedia();
        // The article's share is a mini program whose path carries the article id 301 from the
        // route.
        assertEquals("pages/lawyer-home/essay-detail/index?id=301", min.getPath());
        assertEquals("这篇普法文章值得一读", min.getTitle());

        Activity more = open(ARouter.getInstance().build("/home/more/lawyer/answer"));
        waitShows(more, "离婚后孩子抚养权怎么判");
        tapRow(more, com.gardelix.homemodule.R.id.rv_data_list, 0);
        Intent intent = null;
        for (int i = 0; i < 100 && intent == null; i++) { idle(); intent = next(); Thread.sleep(100); }
        Activity question = start(intent);
        waitShows(question, "两周岁以下原则上随母亲");
        question.findViewById(com.gardelix.newsmodule.R.id.share_image).performClick();
        assertTrue(waitFor(() -> com.umeng.socialize.ShareAction.SHARED.size() == 2));
        min = (com.umeng.socialize.media.UMMin) com.umeng.socialize.ShareAction.SHARED.get(1).getMedia();
        // The question share's path carries question id 601, the first row of the answer list.
        assertEquals("pages/ask-details/index?id=601", min.getPath());
        assertEquals("律师已解答这个法律问题", min.getTitle());
    }

    @Test
    public void contractSearchOpensTheContract() throws Exception {
        // Logs in a user for this test; the page below reports a free download left for that user.
        Servers.login("13800000719");
        Activity search = open(ARouter.getInstance().build("/lawyer/contractSearch").withString("data", "租赁"));
        waitShows(search, "房屋租赁合同");
        waitShows(search, "车辆租赁合同");
        // The search button must read 搜索.
        assertTrue("the search button's word", shows(search.findViewById(com.gardelix.commonmodule.R.id.tv_search_title), "搜索"));
        tapRow(search, com.zendelia.lawyermodule.R.id.rv_data, 0);
        Activity detail = start(next());
        assertEquals("com.zendelia.lawyermodule.activity.ContractDetailActivity", detail.getClass().getName());
        waitShows(detail, "北京明理律师事务所");
        waitShows(detail, "租赁合同");
        waitShows(detail, "免费下载剩1次");
        detail.findViewById(com.zendelia.lawyermodule.R.id.tv_bottom_download).performClick();
        // Looks up the dialog the download button opened, by the tag `javaClass`.
        DialogFragment tip = dialog(detail, "javaClass");
        View lawyers = tip.getDialog().getWindow().getDecorView();
        // The dialog's view lives in its own window, so the recommended lawyers are searched in
        // that window's decor view.
        assertTrue("the dialog lists the recommended lawyers", waitFor(() -> shows(lawyers, "李静")));
        // Empties the queued intents so the intent read after tapping 李静 is that lawyer's page.
        while (next() != null) { }
        assertTrue(tapItem(lawyers, "李静"));
        Intent[] profile = new Intent[1];
        assertTrue("the lawyer's page opens", waitFor(() -> (profile[0] = next()) != null));
        // 李静's page must be opened with id 102.
        assertEquals(102L, profile[0].getLongExtra("id", 0));
        Thread.sleep(700); // a second tap, past the button's double-tap guard: the dialog's next step, the newcomer's free download
        detail.findViewById(com.zendelia.lawyermodule.R.id.tv_bottom_download).performClick();
        // The second tap must create an order marked free with a service price of 0 in the backend
        // store.
        assertTrue("a ¥0 order", waitFor(() -> Servers.start().store.all("orders").stream().anyMatch(o -> o.get("free").getAsBoolean() && o.get("servicePrice").getAsInt() == 0)));
        Activity orders = open("/mine/orderList");
        // Reuses the order-list lookup of `OrderJobsTest` to find a status view reading 已支付.
        assertTrue("the free order is paid", waitFor(() -> OrderJobsTest.find(orders.getWindow().getDecorView(), com.zendelia.minemodule.R.id.tv_status, "已支付") != null));
        assertNull("nothing to refund", OrderJobsTest.find(orders.getWindow().getDecorView(), com.zendelia.minemodule.R.id.tv_refund, "退款"));
        Activity other = open(ARouter.getInstance().build("/lawyer/contractDetail").withLong("contractId", 804));
        // After the one free download is used, another contract (804) must no longer show its
        // new-user price.
        assertTrue("no free download left", waitFor(() -> shows(other, "车辆租赁合同") && !other.findViewById(com.zendelia.lawyermodule.R.id.tv_new_price).isShown()));
    }

    @Test
    public void contractSearchWithoutMatchShowsTheEmptyPage() throws Exception {
        Activity search = open(ARouter.getInstance().build("/lawyer/contractSearch").withString("data", "没有这种合同"));
        // The empty page's view may not be inflated yet, so it is checked for null before
        // `isShown`.
        assertTrue(waitFor(() -> search.findViewById(com.gardelix.commonmodule.R.id.tv_free_ask) != null
                && search.findViewById(com.gardelix.commonmodule.R.id.tv_free_ask).isShown()));
        // No contract title ending in 租赁合同 may appear anywhere in the window.
        assertTrue(!shows(search.getWindow().getDecorView(), "租赁合同"));
    }

    @Test
    public void anotherTypeListsItsQuestionAndAnUnansweredOneShowsNoLawyers() throws Exception {
        Activity more = open(ARouter.getInstance().build("/home/more/lawyer/answer"));
        waitShows(more, "离婚后孩子抚养权怎么判");
        androidx.recyclerview.widget.RecyclerView types = more.findViewById(com.gardelix.homemodule.R.id.rv_type);
        // The second type may be off-screen, so the list scrolls to it and waits for its row to be
        // bound before tapping it.
        types.scrollToPosition(1);
        assertTrue(waitFor(() -> types.findViewHolderForAdapterPosition(1) != null));
        types.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitShows(more, "欠钱不还对方名下没有财产怎么办");
        tapRow(more, com.gardelix.homemodule.R.id.rv_data_list, 0);
        Intent intent = null;
        for (int i = 0; i < 100 && intent == null; i++) { idle(); intent = next(); Thread.sleep(100); }
        Activity detail = start(intent);
        waitShows(detail, "欠钱不还对方名下没有财产怎么办");
        // This question has no lawyer reply, so its footer must stay hidden.
        assertTrue(!detail.findViewById(com.gardelix.newsmodule.R.id.footer_layout).isShown());
    }

    @Test
    public void allContractsListsTheStandInContracts() throws Exception {
        // A user is logged in before opening the page; the page must list 房屋租赁合同 for that user.
        Servers.login("13800001919");
        Activity a = open("/home/allContract");
        waitShows(a, "房屋租赁合同");
    }

    @Test
    public void emptyMyContractsOpenAllContracts() throws Exception {
        Servers.login("13800001920");
        Activity mine = open("/mine/contract");
        waitShows(mine, "全部合同");
        // Empties queued intents so the intent read after the tap is the empty action's own.
        while (next() != null) { }
        mine.findViewById(com.zendelia.lawyermodule.R.id.tv_empty_action).performClick();
        // The intent's target class is checked without starting it.
        assertEquals("com.gardelix.homemodule.AllContractActivity", next().getComponent().getClassName());
    }

    @Test
    public void boughtContractDownloadsTheDocument() throws Exception {
        // Logs in with user info; the order below is requested as this user.
        loginWithInfo("13800001921");
        // Calls the suspending network function from Java through `runBlocking`, passing the
        // coroutine's continuation `c` as its last argument, so the order for contract 801 exists
        // before the page opens.
        com.gardelix.basemodule.bean.ResponseBean<com.zendelia.lawyermodule.repository.bean.ContractOrder> order = kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> api.LawyerNetWork.instance.getContractOrderById(801L, c));
        // Marks that order paid in the backend, so contract 801 counts as bought.
        Servers.start().markPaid(order.getData().getOrderId());
        // Grants storage write permission so saving the document is not stopped by a permission
        // request.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        com.zendelia.lawyermodule.activity.ContractDetailActivity detail = open(ARouter.getInstance().build("/lawyer/contractDetail").withLong("contractId", 801L));
        // The contract file is fetched after the page opens, and the download tap below needs it.
        assertTrue("the bought file is fetched", waitFor(() -> detail.getContractFile() != null));
        detail.findViewById(com.zendelia.lawyermodule.R.id.tv_bottom_download).performClick();
        // The save result is read from the toast text.
        assertTrue(waitFor(() -> toast().contains("保存成功")));
    }

    @Test
    public void aColumnsLateSubColumnsStayOffTheColumnChosenSince() throws Exception {
        // Column 121 is a sub-column of column 12 (轻法维权) with 45 followers; its "45关注" tells it
        // apart from 法律资讯's sub-column with 30 followers.
        added.add(Servers.start().store.add("columns", JsonParser.parseString("{\"id\":121,\"parentId\":12,\"columnName\":\"工伤维权\",\"columnAttribute\":\"1\",\"followNum\":45}").getAsJsonObject()));
        Activity hall = open("/news/topicList");
        View types = hall.findViewById(com.gardelix.newsmodule.R.id.rv_topic_types), subs = hall.findViewById(com.gardelix.newsmodule.R.id.rv_topic_sub_types);
        // The types list may not be bound yet, so the tap is retried until an item reading 法律资讯 is
        // found and tapped.
        assertTrue(waitFor(() -> tapItem(types, "法律资讯")));
        assertTrue("法律资讯's 婚姻家庭", waitFor(() -> shows(subs, "30关注")));
        tapItem(types, "轻法维权");
        types.measure(View.MeasureSpec.makeMeasureSpec(types.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(types.getHeight(), View.MeasureSpec.EXACTLY));
        types.layout(types.getLeft(), types.getTop(), types.getRight(), types.getBottom()); // the frame between two taps, not yet the answer
        tapItem(types, "法律资讯"); // back before 轻法维权's sub columns come: from the cache
        for (int i = 0; i < 20; i++) { idle(); Thread.sleep(100); } // 轻法维权's answer lands
        // After 轻法维权's late answer has landed, the sub-column list must still show 法律资讯's column
        // and not 工伤维权.
        assertTrue(shows(subs, "30关注"));
        assertTrue(!shows(subs, "45关注"));
    }

    @Test
    public void aTurnedColumnHallListsEachColumnOnce() throws Exception {
        // Navigates with the application context; the queued intent is then built through a
        // controller so the activity can be recreated later.
        ARouter.getInstance().build("/news/topicList").navigation(org.robolectric.RuntimeEnvironment.getApplication());
        // An `ActivityController` is used instead of `open` because only the controller can call
        // `recreate`.
        org.robolectric.android.controller.ActivityController<com.gardelix.newsmodule.TopicListActivity> hall = build(com.gardelix.newsmodule.TopicListActivity.class, next()).setup();
        assertTrue("热门专区 and the three columns", waitFor(() -> hall.get().getTopicTypeAdapter().getItemCount() == 4));
        hall.recreate(); // the phone turned: the page's view model and its columns stay, and the page loads them again
        for (int i = 0; i < 20; i++) { idle(); Thread.sleep(100); }
        // After the reload the count must still be four, so no column is listed twice.
        assertEquals(4, hall.get().getTopicTypeAdapter().getItemCount());
    }

    @Test
    public void topicArticleShowsTheArticle() throws Exception {
        Activity a = open(ARouter.getInstance().build("/home/lawTopicArticleDetail").withString("id", "301"));
        // The article id 301 is the same one the share test opens through the plain article route.
        assertEquals("com.gardelix.homemodule.LawTopicArticleDetailActivity", a.getClass().getName());
        waitShows(a, "张明律师");
        waitShows(a, "《民法典》第一千零八十七条");
    }

    @Test
    public void videoArticleSharesThroughTheShareDialog() throws Exception {
        loginWithInfo("13800001921");
        Activity a = open(ARouter.getInstance().build("/news/videoDetail").withString("id", "401"));
        a.findViewById(com.gardelix.newsmodule.R.id.img_share_news).performClick();
        // Looks up the share dialog by the tag `share`, then idles so its view is built before it
        // is searched.
        DialogFragment share = dialog(a, "share");
        idle();
        assertTrue(shows(share.requireView(), "微信好友"));
    }

    /** Logs the asker in, gives them a question with one lawyer reply, opens it from 留言问答. */
    private JsonObject[] askAndOpen(String phone, long qid, Activity[] detail) throws Exception {
        // Logs the asker in and looks the user up by phone, so the question's `userId` is that
        // user's id.
        loginWithInfo(phone);
        backend.Store st = Servers.start().store;
        JsonObject u = st.find("users", "phone", phone);
        // The reply id is derived from the question id, e.g. 88201 gives reply 882011; the
        // question and the reply both start with `qaMessageReplyCanAccept` 1, the reply with
        // `hasAccepted` 0 and `chaseAskTotalTimes` 0, which the accept and chase tests read back
        // later.
        JsonObject q = JsonParser.parseString("{\"id\":" + qid + ",\"userId\":" + u.get("id") + ",\"detail\":\"房东不退押金怎么办？\",\"typeValue\":\"1\",\"typeLabel\":\"婚姻家庭\","
                + "\"createTimeDesc\":\"刚刚\",\"checkStatus\":1,\"qaMessagePayState\":0,\"qaMessageReplyCanAccept\":1,\"replies\":[{\"id\":" + (qid * 10 + 1)
                + ",\"lawyerId\":101,\"qaMessageId\":" + qid + ",\"lawyerName\":\"张明\",\"content\":\"可凭租赁合同起诉要求返还押金。\",\"hasAccepted\":0,\"qaMessageReplyCanAccept\":1,\"chaseAskTotalTimes\":0}]}").getAsJsonObject();
        // The question is recorded in `added` so `tearDown` removes it from the store.
        added.add(st.add("questions", q));
        Activity list = open("/mine/questionList");
        waitShows(list, "房东不退押金怎么办");
        tapRow(list, com.zendelia.minemodule.R.id.rv_question, 0);
        Intent intent = null;
        for (int i = 0; i < 100 && intent == null; i++) { idle(); intent = next(); Thread.sleep(100); }
        detail[0] = start(intent);
        // A question opened from the asker's own list must open the asker's detail page, not the
        // public question page.
        assertEquals("com.gardelix.newsmodule.InfoDetailActivityV2", detail[0].getClass().getName());
        waitShows(detail[0], "可凭租赁合同起诉要求返还押金");
        // Returns the very objects put in the store, so callers can read fields the backend later
        // changes on them.
        return new JsonObject[] {q, q.getAsJsonArray("replies").get(0).getAsJsonObject()};
    }

    /**
     * Waits for the first answer row to be bound and returns it.
     */
    private static View replyRow(Activity a) throws InterruptedException {
        RecyclerView rv = a.findViewById(com.gardelix.newsmodule.R.id.rv_answer);
        assertTrue(waitFor(() -> rv.findViewHolderForAdapterPosition(0) != null));
        return rv.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void askerAcceptsAReply() throws Exception {
        Activity[] d = new Activity[1];
        // Question 88201 gets reply 882011.
        JsonObject[] qr = askAndOpen("13850032001", 88201, d);
        replyRow(d[0]).findViewById(com.gardelix.newsmodule.R.id.ll_to_adopt).performClick();
        // The confirm dialog's buttons are taken from its content view if it has one, otherwise
        // from its window.
        DialogFragment confirm = dialog(d[0], "javaClass");
        View root = confirm.getView() != null ? confirm.getView() : confirm.getDialog().getWindow().getDecorView();
        root.findViewById(com.gardelix.commonmodule.R.id.tv_positive).performClick();
        // This reads the reply object the test built, so it sees the accept only if the backend
        // updates that same object in place.
        assertTrue("reply accepted in the store", waitFor(() -> qr[1].get("hasAccepted").getAsInt() == 1));
        // `replyRow` throws the checked InterruptedException, which the lambda does not let
        // through, so an interruption counts as not yet shown.
        assertTrue("page shows it accepted", waitFor(() -> { try { return replyRow(d[0]).findViewById(com.gardelix.newsmodule.R.id.ll_adopt_stop).isShown(); } catch (InterruptedException e) { return false; } }));
    }

    @Test
    public void askerContinuesAskingTheLawyer() throws Exception {
        Activity[] d = new Activity[1];
        JsonObject[] qr = askAndOpen("13850032002", 88202, d);
        replyRow(d[0]).findViewById(com.gardelix.newsmodule.R.id.tv_to_ask).performClick();
        Intent chat = null;
        for (int i = 0; i < 100 && chat == null; i++) { idle(); chat = next(); Thread.sleep(100); }
        assertNotNull("chat page opened", chat);
        // The chat intent must carry a positive conversation id; a missing extra gives 0 and
        // fails.
        assertTrue(chat.getLongExtra("conversationId", 0) > 0);
        // One tap on continue-asking raises the reply's count from 0 to 1.
        assertEquals(1, qr[1].get("chaseAskTotalTimes").getAsInt());
    }

    @Test
    public void videoDetailRouteShowsTheArticleFromTheBackend() throws Exception {
        // Routes to video article 401 through the news router; the resulting intent is read with
        // `next()`.
        com.gardelix.commonmodule.router.NewsRouter.INSTANCE.toNewsVideoDetail(null, null, "401");
        Activity detail = start(next());
        assertEquals("com.gardelix.newsmodule.VideoDetailActivity", detail.getClass().getName());
        waitShows(detail, "民法典婚姻家庭编要点");
        waitShows(detail, "张明");
    }

    @Test
    public void videoDetailCollectRaisesTheCount() throws Exception {
        // Logs in first, since the collect action below is made as this user.
        loginWithInfo("13850004402");
        com.gardelix.commonmodule.router.NewsRouter.INSTANCE.toNewsVideoDetail(null, null, "402");
        Activity detail = start(next());
        waitShows(detail, "劳动者维权指南");
        android.widget.TextView count = detail.findViewById(com.gardelix.newsmodule.R.id.tv_news_thumb_num);
        // Article 402 starts with a count of 2, so one tap must raise it to 3.
        assertEquals("2", count.getText().toString());
        detail.findViewById(com.gardelix.newsmodule.R.id.rv_news_thumb).performClick();
        assertTrue(waitFor(() -> "3".equals(count.getText().toString())));
    }
}
