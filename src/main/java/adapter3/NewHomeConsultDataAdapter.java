/*
 * Binds the rows of a home-page consultation list in a multi-type RecyclerView adapter: type 0
 * rows show one consultation and type 1 rows show a service advertisement. convert dispatches on
 * the item type, casts the holder's data binding to the matching generated class, and binds
 * nothing if the cast fails. Two mutable fields steer the output and are read at bind time:
 * typeValue chooses between a fixed completed-paid layout and a status-driven layout, and service
 * fills the advertisement title and price. Each consultation row first resets its optional views,
 * so a recycled holder carries nothing over from its previous item.
 */
package adapter3;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardelix.commonmodule.bean.ServiceBean;
import com.gardelix.commonmodule.bean.SimpleLawyerInfoBean;
import com.gardelix.homemodule.R;
import com.gardelix.homemodule.bean.NewHomeConsultDataBean;

import app.common.UserSession;
import app.common.StringUtils;

import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;
import app.ui2.TextViewExtKt;

import home.databinding.AdInsertBinding;
import home.databinding.NewHomeConsultDataItemViewBinding;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each item reports its own view type through getItemType. The base adapter inflates the layout
 * registered for that type in the constructor, then calls convert for every row it binds.
 */
@SourceDebugExtension({"SMAP\nNewHomeConsultDataAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewHomeConsultDataAdapter.kt\ncom/gardelix/homemodule/adapter/NewHomeConsultDataAdapter\n+ 2 View.kt\nandroidx/core/view/ViewKt\n+ 3 ExtView.kt\ncom/gardelix/commonmodule/utils/ExtViewKt\n*L\n1#1,244:1\n262#2,2:245\n262#2,2:247\n262#2,2:249\n262#2,2:251\n262#2,2:253\n262#2,2:255\n262#2,2:257\n262#2,2:272\n262#2,2:274\n262#2,2:276\n262#2,2:291\n262#2,2:306\n262#2,2:334\n262#2,2:349\n262#2,2:364\n262#2,2:366\n262#2,2:368\n262#2,2:383\n283#2,2:398\n262#2,2:400\n262#2,2:402\n122#3,10:259\n255#3,2:269\n132#3:271\n122#3,10:278\n255#3,2:288\n132#3:290\n122#3,10:293\n255#3,2:303\n132#3:305\n122#3,10:308\n255#3,2:318\n132#3:320\n122#3,10:321\n255#3,2:331\n132#3:333\n122#3,10:336\n255#3,2:346\n132#3:348\n122#3,10:351\n255#3,2:361\n132#3:363\n122#3,10:370\n255#3,2:380\n132#3:382\n122#3,10:385\n255#3,2:395\n132#3:397\n*S KotlinDebug\n*F\n+ 1 NewHomeConsultDataAdapter.kt\ncom/gardelix/homemodule/adapter/NewHomeConsultDataAdapter\n*L\n43#1:245,2\n44#1:247,2\n45#1:249,2\n46#1:251,2\n47#1:253,2\n48#1:255,2\n77#1:257,2\n81#1:272,2\n91#1:274,2\n114#1:276,2\n120#1:291,2\n124#1:306,2\n130#1:334,2\n132#1:349,2\n146#1:364,2\n170#1:366,2\n184#1:368,2\n199#1:383,2\n209#1:398,2\n218#1:400,2\n230#1:402,2\n78#1:259,10\n78#1:269,2\n78#1:271\n116#1:278,10\n116#1:288,2\n116#1:290\n123#1:293,10\n123#1:303,2\n123#1:305\n125#1:308,10\n125#1:318,2\n125#1:320\n129#1:321,10\n129#1:331,2\n129#1:333\n131#1:336,10\n131#1:346,2\n131#1:348\n133#1:351,10\n133#1:361,2\n133#1:363\n185#1:370,10\n185#1:380,2\n185#1:382\n200#1:385,10\n200#1:395,2\n200#1:397\n*E\n"})
public final class NewHomeConsultDataAdapter extends BaseMultiItemQuickAdapter<NewHomeConsultDataBean, BaseDataBindingHolder<?>> {

