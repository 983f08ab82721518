/*
 * Robolectric tests that drive the app's legal tool pages, the new-user consult and completion
 * pages, a service's goods page, the web header bridge and IM user binding, checking shown text,
 * toasts and what the backend stored. Before each test, setUp registers the base content provider,
 * starts the backend and sets the "is_loaded_privcy" flag. Most tests reach their page the way a
 * user does: searchResults or open gives a listing page, and tapAd turns its banner to one ad,
 * taps it and starts the page that ad's intent names. Pages that fill a form share confirmCity and
 * chooseFirst to answer the city and single-choice dialogs. Tests that submit to the backend call
 * loginWithInfo or Servers.login first.
 */
package com.zendelia.gardelix;

import static com.zendelia.gardelix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import backend.BackendServer;
import com.gardelix.homemodule.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import store.LoginStore;

/**
 * Legal tools (fee and labour calculators, contract review, legal solutions), new-user consult type, complete
 * information and a service's goods page: reached by the ads that link to them (AdvJumper) on the search results, the
 * contract templates and the Q&A detail pages.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsJobsTest {
    /**
     * Account used by the contract review, consult and web bridge tests; the legal solutions test
     * logs in with a different number.
     */
    private static final String PHONE = "13850022022";
    /**
     * Started in setUp; tests read its store collections ("contractReviews", "caseSources") to
     * check what the pages sent.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // Registered before each test under the authority the base module's provider uses, so that
        // lookups of that authority during the test resolve to this provider.
        Robolectric.setupContentProvider(com.gardelix.basemodule.utils.BaseContentProvider.class, "com.zendelia.gardelix.baseprovider");
        backend = Servers.start();
        LoginStore.put("is_loaded_privcy", true);
    }


    /** Turns the page's ad banner to the ad at this position and taps it, as a user does; the page the ad opens. */
    static Activity tapAd(Activity page, int bannerId, int position) throws Exception {
        com.youth.banner.Banner<?, ?> banner = page.findViewById(bannerId);
        // Waits until the banner holds an ad at this index, e.g. position 3 needs a real count of
        // at least 4.
        assertTrue("the ads have loaded", waitFor(() -> banner.getRealCount() > position));
        // Stops autoplay so the banner can't move on between choosing the item and clicking it.
        banner.stop();
        // With 5 real ads a looping banner has more items than ads, so position 1 maps to adapter
        // item 2; without looping it stays item 1.
        int item = position + (banner.getItemCount() > banner.getRealCount() ? 1 : 0); // a looping banner puts a copy of the last ad first
        // Jumps straight to the item (no smooth scroll), so there is no animation to wait out.
        banner.setCurrentItem(item, false);
        // The ViewPager2's first child is its RecyclerView, where the ad views are looked up by
        // adapter position.
        androidx.recyclerview.widget.RecyclerView pages = (androidx.recyclerview.widget.RecyclerView) banner.getViewPager2().getChildAt(0);
        // The holder is null until the item is laid out, so the click waits for it.
        assertTrue("the ad shows", waitFor(() -> pages.findViewHolderForAdapterPosition(item) != null));
        pages.findViewHolderForAdapterPosition(item).itemView.performClick();
        Intent[] opened = new Intent[1];
        // The one-element array lets the lambda keep the first intent next() gives, ending the
        // wait as soon as one is there.
        assertTrue("the ad opens a page", waitFor(() -> (opened[0] = next()) != null));
        return start(opened[0]);
    }

    /** The search results page for a word, which shows the tools' ads (slot 173). */
    static Activity searchResults() throws Exception {
        // The router only requests the page; next() takes that request and start launches it, as
        // tapAd does for an ad.
        app.router.AppRouter.openSearchResult(false, "离婚");
        return start(next());
    }

    /** Confirms the city dialog once its city column has loaded. */
    static void confirmCity(Activity a) throws InterruptedException {
        DialogFragment city = dialog(a, "ChooseCityDialog");
        // The checks run left to right, so the dialog's view exists before its city column is
        // searched, and confirm is only tapped once the column lists 北京市.
        assertTrue(waitFor(() -> city.getView() != null && ((ViewGroup) city.getView().findViewById(R.id.spv_city)).getChildCount() > 0
                && shows(city.getView().findViewById(R.id.spv_city), "北京市")));
        city.getView().findViewById(R.id.tv_confirm).performClick();
        // Lets the dialog's confirmation reach the page before the caller goes on.
        idle();
    }

    @Test
    public void feeCalculatorShowsTheRiskAgencyFeeForAnAmount() throws Exception {
        // On the search results banner, position 1 opens the fee calculator, 2 the labour
        // calculator, 3 legal solutions and 4 a goods page, as these tests use them.
        Activity a = tapAd(searchResults(), R.id.search_result_banner, 1);
        // The risk-agency fee type is chosen before an amount is entered.
        a.findViewById(R.id.tv_agent_fee_type).performClick();
        ((EditText) a.findViewById(R.id.et_input_amount)).setText("200000");
        a.findViewById(R.id.tv_calculate).performClick();
        waitShows(a, "风险代理收费标准");
        // 60000 is 30% of the 200000 amount, the cap stated by the next line's text.
        waitShows(a, "60000");
        waitShows(a, "风险代理最高不超过标的额的30%");
        // Text of the criminal-case stages must not show for a risk-agency result.
        assertTrue(!shows(a, "侦查阶段"));
    }

    @Test
    public void feeCalculatorRefusesAnEmptyAmount() throws Exception {
        // Opened by route, not through an ad, since only the amount check is under test.
        Activity a = open("/home/toolLawyerFeeCalculate");
        a.findViewById(R.id.tv_agent_fee_type).performClick();
        a.findViewById(R.id.tv_calculate).performClick();
        idle();
        assertTrue(toast().contains("请输入标的金额"));
        // A refused input must not also show a result.
        assertTrue(!shows(a, "风险代理收费标准"));
    }

    @Test
    public void feeCalculatorCivilCaseUsesTheRegionsTiers() throws Exception {
        Activity a = open("/home/toolLawyerFeeCalculate");
        // The mark fee type is chosen first, and the civil case type within it.
        a.findViewById(R.id.tv_mark_fee_type).performClick();
        a.findViewById(R.id.tv_civil_type).performClick();
        a.findViewById(R.id.cl_chose_address).performClick();
        DialogFragment city = dialog(a, "ChooseCityDialog");
        // Waits for the initial city column (北京市) before choosing a province, so the tap lands on
        // a loaded wheel.
        assertTrue(waitFor(() -> city.getView() != null && shows(city.getView().findViewById(R.id.spv_city), "北京市")));
        ((ViewGroup) ((ViewGroup) city.getView().findViewById(R.id.spv_province)).getChildAt(0)).getChildAt(1).performClick(); // 上海市
        // Confirming only after the city column turns to 上海市 makes sure the province tap took
        // effect.
        assertTrue(waitFor(() -> shows(city.getView().findViewById(R.id.spv_city), "上海市")));
        city.getView().findViewById(R.id.tv_confirm).performClick();
        ((EditText) a.findViewById(R.id.et_input_amount)).setText("50000");
        a.findViewById(R.id.tv_calculate).performClick();
        waitShows(a, "民事案件收费标准");
        // Expected civil-case range for 50000 in the chosen region.
        waitShows(a, "4000~¥5000");
    }

    @Test
    public void labourCalculatorEstimatesTheCompensation() throws Exception {
        Activity a = tapAd(searchResults(), R.id.search_result_banner, 2);
        ((EditText) a.findViewById(R.id.et_input_year)).setText("3.2");
        a.findViewById(R.id.cl_chose_address).performClick();
        confirmCity(a);
        ((EditText) a.findViewById(R.id.et_avg_wage)).setText("8000");
        tapRow(a, R.id.rv_contract_type, 0);
        a.findViewById(R.id.tv_calculate).performClick();
        // 28000 is 3.5 months of the 8000 average wage for the 3.2 years entered.
        waitShows(a, "28000");
    }

    @Test
    public void labourCalculatorRefusesAnEmptyYear() throws Exception {
        // Wage is filled but the years field is left empty.
        Activity a = open("/home/toolLawyerFeeCalculateArbitration");
        ((EditText) a.findViewById(R.id.et_avg_wage)).setText("8000");
        a.findViewById(R.id.tv_calculate).performClick();
        idle();
        assertTrue(toast().contains("请输入入职年限"));
    }

    /** Taps the row (again, until its list has loaded and the single-choice dialog shows) and confirms the first choice. */
    static void chooseFirst(Activity a, int rowId) throws InterruptedException {
        FragmentManager fm = ((FragmentActivity) a).getSupportFragmentManager();
        // Each poll taps the row only while no dialog with this tag is present, so taps made while
        // the list loads don't open a second dialog.
        assertTrue(waitFor(() -> {
            if (fm.findFragmentByTag("CommonSingleChoseDialog") == null) a.findViewById(rowId).performClick();
            return fm.findFragmentByTag("CommonSingleChoseDialog") != null;
        }));
        DialogFragment d = dialog(a, "CommonSingleChoseDialog");
        assertTrue(waitFor(() -> d.getView() != null));
        ((app.databinding3.DialogCommonSingleChoseBinding) ((com.gardelix.basemodule.ui.dialog.BaseFragDialog<?, ?>) d).getMViewBinding()).mConfirm.performClick();
        // Waiting until the dialog is gone keeps the next chooseFirst call from finding this one
        // under the same tag.
        assertTrue(waitFor(() -> !d.isAdded()));
    }

    @Test
    public void contractReviewFindsTheRisksInTheUploadedFile() throws Exception {
        loginWithInfo(PHONE);
        // On the contract templates page, the top banner's position 1 opens contract review.
        Activity a = tapAd(open("/home/allContract"), R.id.top_banner, 1);
        idle();
        chooseFirst(a, R.id.cl_contract_scene);
        chooseFirst(a, R.id.cl_contract_stance);
        // 出租方 is the stance that the first choice gives.
        waitShows(a, "出租方");
        // Granted before the tap, so the tap can go on to start the file picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        a.findViewById(R.id.iv_chose_file).performClick();
        idle();
        // The picker request is captured so the test can answer it with a file.
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        java.io.File f = new java.io.File(java.nio.file.Files.createTempDirectory("toolsreview").toFile(), "lease.docx");
        // A .docx is a zip archive; its text lies in word/document.xml, here two clauses, a
        // late-rent penalty and a deposit refund.
        try (java.util.zip.ZipOutputStream docx = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(f))) {
            docx.putNextEntry(new java.util.zip.ZipEntry("word/document.xml"));
            docx.write("<w:document><w:body><w:p><w:r><w:t>承租方逾期付租的，按日支付违约金。</w:t></w:r><w:r><w:t>押金于退租时退还。</w:t></w:r></w:p></w:body></w:document>".getBytes("UTF-8"));
        }
        // The file's URI comes back as the picker's result, as a chosen file would.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(f)));
        waitShows(a, "lease.docx");
        a.findViewById(R.id.tv_review).performClick();
        // Each expected risk matches one clause: 违约责任 the penalty, 押金退还 the deposit.
        waitShows(a, "违约责任");
        waitShows(a, "押金退还");
        assertTrue("no risk the file doesn't hold", !shows(a, "借款利率") && !shows(a, "竞业限制"));
        // The backend must hold a review with this file name and party "1".
        assertTrue(backend.store.all("contractReviews").stream().anyMatch(r -> "lease.docx".equals(r.get("fileName").getAsString()) && "1".equals(r.get("party").getAsString())));
        // a second file on the same page is reviewed too, and only its risks show (the page drops a tap within 600 ms of the last, by the wall clock)
        Thread.sleep(700);
        a.findViewById(R.id.iv_chose_file).performClick();
        idle();
        java.io.File loan = new java.io.File(f.getParentFile(), "loan.docx");
        // This second file holds plain text only, a loan interest clause, not a zip.
        java.nio.file.Files.write(loan.toPath(), "借款按月支付利息".getBytes("UTF-8"));
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(loan)));
        waitShows(a, "loan.docx");
        a.findViewById(R.id.tv_review).performClick();
        waitShows(a, "借款利率");
        // The first file's risk and the in-progress text 审查中 must both be gone once the second
        // result shows.
        assertTrue(!shows(a, "违约责任") && !shows(a, "审查中"));
    }

    @Test
    public void contractReviewWithoutASceneIsRefused() throws Exception {
        loginWithInfo(PHONE);
        Activity a = open("/home/toolContractReview");
        a.findViewById(R.id.tv_review).performClick();
        idle();
        // Review is refused before a contract scene is chosen.
        assertTrue(toast().contains("请选择合同场景"));
    }

    @Test
    public void contractReviewTakesADocxWithADotInItsFolderAndName() throws Exception {
        loginWithInfo(PHONE);
        Activity a = open("/home/toolContractReview");
        chooseFirst(a, R.id.cl_contract_scene);
        chooseFirst(a, R.id.cl_contract_stance);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        a.findViewById(R.id.iv_chose_file).performClick();
        idle();
        // createTempDirectory adds a random suffix to the prefix "my.docs", so the folder keeps
        // its dot; the name has two dots.
        java.io.File f = new java.io.File(java.nio.file.Files.createTempDirectory("my.docs").toFile(), "lease.v2.docx");
        java.nio.file.Files.write(f.toPath(), "承租方逾期付租的，按日支付违约金。".getBytes("UTF-8"));
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(f)));
        // The full name, both dots included, must show on the page.
        waitShows(a, "lease.v2.docx");
        a.findViewById(R.id.tv_review).performClick();
        waitShows(a, "违约责任");
    }

    @Test
    public void consultTypeSubmitsTheTypeAndOpensRecommendedLawyers() throws Exception {
        loginWithInfo(PHONE);
        Activity answers = open("/home/more/lawyer/answer");
        waitShows(answers, "离婚后孩子抚养权怎么判");
        tapRow(answers, R.id.rv_data_list, 0);
        Intent[] shown = new Intent[1];
        // Tapping the first answer requests the question page, which is then started.
        assertTrue(waitFor(() -> (shown[0] = next()) != null));
        Activity question = start(shown[0]);
        // On the Q&A page, banner position 0 opens the consult type page.
        Activity a = tapAd(question, R.id.banner_view, 0);
        waitShows(a, "债权债务");
        // tapItem gives true only when it found and tapped the item with that text.
        assertTrue(tapItem(a.findViewById(R.id.rv_type), "债权债务"));
        ((EditText) a.findViewById(R.id.et_input)).setText("朋友借钱不还");
        // Confirming the city submits the form; the page then requests the recommended lawyers
        // page.
        confirmCity(a);
        Intent[] opened = new Intent[1];
        assertTrue(waitFor(() -> (opened[0] = next()) != null));
        assertEquals("com.gardelix.homemodule.NewUserRecommendLawyerActivity", opened[0].getComponent().getClassName());
        // The stored case source joins type and description with a colon: "债权债务" and "朋友借钱不还" give
        // "债权债务:朋友借钱不还".
        assertTrue(backend.store.all("caseSources").stream().anyMatch(c -> c.has("info") && "债权债务:朋友借钱不还".equals(c.get("info").getAsString())));
        // The Q&A page's other ad opens the completion of the consultation just saved
        Activity complete = tapAd(question, R.id.banner_view, 1);
        assertEquals("com.zendelia.lawyermodule.activity.retention.CompleteInformationActivity", complete.getClass().getName());
        waitShows(complete, "债权债务");
    }

    @Test
    public void searchResultAdOpensTheLinkedServicesGoodsPage() throws Exception {
        Activity goods = tapAd(searchResults(), R.id.search_result_banner, 4);
        assertEquals("com.gardelix.homemodule.GoodsDetailActivity", goods.getClass().getName());
        // 电话咨询 appears on the goods page.
        waitShows(goods, "电话咨询");
    }

    @Test
    public void legalSolutionsShowsTheStandInsOpinion() throws Exception {
        // A number other than PHONE is logged in for this test.
        loginWithInfo("13850031001");
        Activity a = tapAd(searchResults(), R.id.search_result_banner, 3);
        // The button text shows once the page has drawn.
        waitShows(a, "立即免费获取");
        // The page's own startup request must answer first, or its late empty answer resets the button.
        assertTrue(waitFor(() -> ((cf.LegalSolutionsViewModel) ((com.gardelix.commonmodule.base.GardeLixBaseActivity<?, ?>) a).getMViewModel()).getResultLiveData().getValue() != null));
        String desc = "公司拖欠我三个月工资共计两万元，老板一直推脱不给，我已经离职一个月了，手里有劳动合同和工资条，请问我应该怎么维权？";
        ((EditText) a.findViewById(R.id.et_input_desc)).setText(desc);
        a.findViewById(R.id.tv_confirm).performClick();
        idle();
        waitShows(a, "专属法律意见已生成");
        LinearLayout rows = a.findViewById(R.id.ll_result);
        // The result holds exactly two rows, labelled 问题类型 and 法律意见.
        assertTrue("result rows", waitFor(() -> rows.getChildCount() == 2) && shows(rows, "问题类型") && shows(rows, "法律意见"));
        androidx.fragment.app.DialogFragment d = dialog(a, "ToolResultQuickConsultDialog");
        // The quick consult dialog offers the same description that was typed.
        assertTrue("consult offer holds the description", waitFor(() -> d.getView() != null && shows(d.getView(), desc)));
    }

    /** The app's header bridge in a web page hands the login token to the app's own H5 pages only, not to another site's page. */
    @Test
    public void webHeaderBridgeGivesTheTokenToTheAppsOwnPagesOnly() throws Exception {
        Servers.login(PHONE);
        String token = LoginStore.INSTANCE.getString("login_token", "");
        // The own page's URL is the app's web base URL with "/#/newcomer-service".
        Activity own = open(com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/common/webview").withString("url", config.UrlFactory.getWebBaseUrl() + "/#/newcomer-service"));
        // A page on another host, opened through the same web view route.
        Activity other = open(com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/common/webview").withString("url", "https://pages.other.example/offer"));
        // The bridge is fetched from the Robolectric shadow under the name "ImLawApp" and asked
        // for its headers directly.
        String ownHeaders = ((app.common.WebViewHelper.JsBridge) shadowOf((android.webkit.WebView) own.findViewById(com.gardelix.commonmodule.R.id.webView)).getJavascriptInterface("ImLawApp")).getAppHeaderInfo();
        String otherHeaders = ((app.common.WebViewHelper.JsBridge) shadowOf((android.webkit.WebView) other.findViewById(com.gardelix.commonmodule.R.id.webView)).getJavascriptInterface("ImLawApp")).getAppHeaderInfo();
        // The non-empty check matters: contains("") is always true, so an empty token would pass
        // without proof.
        assertTrue(!token.isEmpty() && ownHeaders.contains(token));
        // The other site still gets header info, with "android" in it, but not the token.
        assertTrue(otherHeaders.contains("android") && !otherHeaders.contains(token));
    }

    /** An IM user bound with both a name and a nickname keeps the name. */
    @Test
    public void imBindUserWithANicknameKeepsTheName() throws Exception {
        ((GardeLixApplication) RuntimeEnvironment.getApplication()).initImSdk(); // as the app does once the privacy terms are agreed
        String[] imToken = new String[1];
        // Binds one user with the name 张三 and the nickname 小张.
        app.im.ImApi.instance.bindUser("device-h1", "bind-nick-h1", null, "张三", "小张", new app.garnevio.ImHttpClient.Callback() {
            @Override public void onSuccess(String data) { imToken[0] = com.google.gson.JsonParser.parseString(data).getAsJsonObject().get("accessToken").getAsString(); }
            // On error the token becomes "", so the wait below ends either way.
            @Override public void onError(pg.ErrorData errorData) { imToken[0] = ""; }
        });
        assertTrue(waitFor(() -> imToken[0] != null));
        // The stored user looked up by the returned token keeps 张三, not the nickname.
        assertEquals("张三", im.ImStore.get().user(imToken[0]).name);
    }
}
