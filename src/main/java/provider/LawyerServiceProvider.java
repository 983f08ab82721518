/*
 * Implements the lawyer module's LawyerProvider so other modules can reach its screens, dialogs,
 * views and data through plain callbacks instead of touching its ViewModels directly. Many methods
 * share one pattern. They return early unless the Context is a FragmentActivity, then take a
 * ViewModel from that activity's ViewModelStore, sometimes under a string key. Next they start a
 * request and observe a LiveData with a small callback object. That object turns the emitted bean
 * into the caller's Kotlin function arguments and then detaches every observer the activity holds
 * on that LiveData. Because the ViewModels are activity-scoped, calls that use the same class and
 * key share one instance and its last emitted value, so a later call may first receive an earlier
 * call's data.
 */
package provider;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.zendelia.lawyermodule.dialog.AssistantPayInterceptDialog;
import com.zendelia.lawyermodule.dialog.CheckHasOrderDialog;
import com.zendelia.lawyermodule.dialog.CommonEvaluateDialog;
import com.zendelia.lawyermodule.dialog.LawyerAssistantPayAlertDialog;
import com.zendelia.lawyermodule.fragment.ContractDataFragment;
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantResultBean;
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean;
import com.zendelia.lawyermodule.repository.bean.LockeLawyerInfoBean;
import com.zendelia.lawyermodule.repository.bean.NewOrderStatusBean;
import com.zendelia.lawyermodule.repository.bean.NewServiceBean;
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean;
import com.zendelia.lawyermodule.repository.bean.OrderPayInfoBean;
import com.zendelia.lawyermodule.repository.bean.OrderStatueBean;
import com.zendelia.lawyermodule.repository.bean.ServiceBean;
import com.zendelia.lawyermodule.view.CaseShowProblemView;
import com.zendelia.lawyermodule.view.access.assistant.AssistantProblemsView;
import com.gardelix.basemodule.ui.dialog.BaseFragDialog;
import com.gardelix.commonmodule.bean.AppraiseItemBean;
import com.gardelix.commonmodule.bean.CommonContractBean;
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean;
import com.gardelix.commonmodule.bean.EvaNewEncapsulationBean;
import com.gardelix.commonmodule.bean.GaodeLocationInfo;
import com.gardelix.provider.LawyerProvider;

import app.common.UserSession;
import app.router.AppRouter;
import app.router.LawyerRouter;
import app.analytics.ServiceType;
import app.analytics.TrackEventType;
import app.analytics.TrackType;
import app.ui.adapter.BaseDataBindingAdapter;
import app.ui2.SingleLiveEvent;
import utils.ToastUtil;
import app.ui2.ViewModelUtilsKt;
import adapter.AppraiseAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function9;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlin.Pair;
import kotlin.Unit;

import lawyer.vm.ActiveConsultationVm;
import lawyer.vm.AiAssistantVm;
import viewmodel.CaseSourceEffectiveVm;
import lawyer.vm.CheckSelfLawyerVm;
import lawyer.vm.ConsultationAccessVm;
import lawyer.vm.ContractDetailVm;
import lawyer.vm.LawyerAssistantResultVm;
import lawyer.vm.LawyerViewModel;
import com.zendelia.lawyermodule.vm.LeaveMessageVm;
import lawyer.vm.NewConsultationAccessVm;
import lawyer.vm.PaidGuideVm;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Registers this provider with ARouter under the given path, so callers obtain it through the
 * router by path rather than constructing it themselves.
 */
