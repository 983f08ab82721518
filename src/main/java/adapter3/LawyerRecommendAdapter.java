/*
 * Shows recommended lawyers, one LawyerBean per data-bound row inflated from
 * item_lawyer_data_recommend. bindItem fills the avatar, office, name, city and score, builds two
 * styled texts (average response time and years in practice), sets the VIP icon and adds up to
 * four specialty chips. A row tap opens the lawyer detail page, and a tap on the ask button opens
 * a one-to-one chat through the CommonViewModel; both first hand a tracking key to the optional
 * onItemClick callback. Both handlers share hostContext, which they fill from the adapter's
 * context on first use. When intercept is TRUE, both also log an extra bury-point event through
 * the model.
 */
package adapter3;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics.TrackEventType;
import app.analytics.TrackType;
import app.common.TimeUtil;
import app.image.RoundedCornersTransformation;
import app.router.LawyerRouter;
import app.ui.adapter.BaseDataBindingAdapter;
import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import commonmodule.base.CommonViewModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hjq.shape.builder.ShapeDrawableBuilder;
import com.hjq.shape.view.ShapeTextView;
import com.gardelix.homemodule.R;
import com.gardelix.homemodule.bean.LawyerBean;
import home.databinding.LawyerRecommendItemBinding;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@SourceDebugExtension({"SMAP\nLawyerRecommendAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LawyerRecommendAdapter.kt\ncom/gardelix/homemodule/adapter/LawyerRecommendAdapter\n+ 2 ExtView.kt\ncom/gardelix/commonmodule/utils/ExtViewKt\n+ 3 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n+ 4 View.kt\nandroidx/core/view/ViewKt\n+ 5 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,186:1\n194#2,15:187\n255#2,2:202\n209#2:204\n41#3,2:205\n87#3:207\n74#3,2:208\n115#3:210\n74#3,4:211\n76#3,2:215\n87#3:217\n74#3,2:218\n115#3:220\n74#3,4:221\n76#3,2:225\n43#3:227\n41#3,2:228\n87#3:230\n74#3,2:231\n115#3:233\n74#3,4:234\n76#3,2:238\n43#3:240\n262#4,2:241\n262#4,2:243\n1855#5,2:245\n*S KotlinDebug\n*F\n+ 1 LawyerRecommendAdapter.kt\ncom/gardelix/homemodule/adapter/LawyerRecommendAdapter\n*L\n113#1:187,15\n113#1:202,2\n113#1:204\n118#1:205,2\n123#1:207\n123#1:208,2\n124#1:210\n124#1:211,4\n123#1:215,2\n130#1:217\n130#1:218,2\n131#1:220\n131#1:221,4\n130#1:225,2\n118#1:227\n140#1:228,2\n143#1:230\n143#1:231,2\n144#1:233\n144#1:234,4\n143#1:238,2\n140#1:240\n151#1:241,2\n153#1:243,2\n163#1:245,2\n*E\n"})
public final class LawyerRecommendAdapter extends BaseDataBindingAdapter<LawyerBean, LawyerRecommendItemBinding> {

    // Passed only to the chat started from the ask button.
    @Nullable
    public String fromPage;

    // Passed both to the lawyer detail page and to the chat.
    @Nullable
    public String fromModule;

    // Context used for navigation. When it is null at click time, it is set to the adapter's own
    // context and kept for later clicks.
    @Nullable
    public Context hostContext;

    // Opens the one-to-one chat and records the intercept bury-point events; the main constructor
    // rejects null.
    @NotNull
    public CommonViewModel model;

    // Only Boolean.TRUE turns on the intercept events; null and FALSE behave the same.
    @Nullable
    public Boolean intercept;

    // Receives an event key on each row tap or ask-button tap. It runs before the item is looked
    // up, so it fires even when the position has no item or the id is null.
    @Nullable
    public final Function1<String, Unit> onItemClick;

    // Applies the default values for the arguments flagged in mask.
    public LawyerRecommendAdapter(Boolean intercept, CommonViewModel mModel, Context hostContext, String fromPage, String fromModule, Function1 onItemClick, int mask, DefaultConstructorMarker marker) {
        // Bit 2 (mModel) has no default, so the model is always passed through. Example: mask 60
        // (4+8+16+32) keeps intercept and mModel and passes null for the other four; mask 1 alone
        // replaces the given intercept with FALSE.
        this((mask & 1) != 0 ? Boolean.FALSE : intercept, mModel, (mask & 4) != 0 ? null : hostContext, (mask & 8) != 0 ? null : fromPage, (mask & 16) != 0 ? null : fromModule, (mask & 32) != 0 ? null : onItemClick);
    }

