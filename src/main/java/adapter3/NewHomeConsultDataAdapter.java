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

@SourceDebugExtension({"SMAP\nNewHomeConsultDataAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewHomeConsultDataAdapter.kt\ncom/gardelix/homemodule/adapter/NewHomeConsultDataAdapter\n+ 2 View.kt\nandroidx/core/view/ViewKt\n+ 3 ExtView.kt\ncom/gardelix/commonmodule/utils/ExtViewKt\n*L\n1#1,244:1\n262#2,2:245\n262#2,2:247\n262#2,2:249\n262#2,2:251\n262#2,2:253\n262#2,2:255\n262#2,2:257\n262#2,2:272\n262#2,2:274\n262#2,2:276\n262#2,2:291\n262#2,2:306\n262#2,2:334\n262#2,2:349\n262#2,2:364\n262#2,2:366\n262#2,2:368\n262#2,2:383\n283#2,2:398\n262#2,2:400\n262#2,2:402\n122#3,10:259\n255#3,2:269\n132#3:271\n122#3,10:278\n255#3,2:288\n132#3:290\n122#3,10:293\n255#3,2:303\n132#3:305\n122#3,10:308\n255#3,2:318\n132#3:320\n122#3,10:321\n255#3,2:331\n132#3:333\n122#3,10:336\n255#3,2:346\n132#3:348\n122#3,10:351\n255#3,2:361\n132#3:363\n122#3,10:370\n255#3,2:380\n132#3:382\n122#3,10:385\n255#3,2:395\n132#3:397\n*S KotlinDebug\n*F\n+ 1 NewHomeConsultDataAdapter.kt\ncom/gardelix/homemodule/adapter/NewHomeConsultDataAdapter\n*L\n43#1:245,2\n44#1:247,2\n45#1:249,2\n46#1:251,2\n47#1:253,2\n48#1:255,2\n77#1:257,2\n81#1:272,2\n91#1:274,2\n114#1:276,2\n120#1:291,2\n124#1:306,2\n130#1:334,2\n132#1:349,2\n146#1:364,2\n170#1:366,2\n184#1:368,2\n199#1:383,2\n209#1:398,2\n218#1:400,2\n230#1:402,2\n78#1:259,10\n78#1:269,2\n78#1:271\n116#1:278,10\n116#1:288,2\n116#1:290\n123#1:293,10\n123#1:303,2\n123#1:305\n125#1:308,10\n125#1:318,2\n125#1:320\n129#1:321,10\n129#1:331,2\n129#1:333\n131#1:336,10\n131#1:346,2\n131#1:348\n133#1:351,10\n133#1:361,2\n133#1:363\n185#1:370,10\n185#1:380,2\n185#1:382\n200#1:385,10\n200#1:395,2\n200#1:397\n*E\n"})
public final class NewHomeConsultDataAdapter extends BaseMultiItemQuickAdapter<NewHomeConsultDataBean, BaseDataBindingHolder<?>> {

    // Feeds the ad row's title and price; null means the default title and no price. Setting it
    // does not refresh rows already bound.
    @Nullable
    public ServiceBean service;

    // "-1" selects the item-driven layout in convert; any other value selects the fixed completed
    // layout. The setter does not refresh rows already bound.
    @NotNull
    public String typeValue;

    public NewHomeConsultDataAdapter(@Nullable ServiceBean serviceBean, @NotNull String typeValue) {
        super();
        Intrinsics.checkNotNullParameter(typeValue, "typeValue");
        this.service = serviceBean;
        this.typeValue = typeValue;
        // Type 0 is a consultation row and type 1 the service ad. Type 2 falls to the default case
        // in convert, so its layout is shown as inflated with nothing bound.
        addItemType(0, R.layout.new_home_consult_data_item_view);
        addItemType(1, R.layout.new_ad_insert_layout);
        addItemType(2, R.layout.new_ad_two_insert_layout);
    }