@Route(path = "/lawyer/service")
public final class LawyerServiceProvider implements LawyerProvider {
    /**
     * Reports the current effective case source to a nine-argument callback. A null or
     * non-activity context returns without ever calling the callback.
     */
    @Override
    public void getRetentionInfo(@Nullable Context context, @NotNull String viewModeKey, @NotNull Function9<? super Boolean, ? super Boolean, ? super Boolean, ? super Long, ? super Long, ? super String, ? super Long, ? super String, ? super Serializable, Unit> callback) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // The ViewModel is keyed by viewModeKey, so callers passing different keys get separate
        // instances and separate LiveData, while callers repeating a key share them.
        NewConsultationAccessVm mViewModel = new ViewModelProvider(store, factory).get(viewModeKey, NewConsultationAccessVm.class);
        mViewModel.getEffectiveSource();
        // The request is started before the observer is attached. If this keyed LiveData already
        // holds a value from an earlier call, observe delivers that value right away, and the
        // one-shot callback then detaches before the new result arrives.
        mViewModel.getEffectiveSourceData().observe(((LifecycleOwner) context), new CaseSourceStatusCallback(callback, mViewModel, context)::invoke);
    }

    /**
     * One-shot adapter from a NewSourceCaseBean emission to the caller's Function9. It extends
     * Lambda with arity 1 and is handed to observe as a method reference, so each emission reaches
     * invoke.
     */
    private static final class CaseSourceStatusCallback extends Lambda implements Function1 {

        CaseSourceStatusCallback(final Function9<? super Boolean, ? super Boolean, ? super Boolean, ? super Long, ? super Long, ? super String, ? super Long, ? super String, ? super Serializable, Unit> callback, final NewConsultationAccessVm mViewModel, final Context context) {
            super(1);
            // The cast only drops the wildcard bounds of the caller's function so concrete
            // Boolean, Long, String and Serializable values can be passed; the declared types are
            // kept.
            this.callback = (Function9<Boolean, Boolean, Boolean, Long, Long, String, Long, String, Serializable, Unit>) callback;
            this.mViewModel = mViewModel;
            this.context = context;
        }

        private final Function9<Boolean, Boolean, Boolean, Long, Long, String, Long, String, Serializable, Unit> callback;
        private final NewConsultationAccessVm mViewModel;
        private final Context context;

        @Override
        public Object invoke(Object o) {
            // Bridge from the untyped Function1 entry point; an emission of any other type would
            // fail this cast with ClassCastException.
            invoke(((NewSourceCaseBean) o));
            return Unit.INSTANCE;
        }

        public void invoke(NewSourceCaseBean it) {
            // A null bean means no effective source: the first flag is true, the next two are
            // false, and every remaining value is null.
            if (it == null) {
                this.callback.invoke(true,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
            } else {
                // For a non-null bean, the second flag is true when the V2 result list is null or
                // empty, and the third is true only for payState 1. For example, payState 2 with a
                // three-entry list yields false, false, false, followed by the bean's own fields
                // and the bean itself.
                this.callback.invoke(false,
                        it.getCaseSourceV2ResultList() == null || it.getCaseSourceV2ResultList().isEmpty(),
                        it.getPayState() == 1,
                        it.getServiceCode(),
                        it.getId(),
                        it.getInfo(),
                        it.getTypeValue(),
                        it.getTypeLabel(),
                        it);
            }
            // removeObservers drops every observer this owner has on the LiveData, not only this
            // one, so any other observer the same activity put on this keyed LiveData is also
            // detached.
            mViewModel.getEffectiveSourceData().removeObservers(((LifecycleOwner) context));
        }
    }

    @NotNull
    @Override
    public View createAppraiseView(@NotNull Context context, long serviceCode, @NotNull Function1<? super Boolean, Unit> callback) {
        // Builds the view for the caller to place in its own layout; serviceCode and callback are
        // handed to the view, which decides when to call back.
        AssistantProblemsView assistantProblemsView = new AssistantProblemsView(context);
        assistantProblemsView.setupCallback(serviceCode, callback);
        return assistantProblemsView;
    }

    /**
     * Asks CheckSelfLawyerVm about serviceCode and forwards its Boolean result. Non-activity
     * contexts return with no callback.
     */
    @Override
    public void loadContractState(@NotNull Context context, long serviceCode, @NotNull Function1<? super Boolean, Unit> callback) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        CheckSelfLawyerVm mViewModel = new ViewModelProvider(((FragmentActivity) context)).get(CheckSelfLawyerVm.class);
        LiveData<Boolean> liveData = mViewModel.getSelfLawyerResult();
        LifecycleOwner lifecycleOwner = (LifecycleOwner) context;
        // Earlier observers are cleared first because BooleanResultCallback never removes itself;
        // without this, each repeated call would add another observer and the caller would be
        // called once per call made.
        liveData.removeObservers(lifecycleOwner);
        mViewModel.getSelfLawyerResult().observe(lifecycleOwner, new BooleanResultCallback(callback)::invoke);
        // The request is sent after observing, so the observer is in place when the result is
        // posted; a value left from an earlier request is still delivered first on observe.
        mViewModel.checkSelfLawyer(serviceCode);
    }

    /**
     * Forwards each Boolean unchanged, null included. It stays attached until the next
     * loadContractState call clears it or the owner is destroyed, so later emissions also reach
     * the callback.
     */
    private static final class BooleanResultCallback extends Lambda implements Function1 {

        BooleanResultCallback(final Function1<? super Boolean, Unit> callback) {
            super(1);
            this.callback = (Function1<Boolean, Unit>) callback;
        }

        private final Function1<Boolean, Unit> callback;

        @Override
        public Object invoke(Object o) {
            invoke(((Boolean) o));
            return Unit.INSTANCE;
        }

        public void invoke(Boolean it) {
            this.callback.invoke(it);
        }
    }

    /**
     * Loads one case source by caseId and reports its effectiveness, whether it has V2 results,
     * and its type and service code. Non-activity contexts return with no callback.
     */
    @Override
    public void openAppraisePage(@NotNull Context context, long caseId, @NotNull Function5<? super Boolean, ? super Boolean, ? super String, ? super Long, ? super Long, Unit> callback) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        CaseSourceEffectiveVm mViewModel = new ViewModelProvider(((ViewModelStoreOwner) context)).get(CaseSourceEffectiveVm.class);
        LiveData<NewSourceCaseBean> liveData = mViewModel.getCaseSourceData();
        LifecycleOwner lifecycleOwner = (LifecycleOwner) context;
        // Stale observers from an earlier call are cleared before the new one is attached, so only
        // the latest caller is answered.
        liveData.removeObservers(lifecycleOwner);
        mViewModel.getCaseSourceData().observe(lifecycleOwner, new CaseSourceEffectiveCallback(mViewModel, context, callback)::invoke);
        // Loading after observing means the emission for this caseId reaches the new callback,
        // though a value already held by the LiveData is delivered first.
        mViewModel.loadCaseSource(caseId);
    }

    private static final class CaseSourceEffectiveCallback extends Lambda implements Function1 {

        CaseSourceEffectiveCallback(final CaseSourceEffectiveVm mViewModel, final Context context, final Function5<? super Boolean, ? super Boolean, ? super String, ? super Long, ? super Long, Unit> callback) {
            super(1);
            this.mViewModel = mViewModel;
            this.context = context;
            this.callback = (Function5<Boolean, Boolean, String, Long, Long, Unit>) callback;
        }

        private final CaseSourceEffectiveVm mViewModel;
        private final Context context;
        private final Function5<Boolean, Boolean, String, Long, Long, Unit> callback;

        @Override
        public Object invoke(Object o) {
            invoke(((NewSourceCaseBean) o));
            return Unit.INSTANCE;
        }

        /**
         * Unlike getRetentionInfo's callback, the second flag here is true when the V2 result list
         * is non-empty. A bean with isEffective 1 and an empty list gives true, false.
         */
        public void invoke(NewSourceCaseBean it) {
            if (it != null) {
                this.callback.invoke(it.isEffective() == 1,
                        !(it.getCaseSourceV2ResultList() == null || it.getCaseSourceV2ResultList().isEmpty()),
                        it.getTypeLabel(),
                        it.getTypeValue(),
                        it.getServiceCode());
            } else {
                // On a null result only a centered toast is shown and the callback is never
                // called, so callers get no answer on failure.
                ToastUtil.showCenteredToast("请求失败，请稍后重试");
            }
            mViewModel.getCaseSourceData().removeObservers(((LifecycleOwner) context));
        }
    }

    @Override
    public void showAppraiseResult(@Nullable Context context, long orderId, @NotNull Function3<? super Long, ? super String, ? super String, Unit> callback) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // The key "oneLockLawyer" is fixed, so every call in the same activity shares this
        // instance; a locked-lawyer value from an earlier order can be delivered to a new call as
        // soon as it observes.
        NewConsultationAccessVm mViewModel = new ViewModelProvider(store, factory).get("oneLockLawyer", NewConsultationAccessVm.class);
        mViewModel.getLockeLawyerInfo().observe(((LifecycleOwner) context), new LockedLawyerCallback(callback, mViewModel, context)::invoke);
        // The observer is attached before the request for orderId starts, and no earlier observers
        // are cleared here.
        mViewModel.getSpeedFirstLawyerBaseInfo(orderId);
    }

    private static final class LockedLawyerCallback extends Lambda implements Function1 {

        LockedLawyerCallback(final Function3<? super Long, ? super String, ? super String, Unit> callback, final NewConsultationAccessVm mViewModel, final Context context) {
            super(1);
            this.callback = (Function3<Long, String, String, Unit>) callback;
            this.mViewModel = mViewModel;
            this.context = context;
        }

        private final Function3<Long, String, String, Unit> callback;
        private final NewConsultationAccessVm mViewModel;
        private final Context context;

        @Override
        public Object invoke(Object o) {
            invoke(((LockeLawyerInfoBean) o));
            return Unit.INSTANCE;
        }

        public void invoke(LockeLawyerInfoBean it) {
            // Passes the IM session id, real name and image URL of the locked lawyer.
            if (it != null) {
                this.callback.invoke(it.getImSessionId(), it.getRealName(), it.getImgUrl());
            } else {
                // A null bean is reported as 0L with two empty strings rather than nulls, so
                // callers must test for 0L to detect "no lawyer".
                this.callback.invoke(0L, "", "");
            }
            mViewModel.getLockeLawyerInfo().removeObservers(((LifecycleOwner) context));
        }
    }

    /**
     * Creates a one-to-one case for a lawyer and reacts to the server's answer through
     * CheckOrderResultCallback. The ViewModel is looked up from lifecycleOwner; if none is found,
     * nothing is sent and doneCallback is never run.
     */
    @Override
    public void oneToOneSaveAppoint(@NotNull LifecycleOwner lifecycleOwner, @NotNull Context context, long lawyerId, long serverCode, boolean authChangeLawyer, @Nullable String info, boolean isUpgrade, @Nullable Function0<Unit> doneCallback) {
        PaidGuideVm paidGuideVm = ViewModelUtilsKt.getViewModelFromLifecycle(lifecycleOwner, PaidGuideVm.class);
        if (paidGuideVm != null) {
            // CheckOrderResultCallback never detaches itself, so the previous call's observer is
            // cleared here to keep one navigation per emission.
            paidGuideVm.getNewSourceCase().removeObservers(lifecycleOwner);
            paidGuideVm.getNewSourceCase().observe(lifecycleOwner, new CheckOrderResultCallback(serverCode, isUpgrade, lawyerId, doneCallback, context)::invoke);
            HashMap<String, Object> map = new HashMap<>();
            // info is only sent when it is non-null and non-empty. With info "" the map holds just
            // lawyerId, serverCode and authChangeLawyer.
            if (!(info == null || info.length() == 0)) {
                map.put("info", info);
            }
            map.put("lawyerId", lawyerId);
            map.put("serverCode", serverCode);
            // The flag is sent as an integer: true becomes 1 and false becomes 0.
            map.put("authChangeLawyer", authChangeLawyer ? 1 : 0);
            // The request is sent after the observer is attached, so the answer is handled by the
            // callback registered above.
            paidGuideVm.createOneCase(map);
        }
    }

    /**
     * Routes the case-creation result by its error code to the pay page, the chat page or a
     * dialog. It stays registered, so any later emission on this LiveData repeats the routing
     * until the next oneToOneSaveAppoint call clears it.
     */
    private static final class CheckOrderResultCallback extends Lambda implements Function1 {

        CheckOrderResultCallback(final long serverCode, final boolean isUpgrade, final long lawyerId, final Function0<Unit> doneCallback, final Context context) {
            super(1);
            this.serverCode = serverCode;
            this.isUpgrade = isUpgrade;
            this.lawyerId = lawyerId;
            this.doneCallback = doneCallback;
            this.context = context;
        }

        private final long serverCode;
        private final boolean isUpgrade;
        private final long lawyerId;
        private final Function0<Unit> doneCallback;
        private final Context context;

        @Override
        public Object invoke(Object o) {
            invoke(((NewSourceCaseBean) o));
            return Unit.INSTANCE;
        }

        public void invoke(NewSourceCaseBean it) {
            // A null result only shows a centered toast, and doneCallback is not run.
            if (it == null) {
                ToastUtil.showCenteredToast("咨询失败请稍后重试");
                return;
            }

            // Any error code other than the four handled below does nothing, and doneCallback is
            // not run.
            switch (it.getErrorCode()) {
                case 0:
                    AppRouter iRouter = AppRouter.instance;

                    // Opens the pay page for the case-source V2 id just created, passing
                    // serverCode and lawyerId through. isUpgrade true passes 7 and false passes 0;
                    // the other literals are passed unchanged.
                    AppRouter.openPayWeb$default(iRouter, it.getCaseSourceServerV2Id(), serverCode, 11, isUpgrade ? 7 : 0, 2, lawyerId, null, null, null, 1, null, false, 3520, null);

                    if (doneCallback != null) {
                        doneCallback.invoke();
                    }
                    break;
                case 21101:
                    // Requires errorData to be present, non-empty and to contain "imSessionId";
                    // otherwise a toast is shown and doneCallback is skipped.
                    if (it.getErrorData() != null && !it.getErrorData().isEmpty() && it.getErrorData().containsKey("imSessionId")) {
                        // The id value is parsed through toString and Double.parseDouble and then
                        // truncated to long, so a numeric value held as 12345.0 becomes 12345. A
                        // key mapped to null passes null, and a non-numeric string throws
                        // NumberFormatException.
                        LawyerRouter.instance.openChatPage(it.getErrorData().get("imSessionId") == null ? null
                                : (long) Double.parseDouble(it.getErrorData().get("imSessionId").toString()));

                        if (doneCallback != null) {
                            doneCallback.invoke();
                        }
                    } else {
                        ToastUtil.showCenteredToast("数据异常，请稍后重试");
                    }
                    break;
                case 21102:
                    // Shows the dialog on the given context, then runs doneCallback.
                    new CheckHasOrderDialog().replaceAndShowNow(context);

                    if (doneCallback != null) {
                        doneCallback.invoke();
                    }
                    break;
                case 21103:
                    // Same guard as the session branch, but for the "id" key, with the same toast
                    // and skipped doneCallback when the key is absent.
                    if (it.getErrorData() != null && !it.getErrorData().isEmpty() && it.getErrorData().containsKey("id")) {
                        Object id = it.getErrorData().get("id");
                        // If "id" is present but maps to null, no pay page opens, yet doneCallback
                        // still runs below.
                        if (id != null) {
                            // Opens the pay page for the id from errorData instead of the new
                            // case-source id, using the same argument mapping as the success
                            // branch, for example 42.0 becomes order 42.
                            AppRouter.openPayWeb$default(AppRouter.instance, (long) Double.parseDouble(id.toString()), serverCode, 11,
                                    isUpgrade ? 7 : 0, 2, lawyerId, null, null, null, 1, null, false, 3520, null);
                        }

                        if (doneCallback != null) {
                            doneCallback.invoke();
                        }
                    } else {
                        ToastUtil.showCenteredToast("数据异常，请稍后重试");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Fetches the contract for a lawyer once. The ContractDetailVm is unkeyed, so it is the same
     * instance that reportPageViews uses in this activity.
     */
    @Override
    public void loadContract(@Nullable Context context, long lawyerId, @NotNull Function1<? super CommonContractBean, Unit> callback) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // The unkeyed get makes this the same instance that openContractPage reports through in
        // this activity.
        ContractDetailVm mViewModel = new ViewModelProvider(store, factory).get(ContractDetailVm.class);
        // The load is started before observing and earlier observers are not cleared, so a
        // contract already held by this LiveData is delivered at once.
        mViewModel.loadContractDetail(lawyerId, false);
        mViewModel.getContractDetail().observe(((LifecycleOwner) context), new ContractResultCallback(callback, mViewModel, context)::invoke);
    }

    /**
     * One-shot forwarder of the contract bean, null included, which then detaches every observer
     * the context has on the contract LiveData.
     */
    private static final class ContractResultCallback extends Lambda implements Function1 {

        ContractResultCallback(final Function1<? super CommonContractBean, Unit> callback, final ContractDetailVm mViewModel, final Context context) {
            super(1);
            this.callback = (Function1<CommonContractBean, Unit>) callback;
            this.mViewModel = mViewModel;
            this.context = context;
        }

        private final Function1<CommonContractBean, Unit> callback;
        private final ContractDetailVm mViewModel;
        private final Context context;

        @Override
        public Object invoke(Object o) {
            invoke(((CommonContractBean) o));
            return Unit.INSTANCE;
        }

        public void invoke(CommonContractBean it) {
            callback.invoke(it);
            mViewModel.getContractDetail().removeObservers(((LifecycleOwner) context));
        }
    }

    /**
     * Fire-and-forget page report for state and contractId with no callback. Non-activity contexts
     * report nothing.
     */
    @Override
    public void openContractPage(@NotNull Context context, int state, long contractId) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        new ViewModelProvider(store, factory).get(ContractDetailVm.class).reportPageViews(state, contractId);
    }

    /**
     * Looks up a service by code. The ConsultationAccessVm here is keyed, so its service data is
     * kept apart from queryServiceById.
     */
    @Override
    public void loadTimeSetting(@Nullable Context context, @NotNull String serviceCode, @NotNull Function5<? super Integer, ? super Integer, ? super Integer, ? super String, ? super String, Unit> callback) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // Keyed "serviceByCode", so its service LiveData is separate from the unkeyed
        // ConsultationAccessVm that customTimeSetting, checkContractStatus and selectPayment
        // share.
        ConsultationAccessVm mViewModel = new ViewModelProvider(store, factory).get("serviceByCode", ConsultationAccessVm.class);
        mViewModel.getServiceId(serviceCode);
        // The lookup by code starts before observing, and any service value already held under
        // this key is delivered first.
        mViewModel.getService().observe(((LifecycleOwner) context), new ServiceByCodeCallback(mViewModel, context, callback)::invoke);
    }

    private static final class ServiceByCodeCallback extends Lambda implements Function1 {

        ServiceByCodeCallback(final ConsultationAccessVm mViewModel, final Context context, final Function5<? super Integer, ? super Integer, ? super Integer, ? super String, ? super String, Unit> callback) {
            super(1);
            this.mViewModel = mViewModel;
            this.context = context;
            this.callback = (Function5<Integer, Integer, Integer, String, String, Unit>) callback;
        }

        private final ConsultationAccessVm mViewModel;
        private final Context context;
        private final Function5<Integer, Integer, Integer, String, String, Unit> callback;

        @Override
        public Object invoke(Object o) {
            invoke(((ServiceBean) o));
            return Unit.INSTANCE;
        }

        /**
         * Forwards id, price, display length, length unit and code. A null bean skips the
         * callback, but the observer is still removed, so the caller hears nothing.
         */
        public void invoke(ServiceBean it) {
            if (it != null) {
                this.callback.invoke(it.getId(), it.getServicePrice(), it.getShowServiceLength(), it.getServiceLengthUnit(), it.getCode());
            }
            mViewModel.getService().removeObservers(((LifecycleOwner) context));
        }
    }

    /**
     * Reports whether the assistant result has a non-zero type. If no
     * LawyerAssistantResultVm is found for the owner, afterAction is never called and
     * nothing is loaded.
     */
    @Override
    public void observeContract(@NotNull LifecycleOwner lifecycleOwner, @NotNull Function1<? super Boolean, Unit> afterAction) {
        LawyerAssistantResultVm lawyerAssistantResultViewModel = ViewModelUtilsKt.getViewModelFromLifecycle(lifecycleOwner, LawyerAssistantResultVm.class);
        if (lawyerAssistantResultViewModel != null) {
            SingleLiveEvent<LawyerAssistantResultBean> danliResult = lawyerAssistantResultViewModel.getAssistantResultData();
            // When the SingleLiveEvent itself is null no observer is attached, yet the request
            // below is still sent.
            if (danliResult != null) {
                danliResult.observe(lifecycleOwner, new AssistantTypeCallback(afterAction, lawyerAssistantResultViewModel, lifecycleOwner)::invoke);
            }
        }
        if (lawyerAssistantResultViewModel != null) {
            // The result is requested only after the observer is attached, so the emission it
            // triggers reaches AssistantTypeCallback.
            lawyerAssistantResultViewModel.getAssistantResult();
        }
    }

    private static final class AssistantTypeCallback extends Lambda implements Function1 {

        AssistantTypeCallback(final Function1<? super Boolean, Unit> callback, final LawyerAssistantResultVm lawyerAssistantResultViewModel, final LifecycleOwner lifecycleOwner) {
            super(1);
            this.callback = (Function1<Boolean, Unit>) callback;
            this.lawyerAssistantResultViewModel = lawyerAssistantResultViewModel;
            this.lifecycleOwner = lifecycleOwner;
        }

        private final Function1<Boolean, Unit> callback;
        private final LawyerAssistantResultVm lawyerAssistantResultViewModel;
        private final LifecycleOwner lifecycleOwner;

        @Override
        public Object invoke(Object o) {
            invoke(((LawyerAssistantResultBean) o));
            return Unit.INSTANCE;
        }

        public void invoke(LawyerAssistantResultBean it) {
            // The callback gets true only for a non-null bean whose type is not 0; a null bean or
            // type 0 gives false, and type 3 gives true.
            this.callback.invoke(it != null ? it.getType() != 0 : false);
            this.lawyerAssistantResultViewModel.getAssistantResultData().removeObservers(lifecycleOwner);
        }
    }

    /**
     * Fetches the location through AiAssistantVm and reports the province name and code.
     * Non-activity contexts return with no callback.
     */
    @Override
    public void openContractDetail(@NotNull Context context, @NotNull Function2<? super String, ? super String, Unit> callback) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        AiAssistantVm mViewModel = new ViewModelProvider(store, factory).get(AiAssistantVm.class);
        mViewModel.getLocationInfo2().observe(((LifecycleOwner) context), new LocationResultCallback(callback, mViewModel, context)::invoke);
        // The lookup is started after observing; any location already held by the LiveData is
        // delivered first.
        mViewModel.getPhoneAddress();
    }

    private static final class LocationResultCallback extends Lambda implements Function1 {

        LocationResultCallback(final Function2<? super String, ? super String, Unit> callback, final AiAssistantVm mViewModel, final Context context) {
            super(1);
            this.callback = (Function2<String, String, Unit>) callback;
            this.mViewModel = mViewModel;
            this.context = context;
        }

        private final Function2<String, String, Unit> callback;
        private final AiAssistantVm mViewModel;
        private final Context context;

        @Override
        public Object invoke(Object o) {
            invoke(((GaodeLocationInfo) o));
            return Unit.INSTANCE;
        }

        public void invoke(GaodeLocationInfo it) {
            // Both values are null when no location info is emitted.
            this.callback.invoke(it != null ? it.getProvinceName() : null, it != null ? it.getProvinceCode() : null);
            mViewModel.getLocationInfo2().removeObservers((LifecycleOwner) context);
        }
    }

    @Override
    public void getLawyerType(@Nullable Context context, @NotNull Function3<? super Boolean, ? super String, ? super String, Unit> callback) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // Keyed "validity", so this instance is separate from the ones getRetentionInfo,
        // confirmContract and closeContract use under their own keys.
        NewConsultationAccessVm mViewModel = new ViewModelProvider(store, factory).get("validity", NewConsultationAccessVm.class);
        mViewModel.getEffectiveSource();
        // Observing after the request means a value already held under this key is delivered
        // before the new one.
        mViewModel.getEffectiveSourceData().observe(((LifecycleOwner) context), new ValidityResultCallback(callback, mViewModel, context)::invoke);
    }

    private static final class ValidityResultCallback extends Lambda implements Function1 {

        ValidityResultCallback(final Function3<? super Boolean, ? super String, ? super String, Unit> callback, final NewConsultationAccessVm mViewModel, final Context context) {
            super(1);
            this.callback = (Function3<Boolean, String, String, Unit>) callback;
            this.mViewModel = mViewModel;
            this.context = context;
        }

        private final Function3<Boolean, String, String, Unit> callback;
        private final NewConsultationAccessVm mViewModel;
        private final Context context;

        @Override
        public Object invoke(Object o) {
            invoke(((NewSourceCaseBean) o));
            return Unit.INSTANCE;
        }

        public void invoke(NewSourceCaseBean it) {
            // A null source is reported as unpaid with null create and valid times.
            if (it == null) {
                this.callback.invoke(false, null, null);
            } else {
                // The paid flag is true only for payState 1; the create and valid times are passed
                // as the bean holds them.
                this.callback.invoke(it.getPayState() == 1, it.getCreateTime(), it.getValidTime());
            }
            mViewModel.getEffectiveSourceData().removeObservers(((LifecycleOwner) context));
        }
    }

    /**
     * Looks up a service by product id. The ConsultationAccessVm here is unkeyed; queryServiceByCode
     * uses its own keyed instance.
     */
    @Override
    public void customTimeSetting(@Nullable Context context, int productId, @NotNull Function5<? super Integer, ? super Integer, ? super Integer, ? super String, ? super String, Unit> callback) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // Unkeyed, so this instance is shared with checkContractStatus and selectPayment in the
        // same activity, and its service LiveData is separate from loadTimeSetting's keyed one.
        ConsultationAccessVm mViewModel = new ViewModelProvider(store, factory).get(ConsultationAccessVm.class);
        mViewModel.getServiceById(productId);
        // The lookup by productId starts before observing, so a service left from an earlier call
        // may be reported first.
        mViewModel.getService().observe(((LifecycleOwner) context), new ServiceSelectCallback(mViewModel, context, callback)::invoke);
    }

    private static final class ServiceSelectCallback extends Lambda implements Function1 {

        ServiceSelectCallback(final ConsultationAccessVm mViewModel, final Context context, final Function5<? super Integer, ? super Integer, ? super Integer, ? super String, ? super String, Unit> callback) {
            super(1);
            this.mViewModel = mViewModel;
            this.context = context;
            this.callback = (Function5<Integer, Integer, Integer, String, String, Unit>) callback;
        }

        private final ConsultationAccessVm mViewModel;
        private final Context context;
        private final Function5<Integer, Integer, Integer, String, String, Unit> callback;

        @Override
        public Object invoke(Object o) {
            invoke(((ServiceBean) o));
            return Unit.INSTANCE;
        }

        /**
         * Same mapping as ServiceByCodeCallback: five service fields for a non-null bean, and no
         * callback when the bean is null.
         */
        public void invoke(ServiceBean it) {
            if (it != null) {
                this.callback.invoke(it.getId(), it.getServicePrice(), it.getShowServiceLength(), it.getServiceLengthUnit(), it.getCode());
            }
            mViewModel.getService().removeObservers(((LifecycleOwner) context));
        }
    }

    @Override
    public void checkContractStatus(@Nullable Context context, long channelId, @NotNull Function1<? super Boolean, Unit> callback) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        ConsultationAccessVm mViewModel = new ViewModelProvider(store, factory).get(ConsultationAccessVm.class);
        // Requests pay info for channelId on the shared unkeyed ConsultationAccessVm; the result
        // comes through its pay-info LiveData.
        mViewModel.getOrderPayInfo(channelId, "");
        mViewModel.getPayInfo().observe(((LifecycleOwner) context), new OrderPayInfoCallback(callback, mViewModel, context)::invoke);
    }

    private static final class OrderPayInfoCallback extends Lambda implements Function1 {

        OrderPayInfoCallback(final Function1<? super Boolean, Unit> callback, final ConsultationAccessVm mViewModel, final Context context) {
            super(1);
            this.callback = (Function1<Boolean, Unit>) callback;
            this.mViewModel = mViewModel;
            this.context = context;
        }

        private final Function1<Boolean, Unit> callback;
        private final ConsultationAccessVm mViewModel;
        private final Context context;

        @Override
        public Object invoke(Object o) {
            invoke(((OrderPayInfoBean) o));
            return Unit.INSTANCE;
        }

        public void invoke(OrderPayInfoBean it) {
            // The bean is dereferenced without a null check, so this path expects the pay-info
            // LiveData to emit a non-null bean.
            this.callback.invoke(it.getFree());
            mViewModel.getPayInfo().removeObservers(((LifecycleOwner) context));
        }
    }

    @NotNull
    @Override
    public Fragment getContractFragment(int status, long orderId, long lawyerId, boolean isUpgrade, boolean isCreate, boolean comeCollection) {
        // All six arguments go unchanged to the fragment's factory; the fragment is returned
        // unattached for the caller to add.
        return ContractDataFragment.Companion.newInstance(status, orderId, lawyerId, isUpgrade, isCreate, comeCollection);
    }

    /**
     * One-shot forwarder used by loadPaymentState; it passes status and business id and then
     * detaches the context's observers. It expects a non-null bean.
     */
    private static final class OrderStatusResultCallback extends Lambda implements Function1 {

        OrderStatusResultCallback(final Function2<? super Integer, ? super Long, Unit> callback, final NewConsultationAccessVm mViewModel, final Context context) {
            super(1);
            this.callback = (Function2<Integer, Long, Unit>) callback;
            this.mViewModel = mViewModel;
            this.context = context;
        }

        private final Function2<Integer, Long, Unit> callback;
        private final NewConsultationAccessVm mViewModel;
        private final Context context;

        @Override
        public Object invoke(Object o) {
            invoke(((NewOrderStatusBean) o));
            return Unit.INSTANCE;
        }

        public void invoke(NewOrderStatusBean it) {
            this.callback.invoke(it.getStatus(), it.getBusinessId());
            mViewModel.getOrderStatus().removeObservers(((LifecycleOwner) context));
        }
    }

    /**
     * Reports true when an effective case source exists. A non-activity context or a signed-out
     * user returns without ever calling the callback.
     */
    @Override
    public void confirmContract(@Nullable Context context, @NotNull String viewModeKey, @NotNull Function1<? super Boolean, Unit> callback) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (!UserSession.INSTANCE.isLoggedIn()) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // The key is "haseffective" plus viewModeKey, so viewModeKey "home" gives
        // "haseffectivehome", an instance distinct from the one getRetentionInfo gets under plain
        // "home".
        NewConsultationAccessVm mViewModel = new ViewModelProvider(store, factory).get("haseffective" + viewModeKey, NewConsultationAccessVm.class);
        mViewModel.getEffectiveSource();
        mViewModel.getEffectiveSourceData().observe(((LifecycleOwner) context), new EffectiveResultCallback(callback, mViewModel, context)::invoke);
    }

    private static final class EffectiveResultCallback extends Lambda implements Function1 {

        EffectiveResultCallback(final Function1<? super Boolean, Unit> callback, final NewConsultationAccessVm mViewModel, final Context context) {
            super(1);
            this.callback = (Function1<Boolean, Unit>) callback;
            this.mViewModel = mViewModel;
            this.context = context;
        }

        private final Function1<Boolean, Unit> callback;
        private final NewConsultationAccessVm mViewModel;
        private final Context context;

        @Override
        public Object invoke(Object o) {
            invoke(((NewSourceCaseBean) o));
            return Unit.INSTANCE;
        }

        /**
         * Any non-null bean reports true, whatever its pay state; only a null bean reports false.
         */
        public void invoke(NewSourceCaseBean it) {
            if (it == null) {
                this.callback.invoke(false);
            } else {
                this.callback.invoke(true);
            }
            mViewModel.getEffectiveSourceData().removeObservers(((LifecycleOwner) context));
        }
    }

    /**
     * Shows the pay alert dialog in one of three ways, depending on channelId and lawyerList.
     * Non-activity contexts show nothing.
     */
    @Override
    public void openLawyerSelect(@NotNull Context context, long serverCode, @Nullable Long channelId, @Nullable List<CommonLawyerInfoBean> lawyerList) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        FragmentActivity activity = (FragmentActivity) context;
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        LawyerAssistantResultVm mViewModel = new ViewModelProvider(store, factory).get(LawyerAssistantResultVm.class);
        // With no channel id, a non-empty list is shown directly; otherwise the assistant result
        // is fetched first and the dialog is built from it.
        if (channelId == null) {
            if (lawyerList == null || lawyerList.isEmpty()) {
                mViewModel.getAssistantResult();
                // The request is sent before observing, and the dialog appears only when a
                // non-null result is emitted.
                mViewModel.getAssistantResultData().observe(((LifecycleOwner) context), new AssistantPayAlertCallback(mViewModel, context, serverCode)::invoke);
            } else {
                // The given lawyers are shown at once, with no request.
                LawyerAssistantPayAlertDialog dialog = new LawyerAssistantPayAlertDialog(null, null, null);
                dialog.setLawyerData(lawyerList);
                dialog.setServiceCode(serverCode);
                dialog.replaceAndShowNow(context);
            }
        } else {
            // With a channel id, lawyerList is ignored and the dialog is built from the single
            // lawyer fetched for that channel.
            mViewModel.getLawyerInfo(channelId);
            mViewModel.getLawyerInfo().observe(((LifecycleOwner) context), new AssistantPayCommonCallback(mViewModel, context, serverCode)::invoke);
        }
    }

    /**
     * Shows the pay alert dialog built from the assistant result, then detaches the context's
     * observers. A null result shows nothing.
     */
    private final class AssistantPayAlertCallback extends Lambda implements Function1 {
        AssistantPayAlertCallback(final LawyerAssistantResultVm mViewModel, final Context context, final long serverCode) {
            super(1);
            this.mViewModel = mViewModel;
            this.context = context;
            this.serverCode = serverCode;
        }

        private final LawyerAssistantResultVm mViewModel;
        private final Context context;
        private final long serverCode;

        @Override
        public Object invoke(Object o) {
            invoke(((LawyerAssistantResultBean) o));
            return Unit.INSTANCE;
        }

        public void invoke(LawyerAssistantResultBean it) {
            if (it != null) {
                LawyerAssistantPayAlertDialog dialog = new LawyerAssistantPayAlertDialog(null, null, null);
                dialog.setResultBean(it);
                dialog.setServiceCode(serverCode);
                dialog.replaceAndShowNow(context);
            }
            mViewModel.getAssistantResultData().removeObservers(((LifecycleOwner) context));
        }
    }

    /**
     * Shows the pay alert dialog for the one fetched lawyer, then detaches the context's
     * observers. A null lawyer shows nothing.
     */
    private final class AssistantPayCommonCallback extends Lambda implements Function1 {
        AssistantPayCommonCallback(final LawyerAssistantResultVm mViewModel, final Context context, final long serverCode) {
            super(1);
            this.mViewModel = mViewModel;
            this.context = context;
            this.serverCode = serverCode;
        }

        private final LawyerAssistantResultVm mViewModel;
        private final Context context;
        private final long serverCode;

        @Override
        public Object invoke(Object o) {
            invoke(((CommonLawyerInfoBean) o));
            return Unit.INSTANCE;
        }

        public void invoke(CommonLawyerInfoBean it) {
            if (it != null) {
                LawyerAssistantPayAlertDialog dialog = new LawyerAssistantPayAlertDialog(null, null, null);
                // The dialog takes a list, so the single lawyer is wrapped in a one-element list.
                dialog.setLawyerData(CollectionsKt.listOf(it));
                dialog.setServiceCode(serverCode);
                dialog.replaceAndShowNow(context);
            }
            mViewModel.getLawyerInfo().removeObservers(((LifecycleOwner) this.context));
        }
    }

    @Override
    public void openSignPage(@NotNull Context context, @NotNull Function4<? super String, ? super String, ? super String, ? super Integer, Unit> callback) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // Unkeyed, so this is the same LawyerAssistantResultVm that openLawyerSelect uses in this
        // activity.
        LawyerAssistantResultVm lawyerAssistantResultViewModel = new ViewModelProvider(store, factory).get(LawyerAssistantResultVm.class);
        // Requested before observing; an assistant result already held by the event may be
        // delivered first.
        lawyerAssistantResultViewModel.getAssistantResult();
        SingleLiveEvent<LawyerAssistantResultBean> danliResult = lawyerAssistantResultViewModel.getAssistantResultData();
        danliResult.observe(((LifecycleOwner) context), new AssistantInfoCallback(callback, lawyerAssistantResultViewModel, (LifecycleOwner) context)::invoke);
    }

    private static final class AssistantInfoCallback extends Lambda implements Function1 {

        AssistantInfoCallback(final Function4<? super String, ? super String, ? super String, ? super Integer, Unit> callback, final LawyerAssistantResultVm lawyerAssistantResultViewModel, final LifecycleOwner lifecycleOwner) {
            super(1);
            this.callback = (Function4<String, String, String, Integer, Unit>) callback;
            this.lawyerAssistantResultViewModel = lawyerAssistantResultViewModel;
            this.lifecycleOwner = lifecycleOwner;
        }

        private final Function4<String, String, String, Integer, Unit> callback;
        private final LawyerAssistantResultVm lawyerAssistantResultViewModel;
        private final LifecycleOwner lifecycleOwner;

        @Override
        public Object invoke(Object o) {
            invoke(((LawyerAssistantResultBean) o));
            return Unit.INSTANCE;
        }

        public void invoke(LawyerAssistantResultBean it) {
            // Forwards info, type label, region name and region code. All four are null when no
            // result is emitted.
            this.callback.invoke(it != null ? it.getInfo() : null, it != null ? it.getTypeLabel() : null, it != null ? it.getRegionName() : null, it != null ? it.getRegionCode() : null);
            this.lawyerAssistantResultViewModel.getAssistantResultData().removeObservers(lifecycleOwner);
        }
    }

    @Override
    public void selectPayment(@Nullable Context context, long lawyerId, @NotNull Function2<? super Integer, ? super Long, Unit> callback) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // The shared unkeyed ConsultationAccessVm is used; the order check for lawyerId is
        // reported through its order LiveData.
        ConsultationAccessVm mViewModel = new ViewModelProvider(store, factory).get(ConsultationAccessVm.class);
        mViewModel.checkOrderStatue(lawyerId);
        mViewModel.getOrderStatue().observe(((LifecycleOwner) context), new OrderStatusChangeCallback(callback, mViewModel, context)::invoke);
    }

    private static final class OrderStatusChangeCallback extends Lambda implements Function1 {

        OrderStatusChangeCallback(final Function2<? super Integer, ? super Long, Unit> callback, final ConsultationAccessVm mViewModel, final Context context) {
            super(1);
            this.callback = (Function2<Integer, Long, Unit>) callback;
            this.mViewModel = mViewModel;
            this.context = context;
        }

        private final Function2<Integer, Long, Unit> callback;
        private final ConsultationAccessVm mViewModel;
        private final Context context;

        @Override
        public Object invoke(Object o) {
            invoke(((OrderStatueBean) o));
            return Unit.INSTANCE;
        }

        /**
         * Passes the order status and IM session id. The bean is read without a null check, so a
         * non-null emission is expected.
         */
        public void invoke(OrderStatueBean it) {
            this.callback.invoke(it.getOrderStatus(), it.getImSessionId());
            mViewModel.getOrderStatue().removeObservers(((LifecycleOwner) context));
        }
    }

    @Override
    public void loadPaymentState(@Nullable Context context, long lawyerId, @NotNull Function2<? super Integer, ? super Long, Unit> callback) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // Unkeyed, so this NewConsultationAccessVm is separate from every keyed instance in this
        // class.
        NewConsultationAccessVm mViewModel = new ViewModelProvider(store, factory).get(NewConsultationAccessVm.class);
        mViewModel.checkOrderStatus(lawyerId);
        // Observed after the check starts; OrderStatusResultCallback forwards status and business
        // id and then detaches.
        mViewModel.getOrderStatus().observe(((LifecycleOwner) context), new OrderStatusResultCallback(callback, mViewModel, context)::invoke);
    }

    @Override
    public void loadLawyerDetail(@NotNull Context context, long lawyerId, @NotNull Function1<? super CommonLawyerInfoBean, Unit> callback) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        // Keyed "lawyerInfo" on the activity's store, so repeated calls share one instance and its
        // last detail.
        LawyerViewModel mViewModel = new ViewModelProvider(((ViewModelStoreOwner) context)).get("lawyerInfo", LawyerViewModel.class);
        // The page data for lawyerId is requested with 0 as the second argument before the
        // observer is attached.
        mViewModel.requestPageData(lawyerId, 0);
        mViewModel.getLawyerDetail().observe(((LifecycleOwner) context), new Observer<LawyerDetailInfoBean>() {

            @Override
            public void onChanged(LawyerDetailInfoBean it) {
                // The two checks are exclusive, so exactly one callback happens per emission: the
                // bean's common lawyer data, or null.
                if (it != null) {
                    callback.invoke(it.getCommonLawyerBean());
                }
                if (it == null) {
                    callback.invoke(null);
                }
                // One-shot: after the first emission every observer of this context on the detail
                // LiveData is removed.
                mViewModel.getLawyerDetail().removeObservers(((LifecycleOwner) context));
            }
        });
    }

    @NotNull
    @Override
    public BaseDataBindingAdapter<AppraiseItemBean, ?> createAppraiseAdapter() {
        // A new adapter is made on every call; callers own it and supply its items.
        return new AppraiseAdapter();
    }

    @NotNull
    @Override
    public View createContractView(@NotNull Context context, long serviceId) {
        CaseShowProblemView problemView = new CaseShowProblemView(context);
        // Returns whatever withCaseId returns for serviceId, which is the value handed back to the
        // caller.
        return problemView.withCaseId(serviceId);
    }

    @Override
    public void init(@Nullable Context context) {
        // Only logs the context; no state is set up here.
        LogUtils.i("context============" + context);
    }

    /**
     * Starts an active consultation with a lawyer and records two tracking events. Non-activity
     * contexts do nothing.
     */
    @Override
    public void activeConsult(@Nullable Context context, long lawyerId, boolean isAuthChangeLawyer, long serverCode) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        ActiveConsultationVm mViewModel = new ViewModelProvider(store, factory).get("active", ActiveConsultationVm.class);
        // init runs first so the finish callback is in place before firstCheckServer can need it;
        // the callback closes the same activity passed in.
        mViewModel.init(lawyerId, isAuthChangeLawyer, serverCode, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                ((FragmentActivity) context).finish();
                return Unit.INSTANCE;
            }
        });
        // The server check for lawyerId runs only after init has stored the consultation settings.
        mViewModel.firstCheckServer(lawyerId);
        // Income statistics use code "22" with lawyerId plus the service id and priority taken
        // from ServiceType.ADVISORY_CASE_SERVICE.
        mViewModel.buryIncomeStatistics("22", MapsKt.mapOf(new Pair("lawyerId", lawyerId),
                new Pair("serviceCode", ServiceType.ADVISORY_CASE_SERVICE.getServiceId()),
                new Pair("transformationPath", ServiceType.ADVISORY_CASE_SERVICE.getPriority())));
        // The exposure event sends lawyerId as a string under "lawyers".
        mViewModel.buryPointEvent("LAWYER_EXPOSURE_IM", TrackType.EVENT, TrackEventType.CLICK, MapsKt.mapOf(new Pair("lawyers", String.valueOf(lawyerId))));
    }

    /**
     * Reports a service's name, price, original price and validity text through a two-step chain:
     * validity time first, then the service by productId. Non-activity contexts return with no
     * callback.
     */
    @Override
    public void loadLawyerInfo(@Nullable Context context, long productId, @NotNull Function4<? super String, ? super Integer, ? super Integer, ? super String, Unit> callback) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        LeaveMessageVm mViewModel = new ViewModelProvider(store, factory).get(LeaveMessageVm.class);
        // A Ref.ObjectRef gives both anonymous observers one mutable slot for the validity text,
        // which a captured local variable could not be.
        Ref.ObjectRef finalTime = new Ref.ObjectRef();
        // The default validity text is what the callback gets if the service is emitted before any
        // validity value arrives.
        finalTime.element = "7天";

        // Neither observer here removes itself, so later emissions call back again; observers
        // left by an earlier call are dropped first so they do not stack.
        mViewModel.getValidityTimeData().removeObservers((LifecycleOwner) context);
        mViewModel.getService().removeObservers((LifecycleOwner) context);
        mViewModel.getValidityTimeData().observe(((LifecycleOwner) context), new Observer<String>() {

            @Override
            public void onChanged(String it) {
                // Each validity emission overwrites the slot, including with null, and that value
                // is what the next service callback receives.
                finalTime.element = it;
                // The service lookup starts only after a validity value arrives, so every validity
                // emission triggers another lookup and another callback.
                mViewModel.getServiceByCode(productId);
            }
        });
        mViewModel.getService().observe(((LifecycleOwner) context), new Observer<NewServiceBean>() {

            @Override
            public void onChanged(NewServiceBean it) {
                if (it != null) {
                    callback.invoke(it.getServiceName(), it.getServicePrice(), it.getOriginalPrice(), (String) finalTime.element);
                } else {
                    // A null service is reported as an empty name, price -1 and original price 0,
                    // together with the current validity text.
                    callback.invoke("", -1, 0, (String) finalTime.element);
                }
            }
        });
        // The chain is started last, after both observers are attached, so neither emission is
        // missed.
        mViewModel.getValidityTime();
    }

    @NotNull
    @Override
    public BaseFragDialog<?, ?> createEvaDialog(long productId, @NotNull Function1<? super EvaNewEncapsulationBean, Unit> completeCallback) {
        // Returns a new dialog without showing it; completeCallback receives the evaluation result
        // when the dialog reports completion.
        return CommonEvaluateDialog.Companion.newInstance(productId, completeCallback);
    }

    @NotNull
    @Override
    public BaseFragDialog<?, ?> createSignDialog(int authChangeStatus, @NotNull Function0<Unit> page) {
        // configure returns the dialog itself, which is handed back unshown with the status and
        // page callback applied.
        return new AssistantPayInterceptDialog().configure(authChangeStatus, page);
    }

    /**
     * Checks the effective case source under the key "upgrade" and routes from it. Non-activity
     * contexts do nothing.
     */
    @Override
    public void closeContract(@Nullable Context context, long serverCode) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        NewConsultationAccessVm mViewModel = new ViewModelProvider(store, factory).get("upgrade", NewConsultationAccessVm.class);
        mViewModel.getEffectiveSource();
        // The request starts before observing, so a value already held under "upgrade" is acted on
        // first.
        mViewModel.getEffectiveSourceData().observe(((LifecycleOwner) context), new UpgradeResultCallback(serverCode, mViewModel, context)::invoke);
    }

    /**
     * One-shot router for the upgrade check. It sends the user to the litigation page when no
     * source exists and to the pay page when the source is unpaid, then detaches.
     */
    private static final class UpgradeResultCallback extends Lambda implements Function1 {

        UpgradeResultCallback(final long serverCode, final NewConsultationAccessVm mViewModel, final Context context) {
            super(1);
            this.serverCode = serverCode;
            this.mViewModel = mViewModel;
            this.context = context;
        }

        private final long serverCode;
        private final NewConsultationAccessVm mViewModel;
        private final Context context;

        @Override
        public Object invoke(Object o) {
            invoke(((NewSourceCaseBean) o));
            return Unit.INSTANCE;
        }

        public void invoke(NewSourceCaseBean it) {
            // A null source opens the litigation page.
            if (it == null) {
                LawyerRouter.instance.openGoLitigate();
            } else if (it.getPayState() != 1) {
                // Any payState other than 1 opens the pay page for the source id with serverCode.
                // For example, payState 0 opens it, while payState 1 falls through and does
                // nothing.
                AppRouter.openPayWeb$default(AppRouter.instance, it.getId(), serverCode, null, 0, 0, 0L, null, null, null, 0, null, false, 4092, null);
            }
            // The context's observers are removed on every path, so later emissions under this key
            // are ignored until closeContract is called again.
            mViewModel.getEffectiveSourceData().removeObservers(((LifecycleOwner) context));
        }
    }
}
