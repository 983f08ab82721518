/*
 * Binds each reply to a list row, showing the lawyer's avatar, name, region and time, plus the
 * answer text after a colored label and separator. Layout sizes and the adopt controls change with
 * viewModel.isOwner() and the reply's hasAccepted value. Taps on the ask button, avatar and adopt
 * button go through onItemChildClick. An adopt tap stores the reply id in selectedReplyId and then
 * shows a lazily built confirm dialog. When the user confirms, the dialog's callback reads that id
 * back and passes it to viewModel.acceptedReply, so the id must be stored before the dialog is
 * shown.
 */
package app.news.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.commonmodule.bean.Reply;
import com.gardelix.commonmodule.ui.dialog.ConfirmDialogFragment;
import com.gardelix.newsmodule.R;

import app.databinding2.NewsItemAnswerBinding;
import app.ui.adapter.BaseDataBindingAdapter;
import app.analytics.TrackEventType;
import app.analytics.TrackType;
import app.common.UserSession;
import app.news.question.InfoDetailViewModel;
import app.router.LawyerRouter;
import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;
import commonmodule.base.CommonViewModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension(value = {"SMAP\nAnswerAdapterV2.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AnswerAdapterV2.kt\ncom/gardelix/newsmodule/adapter/AnswerAdapterV2\n+ 2 View.kt\nandroidx/core/view/ViewKt\n+ 3 ExtView.kt\ncom/gardelix/commonmodule/utils/ExtViewKt\n+ 4 ExtView.kt\ncom/gardelix/commonmodule/utils/ExtViewKt$load$2\n+ 5 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n*L\n1#1,148:1\n262#2,2:149\n262#2,2:151\n262#2,2:153\n262#2,2:155\n262#2,2:157\n262#2,2:159\n262#2,2:161\n262#2,2:163\n262#2,2:165\n262#2,2:167\n262#2,2:169\n262#2,2:171\n241#3,3:173\n244#3:177\n255#3,2:178\n245#3:180\n241#4:176\n41#5,2:181\n115#5:183\n74#5,4:184\n115#5:188\n74#5,4:189\n43#5:193\n*S KotlinDebug\n*F\n+ 1 AnswerAdapterV2.kt\ncom/gardelix/newsmodule/adapter/AnswerAdapterV2\n*L\n99#1:149,2\n102#1:151,2\n103#1:153,2\n104#1:155,2\n106#1:157,2\n107#1:159,2\n110#1:161,2\n120#1:163,2\n121#1:165,2\n123#1:167,2\n124#1:169,2\n125#1:171,2\n130#1:173,3\n130#1:177\n130#1:178,2\n130#1:180\n130#1:176\n134#1:181,2\n135#1:183\n135#1:184,4\n138#1:188\n138#1:189,4\n134#1:193\n*E\n"})
public final class AnswerAdapter extends BaseDataBindingAdapter<Reply, NewsItemAnswerBinding> {
    // Supplies the owner flag that drives both binding and tap handling, and receives ask-session,
    // acceptance and tracking calls.
    private final InfoDetailViewModel viewModel;
    // Shared between the adopt tap, which writes it, and the dialog callback, which reads it; it
    // starts at 0, which the callback treats as nothing selected.
    private long selectedReplyId;
    // Built on the first getConfirmDialog call and reused for every row afterwards, so the dialog
    // itself holds no per-reply data.
    private final Lazy confirmDialog$delegate;

    public AnswerAdapter(@NotNull InfoDetailViewModel viewModel) {
        super(R.layout.news_item_answer);
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
        this.confirmDialog$delegate = LazyKt.lazy(new Function0<ConfirmDialogFragment>() {
            @NotNull
            @Override
            public final ConfirmDialogFragment invoke() {
                // The confirm callback reads getSelectedReplyId() each time it fires rather than
                // capturing an id, which lets one dialog instance serve every row.
                return ConfirmDialogFragment.Companion.create("采纳确认", "您确定要采纳此律师的回复吗？采纳之后律师将得到您的悬赏奖励", "确认采纳", "我再想想", new Function1<ConfirmDialogFragment, Unit>() {
                    @Override
                    public Unit invoke(@NotNull ConfirmDialogFragment it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // A value of 0 means no adopt tap has stored a reply yet, so confirming in
                        // that state accepts nothing.
                        if (getSelectedReplyId() > 0) {
                            AnswerAdapter.this.viewModel.acceptedReply(getSelectedReplyId());
                        }
                        return Unit.INSTANCE;
                    }
                }, null, null);
            }
        });
        // Only the three view ids registered in these two calls are routed to the child click
        // listener below; taps on other children are not dispatched.
        addChildClickViewIds(R.id.tv_to_ask, R.id.iv_avatar);
        addChildClickViewIds(R.id.ll_to_adopt);
        // Passes this adapter in as owner so the static handler can reach the view model, the data
        // and the context.
        setOnItemChildClickListener((baseQuickAdapter, view, position) -> onItemChildClick(this, baseQuickAdapter, view, position));
    }

