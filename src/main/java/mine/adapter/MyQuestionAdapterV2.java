/*
 * Binds QuestionItem rows into mine_item_my_question, showing the type, the prefixed content and
 * time, the review status, a lawyer panel, the action label and the tips. Two predicates drive
 * nearly every label and visibility: isApproved (status 1) and hasLawyer (a non-blank name). The
 * action click uses the same pair. An approved question with a lawyer asks the shared
 * MyQuestionViewModel for an ask session and records a click event, and every other case opens the
 * quick consult market. A row tap opens the detail for the item id.
 */
package mine.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.mine.vm.MyQuestionViewModel;

import org.jetbrains.annotations.NotNull;

import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.bean.QuestionItem;

import commonmodule.base.CommonViewModel;

import app.analytics.QuickEntryPage;
import app.analytics.TrackEventType;
import app.analytics.TrackType;
import app.router.AppRouter;
import app.router.NewsRouter;
import app.ui2.ResourceUtilsKt;

import kotlin.text.StringsKt;

public final class MyQuestionAdapterV2 extends BaseQuickAdapter<QuestionItem, BaseViewHolder> {
   /**
    * The screen's view model; the action click asks it for an ask session and also uses it as the
    * CommonViewModel that records tracking.
    */
   @NotNull
   public final MyQuestionViewModel viewModel;

   public MyQuestionAdapterV2(@NotNull final MyQuestionViewModel viewModel) {
      super(R.layout.mine_item_my_question, null);
      this.viewModel = viewModel;
      addChildClickViewIds(R.id.tv_action);
      setOnItemChildClickListener((adapter, view, position) -> {
         QuestionItem item = getItem(position);
         // Must match bindActionText, which shows "追问" under exactly this condition and "立即咨询"
         // otherwise.
         if (isApproved(item) && hasLawyer(item)) {
            this.viewModel.getAskSession(item.getQaMessageReplyId());
            CommonViewModel trackViewModel = this.viewModel;
            String eventName = "LAW_PAGE_MY_ANSWER_CONSULT_INDEX_ASK_AFTER_CARD_CLICK";
            TrackType trackType = TrackType.EVENT;
            TrackEventType eventType = TrackEventType.CLICK;
            // Tracking is recorded after the session request, as an EVENT-type click with params
            // from buildTrackParams(null).
            trackViewModel.buryPointEvent(eventName, trackType, eventType, trackViewModel.buildTrackParams(null));
         } else {
            AppRouter.openQuickConsultMarket$default(AppRouter.instance, QuickEntryPage.MY_QUESTION_STATUS_LAWYER.getPageKey(), null, 0, 6, null);
         }
      });
      setOnItemClickListener((adapter, view, position) ->
            NewsRouter.instance.openDetailById(String.valueOf(getData().get(position).getId())));
   }

   public final boolean isApproved(QuestionItem item) {
      // Only status 1 counts; 0, 2 and 3, which bindStatus labels separately, all return false.
      return item.getCheckStatus() == 1;
   }

   public final boolean hasLawyer(QuestionItem item) {
      String lawyerName = item.getLawyerName();
      // A null, empty or whitespace-only name means no lawyer, so "  " gives false.
      return !(lawyerName == null || StringsKt.isBlank(lawyerName));
   }

   // The tips are shown until the question is approved and has a lawyer assigned.
   public final boolean shouldShowTips(QuestionItem item) {
      // This is the negation of the action-click condition, so tips appear exactly when the button
      // reads "立即咨询".
      return !isApproved(item) || !hasLawyer(item);
   }

   public final void bindStatus(QuestionItem item, BaseViewHolder holder) {
      TextView statusView = (TextView)holder.getView(R.id.tv_status);
      int checkStatus = item.getCheckStatus();
      // Status 1 leaves the text unchanged, which does not show because the view is hidden below
      // for approved items.
      switch(checkStatus) {
      case 0:
         statusView.setText("审核中");
         statusView.setTextColor(Color.parseColor("#FF8A36"));
         break;
      case 1:
      default:
         break;
      case 2:
         statusView.setText("审核失败");
         statusView.setTextColor(Color.parseColor("#F34747"));
         break;
      case 3:
         statusView.setText("已失效");
         statusView.setTextColor(Color.parseColor("#666666"));
      }

      // Visibility depends only on approval and is set on every bind, so recycled holders are
      // reset.
      statusView.setVisibility(!this.isApproved(item) ? View.VISIBLE : View.GONE);
   }

   public final void bindLawyerInfo(QuestionItem item, BaseViewHolder holder) {
      // The panel is visible only for approved questions, but the avatar and name below are filled
      // in for every row.
      holder.getView(R.id.ll_lawyer).setVisibility(this.isApproved(item) ? View.VISIBLE : View.GONE);
      ImageView avatarImage = (ImageView)holder.getView(R.id.iv_lawyer_avatar);
      TextView nameText = (TextView)holder.getView(R.id.tv_lawyer_name);
      if (this.hasLawyer(item)) {
         String lawyerHeadImg = item.getLawyerHeadImg();
         RequestOptions options = new RequestOptions();
         // Glide binds the request to avatarImage with default options, so a later load or clear
         // on the same view replaces it.
         Glide.with(avatarImage).load(lawyerHeadImg).apply(options).into(avatarImage);
         nameText.setText(item.getLawyerName());
      } else {
         // Clearing first cancels any head-image request left from an earlier bind of this holder,
         // so it cannot finish later and cover the placeholder.
         Glide.with(avatarImage).clear(avatarImage);
         // With no lawyer, the avatar shows an animated APNG placeholder from assets, and the name
         // reads as still matching.
         com.github.penfeizhou.animation.FrameAnimationDrawable whiteDrawable = com.github.penfeizhou.animation.apng.APNGDrawable.fromAsset(avatarImage.getContext(), "mine_ic_question_lawyer.png");
         whiteDrawable.setLoopLimit(-1);
         avatarImage.setImageDrawable(whiteDrawable);
         nameText.setText("正在匹配中...");
      }

   }

   public final void bindActionText(QuestionItem item, BaseViewHolder holder) {
      holder.setText(R.id.tv_action, this.isApproved(item) && this.hasLawyer(item) ? "追问" : "立即咨询");
   }

   @Override
   public void convert(@NotNull BaseViewHolder holder, @NotNull QuestionItem item) {
      holder.setText(R.id.tv_type, item.getTypeLabel());
      TextView contentView = (TextView)holder.getView(R.id.tv_content);
      // SpanUtils applies setForegroundColor to the latest append, so only the detail gets
      // color_333333 and the prefix does not; create() writes the result into contentView.
      SpanUtils spanUtils = SpanUtils.with(contentView).append("留言内容：").append(item.getDetail()).setForegroundColor(ResourceUtilsKt.getColor(R.color.color_333333));
      spanUtils.create();
      TextView timeView = (TextView)holder.getView(R.id.tv_time);
      // The time view uses the same pattern, with a new builder bound to timeView.
      spanUtils = SpanUtils.with(timeView).append("留言时间：").append(item.getCreateTime()).setForegroundColor(ResourceUtilsKt.getColor(R.color.color_333333));
      spanUtils.create();
      this.bindStatus(item, holder);
      this.bindLawyerInfo(item, holder);
      this.bindActionText(item, holder);
      holder.getView(R.id.tv_tips).setVisibility(this.shouldShowTips(item) ? View.VISIBLE : View.GONE);
   }
}