    // Binds one row by its item type. Types other than 0 and 1 are left as inflated.
    @Override
    public void convert(@NotNull BaseDataBindingHolder<?> baseDataBindingHolder, @NotNull NewHomeConsultDataBean newHomeConsultDataBean) {
        Intrinsics.checkNotNullParameter(baseDataBindingHolder, "holder");
        Intrinsics.checkNotNullParameter(newHomeConsultDataBean, "item");
        switch (newHomeConsultDataBean.getItemType()) {
            case 0:
                ViewDataBinding binding = baseDataBindingHolder.getDataBinding();
                // If the holder's binding is of another class, the row is left unbound.
                NewHomeConsultDataItemViewBinding newHomeConsultDataItemViewBinding = binding instanceof NewHomeConsultDataItemViewBinding ? (NewHomeConsultDataItemViewBinding) binding : null;
                if (newHomeConsultDataItemViewBinding != null) {
                    // Rows are recycled, so every optional view is reset here first and each
                    // branch below turns on only what it fills. Dropping a reset leaves another
                    // item's avatars, review, animation or hidden name showing.
                    newHomeConsultDataItemViewBinding.lavTipAvatars.setVisibility(View.GONE);
                    newHomeConsultDataItemViewBinding.clAllAvatars.setVisibility(View.GONE);
                    newHomeConsultDataItemViewBinding.ivAvatar3.setVisibility(View.GONE);
                    newHomeConsultDataItemViewBinding.ivAvatar2.setVisibility(View.GONE);
                    newHomeConsultDataItemViewBinding.tvReview.setVisibility(View.GONE);
                    newHomeConsultDataItemViewBinding.tvStatusLawyerName.setVisibility(View.VISIBLE);
                    // Any typeValue other than "-1" shows every item as a finished paid
                    // consultation with its lawyer, avatar and review. Only "-1" takes the tag and
                    // status from consultType, lawyerInfos and status.
                    if (!Intrinsics.areEqual(this.typeValue, "-1")) {
                        newHomeConsultDataItemViewBinding.titleText.setText(newHomeConsultDataBean.getTypeLabel());
                        TextView textView = newHomeConsultDataItemViewBinding.tagText;
                        textView.setText("付费咨询");
                        textView.setTextColor(ResourceUtilsKt.getColor(R.color.color_F78C3E));
                        Intrinsics.checkNotNullExpressionValue(textView, "convert$lambda$11$lambda$0");
                        // The default-argument mask 143 = 1 + 2 + 4 + 8 + 128 sends the zero and
                        // null placeholders to their defaults. Only the color, roundPx(0.5f) and
                        // roundPxInt(4) arguments take effect, so keep mask and argument slots in
                        // step.
                        ShapeUtils.setShapeBackground$default(textView, 0, null, null, 0, ResourceUtilsKt.getColor(R.color.color_F78C3E), DensityUtilsKt.roundPx(0.5f), DensityUtilsKt.roundPxInt(4), null, 143, null);
                        TextView textView2 = newHomeConsultDataItemViewBinding.statusText;
                        textView2.setText("已完成");
                        textView2.setTextColor(ResourceUtilsKt.getColor(R.color.color_22BF7E));
                        Intrinsics.checkNotNullExpressionValue(textView2, "convert$lambda$11$lambda$1");
                        // Mask 183 = 1 + 2 + 4 + 16 + 32 + 128 keeps only the color in the fourth
                        // slot and the roundPxInt(4) value.
                        ShapeUtils.setShapeBackground$default(textView2, 0, null, null, ResourceUtilsKt.getColor(R.color.bg55), 0, 0, DensityUtilsKt.roundPxInt(4), null, 183, null);
                        newHomeConsultDataItemViewBinding.timeText.setText(newHomeConsultDataBean.getEvaluateTime());
                        // Logged-out users get the content as clickable text whose tap runs
                        // ConfirmAction. Logged-in users get plain text.
                        if (UserSession.INSTANCE.isLoggedIn()) {
                            newHomeConsultDataItemViewBinding.tvContent.setText(newHomeConsultDataBean.getInfo());
                        } else {
                            TextView textView3 = newHomeConsultDataItemViewBinding.tvContent;
                            Intrinsics.checkNotNullExpressionValue(textView3, "tvContent");
                            TextViewExtKt.setTruncatedTextWithLink$default(textView3, newHomeConsultDataBean.getInfo(), null, ConfirmAction.INSTANCE, 2, null);
                        }
                        newHomeConsultDataItemViewBinding.regionText.setText(newHomeConsultDataBean.getRegionName());
                        newHomeConsultDataItemViewBinding.clAllAvatars.setVisibility(View.VISIBLE);
                        ImageView shapeableImageView = newHomeConsultDataItemViewBinding.ivAvatar1;
                        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "ivAvatar1");
                        String lawyerAvatar = newHomeConsultDataBean.getLawyerAvatar();
                        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
                        requestOptions.circleCrop();
                        Glide.with(shapeableImageView).load(lawyerAvatar).apply(requestOptions).into(shapeableImageView);
                        // The lawyer suffix is appended to the name. In this branch only ivAvatar1
                        // is loaded; ivAvatar2 and ivAvatar3 stay GONE.
                        newHomeConsultDataItemViewBinding.tvStatusLawyerName.setText(newHomeConsultDataBean.getLawyerName() + "律师");
                        TextView textView4 = newHomeConsultDataItemViewBinding.tvReview;
                        Intrinsics.checkNotNullExpressionValue(textView4, "convert$lambda$11$lambda$2");
                        textView4.setVisibility(View.VISIBLE);
                        // The review is shown in this branch even when evaluateContent is empty.
                        textView4.setText("用户评价：“" + newHomeConsultDataBean.getEvaluateContent() + "”");
                    } else {
                        newHomeConsultDataItemViewBinding.titleText.setText(newHomeConsultDataBean.getTypeLabel());
                        // This layout uses createTime and cityName, where the fixed layout above
                        // uses evaluateTime and regionName.
                        newHomeConsultDataItemViewBinding.timeText.setText(newHomeConsultDataBean.getCreateTime());
                        newHomeConsultDataItemViewBinding.tvContent.setText(newHomeConsultDataBean.getInfo());
                        newHomeConsultDataItemViewBinding.regionText.setText(newHomeConsultDataBean.getCityName());
                        // The review line stays GONE from the reset unless the evaluation text is
                        // non-null and non-empty.
                        if (!(newHomeConsultDataBean.getEvaluateContent() == null || newHomeConsultDataBean.getEvaluateContent().length() == 0)) {
                            TextView textView5 = newHomeConsultDataItemViewBinding.tvReview;
                            Intrinsics.checkNotNullExpressionValue(textView5, "convert$lambda$11$lambda$3");
                            textView5.setVisibility(View.VISIBLE);
                            textView5.setText("用户评价：“" + newHomeConsultDataBean.getEvaluateContent() + "”");
                        }
                        // consultType 0 gets the free tag, with reply state taken from
                        // lawyerInfos. Any other value gets the paid tag, with state taken from
                        // status.
                        if (newHomeConsultDataBean.getConsultType() == 0) {
                            TextView textView6 = newHomeConsultDataItemViewBinding.tagText;
                            textView6.setText("免费咨询");
                            textView6.setTextColor(ResourceUtilsKt.getColor(R.color.color_22BF7E));
                            Intrinsics.checkNotNullExpressionValue(textView6, "convert$lambda$11$lambda$4");
                            ShapeUtils.setShapeBackground$default(textView6, 0, null, null, 0, ResourceUtilsKt.getColor(R.color.color_22BF7E), DensityUtilsKt.roundPx(0.5f), DensityUtilsKt.roundPxInt(4), null, 143, null);
                            Collection<SimpleLawyerInfoBean> lawyerInfos = newHomeConsultDataBean.getLawyerInfos();
                            // A null or empty lawyer list means no reply yet. The row then shows
                            // the waiting label, the tip animation and the matching text instead
                            // of avatars.
                            if (lawyerInfos != null && !lawyerInfos.isEmpty()) {
                                TextView textView7 = newHomeConsultDataItemViewBinding.statusText;
                                textView7.setText("已回复");
                                textView7.setTextColor(ResourceUtilsKt.getColor(R.color.color_22BF7E));
                                Intrinsics.checkNotNullExpressionValue(textView7, "convert$lambda$11$lambda$5");
                                ShapeUtils.setShapeBackground$default(textView7, 0, null, null, ResourceUtilsKt.getColor(R.color.bg55), 0, 0, DensityUtilsKt.roundPxInt(4), null, 183, null);
                                newHomeConsultDataItemViewBinding.clAllAvatars.setVisibility(View.VISIBLE);
                                // The list is known to be non-empty here, so this branch means
                                // exactly one lawyer: name shown, single avatar.
                                if (newHomeConsultDataBean.getLawyerInfos().size() <= 1) {
                                    ImageView shapeableImageView2 = newHomeConsultDataItemViewBinding.ivAvatar1;
                                    Intrinsics.checkNotNullExpressionValue(shapeableImageView2, "ivAvatar1");
                                    SimpleLawyerInfoBean simpleLawyerInfoBean = newHomeConsultDataBean.getLawyerInfos().get(0);
                                    BaseRequestOptions<RequestOptions> requestOptions2 = new RequestOptions();
                                    requestOptions2.circleCrop();
                                    Glide.with(shapeableImageView2).load(simpleLawyerInfoBean.getLawyerAvatar()).apply(requestOptions2).into(shapeableImageView2);
                                    TextView textView8 = newHomeConsultDataItemViewBinding.tvStatusLawyerName;
                                    SimpleLawyerInfoBean simpleLawyerInfoBean2 = newHomeConsultDataBean.getLawyerInfos().get(0);
                                    textView8.setText(simpleLawyerInfoBean2.getLawyerName() + "律师");
                                } else {
                                    // With two or more lawyers the name line is hidden and only
                                    // the avatars carry the reply.
                                    newHomeConsultDataItemViewBinding.tvStatusLawyerName.setVisibility(View.GONE);
                                    // Two or three lawyers show that many avatars with the name
                                    // line hidden. ivAvatar2 and ivAvatar3 become visible only in
                                    // these branches.
                                    int size = newHomeConsultDataBean.getLawyerInfos().size();
                                    if (size != 2) {
                                        if (size >= 3) {
                                            ImageView shapeableImageView3 = newHomeConsultDataItemViewBinding.ivAvatar1;
                                            Intrinsics.checkNotNullExpressionValue(shapeableImageView3, "ivAvatar1");
                                            SimpleLawyerInfoBean simpleLawyerInfoBean3 = newHomeConsultDataBean.getLawyerInfos().get(0);
                                            BaseRequestOptions<RequestOptions> requestOptions3 = new RequestOptions();
                                            requestOptions3.circleCrop();
                                            Glide.with(shapeableImageView3).load(simpleLawyerInfoBean3.getLawyerAvatar()).apply(requestOptions3).into(shapeableImageView3);
                                            newHomeConsultDataItemViewBinding.ivAvatar2.setVisibility(View.VISIBLE);
                                            ImageView shapeableImageView4 = newHomeConsultDataItemViewBinding.ivAvatar2;
                                            Intrinsics.checkNotNullExpressionValue(shapeableImageView4, "ivAvatar2");
                                            SimpleLawyerInfoBean simpleLawyerInfoBean4 = newHomeConsultDataBean.getLawyerInfos().get(1);
                                            BaseRequestOptions<RequestOptions> requestOptions4 = new RequestOptions();
                                            requestOptions4.circleCrop();
                                            Glide.with(shapeableImageView4).load(simpleLawyerInfoBean4.getLawyerAvatar()).apply(requestOptions4).into(shapeableImageView4);
                                            newHomeConsultDataItemViewBinding.ivAvatar3.setVisibility(View.VISIBLE);
                                            ImageView shapeableImageView5 = newHomeConsultDataItemViewBinding.ivAvatar3;
                                            Intrinsics.checkNotNullExpressionValue(shapeableImageView5, "ivAvatar3");
                                            SimpleLawyerInfoBean simpleLawyerInfoBean5 = newHomeConsultDataBean.getLawyerInfos().get(2);
                                            BaseRequestOptions<RequestOptions> requestOptions5 = new RequestOptions();
                                            requestOptions5.circleCrop();
                                            Glide.with(shapeableImageView5).load(simpleLawyerInfoBean5.getLawyerAvatar()).apply(requestOptions5).into(shapeableImageView5);
                                        }
                                    } else {
                                        ImageView shapeableImageView6 = newHomeConsultDataItemViewBinding.ivAvatar1;
                                        Intrinsics.checkNotNullExpressionValue(shapeableImageView6, "ivAvatar1");
                                        SimpleLawyerInfoBean simpleLawyerInfoBean6 = newHomeConsultDataBean.getLawyerInfos().get(0);
                                        BaseRequestOptions<RequestOptions> requestOptions6 = new RequestOptions();
                                        requestOptions6.circleCrop();
                                        Glide.with(shapeableImageView6).load(simpleLawyerInfoBean6.getLawyerAvatar()).apply(requestOptions6).into(shapeableImageView6);
                                        newHomeConsultDataItemViewBinding.ivAvatar2.setVisibility(View.VISIBLE);
                                        ImageView shapeableImageView7 = newHomeConsultDataItemViewBinding.ivAvatar2;
                                        Intrinsics.checkNotNullExpressionValue(shapeableImageView7, "ivAvatar2");
                                        SimpleLawyerInfoBean simpleLawyerInfoBean7 = newHomeConsultDataBean.getLawyerInfos().get(1);
                                        BaseRequestOptions<RequestOptions> requestOptions7 = new RequestOptions();
                                        requestOptions7.circleCrop();
                                        Glide.with(shapeableImageView7).load(simpleLawyerInfoBean7.getLawyerAvatar()).apply(requestOptions7).into(shapeableImageView7);
                                    }
                                }
                            } else {
                                TextView textView9 = newHomeConsultDataItemViewBinding.statusText;
                                textView9.setText("待回复");
                                textView9.setTextColor(ResourceUtilsKt.getColor(R.color.color_F78C3E));
                                Intrinsics.checkNotNullExpressionValue(textView9, "convert$lambda$11$lambda$6");
                                ShapeUtils.setShapeBackground$default(textView9, 0, null, null, ResourceUtilsKt.getColor(R.color.bg64), 0, 0, DensityUtilsKt.roundPxInt(4), null, 183, null);
                                // The tip animation shows only while no lawyer is matched. The
                                // reset at the top hides it again on rebind.
                                newHomeConsultDataItemViewBinding.lavTipAvatars.setVisibility(View.VISIBLE);
                                newHomeConsultDataItemViewBinding.lavTipAvatars.restartAnimation();
                                newHomeConsultDataItemViewBinding.tvStatusLawyerName.setText("平台正在努力匹配中...");
                            }
                        } else {
                            TextView textView10 = newHomeConsultDataItemViewBinding.tagText;
                            textView10.setText("付费咨询");
                            textView10.setTextColor(ResourceUtilsKt.getColor(R.color.color_F78C3E));
                            Intrinsics.checkNotNullExpressionValue(textView10, "convert$lambda$11$lambda$7");
                            ShapeUtils.setShapeBackground$default(textView10, 0, null, null, 0, ResourceUtilsKt.getColor(R.color.color_F78C3E), DensityUtilsKt.roundPx(0.5f), DensityUtilsKt.roundPxInt(4), null, 143, null);
                            // Statuses 1 to 3 read the first lawyer with no size check, so such
                            // items must carry at least one lawyer. Status 0 is the matching
                            // state, 1 and 2 share the in-service label, and 3 is finished.
                            switch (newHomeConsultDataBean.getStatus()) {
                                case 0:
                                    TextView textView11 = newHomeConsultDataItemViewBinding.statusText;
                                    textView11.setText("待接单");
                                    textView11.setTextColor(ResourceUtilsKt.getColor(R.color.color_F78C3E));
                                    Intrinsics.checkNotNullExpressionValue(textView11, "convert$lambda$11$lambda$8");
                                    ShapeUtils.setShapeBackground$default(textView11, 0, null, null, ResourceUtilsKt.getColor(R.color.bg64), 0, 0, DensityUtilsKt.roundPxInt(4), null, 183, null);
                                    newHomeConsultDataItemViewBinding.lavTipAvatars.setVisibility(View.VISIBLE);
                                    newHomeConsultDataItemViewBinding.lavTipAvatars.restartAnimation();
                                    newHomeConsultDataItemViewBinding.tvStatusLawyerName.setText("平台正在努力匹配中...");
                                    break;
                                case 1:
                                case 2:
                                    TextView textView12 = newHomeConsultDataItemViewBinding.statusText;
                                    textView12.setText("服务中");
                                    textView12.setTextColor(ResourceUtilsKt.getColor(R.color.color_3887F5));
                                    Intrinsics.checkNotNullExpressionValue(textView12, "convert$lambda$11$lambda$9");
                                    ShapeUtils.setShapeBackground$default(textView12, 0, null, null, ResourceUtilsKt.getColor(R.color.color_EBF3FE), 0, 0, DensityUtilsKt.roundPxInt(4), null, 183, null);
                                    // Only ivAvatar1 is loaded for in-service and finished items;
                                    // the other avatars stay GONE from the reset.
                                    newHomeConsultDataItemViewBinding.clAllAvatars.setVisibility(View.VISIBLE);
                                    ImageView shapeableImageView8 = newHomeConsultDataItemViewBinding.ivAvatar1;
                                    Intrinsics.checkNotNullExpressionValue(shapeableImageView8, "ivAvatar1");
                                    SimpleLawyerInfoBean simpleLawyerInfoBean8 = newHomeConsultDataBean.getLawyerInfos().get(0);
                                    BaseRequestOptions<RequestOptions> requestOptions8 = new RequestOptions();
                                    requestOptions8.circleCrop();
                                    Glide.with(shapeableImageView8).load(simpleLawyerInfoBean8.getLawyerAvatar()).apply(requestOptions8).into(shapeableImageView8);
                                    TextView textView13 = newHomeConsultDataItemViewBinding.tvStatusLawyerName;
                                    SimpleLawyerInfoBean simpleLawyerInfoBean9 = newHomeConsultDataBean.getLawyerInfos().get(0);
                                    textView13.setText(simpleLawyerInfoBean9.getLawyerName() + "律师");
                                    break;
                                case 3:
                                    TextView textView14 = newHomeConsultDataItemViewBinding.statusText;
                                    textView14.setText("已完成");
                                    textView14.setTextColor(ResourceUtilsKt.getColor(R.color.color_22BF7E));
                                    Intrinsics.checkNotNullExpressionValue(textView14, "convert$lambda$11$lambda$10");
                                    ShapeUtils.setShapeBackground$default(textView14, 0, null, null, ResourceUtilsKt.getColor(R.color.bg55), 0, 0, DensityUtilsKt.roundPxInt(4), null, 183, null);
                                    newHomeConsultDataItemViewBinding.clAllAvatars.setVisibility(View.VISIBLE);
                                    ImageView shapeableImageView9 = newHomeConsultDataItemViewBinding.ivAvatar1;
                                    Intrinsics.checkNotNullExpressionValue(shapeableImageView9, "ivAvatar1");
                                    SimpleLawyerInfoBean simpleLawyerInfoBean10 = newHomeConsultDataBean.getLawyerInfos().get(0);
                                    BaseRequestOptions<RequestOptions> requestOptions9 = new RequestOptions();
                                    requestOptions9.circleCrop();
                                    Glide.with(shapeableImageView9).load(simpleLawyerInfoBean10.getLawyerAvatar()).apply(requestOptions9).into(shapeableImageView9);
                                    TextView textView15 = newHomeConsultDataItemViewBinding.tvStatusLawyerName;
                                    SimpleLawyerInfoBean simpleLawyerInfoBean11 = newHomeConsultDataBean.getLawyerInfos().get(0);
                                    textView15.setText(simpleLawyerInfoBean11.getLawyerName() + "律师");
                                    break;
                            }
                        }
                    }
                    View view = newHomeConsultDataItemViewBinding.vLine;
                    Intrinsics.checkNotNullExpressionValue(view, "vLine");
                    // Hides the divider on every eighth row and shows it on the rest. Index 7
                    // gives (7 + 1) % 8 == 0, so the line is INVISIBLE but keeps its space. Index
                    // 8 gives 9 % 8 == 1, so it is VISIBLE. indexOf returns the first equal item,
                    // or -1 for an item not in the data; -1 gives 0 % 8 == 0 and also hides the
                    // line.
                    view.setVisibility((((getData().indexOf(newHomeConsultDataBean) + 1) % 8) == 0) ^ true ? View.VISIBLE : View.INVISIBLE);
                    return;
                }
                return;
            case 1:
                ViewDataBinding binding2 = baseDataBindingHolder.getDataBinding();
                AdInsertBinding adInsertBinding = binding2 instanceof AdInsertBinding ? (AdInsertBinding) binding2 : null;
                if (adInsertBinding != null) {
                    TextView textView16 = adInsertBinding.title;
                    ServiceBean serviceBean = this.service;
                    String serviceName = serviceBean != null ? serviceBean.getServiceName() : null;
                    // A missing service or service name falls back to the fixed phone-consultation
                    // title.
                    if (serviceName == null) {
                        serviceName = "电话咨询";
                    }
                    textView16.setText(serviceName);
                    // The price pill is shown only when there is a service. Without one it is set
                    // GONE, so a recycled ad row drops an older price.
                    if (this.service != null) {
                        TextView textView17 = adInsertBinding.price;
                        Intrinsics.checkNotNullExpressionValue(textView17, "convert$lambda$13$lambda$12");
                        textView17.setVisibility(View.VISIBLE);
                        int roundPxInt = DensityUtilsKt.roundPxInt(9);
                        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                        int[] iArr = new int[2];
                        iArr[0] = ResourceUtilsKt.getColor(R.color.font21);
                        iArr[1] = ResourceUtilsKt.getColor(R.color.font33);
                        // Mask 185 = 1 + 8 + 16 + 32 + 128 keeps the orientation, the two-color
                        // array and roundPxInt(9). The same mask on llSubmit below keeps its
                        // gradient and roundPxInt(15).
                        ShapeUtils.setShapeBackground$default(textView17, 0, orientation, iArr, 0, 0, 0, roundPxInt, null, 185, null);
                        StringUtils stringUtils = StringUtils.INSTANCE;
                        ServiceBean serviceBean2 = this.service;
                        String formatYuanWithSymbol = stringUtils.formatYuanWithSymbol(serviceBean2 != null ? Integer.valueOf(serviceBean2.getServicePrice()) : null);
                        ServiceBean serviceBean3 = this.service;
                        Integer valueOf = serviceBean3 != null ? Integer.valueOf(serviceBean3.getServiceNum()) : null;
                        ServiceBean serviceBean4 = this.service;
                        // The text reads formatted price, a slash, serviceNum and unitLabel, in
                        // that order.
                        textView17.setText(formatYuanWithSymbol + "/" + valueOf + (serviceBean4 != null ? serviceBean4.getUnitLabel() : null));
                    } else {
                        TextView textView18 = adInsertBinding.price;
                        Intrinsics.checkNotNullExpressionValue(textView18, "tvPrice");
                        textView18.setVisibility(View.GONE);
                    }
                    adInsertBinding.avatarsView.restartAnimation();
                    LinearLayout linearLayout = adInsertBinding.submitLayout;
                    Intrinsics.checkNotNullExpressionValue(linearLayout, "llSubmit");
                    ShapeUtils.setShapeBackground$default(linearLayout, 0, GradientDrawable.Orientation.LEFT_RIGHT, new int[]{ResourceUtilsKt.getColor(R.color.color_FFB759), ResourceUtilsKt.getColor(R.color.color_FF7721)}, 0, 0, 0, DensityUtilsKt.roundPxInt(15), null, 185, null);
                    return;
                }
                return;
            default:
                return;
        }
    }

    public final void setTypeValue(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.typeValue = str;
    }

    @Nullable
    public final ServiceBean getService() {
        return this.service;
    }

    @NotNull
    public final String getTypeValue() {
        return this.typeValue;
    }

    public final void setService(@Nullable ServiceBean serviceBean) {
        this.service = serviceBean;
    }
}
