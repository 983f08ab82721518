/*
 * Fills banner pages that each show two lawyer cards side by side. The two image resources come
 * from the page's integer list, and both cards show the same service price and specialty text.
 * Tapping either image calls model.addConsultGoPay with info " ", type 3 and the phone push
 * service code. service and des are mutable fields, so changes made through the setters show only
 * on pages bound afterwards.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.common.StringUtils;
import ui.ViewClickExtKt;

import banner.BannerBaseAdapter;
import banner.BannerViewHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.bean.ServiceBean;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import lawyer.vm.QuickConsultationVm;

import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.collections.MapsKt;

public final class AssistantEndLawyerAdapter extends BannerBaseAdapter<List<Integer>> {
    @Nullable
    public ServiceBean service;
    public @NotNull String des;
    public final @NotNull QuickConsultationVm model;

    /**
     * Bit 4 of mask replaces service with null and bit 8 replaces des with an empty string before
     * delegating; for example, mask 12 yields null and "". marker is not used.
     */
    public AssistantEndLawyerAdapter(Context context, List data, ServiceBean service, String des, QuickConsultationVm model, int mask, DefaultConstructorMarker marker) {
        this(context, data, (mask & 4) != 0 ? null : service, (mask & 8) != 0 ? "" : des, model);
    }

    @Override
    public void bindItem(@NotNull BannerViewHolder holder, @Nullable List<Integer> data) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A null page leaves the holder untouched. A non-null page must hold at least two entries,
        // because indices 0 and 1 are both read.
        if (data != null) {
            ImageView lawyerImage = holder.getView(R.id.iv_lawyer_img);
            ViewClickExtKt.onClick(lawyerImage, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View v) {
                    // When phonePushServiceInfo has no value, 0L is sent as the service code
                    // instead of failing.
                    model.addConsultGoPay(
                            MapsKt.hashMapOf(TuplesKt.to("info", " "), TuplesKt.to("type", 3)),
                            model.getPhonePushServiceInfo().getValue() != null
                                    ? model.getPhonePushServiceInfo().getValue().getServiceCode()
                                    : 0L);
                    return Unit.INSTANCE;
                }
            });
            lawyerImage.setImageResource(data.get(0));
            TextView priceText = holder.getView(R.id.tv_price);
            // A missing service passes null to formatYuanWithSymbol. The " 立即购买" suffix is
            // appended either way.
            priceText.setText(StringUtils.INSTANCE.formatYuanWithSymbol(service != null
                    ? service.getServicePrice() : null) + " 立即购买");

            TextView goodAtText = holder.getView(R.id.tv_good_at);
            // An empty des hides the specialty line entirely instead of showing the bare "擅长解决："
            // prefix.
            goodAtText.setText(des == null || des.isEmpty() ? "" : "擅长解决：" + des);

            ImageView lawyerImage2 = holder.getView(R.id.iv_lawyer_img1);
            ViewClickExtKt.onClick(lawyerImage2, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View v) {
                    model.addConsultGoPay(
                            MapsKt.hashMapOf(TuplesKt.to("info", " "), TuplesKt.to("type", 3)),
                            model.getPhonePushServiceInfo().getValue() != null
                                    ? model.getPhonePushServiceInfo().getValue().getServiceCode()
                                    : 0L);
                    return Unit.INSTANCE;
                }
            });
            lawyerImage2.setImageResource(data.get(1));

            TextView priceText2 = holder.getView(R.id.tv_price1);
            priceText2.setText(StringUtils.INSTANCE.formatYuanWithSymbol(
                    service != null ? service.getServicePrice() : null) + " 立即购买");

            TextView goodAtText2 = holder.getView(R.id.tv_good_at1);
            goodAtText2.setText((des == null || des.isEmpty()) ? "" : "擅长解决："
                    + des);
        }
    }

    public AssistantEndLawyerAdapter(@NotNull Context context, @NotNull List<List<Integer>> data, @Nullable ServiceBean service, @NotNull String des,
                                      @NotNull QuickConsultationVm model) {
        super(context, data, R.layout.assistant_end_lawyer_item_view);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(des, "des");
        Intrinsics.checkNotNullParameter(model, "mModel");

        // service may stay null, while des and model are required non-null by the checks above.
        this.service = service;
        this.des = des;
        this.model = model;
    }

    public final @NotNull QuickConsultationVm getModel() {
        return this.model;
    }

    @Nullable
    public final ServiceBean getService() {
        return this.service;
    }

    public final void setService(@Nullable ServiceBean service) {
        this.service = service;
    }

    public final @NotNull String getDes() {
        return this.des;
    }

    public final void setDes(@NotNull String des) {
        Intrinsics.checkNotNullParameter(des, "<set-?>");
        this.des = des;
    }
}