    // Service shown in the advertisement row. When it is null, the price is hidden and the title
    // falls back to a default label. Because convert reads this field on every bind, a change made
    // through setService reaches only rows bound afterwards.
    @Nullable
    public ServiceBean service;

    // Chooses the consultation layout. The value "-1" uses the status-driven branch; any other
    // value renders every row as a completed paid consultation. It is read on every bind, like
    // service.
    @NotNull
    public String typeValue;

    public NewHomeConsultDataAdapter(@Nullable ServiceBean serviceBean, @NotNull String typeValue) {
        super();
        Intrinsics.checkNotNullParameter(typeValue, "typeValue");
        this.service = serviceBean;
        this.typeValue = typeValue;
        // View type 0 is the consultation row, 1 the advertisement insert and 2 a second insert
        // layout. convert binds only types 0 and 1.
        addItemType(0, R.layout.new_home_consult_data_item_view);
        addItemType(1, R.layout.new_ad_insert_layout);
        addItemType(2, R.layout.new_ad_two_insert_layout);
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<?> holder, @NotNull NewHomeConsultDataBean item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        switch (item.getItemType()) {
            case 0:
                ViewDataBinding binding = holder.getDataBinding();
                // A holder whose binding is not the consultation binding is skipped without error;
                // the outer return then ends the call.
                NewHomeConsultDataItemViewBinding consultBinding = binding instanceof NewHomeConsultDataItemViewBinding ? (NewHomeConsultDataItemViewBinding) binding : null;
                if (consultBinding != null) {
                    // These views are turned on by only some branches, so they are hidden here
                    // first. Without this reset, a recycled holder would keep the review line,
                    // extra avatars, avatar block or matching animation of the item it showed
                    // before.
                    consultBinding.lavTipAvatars.setVisibility(View.GONE);
                    consultBinding.clAllAvatars.setVisibility(View.GONE);
                    consultBinding.ivAvatar3.setVisibility(View.GONE);
                    consultBinding.ivAvatar2.setVisibility(View.GONE);
                    consultBinding.tvReview.setVisibility(View.GONE);
                    // The name label is visible by default; only the branch for two or more
                    // replying lawyers hides it.
                    consultBinding.tvStatusLawyerName.setVisibility(View.VISIBLE);
                    if (!Intrinsics.areEqual(this.typeValue, "-1")) {
                        // Fixed presentation for any typeValue other than "-1": every row gets the
                        // paid tag, the completed status, the evaluation time, the region name,
                        // the first lawyer avatar with name, and the review line, whatever the
                        // item's own status or consultation type.
                        consultBinding.titleText.setText(item.getTypeLabel());
                        TextView tagText = consultBinding.tagText;
                        tagText.setText("付费咨询");
                        tagText.setTextColor(ResourceUtilsKt.getColor(R.color.color_F78C3E));
                        Intrinsics.checkNotNullExpressionValue(tagText, "convert$lambda$11$lambda$0");
                        // Tags get a thin border in their text colour and status badges get a
                        // filled background. Both use the corner radius roundPxInt(4).
                        ShapeUtils.setShapeBackground$default(tagText, 0, null, null, 0, ResourceUtilsKt.getColor(R.color.color_F78C3E), DensityUtilsKt.roundPx(0.5f), DensityUtilsKt.roundPxInt(4), null, 143, null);
                        TextView statusText = consultBinding.statusText;
                        statusText.setText("已完成");
                        statusText.setTextColor(ResourceUtilsKt.getColor(R.color.color_22BF7E));
                        Intrinsics.checkNotNullExpressionValue(statusText, "convert$lambda$11$lambda$1");
                        ShapeUtils.setShapeBackground$default(statusText, 0, null, null, ResourceUtilsKt.getColor(R.color.bg55), 0, 0, DensityUtilsKt.roundPxInt(4), null, 183, null);
                        consultBinding.timeText.setText(item.getEvaluateTime());
                        // Logged-out users see the content truncated, with a link whose action is
                        // ConfirmAction, and ConfirmAction hands NoopAction to
                        // UserSession.runAfterLogin. Logged-in users see the full text.
                        if (UserSession.INSTANCE.isLoggedIn()) {
                            consultBinding.tvContent.setText(item.getInfo());
                        } else {
                            TextView tvContent = consultBinding.tvContent;
                            Intrinsics.checkNotNullExpressionValue(tvContent, "tvContent");
                            TextViewExtKt.setTruncatedTextWithLink$default(tvContent, item.getInfo(), null, ConfirmAction.INSTANCE, 2, null);
                        }
                        consultBinding.regionText.setText(item.getRegionName());
                        // The reset hid the avatar block, so it must be shown again before the
                        // avatar is loaded into it.
                        consultBinding.clAllAvatars.setVisibility(View.VISIBLE);
                        ImageView ivAvatar1 = consultBinding.ivAvatar1;
                        Intrinsics.checkNotNullExpressionValue(ivAvatar1, "ivAvatar1");
                        String lawyerAvatar = item.getLawyerAvatar();
                        // Each load builds its own circle-crop options; Glide then loads the
                        // avatar URL into the view asynchronously.
                        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
                        requestOptions.circleCrop();
                        Glide.with(ivAvatar1).load(lawyerAvatar).apply(requestOptions).into(ivAvatar1);
                        // The name is followed by the word for lawyer. In this branch the name
                        // comes from the item itself, not from lawyerInfos.
                        consultBinding.tvStatusLawyerName.setText(item.getLawyerName() + "律师");
                        TextView tvReview = consultBinding.tvReview;
                        Intrinsics.checkNotNullExpressionValue(tvReview, "convert$lambda$11$lambda$2");
                        tvReview.setVisibility(View.VISIBLE);
                        tvReview.setText("用户评价：“" + item.getEvaluateContent() + "”");
                    } else {
                        // Status-driven branch. It uses createTime and cityName instead of
                        // evaluateTime and regionName, and shows the full content whether or not
                        // the user is logged in.
                        consultBinding.titleText.setText(item.getTypeLabel());
                        consultBinding.timeText.setText(item.getCreateTime());
                        consultBinding.tvContent.setText(item.getInfo());
                        consultBinding.regionText.setText(item.getCityName());
                        // The review line is shown only for non-empty evaluateContent. Otherwise
                        // it stays hidden from the reset.
                        if (!(item.getEvaluateContent() == null || item.getEvaluateContent().length() == 0)) {
                            TextView tvReview = consultBinding.tvReview;
                            Intrinsics.checkNotNullExpressionValue(tvReview, "convert$lambda$11$lambda$3");
                            tvReview.setVisibility(View.VISIBLE);
                            tvReview.setText("用户评价：“" + item.getEvaluateContent() + "”");
                        }
                        // consultType 0 marks a free consultation. Any other value goes to the
                        // paid branch, whose status field decides the badge.
                        if (item.getConsultType() == 0) {
                            TextView tagText = consultBinding.tagText;
                            tagText.setText("免费咨询");
                            tagText.setTextColor(ResourceUtilsKt.getColor(R.color.color_22BF7E));
                            Intrinsics.checkNotNullExpressionValue(tagText, "convert$lambda$11$lambda$4");
                            ShapeUtils.setShapeBackground$default(tagText, 0, null, null, 0, ResourceUtilsKt.getColor(R.color.color_22BF7E), DensityUtilsKt.roundPx(0.5f), DensityUtilsKt.roundPxInt(4), null, 143, null);
                            Collection<SimpleLawyerInfoBean> lawyerInfos = item.getLawyerInfos();
                            // A free consultation counts as answered only when lawyerInfos is
                            // non-null and non-empty. A null or empty list falls through to the
                            // pending state.
                            if (lawyerInfos != null && !lawyerInfos.isEmpty()) {
                                TextView statusText = consultBinding.statusText;
                                statusText.setText("已回复");
                                statusText.setTextColor(ResourceUtilsKt.getColor(R.color.color_22BF7E));
                                Intrinsics.checkNotNullExpressionValue(statusText, "convert$lambda$11$lambda$5");
                                ShapeUtils.setShapeBackground$default(statusText, 0, null, null, ResourceUtilsKt.getColor(R.color.bg55), 0, 0, DensityUtilsKt.roundPxInt(4), null, 183, null);
                                consultBinding.clAllAvatars.setVisibility(View.VISIBLE);
                                // Here the list has at least one entry, so this case means exactly
                                // one lawyer: that lawyer's avatar and name are shown.
                                if (item.getLawyerInfos().size() <= 1) {
                                    ImageView ivAvatar1 = consultBinding.ivAvatar1;
                                    Intrinsics.checkNotNullExpressionValue(ivAvatar1, "ivAvatar1");
                                    SimpleLawyerInfoBean firstLawyer = item.getLawyerInfos().get(0);
                                    BaseRequestOptions<RequestOptions> firstOptions = new RequestOptions();
                                    firstOptions.circleCrop();
                                    Glide.with(ivAvatar1).load(firstLawyer.getLawyerAvatar()).apply(firstOptions).into(ivAvatar1);
                                    TextView tvStatusLawyerName = consultBinding.tvStatusLawyerName;
                                    SimpleLawyerInfoBean namedLawyer = item.getLawyerInfos().get(0);
                                    tvStatusLawyerName.setText(namedLawyer.getLawyerName() + "律师");
                                } else {
                                    // With two or more lawyers, the name label is hidden and
                                    // avatars alone show who replied.
                                    consultBinding.tvStatusLawyerName.setVisibility(View.GONE);
                                    int size = item.getLawyerInfos().size();
                                    if (size != 2) {
                                        // Three or more lawyers show only the first three avatars.
                                        // For example, five lawyers load indices 0, 1 and 2, and
                                        // the other two are not shown.
                                        if (size >= 3) {
                                            ImageView ivAvatar1 = consultBinding.ivAvatar1;
                                            Intrinsics.checkNotNullExpressionValue(ivAvatar1, "ivAvatar1");
                                            SimpleLawyerInfoBean firstLawyer = item.getLawyerInfos().get(0);
                                            BaseRequestOptions<RequestOptions> firstOptions = new RequestOptions();
                                            firstOptions.circleCrop();
                                            Glide.with(ivAvatar1).load(firstLawyer.getLawyerAvatar()).apply(firstOptions).into(ivAvatar1);
                                            // The second and third avatar views were hidden by the
                                            // reset, so each is made visible before its image is
                                            // loaded.
                                            consultBinding.ivAvatar2.setVisibility(View.VISIBLE);
                                            ImageView ivAvatar2 = consultBinding.ivAvatar2;
                                            Intrinsics.checkNotNullExpressionValue(ivAvatar2, "ivAvatar2");
                                            SimpleLawyerInfoBean secondLawyer = item.getLawyerInfos().get(1);
                                            BaseRequestOptions<RequestOptions> secondOptions = new RequestOptions();
                                            secondOptions.circleCrop();
                                            Glide.with(ivAvatar2).load(secondLawyer.getLawyerAvatar()).apply(secondOptions).into(ivAvatar2);
                                            consultBinding.ivAvatar3.setVisibility(View.VISIBLE);
                                            ImageView ivAvatar3 = consultBinding.ivAvatar3;
                                            Intrinsics.checkNotNullExpressionValue(ivAvatar3, "ivAvatar3");
                                            SimpleLawyerInfoBean thirdLawyer = item.getLawyerInfos().get(2);
                                            BaseRequestOptions<RequestOptions> thirdOptions = new RequestOptions();
                                            thirdOptions.circleCrop();
                                            Glide.with(ivAvatar3).load(thirdLawyer.getLawyerAvatar()).apply(thirdOptions).into(ivAvatar3);
                                        }
                                    } else {
                                        // Exactly two lawyers: the first two avatars are shown and
                                        // the third stays hidden from the reset.
                                        ImageView ivAvatar1 = consultBinding.ivAvatar1;
                                        Intrinsics.checkNotNullExpressionValue(ivAvatar1, "ivAvatar1");
                                        SimpleLawyerInfoBean firstLawyer = item.getLawyerInfos().get(0);
                                        BaseRequestOptions<RequestOptions> firstOptions = new RequestOptions();
                                        firstOptions.circleCrop();
                                        Glide.with(ivAvatar1).load(firstLawyer.getLawyerAvatar()).apply(firstOptions).into(ivAvatar1);
                                        consultBinding.ivAvatar2.setVisibility(View.VISIBLE);
                                        ImageView ivAvatar2 = consultBinding.ivAvatar2;
                                        Intrinsics.checkNotNullExpressionValue(ivAvatar2, "ivAvatar2");
                                        SimpleLawyerInfoBean secondLawyer = item.getLawyerInfos().get(1);
                                        BaseRequestOptions<RequestOptions> secondOptions = new RequestOptions();
                                        secondOptions.circleCrop();
                                        Glide.with(ivAvatar2).load(secondLawyer.getLawyerAvatar()).apply(secondOptions).into(ivAvatar2);
                                    }
                                }
                            } else {
                                // Pending reply: an orange badge is shown, and the matching
                                // animation hidden by the reset is shown and restarted. The name
                                // label is reused for a message that the platform is still
                                // matching a lawyer.
                                TextView statusText = consultBinding.statusText;
                                statusText.setText("待回复");
                                statusText.setTextColor(ResourceUtilsKt.getColor(R.color.color_F78C3E));
                                Intrinsics.checkNotNullExpressionValue(statusText, "convert$lambda$11$lambda$6");
                                ShapeUtils.setShapeBackground$default(statusText, 0, null, null, ResourceUtilsKt.getColor(R.color.bg64), 0, 0, DensityUtilsKt.roundPxInt(4), null, 183, null);
                                consultBinding.lavTipAvatars.setVisibility(View.VISIBLE);
                                consultBinding.lavTipAvatars.restartAnimation();
                                consultBinding.tvStatusLawyerName.setText("平台正在努力匹配中...");
                            }
                        } else {
                            // Paid consultation. Its tag matches the one in the fixed layout, and
                            // the badge depends on status.
                            TextView tagText = consultBinding.tagText;
                            tagText.setText("付费咨询");
                            tagText.setTextColor(ResourceUtilsKt.getColor(R.color.color_F78C3E));
                            Intrinsics.checkNotNullExpressionValue(tagText, "convert$lambda$11$lambda$7");
                            ShapeUtils.setShapeBackground$default(tagText, 0, null, null, 0, ResourceUtilsKt.getColor(R.color.color_F78C3E), DensityUtilsKt.roundPx(0.5f), DensityUtilsKt.roundPxInt(4), null, 143, null);
                            // Status 0 means waiting to be accepted, 1 and 2 share the in-service
                            // badge, and 3 means completed. Any other status sets no badge text or
                            // colour, so statusText keeps what it last showed in this holder.
                            switch (item.getStatus()) {
                                case 0:
                                    TextView pendingStatusText = consultBinding.statusText;
                                    pendingStatusText.setText("待接单");
                                    pendingStatusText.setTextColor(ResourceUtilsKt.getColor(R.color.color_F78C3E));
                                    Intrinsics.checkNotNullExpressionValue(pendingStatusText, "convert$lambda$11$lambda$8");
                                    ShapeUtils.setShapeBackground$default(pendingStatusText, 0, null, null, ResourceUtilsKt.getColor(R.color.bg64), 0, 0, DensityUtilsKt.roundPxInt(4), null, 183, null);
                                    // Like the free pending case, it shows the animation and uses
                                    // the name label for the matching message.
                                    consultBinding.lavTipAvatars.setVisibility(View.VISIBLE);
                                    consultBinding.lavTipAvatars.restartAnimation();
                                    consultBinding.tvStatusLawyerName.setText("平台正在努力匹配中...");
                                    break;
                                case 1:
                                case 2:
                                    TextView servingStatusText = consultBinding.statusText;
                                    servingStatusText.setText("服务中");
                                    servingStatusText.setTextColor(ResourceUtilsKt.getColor(R.color.color_3887F5));
                                    Intrinsics.checkNotNullExpressionValue(servingStatusText, "convert$lambda$11$lambda$9");
                                    ShapeUtils.setShapeBackground$default(servingStatusText, 0, null, null, ResourceUtilsKt.getColor(R.color.color_EBF3FE), 0, 0, DensityUtilsKt.roundPxInt(4), null, 183, null);
                                    consultBinding.clAllAvatars.setVisibility(View.VISIBLE);
                                    ImageView servingAvatar = consultBinding.ivAvatar1;
                                    Intrinsics.checkNotNullExpressionValue(servingAvatar, "ivAvatar1");
                                    // Statuses 1 and 2 read the first lawyer without a size check,
                                    // so such items need a non-empty lawyerInfos; a null or empty
                                    // list throws here.
                                    SimpleLawyerInfoBean servingLawyer = item.getLawyerInfos().get(0);
                                    BaseRequestOptions<RequestOptions> servingOptions = new RequestOptions();
                                    servingOptions.circleCrop();
                                    Glide.with(servingAvatar).load(servingLawyer.getLawyerAvatar()).apply(servingOptions).into(servingAvatar);
                                    TextView servingLawyerName = consultBinding.tvStatusLawyerName;
                                    SimpleLawyerInfoBean servingNamedLawyer = item.getLawyerInfos().get(0);
                                    servingLawyerName.setText(servingNamedLawyer.getLawyerName() + "律师");
                                    break;
                                case 3:
                                    TextView finishedStatusText = consultBinding.statusText;
                                    finishedStatusText.setText("已完成");
                                    finishedStatusText.setTextColor(ResourceUtilsKt.getColor(R.color.color_22BF7E));
                                    Intrinsics.checkNotNullExpressionValue(finishedStatusText, "convert$lambda$11$lambda$10");
                                    ShapeUtils.setShapeBackground$default(finishedStatusText, 0, null, null, ResourceUtilsKt.getColor(R.color.bg55), 0, 0, DensityUtilsKt.roundPxInt(4), null, 183, null);
                                    consultBinding.clAllAvatars.setVisibility(View.VISIBLE);
                                    ImageView finishedAvatar = consultBinding.ivAvatar1;
                                    Intrinsics.checkNotNullExpressionValue(finishedAvatar, "ivAvatar1");
                                    // Status 3 has the same precondition: lawyerInfos must hold at
                                    // least one entry.
                                    SimpleLawyerInfoBean finishedLawyer = item.getLawyerInfos().get(0);
                                    BaseRequestOptions<RequestOptions> finishedOptions = new RequestOptions();
                                    finishedOptions.circleCrop();
                                    Glide.with(finishedAvatar).load(finishedLawyer.getLawyerAvatar()).apply(finishedOptions).into(finishedAvatar);
                                    TextView finishedLawyerName = consultBinding.tvStatusLawyerName;
                                    SimpleLawyerInfoBean finishedNamedLawyer = item.getLawyerInfos().get(0);
                                    finishedLawyerName.setText(finishedNamedLawyer.getLawyerName() + "律师");
                                    break;
                            }
                        }
                    }
                    View vLine = consultBinding.vLine;
                    Intrinsics.checkNotNullExpressionValue(vLine, "vLine");
                    // The divider is hidden on every eighth row. For position p from
                    // getData().indexOf(item), it is INVISIBLE when (p + 1) % 8 == 0. For example,
                    // p = 7 gives 8 % 8 = 0, so it is hidden, while p = 8 gives 9 and is shown.
                    // INVISIBLE keeps the row height unchanged. indexOf uses equals, so equal
                    // items get the first match's position; an item not in the list gives p = -1,
                    // then 0, so the divider is hidden.
                    vLine.setVisibility((((getData().indexOf(item) + 1) % 8) == 0) ^ true ? View.VISIBLE : View.INVISIBLE);
                    return;
                }
                // Reached only when the binding cast failed.
                return;
            case 1:
                ViewDataBinding adDataBinding = holder.getDataBinding();
                AdInsertBinding adInsertBinding = adDataBinding instanceof AdInsertBinding ? (AdInsertBinding) adDataBinding : null;
                if (adInsertBinding != null) {
                    TextView titleText = adInsertBinding.title;
                    ServiceBean currentService = this.service;
                    // The title falls back to the phone-consultation label when service or its
                    // name is null.
                    String serviceName = currentService != null ? currentService.getServiceName() : null;
                    if (serviceName == null) {
                        serviceName = "电话咨询";
                    }
                    titleText.setText(serviceName);
                    // The price pill appears only when a service is set. Otherwise it is hidden,
                    // so a recycled holder loses any earlier price.
                    if (this.service != null) {
                        TextView tvPrice = adInsertBinding.price;
                        Intrinsics.checkNotNullExpressionValue(tvPrice, "convert$lambda$13$lambda$12");
                        tvPrice.setVisibility(View.VISIBLE);
                        // The price pill gets a left-to-right gradient background with corner
                        // radius roundPxInt(9).
                        int cornerRadius = DensityUtilsKt.roundPxInt(9);
                        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                        int[] gradientColors = new int[2];
                        gradientColors[0] = ResourceUtilsKt.getColor(R.color.font21);
                        gradientColors[1] = ResourceUtilsKt.getColor(R.color.font33);
                        ShapeUtils.setShapeBackground$default(tvPrice, 0, orientation, gradientColors, 0, 0, 0, cornerRadius, null, 185, null);
                        ServiceBean serviceForPrice = this.service;
                        // The text is the formatted price, a slash, the service count and the unit
                        // label. For example, count 3 with unit U and a formatted price P reads
                        // P/3U.
                        String price = StringUtils.INSTANCE.formatYuanWithSymbol(serviceForPrice != null ? Integer.valueOf(serviceForPrice.getServicePrice()) : null);
                        ServiceBean serviceForNum = this.service;
                        Integer serviceNum = serviceForNum != null ? Integer.valueOf(serviceForNum.getServiceNum()) : null;
                        ServiceBean serviceForUnit = this.service;
                        tvPrice.setText(price + "/" + serviceNum + (serviceForUnit != null ? serviceForUnit.getUnitLabel() : null));
                    } else {
                        TextView tvPrice = adInsertBinding.price;
                        Intrinsics.checkNotNullExpressionValue(tvPrice, "tvPrice");
                        tvPrice.setVisibility(View.GONE);
                    }
                    // The avatar animation restarts on every bind of this row, including rebinds
                    // of a recycled holder.
                    adInsertBinding.avatarsView.restartAnimation();
                    LinearLayout llSubmit = adInsertBinding.submitLayout;
                    Intrinsics.checkNotNullExpressionValue(llSubmit, "llSubmit");
                    // The submit area gets a left-to-right gradient between two orange shades with
                    // corner radius roundPxInt(15).
                    ShapeUtils.setShapeBackground$default(llSubmit, 0, GradientDrawable.Orientation.LEFT_RIGHT, new int[]{ResourceUtilsKt.getColor(R.color.color_FFB759), ResourceUtilsKt.getColor(R.color.color_FF7721)}, 0, 0, 0, DensityUtilsKt.roundPxInt(15), null, 185, null);
                    return;
                }
                return;
            // Type 2 and any other unregistered type get no binding here.
            default:
                return;
        }
    }

    // No refresh is triggered here; rows already on screen change only when they are rebound.
    public final void setTypeValue(@NotNull String typeValue) {
        Intrinsics.checkNotNullParameter(typeValue, "<set-?>");
        this.typeValue = typeValue;
    }

    @Nullable
    public final ServiceBean getService() {
        return this.service;
    }

    @NotNull
    public final String getTypeValue() {
        return this.typeValue;
    }

    // Like setTypeValue, this affects only rows bound after the call.
    public final void setService(@Nullable ServiceBean serviceBean) {
        this.service = serviceBean;
    }
}
