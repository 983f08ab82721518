package com.zendelia.gardelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.zendelia.gardelix.Screens.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import api.LawyerNetWork;
import app.router.LawyerRouter;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean;
import com.zendelia.lawyermodule.repository.bean.ProblemOption;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import store.LoginStore;

/** J10 quick consultation, J11 AI lawyer chat, J12 case information, J13 commission a case. */
@RunWith(RobolectricTestRunner.class)
public class AssistantJobsTest {
    private static final String PHONE = "13866660010";
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        Robolectric.setupContentProvider(com.gardelix.basemodule.utils.BaseContentProvider.class, "com.zendelia.gardelix.baseprovider");
        backend = Servers.start();
        LoginStore.put("is_loaded_privcy", true);
        loginWithInfo(PHONE);
    }

    private JsonObject latestCase(String phone) {
        String userId = backend.store.find("users", "phone", phone).get("id").getAsString();
        return backend.store.all("caseSources").stream().filter(c -> userId.equals(c.get("userId").getAsString())).reduce((a, b) -> b).orElse(null);
    }

    @Test
    public void j12CaseInformationShowsTheAnsweredProblems() throws Exception {
        HashMap<String, Object> map = new HashMap<>();
        map.put("info", "朋友借了我两万元一直不还，有借条和转账记录");
        map.put("serverCode", 200010L);
        com.gardelix.basemodule.bean.ResponseBean<NewSourceCaseBean> res = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> LawyerNetWork.getInstance().getNewSourceCasesByMap(map, c));
        NewSourceCaseBean saved = res.getData();
        ArrayList<ProblemOption> answers = new ArrayList<>();
        answers.add(new ProblemOption(1L, "2024-05-08"));
        answers.add(new ProblemOption(2L, "聊天记录"));
        HashMap<String, Object> update = new HashMap<>();
        update.put("id", saved.getId());
        update.put("caseSourceV2ResultList", answers);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> LawyerNetWork.getInstance().getNewSourceCasesByMap(update, c));

        LawyerRouter.openCompleteInformation(false, saved.getId(), "朋友借钱不还", 200010L, 1, "借贷纠纷");
        Activity a = start(next());
        waitShows(a, "查看案件资料");
        waitShows(a, "事情发生在什么时候？");
        waitShows(a, "目前掌握了哪些证据？");
        waitShows(a, "聊天记录");
    }

    @Test
    public void j12CaseInformationWithoutACaseIdCloses() throws Exception {
        LawyerRouter.openCompleteInformation(true, 0L, "", 200010L, 1, "借贷纠纷");
        Activity a = start(next());
        idle();
        assertTrue(a.isFinishing());
    }

    @Test
    public void j13CommissionACaseWithAmountAndCity() throws Exception {
        String phone = "13866660013";
        loginWithInfo(phone);
        Activity a = open("/lawyer/caseCommission");
        waitShows(a, "案件委托");
        ((EditText) a.findViewById(R.id.et_input)).setText("房东拒绝退还押金三千元，合同到期我已经搬走了");
        FragmentActivity fa = (FragmentActivity) a;
        assertTrue("amount grades loaded", waitFor(() -> {
            if (fa.getSupportFragmentManager().findFragmentByTag("choseAmount") == null) a.findViewById(R.id.cl_chose_amount).performClick();
            return fa.getSupportFragmentManager().findFragmentByTag("choseAmount") != null;
        }));
        DialogFragment amount = dialog(a, "choseAmount");
        RecyclerView grades = amount.getView().findViewById(com.gardelix.commonmodule.R.id.mChoseData);
        assertTrue(waitFor(() -> grades.getChildCount() > 1));
        grades.getChildAt(1).performClick();
        amount.getView().findViewById(com.gardelix.commonmodule.R.id.tv_confirm).performClick();
        waitShows(a, "1万-10万");
        a.findViewById(R.id.cl_chose_address).performClick();
        DialogFragment city = dialog(a, "choseCity");
        ViewGroup cities = city.getView().findViewById(com.gardelix.commonmodule.R.id.spv_city);
        assertTrue(waitFor(() -> ((ViewGroup) cities.getChildAt(0)).getChildCount() > 0));
        city.getView().findViewById(com.gardelix.commonmodule.R.id.tv_confirm).performClick();
        idle();
        a.findViewById(R.id.tv_submit).performClick();
        waitShows(a, "律师将会通过电话联系您");
        JsonObject c = latestCase(phone);
        assertNotNull(c);
        assertEquals(2, c.get("amountGrade").getAsInt());
        assertTrue(c.get("regionCode").getAsInt() > 0);
        assertTrue(c.get("info").getAsString().contains("押金"));
    }

    @Test
    public void j13CommissionRefusesAShortDescription() throws Exception {
        loginWithInfo("13866660113");
        Activity a = open("/lawyer/caseCommission");
        waitShows(a, "案件委托");
        ((EditText) a.findViewById(R.id.et_input)).setText("押金");
        a.findViewById(R.id.tv_submit).performClick();
        Thread.sleep(500);
        idle();
        assertEquals(null, latestCase("13866660113"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.cl_content_lay).getVisibility());
    }

    @Test
    public void j10QuickConsultationRefusesAnEmptyQuestion() throws Exception {
        loginWithInfo("13866660210");
        Activity a = open("/lawyer/quickConsultation");
        waitShows(a, "律师助手沟通中");
        a.findViewById(R.id.tv_send).performClick();
        idle();
        assertTrue("no check started", a.findViewById(R.id.tv_send).isClickable());
        assertEquals(null, latestCase("13866660210"));
    }
}