    // Dispatches child taps by view id for the reply at the given position.
    public static final void onItemChildClick(AnswerAdapter owner, BaseQuickAdapter baseQuickAdapter, View view, int position) {
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(baseQuickAdapter, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(view, "view");
        // Looked up before the id checks because every branch needs the reply for this position.
        Reply item = owner.getItem(position);
        if (view.getId() == R.id.tv_to_ask) {
            // The owner loads an ask session for this reply; any other viewer goes to the lawyer's
            // paid guide through the login gate.
            if (owner.viewModel.isOwner()) {
                owner.viewModel.loadAskSession(item.getId());
            } else {
                // Only the navigation is inside the runAfterLogin callback; the tracking call
                // after it runs on every tap, whether or not login completes.
                UserSession.INSTANCE.runAfterLogin(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        LawyerRouter.openPaidGuide$default(LawyerRouter.instance, owner.getContext(), item.getLawyerId(), null, 0, 0L, false, false, 124, null);
                        return Unit.INSTANCE;
                    }
                });
                CommonViewModel commonViewModel = owner.viewModel;
                commonViewModel.buryPoint("LAW_PAGE_ANSWER_DETAILS_ASK_AFTER_CARD_CLICK", TrackType.EVENT, TrackEventType.CLICK,
                        commonViewModel.defaultBuryParams(null));
            }
        } else if (view.getId() == R.id.iv_avatar) {
            // Opens the lawyer's detail page using both the lawyer id and the reply's IM session
            // id.
            LawyerRouter.openDetailByProvider$default(LawyerRouter.instance, owner.getContext(), item.getLawyerId(), item.getImSessionId(), null, 8, null);
        } else if (view.getId() == R.id.ll_to_adopt && owner.viewModel.isOwner()) {
            Integer hasAccepted = item.getHasAccepted();
            if (hasAccepted != null && hasAccepted.intValue() == 0) {
                // Must be set before the dialog is shown, because the dialog's confirm callback
                // reads this field when the user confirms.
                owner.selectedReplyId = item.getId();
                ConfirmDialogFragment confirmDialog = owner.getConfirmDialog();
                Context context = owner.getContext();
                confirmDialog.replaceAndShowNow(context);
            }
        }
    }

    // Does nothing when binding is null. Otherwise it sets up the adopt controls by owner branch
    // and then by acceptance (hasAccepted == 1 counts as accepted, anything else including null
    // does not), and then fills the shared fields and content.
    @Override
    public void bindItem(@Nullable NewsItemAnswerBinding binding, @NotNull Reply item, int position) {
        String text;
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            LinearLayout adoptButton = binding.llToAdopt;
            Intrinsics.checkNotNullExpressionValue(adoptButton, "convert$lambda$8$lambda$1");
            // Restyles the adopt button on every bind, before either branch, using the given color
            // and two sizes passed through roundPxInt.
            ShapeUtils.applyShape$default(adoptButton, 0, null, null, 0, Color.parseColor("#F38D7B"), DensityUtilsKt.roundPxInt(1), DensityUtilsKt.roundPxInt(40), null, 143, null);
            // For the owner, the accepted tip is shown at 64x44, the avatar is shrunk to 28x28 and
            // the region line is hidden. The layout params are mutated in place.
            if (this.viewModel.isOwner()) {
                ViewGroup.LayoutParams adoptTipParams = binding.ivAdoptTip.getLayoutParams();
                adoptTipParams.width = DensityUtilsKt.roundPxInt(64);
                adoptTipParams.height = DensityUtilsKt.roundPxInt(44);
                ViewGroup.LayoutParams avatarParams = binding.ivAvatar.getLayoutParams();
                avatarParams.width = DensityUtilsKt.roundPxInt(28);
                avatarParams.height = DensityUtilsKt.roundPxInt(28);
                View tvRegion = binding.tvRegion;
                Intrinsics.checkNotNullExpressionValue(tvRegion, "tvRegion");
                tvRegion.setVisibility(View.GONE);
                Integer hasAccepted = item.getHasAccepted();
                // Not accepted: the tip and stop views are hidden. The adopt button shows only
                // when qaMessageReplyCanAccept is 1; for example, hasAccepted null with canAccept
                // 1 shows the button, while canAccept 0 hides it.
                if (hasAccepted == null || hasAccepted.intValue() != 1) {
                    View ivAdoptTip = binding.ivAdoptTip;
                    Intrinsics.checkNotNullExpressionValue(ivAdoptTip, "ivAdoptTip");
                    ivAdoptTip.setVisibility(View.GONE);
                    View llAdoptStop = binding.llAdoptStop;
                    Intrinsics.checkNotNullExpressionValue(llAdoptStop, "llAdoptStop");
                    llAdoptStop.setVisibility(View.GONE);
                    LinearLayout llToAdopt = binding.llToAdopt;
                    Intrinsics.checkNotNullExpressionValue(llToAdopt, "llToAdopt");
                    llToAdopt.setVisibility(item.getQaMessageReplyCanAccept() == 1 ? View.VISIBLE : View.GONE);
                } else {
                    // Accepted: the tip and stop views are shown and the adopt button is hidden,
                    // so the reply cannot be adopted again.
                    View ivAdoptTip = binding.ivAdoptTip;
                    Intrinsics.checkNotNullExpressionValue(ivAdoptTip, "ivAdoptTip");
                    ivAdoptTip.setVisibility(View.VISIBLE);
                    View llAdoptStop = binding.llAdoptStop;
                    Intrinsics.checkNotNullExpressionValue(llAdoptStop, "llAdoptStop");
                    llAdoptStop.setVisibility(View.VISIBLE);
                    LinearLayout llToAdopt = binding.llToAdopt;
                    Intrinsics.checkNotNullExpressionValue(llToAdopt, "llToAdopt");
                    llToAdopt.setVisibility(View.GONE);
                }
                binding.tvToAsk.setText("追问Ta");
            } else {
                // For a non-owner, only the tip is resized, to 74x58; the avatar size and region
                // visibility are left as the layout gives them.
                ViewGroup.LayoutParams adoptTipParams = binding.ivAdoptTip.getLayoutParams();
                adoptTipParams.width = DensityUtilsKt.roundPxInt(74);
                adoptTipParams.height = DensityUtilsKt.roundPxInt(58);
                Integer hasAccepted = item.getHasAccepted();
                // Not accepted: the adopt button is always made visible here, but onItemChildClick
                // ignores adopt taps from non-owners.
                if (hasAccepted == null || hasAccepted.intValue() != 1) {
                    View ivAdoptTip = binding.ivAdoptTip;
                    Intrinsics.checkNotNullExpressionValue(ivAdoptTip, "ivAdoptTip");
                    ivAdoptTip.setVisibility(View.GONE);
                    View llAdoptStop = binding.llAdoptStop;
                    Intrinsics.checkNotNullExpressionValue(llAdoptStop, "llAdoptStop");
                    llAdoptStop.setVisibility(View.GONE);
                    LinearLayout llToAdopt = binding.llToAdopt;
                    Intrinsics.checkNotNullExpressionValue(llToAdopt, "llToAdopt");
                    llToAdopt.setVisibility(View.VISIBLE);
                } else {
                    // Accepted: llAdoptStop is not touched in this branch, so it keeps whatever
                    // visibility the view already had.
                    View ivAdoptTip = binding.ivAdoptTip;
                    Intrinsics.checkNotNullExpressionValue(ivAdoptTip, "ivAdoptTip");
                    ivAdoptTip.setVisibility(View.VISIBLE);
                    LinearLayout llToAdopt = binding.llToAdopt;
                    Intrinsics.checkNotNullExpressionValue(llToAdopt, "llToAdopt");
                    llToAdopt.setVisibility(View.GONE);
                }
                binding.tvToAsk.setText("咨询我");
            }
            ShapeableImageView ivAvatar = binding.ivAvatar;
            Intrinsics.checkNotNullExpressionValue(ivAvatar, "ivAvatar");
            String lawyerHeadImg = item.getLawyerHeadImg();
            RequestOptions requestOptions = new RequestOptions();
            // Loads the lawyer's head image into the avatar with default request options.
            Glide.with(ivAvatar).load(lawyerHeadImg).apply(requestOptions).into(ivAvatar);
            binding.tvLawyerName.setText(item.getLawyerName() + " 律师");
            binding.tvRegion.setText(item.getRegionName());
            // The time text is a server-provided description shown after a fixed prefix.
            binding.tvTime.setText("解答于 " + item.getCreateTimeDesc());
            // The content is built as a four-character colored label, then a one-character
            // separator in its own color, then the answer body.
            SpannableStringBuilder answerText = new SpannableStringBuilder();
            ForegroundColorSpan labelColor = new ForegroundColorSpan(Color.parseColor("#3887F5"));
            int labelStart = answerText.length();
            answerText.append("律师解答");
            // The label span runs from 0 to 4, covering its four characters.
            answerText.setSpan(labelColor, labelStart, answerText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan separatorColor = new ForegroundColorSpan(ResourceUtilsKt.getColor(R.color.color_ddd));
            int separatorStart = answerText.length();
            // The separator is appended as a single character from its numeric code, so its span
            // covers exactly index 4 to 5.
            answerText.append((char) 65372);
            answerText.setSpan(separatorColor, separatorStart, answerText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            String content = item.getContent();
            // A null content is replaced with a fixed placeholder, so the label and separator are
            // always followed by some text.
            if (content == null) {
                text = "无";
            } else {
                text = content;
            }
            answerText.append((CharSequence) text);
            binding.tvContent.setText(answerText);
            new SpannedString(answerText);
        }
    }

    public final long getSelectedReplyId() {
        return this.selectedReplyId;
    }

    // Forces the lazy delegate, so the first call creates the dialog and every later call returns
    // that same instance.
    public final ConfirmDialogFragment getConfirmDialog() {
        return (ConfirmDialogFragment) this.confirmDialog$delegate.getValue();
    }

    public final void setSelectedReplyId(long selectedReplyId) {
        this.selectedReplyId = selectedReplyId;
    }
}
