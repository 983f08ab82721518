package com.zendelia.gardelix;

import static com.zendelia.gardelix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.alibaba.android.arouter.launcher.ARouter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J07 search, J19 contracts, J20 law articles and guides, J21 questions and answers, each from its entry route. */
@RunWith(RobolectricTestRunner.class)
public class ContentJobsTest {

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(com.gardelix.basemodule.utils.BaseContentProvider.class, "com.zendelia.gardelix.baseprovider");
        Servers.start();
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w400dp-h3000dp")
    public void j07SearchShowsHotWordsThenArticlesAndAnswers() throws Exception {
        com.gardelix.homemodule.NewSearchActivity search = open(ARouter.getInstance().build("/home/search_new"));
        waitShows(search, "房屋租赁");
        search.doSearch("离婚");
        Activity result = start(next());
        assertEquals("com.gardelix.homemodule.NewSearchResultActivity", result.getClass().getName());
        waitShows(result, "离婚时房产如何分割");
        waitShows(result, "离婚后孩子抚养权怎么判");
    }

    @Test
    public void j07BlankSearchWordOpensNothing() throws Exception {
        com.gardelix.homemodule.NewSearchActivity search = open(ARouter.getInstance().build("/home/search_new"));
        search.doSearch("  <> ");
        idle();
        assertNull(next());
    }

    @Test
    public void j20LawArticleListOpensTheArticle() throws Exception {
        Activity more = open(ARouter.getInstance().build("/home/more/law/article"));
        waitShows(more, "离婚时房产如何分割");
        tapRow(more, com.gardelix.homemodule.R.id.rv_data_list, 0);
        Activity detail = start(next());
        assertEquals("com.gardelix.homemodule.LawArticleDetailActivity", detail.getClass().getName());
        waitShows(detail, "《民法典》第一千零八十七条");
    }

    @Test
    public void j20LawGuideOpensWithItsAdvice() throws Exception {
        Activity detail = open(ARouter.getInstance().build("/home/lawGuideDetail").withString("id", "7001").withString("extra1", "501"));
        waitShows(detail, "收集出轨证据");
    }

    @Test
    public void j21AnswerListOpensTheQuestionWithReplies() throws Exception {
        Activity more = open(ARouter.getInstance().build("/home/more/lawyer/answer"));
        waitShows(more, "离婚后孩子抚养权怎么判");
        tapRow(more, com.gardelix.homemodule.R.id.rv_data_list, 0);
        Intent intent = null;
        for (int i = 0; i < 100 && intent == null; i++) { idle(); intent = next(); Thread.sleep(100); }
        Activity detail = start(intent);
        assertEquals("com.gardelix.newsmodule.QuestionDetailActivity", detail.getClass().getName());
        waitShows(detail, "两周岁以下原则上随母亲");
    }

    @Test
    public void j19ContractSearchOpensTheContract() throws Exception {
        Servers.login("13800000719");
        Activity search = open(ARouter.getInstance().build("/lawyer/contractSearch").withString("data", "租赁"));
        waitShows(search, "房屋租赁合同");
        waitShows(search, "车辆租赁合同");
        tapRow(search, com.zendelia.lawyermodule.R.id.rv_data, 0);
        Activity detail = start(next());
        assertEquals("com.zendelia.lawyermodule.activity.ContractDetailActivity", detail.getClass().getName());
        waitShows(detail, "北京明理律师事务所");
        waitShows(detail, "租赁合同");
    }

    @Test
    public void j19ContractSearchWithoutMatchShowsTheEmptyPage() throws Exception {
        Activity search = open(ARouter.getInstance().build("/lawyer/contractSearch").withString("data", "没有这种合同"));
        assertTrue(waitFor(() -> search.findViewById(com.gardelix.commonmodule.R.id.tv_free_ask) != null
                && search.findViewById(com.gardelix.commonmodule.R.id.tv_free_ask).isShown()));
        assertTrue(!shows(search.getWindow().getDecorView(), "租赁合同"));
    }

    @Test
    public void j21AnotherTypeListsItsQuestionAndAnUnansweredOneShowsNoLawyers() throws Exception {
        Activity more = open(ARouter.getInstance().build("/home/more/lawyer/answer"));
        waitShows(more, "离婚后孩子抚养权怎么判");
        androidx.recyclerview.widget.RecyclerView types = more.findViewById(com.gardelix.homemodule.R.id.rv_type);
        types.scrollToPosition(1);
        assertTrue(waitFor(() -> types.findViewHolderForAdapterPosition(1) != null));
        types.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitShows(more, "欠钱不还对方名下没有财产怎么办");
        tapRow(more, com.gardelix.homemodule.R.id.rv_data_list, 0);
        Intent intent = null;
        for (int i = 0; i < 100 && intent == null; i++) { idle(); intent = next(); Thread.sleep(100); }
        Activity detail = start(intent);
        waitShows(detail, "欠钱不还对方名下没有财产怎么办");
        assertTrue(!detail.findViewById(com.gardelix.newsmodule.R.id.footer_layout).isShown());
    }

    @Test
    public void j19AllContractsListsTheStandInContracts() throws Exception {
        Servers.login("13800001919");
        Activity a = open("/home/allContract");
        waitShows(a, "房屋租赁合同");
    }
}