    // Row tap: the callback fires first, then the lawyer detail page opens if the item and its id
    // exist. The intercept event is logged last, whether or not navigation happened.
    public static final void onListItemClick(LawyerRecommendAdapter owner, BaseQuickAdapter adapter, View view, int position) {
        Number lawyerIdValue;
        Intrinsics.checkNotNullParameter(adapter, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
        Function1<String, Unit> callback = owner.onItemClick;
        if (callback != null) {
            callback.invoke("LAW_APP_SEARCH_RESULT_PAGE_RECOMMENDED_LAWYER_LIST_CLICK");
        }
        // getOrNull returns null for a position outside the list, which skips navigation instead
        // of throwing.
        LawyerBean lawyerBean = CollectionsKt.getOrNull(owner.getData(), position);
        if (lawyerBean != null && (lawyerIdValue = lawyerBean.getId()) != null) {
            long lawyerId = lawyerIdValue.longValue();
            if (owner.hostContext == null) {
                // Once stored here, the context is reused by every later click, because the null
                // check no longer passes.
                owner.hostContext = owner.getContext();
            }
            Context context = owner.hostContext;
            if (context != null) {
                // fromModule is passed here; fromPage is not.
                LawyerRouter.openDetailByProvider$default(LawyerRouter.instance, context, lawyerId, 0L, owner.fromModule, 4, null);
            }
        }
        if (Intrinsics.areEqual(owner.intercept, Boolean.TRUE)) {
            CommonViewModel commonViewModel = owner.model;
            commonViewModel.buryPointEvent("LAW_APP_ASK_LAWYER_INTERCEPT_POPUP_PAGE_LAWYER_CARD_CLICK", TrackType.EVENT, TrackEventType.CLICK, commonViewModel.buildBuryParams(null));
        }
    }

    // Handles only taps on tv_to_ask, the one child id registered in onAttachedToRecyclerView. The
    // steps follow onListItemClick: callback, lookup, chat, then the intercept event.
    public static final void onChildClick(LawyerRecommendAdapter owner, BaseQuickAdapter adapter, View view, int position) {
        Number lawyerIdValue;
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        if (view.getId() == R.id.tv_to_ask) {
            Function1<String, Unit> callback = owner.onItemClick;
            if (callback != null) {
                callback.invoke("LAW_APP_SEARCH_RESULT_PAGE_RECOMMENDED_LAWYER_GO_CONSULT_CLICK");
            }
            LawyerBean lawyerBean = CollectionsKt.getOrNull(owner.getData(), position);
            if (lawyerBean != null && (lawyerIdValue = lawyerBean.getId()) != null) {
                long lawyerId = lawyerIdValue.longValue();
                if (owner.hostContext == null) {
                    owner.hostContext = owner.getContext();
                }
                Context context = owner.hostContext;
                if (context != null) {
                    // The chat opens through the model with the lawyer id, fromPage and
                    // fromModule; the other arguments are null.
                    owner.model.toOneToOneIm(context, lawyerId, null, owner.fromPage, owner.fromModule, null);
                }
            }
            if (Intrinsics.areEqual(owner.intercept, Boolean.TRUE)) {
                CommonViewModel commonViewModel = owner.model;
                // Logged after the chat request, and also when the item or its id was missing.
                commonViewModel.buryPointEvent("LAW_APP_ASK_LAWYER_INTERCEPT_POPUP_PAGE_LAWYER_CARD_TO_CONSULT_BUTTON_CLICK", TrackType.EVENT, TrackEventType.CLICK, commonViewModel.buildBuryParams(null));
            }
        }
    }

    // Replaces the model used by later clicks and bury-point events; null is rejected.
    public final void setModel(@NotNull CommonViewModel commonViewModel) {
        Intrinsics.checkNotNullParameter(commonViewModel, "<set-?>");
        this.model = commonViewModel;
    }

    // All arguments are stored as given. Only mModel is checked for null, and hostContext may stay
    // null until the first click fills it.
    public LawyerRecommendAdapter(@Nullable Boolean intercept, @NotNull CommonViewModel mModel, @Nullable Context hostContext, @Nullable String fromPage, @Nullable String fromModule, @Nullable Function1<? super String, Unit> onItemClick) {
        super(R.layout.item_lawyer_data_recommend);
        Intrinsics.checkNotNullParameter(mModel, "mModel");
        this.intercept = intercept;
        this.model = mModel;
        this.hostContext = hostContext;
        this.fromPage = fromPage;
        this.fromModule = fromModule;
        // The cast narrows the wildcard callback type to the field's type; the handlers only ever
        // pass a String to it.
        this.onItemClick = (Function1<String, Unit>) onItemClick;
    }

    @Nullable
    public final String getFromPage() {
        return this.fromPage;
    }

    @Nullable
    public final String getFromModule() {
        return this.fromModule;
    }

    @Nullable
    public final Context getHostContext() {
        return this.hostContext;
    }

    @NotNull
    public final CommonViewModel getModel() {
        return this.model;
    }

    @Nullable
    public final Boolean getIntercept() {
        return this.intercept;
    }

    public final void setFromPage(@Nullable String fromPage) {
        this.fromPage = fromPage;
    }

    public final void setFromModule(@Nullable String fromModule) {
        this.fromModule = fromModule;
    }

    public final void setHostContext(@Nullable Context hostContext) {
        this.hostContext = hostContext;
    }

    public final void setIntercept(@Nullable Boolean intercept) {
        this.intercept = intercept;
    }

    @Override
    public void bindItem(@Nullable LawyerRecommendItemBinding holderBinding, @NotNull LawyerBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        // A null binding leaves the row untouched.
        if (holderBinding != null) {
            ImageView ivAvatar = holderBinding.avatar;
            Intrinsics.checkNotNullExpressionValue(ivAvatar, "ivAvatar");
            String imgUrl = item.getImgUrl();
            int cornerRadius = DensityUtilsKt.roundPxInt(4);
            int defaultHeaderRes = R.mipmap.new_lawyer_default_header;
            BaseRequestOptions<RequestOptions> options = new RequestOptions();
            // The placeholder shows while the avatar loads; the check skips it only for -1.
            if (defaultHeaderRes != -1) {
                options.placeholder(defaultHeaderRes);
            }
            // Rounds the avatar corners with radius roundPxInt(4).
            options.transform(new RoundedCornersTransformation(cornerRadius));
            Glide.with(ivAvatar).load(imgUrl).apply(options).into(ivAvatar);
            holderBinding.lawOffice.setText(item.getLawyerOffice());
            holderBinding.name.setText(item.getRealName());
            holderBinding.lawyerCity.setText(item.getWorkCityName());
            // The score is shown as String.valueOf renders it, with no rounding and no unit.
            holderBinding.score.setText(String.valueOf(item.getScore()));
            TextView tvResponseTime = holderBinding.responseTime;
            SpannableStringBuilder responseText = new SpannableStringBuilder();
            responseText.append((CharSequence) "平均 ");
            // The number is bold and dark; without a response time 60 minutes is shown.
            if (item.getResponseTime() > 0) {
                // getDurationWithUnit splits the response time into a number (first) and a unit
                // (second); only the number gets the spans. A response time of 0 or below takes
                // the else branch.
                Pair<String, String> durationParts = TimeUtil.INSTANCE.getDurationWithUnit(item.getResponseTime());
                StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
                // Both spans start at the same offset, right after "平均 ", and end at the same
                // offset after the number, so only the number is bold and coloured.
                int boldStart = responseText.length();
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(ResourceUtilsKt.getColor(R.color.color_333333));
                int colorStart = responseText.length();
                responseText.append((CharSequence) String.valueOf(durationParts.getFirst()));
                // SPAN_INCLUSIVE_EXCLUSIVE keeps text appended after the span's end unstyled, so
                // the unit keeps the default look.
                responseText.setSpan(colorSpan, colorStart, responseText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                responseText.setSpan(boldSpan, boldStart, responseText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                responseText.append((CharSequence) String.valueOf(durationParts.getSecond()));
            } else {
                StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
                int boldStart = responseText.length();
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(ResourceUtilsKt.getColor(R.color.color_333333));
                int colorStart = responseText.length();
                // Example: "平均 " has length 3, "60" fills offsets 3 to 5, and the final text reads
                // "平均 60分钟响应" with only "60" bold and dark.
                responseText.append((CharSequence) "60");
                responseText.setSpan(colorSpan, colorStart, responseText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                responseText.setSpan(boldSpan, boldStart, responseText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                responseText.append((CharSequence) "分钟");
            }
            responseText.append((CharSequence) "响应");
            // SpannedString copies the text and its spans, so the TextView keeps a fixed value
            // apart from the builder.
            tvResponseTime.setText(new SpannedString(responseText));
            TextView tvServerCount = holderBinding.serverCount;
            SpannableStringBuilder workYearsText = new SpannableStringBuilder();
            // Same pattern as the response time: for getWorkTime() 8 the text is "执业 8年", with "8"
            // at offsets 3 to 4 bold and dark.
            workYearsText.append((CharSequence) "执业 ");
            StyleSpan workBoldSpan = new StyleSpan(Typeface.BOLD);
            int workBoldStart = workYearsText.length();
            ForegroundColorSpan workColorSpan = new ForegroundColorSpan(ResourceUtilsKt.getColor(R.color.color_333333));
            int workColorStart = workYearsText.length();
            workYearsText.append((CharSequence) String.valueOf(item.getWorkTime()));
            workYearsText.setSpan(workColorSpan, workColorStart, workYearsText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            workYearsText.setSpan(workBoldSpan, workBoldStart, workYearsText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            workYearsText.append((CharSequence) "年");
            tvServerCount.setText(new SpannedString(workYearsText));
            View ivLawyerVipIcon = holderBinding.vipIcon;
            Intrinsics.checkNotNullExpressionValue(ivLawyerVipIcon, "ivLawyerVipIcon");
            // Only isVip() == 1 shows the icon.
            ivLawyerVipIcon.setVisibility(item.isVip() == 1 ? View.VISIBLE : View.GONE);
            View tvOnline = holderBinding.online;
            Intrinsics.checkNotNullExpressionValue(tvOnline, "tvOnline");
            // The online label is hidden on every bind, whatever the item holds.
            tvOnline.setVisibility(View.GONE);
            List<String> workField = item.getWorkField();
            LinearLayout specialtyLayout = holderBinding.specialtyLayout;
            // Clears the chips added by an earlier bind of this holder before new ones are added,
            // so a null list shows none.
            specialtyLayout.removeAllViews();
            if (workField != null) {
                // At most four work fields are shown.
                List<String> shownFields;
                // A list of six fields keeps its first four through take. A list of four or fewer,
                // including an empty one, is used as it is.
                if (workField.isEmpty() || workField.size() <= 4) {
                    shownFields = workField;
                } else {
                    shownFields = CollectionsKt.take(workField, 4);
                }
                for (String field : shownFields) {
                    // Each chip is built in code with the adapter's context: 12sp grey text, a
                    // thin bordered rounded background, small padding, and a right margin of
                    // roundPxInt(5) that spaces it from the next chip.
                    ShapeTextView chip = new ShapeTextView(getContext());
                    chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
                    chip.setTextColor(ResourceUtilsKt.getColor(R.color.color_666666));
                    ShapeDrawableBuilder shapeDrawableBuilder = chip.getShapeDrawableBuilder();
                    shapeDrawableBuilder.setStrokeColor(ResourceUtilsKt.getColor(R.color.color_DCEBF8));
                    shapeDrawableBuilder.setStrokeSize(DensityUtilsKt.roundPx(0.5f));
                    shapeDrawableBuilder.setRadius(DensityUtilsKt.roundPx(4.0f));
                    shapeDrawableBuilder.setSolidColor(ResourceUtilsKt.getColor(R.color.color_EDF3F7));
                    // Builds the background from the stroke, radius and fill set above and puts it
                    // on the chip.
                    shapeDrawableBuilder.intoBackground();
                    chip.setPadding(DensityUtilsKt.roundPxInt(5), DensityUtilsKt.roundPxInt(2), DensityUtilsKt.roundPxInt(5), DensityUtilsKt.roundPxInt(2));
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.rightMargin = DensityUtilsKt.roundPxInt(5);
                    chip.setText(field);
                    specialtyLayout.addView(chip, layoutParams);
                }
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onAttachedToRecyclerView(recyclerView);
        // Listeners are registered when the adapter is attached, and setting them again replaces
        // the earlier ones.
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                LawyerRecommendAdapter.onListItemClick(LawyerRecommendAdapter.this, baseQuickAdapter, view, position);
            }
        });
        // The only child id passed on to onChildClick.
        addChildClickViewIds(R.id.tv_to_ask);
        setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                LawyerRecommendAdapter.onChildClick(LawyerRecommendAdapter.this, baseQuickAdapter, view, position);
            }
        });
    }
}
