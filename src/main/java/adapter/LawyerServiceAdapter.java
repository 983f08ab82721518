/*
 * Binds a lawyer's list of services into RecyclerView rows and handles taps on each row's consult
 * button. bindItem fills a row with a rounded icon, the service name, a styled price and info
 * text. The click handler picks one of three flows from the item's type flag. Each flow uses the
 * lawyer detail, view model and host context held in the adapter's fields. Those fields may be
 * null and come from the constructors or setters, and a flow quietly skips its work when something
 * it needs is missing. ServiceDetailAction and ServiceSelectCallback carry the deferred work of
 * the login-gated flow and the phone-consult flow.
 */
package adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics.TrackEventType;
import app.analytics.TrackType;

import app.ui.adapter.BaseDataBindingAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean;
import com.zendelia.lawyermodule.repository.bean.LawyerServiceItemBean;
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean;
import com.gardelix.commonmodule.bean.ServiceBean;
import com.gardelix.commonmodule.bean.TransformationPathEnum;
import com.gardelix.provider.HomeProvider;

import app.common.StringUtils;
import app.common.UserSession;

import app.databinding.LawyerServiceItemBinding;

import app.image.RoundedCornersTransformation;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.router.LawyerRouter;

import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;

import commonmodule.base.CommonViewModel;

public final class LawyerServiceAdapter extends BaseDataBindingAdapter<LawyerServiceItemBean, LawyerServiceItemBinding> {
    /**
     * Supplies the lawyer id to every flow and the lawyer info shown in the phone-consult dialog.
     * When it is null, the paid-guide route and selection tracking use id 0, and the flag 1 lookup
     * and flag 2 consult are skipped.
     */
    @Nullable
    private LawyerDetailInfoBean lawyerDetail;
    /**
     * Does consult navigation, service lookup and all tracking. When it is null, the flag 1 and
     * flag 2 flows and all tracking are skipped, but the login-gated flow and the callback still
     * run.
     */
    @Nullable
    private CommonViewModel consultManager;
    /**
     * Invoked after a click on any item whose service code is positive, whichever flag that item
     * has.
     */
    @Nullable
    private Function0<Unit> callback;
    /**
     * The deferred actions read this when they run, not when the click happens, so a
     * setHostContext call in between changes where they navigate.
     */
    @Nullable
    private Context context;

    /**
     * Mask 15 sets all four bits, so every dependency starts as null.
     */
    public LawyerServiceAdapter() {
        this(null, null, null, null, 15, null);
    }

    // Kotlin default-argument constructor: each set bit of mask replaces the matching argument with null.
    public LawyerServiceAdapter(LawyerDetailInfoBean lawyerDetail, CommonViewModel consultManager,
            Function0<Unit> callback, Context context, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : lawyerDetail, (mask & 2) != 0 ? null : consultManager,
                (mask & 4) != 0 ? null : callback, (mask & 8) != 0 ? null : context);
    }

    /**
     * Any argument may be null, and each can be replaced later through its setter.
     */
    public LawyerServiceAdapter(@Nullable LawyerDetailInfoBean lawyerDetail, @Nullable CommonViewModel consultManager,
            @Nullable Function0<Unit> callback, @Nullable Context context) {
        super(R.layout.item_lawyer_service_layout);
        this.lawyerDetail = lawyerDetail;
        this.consultManager = consultManager;
        this.callback = callback;
        this.context = context;
    }

    @Nullable
    public final Context getHostContext() {
        return context;
    }

    @Nullable
    public final Function0<Unit> getCallback() {
        return callback;
    }

    @Nullable
    public final LawyerDetailInfoBean getLawyerDetail() {
        return lawyerDetail;
    }

    @Nullable
    public final CommonViewModel getConsultManager() {
        return consultManager;
    }

    public final void setHostContext(@Nullable Context hostContext) {
        context = hostContext;
    }

    public final void setCallback(@Nullable Function0<Unit> consultCallback) {
        callback = consultCallback;
    }

    public final void setLawyerDetail(@Nullable LawyerDetailInfoBean detail) {
        lawyerDetail = detail;
    }

    public final void setConsultManager(@Nullable CommonViewModel manager) {
        consultManager = manager;
    }

    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Registering the consult view id is what lets its clicks reach the listener. The listener
        // passes on only the view and the adapter position.
        addChildClickViewIds(R.id.tv_consult);
        setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(view, position));
    }

    /**
     * Acts only on the consult button. An item with service code 0 or below starts no flow and
     * skips the callback, but its click is still tracked. Flag 1 starts the phone-consult lookup,
     * flag 2 opens the consult directly, and any other flag, including null, opens the paid guide
     * after login.
     */
    private void onItemChildClick(View view, int position) {
        if (view.getId() == R.id.tv_consult) {
            LawyerServiceItemBean item = getData().get(position);
            Map<String, Object> params = null;
            if (item.getServiceCode() > 0L) {
                Integer typeFlag = item.getTypeFlag();
                if (typeFlag == null || typeFlag.intValue() != 1) {
                    Integer otherTypeFlag = item.getTypeFlag();
                    if (otherTypeFlag == null || otherTypeFlag.intValue() != 2) {
                        // The action takes the item's service code at click time, so later changes
                        // to getData() do not affect it.
                        UserSession.INSTANCE.requireLogin(new ServiceDetailAction(this, position));
                    } else {
                        // The lawyer detail, host context and view model must all be present; if
                        // any of them is null, this branch does nothing.
                        LawyerDetailInfoBean detail = lawyerDetail;
                        if (detail != null) {
                            long id = detail.getId();
                            Context currentContext = context;
                            if (currentContext != null) {
                                CommonViewModel manager = consultManager;
                                if (manager != null) {
                                    manager.toConsult(currentContext, id, null, "1V1LSXQY_TWZX",
                                            null, item.getCommonServiceBean());
                                }
                            }
                        }
                    }
                } else {
                    // Phone consultation
                    LawyerDetailInfoBean detail = lawyerDetail;
                    // ServiceSelectCallback receives the lookup result and chooses between the
                    // detail page and the phone dialog. The tracking calls below run even when the
                    // detail is null.
                    if (detail != null) {
                        long id = detail.getId();
                        CommonViewModel manager = consultManager;
                        if (manager != null) {
                            manager.getLawyerService(id, new ServiceSelectCallback(this, item, id));
                        }
                    }
                    CommonViewModel manager = consultManager;
                    if (manager != null) {
                        manager.trackTransformation(
                                TransformationPathEnum.TRANS_LAW_APP_LAWYER_DETAIL_PAGE_PHONE_CONSULT_CLICK.getValue());
                    }
                    CommonViewModel trackManager = consultManager;
                    if (trackManager != null) {
                        trackManager.trackEvent("LAW_APP_LAWYER_DETAIL_PAGE_PHONE_CONSULT_CLICK", TrackType.EVENT,
                                TrackEventType.CLICK,
                                trackManager != null ? trackManager.getTrackParams(null)
                                        : null);
                    }
                }
                // Reached for every flag once the service code is positive, including when the
                // chosen flow skipped its work because a field was null.
                Function0<Unit> currentCallback = callback;
                if (currentCallback != null) {
                    currentCallback.invoke();
                }
            }
            // Selection tracking runs on every consult click, including items whose service code
            // is not positive. For example, with no lawyer detail and service code 0, both
            // lawyerId and businessId are sent as "0".
            CommonViewModel manager = consultManager;
            if (manager != null) {
                HashMap<String, Object> trackMap = new HashMap<>();
                trackMap.put("text", item.getServiceName());
                LawyerDetailInfoBean detail = lawyerDetail;
                trackMap.put("lawyerId", String.valueOf(detail != null ? detail.getId() : 0L));
                trackMap.put("businessId", String.valueOf(item.getServiceCode()));
                params = manager.getTrackParams(trackMap);
                manager.trackEvent("LAW_APP_LAWYER_DETAIL_PAGE_SELECTED_SERVICE_CLICK", TrackType.EVENT,
                        TrackEventType.CLICK, params);
            }
        }
    }

    /**
     * Leaves the row untouched when the binding is null.
     */
    @Override
    public void bindItem(@Nullable LawyerServiceItemBinding binding, @NotNull LawyerServiceItemBean item, int position) {
        if (binding != null) {
            ImageView ivIcon = binding.ivIcon;
            String icon = item.getIcon();
            // A radius of 6 is converted with roundPxInt before the rounded-corner transform is
            // built.
            int radius = DensityUtilsKt.roundPxInt(6);
            RequestOptions options = new RequestOptions();
            options.transform(new RoundedCornersTransformation(radius));
            Glide.with(ivIcon).load(icon).apply(options).into(ivIcon);
            binding.tvServiceName.setText(item.getServiceName());

            // Price: bold red "¥", then the enlarged bold red amount, then "/<count><unit>"
            TextView tvPrice = binding.tvPrice;
            // Each span's start is taken before its text is appended, so the span covers exactly
            // that text. SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later from taking on the
            // style.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            StyleSpan symbolBold = new StyleSpan(Typeface.BOLD);
            int symbolBoldStart = builder.length();
            ForegroundColorSpan symbolColor = new ForegroundColorSpan(ResourceUtilsKt.getColor(R.color.color_EB4738));
            int symbolColorStart = builder.length();
            builder.append("\u00a5");
            builder.setSpan(symbolColor, symbolColorStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(symbolBold, symbolBoldStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Draws the amount 13% larger than the symbol and the suffix.
            RelativeSizeSpan amountSize = new RelativeSizeSpan(1.13F);
            int amountSizeStart = builder.length();
            StyleSpan amountBold = new StyleSpan(Typeface.BOLD);
            int amountBoldStart = builder.length();
            ForegroundColorSpan amountColor = new ForegroundColorSpan(ResourceUtilsKt.getColor(R.color.color_EB4738));
            int amountColorStart = builder.length();
            builder.append(StringUtils.INSTANCE.formatYuan(Integer.valueOf(item.getServicePrice())));
            builder.setSpan(amountColor, amountColorStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(amountBold, amountBoldStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(amountSize, amountSizeStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Appended after all spans are set, so this suffix keeps the view's default style; for
            // example, serviceNum 3 with unitLabel "h" adds "/3h".
            builder.append("/" + item.getServiceNum() + item.getUnitLabel());
            tvPrice.setText(new SpannedString(builder));

            binding.tvInfo.setText(item.getInfo());
            TextView tvConsult = binding.tvConsult;
            // Applied again on every bind, so recycled rows all get the same consult button
            // background.
            ShapeUtils.setShapeBackground$default(tvConsult, 0, null, null, ResourceUtilsKt.getColor(R.color.color_3887F5),
                    0, 0, DensityUtilsKt.roundPxInt(14), null, 183, null);
        }
    }

    /**
     * The deferred paid-guide navigation handed to requireLogin. It reads the host context and
     * lawyer detail from the adapter only when invoke runs, so the current values at that moment
     * are used.
     */
    static final class ServiceDetailAction extends Lambda<Unit> implements Function0<Unit> {
        private final LawyerServiceAdapter adapter;
        private final int position;
        private final long serviceCode;

        ServiceDetailAction(LawyerServiceAdapter adapter, int position) {
            super(0);
            this.adapter = adapter;
            this.position = position;
            this.serviceCode = adapter.getData().get(position).getServiceCode();
        }

        @Override
        public Unit invoke() {
            Context context = adapter.getHostContext();
            // With no host context nothing opens. A missing lawyer detail still opens the guide,
            // with lawyer id 0.
            if (context != null) {
                LawyerDetailInfoBean detail = adapter.getLawyerDetail();
                LawyerRouter.openPaidGuide$default(LawyerRouter.instance, context, detail != null ? detail.getId() : 0L,
                        null, 0, serviceCode, true, false, 76, null);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Receives the service returned by getLawyerService for this lawyer id. It keeps the tapped
     * item so the dialog shows that item's service bean, not the one that was looked up.
     */
    static final class ServiceSelectCallback extends Lambda<Unit> implements Function1<ServiceBean, Unit> {
        private final LawyerServiceAdapter adapter;
        private final LawyerServiceItemBean item;
        private final long id;

        ServiceSelectCallback(LawyerServiceAdapter adapter, LawyerServiceItemBean item, long id) {
            super(1);
            this.adapter = adapter;
            this.item = item;
            this.id = id;
        }

        @Override
        public Unit invoke(@Nullable ServiceBean it) {
            // A null result falls back to the lawyer's detail page, which opens only if a host
            // context is set.
            if (it == null) {
                Context context = adapter.getHostContext();
                if (context != null) {
                    LawyerRouter.openDetailByProvider$default(LawyerRouter.instance, context, id, 0L, null, 12, null);
                }
            } else {
                HomeProvider provider = ARouter.getInstance().navigation(HomeProvider.class);
                LawyerDetailInfoBean detail = adapter.getLawyerDetail();
                CommonLawyerInfoBean lawyerInfo;
                // If the detail or its common lawyer bean is null, an empty CommonLawyerInfoBean
                // is used so the dialog can still be built.
                if (detail == null || (lawyerInfo = detail.getCommonLawyerBean()) == null) {
                    lawyerInfo = new CommonLawyerInfoBean();
                }
                provider.goPhoneConsultDialog(lawyerInfo, item.getCommonServiceBean(), "1V1LSXQY_DHZX")
                        .showDialog(adapter.getHostContext());
            }
            return Unit.INSTANCE;
        }
    }
}
