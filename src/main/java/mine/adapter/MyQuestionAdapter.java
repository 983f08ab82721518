/*
 * Binds QuestionItemBean rows into item_my_question_layout, showing a tagged title, a lawyer
 * count, a read count, a time and one of three footers. The footer is chosen by review status,
 * discussion count and best-answer flag, and isNotPassed decides both the footer and the title
 * color. The status backgrounds are built once in the constructor, and bindStatusView copies them
 * for each row. A tap on tv_advisory opens the quick consult market, and a row tap opens the news
 * entry for the bean's id.
 */
package mine.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.view.text.TagTextView;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.bean.QuestionItemBean;

import java.util.Arrays;

import app.router.AppRouter;
import app.router.NewsRouter;
import app.analytics.QuickEntryPage;
import app.ui2.CommonExtKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeExtKt;
import utils.DrawableUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MyQuestionAdapter extends BaseQuickAdapter<QuestionItemBean, BaseViewHolder> {
   /**
    * These rounded solid backgrounds are never set on a view directly; bindStatusView creates a
    * new Drawable from their constant state for each row.
    */
   public final Drawable pendingBackground;
   public final Drawable failedBackground;
   public final Drawable expiredBackground;

   public MyQuestionAdapter() {
      super(R.layout.item_my_question_layout, null);
      this.pendingBackground = DrawableUtils.createSolidDrawable(Color.parseColor("#FFF7F2"), CommonExtKt.getRoundPxInt(2));
      this.failedBackground = DrawableUtils.createSolidDrawable(Color.parseColor("#FEF1F1"), CommonExtKt.getRoundPxInt(2));
      this.expiredBackground = DrawableUtils.createSolidDrawable(Color.parseColor("#F5F5F7"), CommonExtKt.getRoundPxInt(2));
      // The child view must be registered here, or the child click listener below never fires for
      // it.
      addChildClickViewIds(R.id.tv_advisory);
      setOnItemChildClickListener((adapter, view, position) -> {
         getItem(position);
         if (view.getId() == R.id.tv_advisory) {
            AppRouter.openQuickConsultMarket$default(AppRouter.instance, QuickEntryPage.MY_QUESTION_STATUS_LAWYER.getPageKey(), null, 0, 6, null);
         }
      });
      // A row tap passes the bean id as a string, so an id of 42 opens news "42".
      setOnItemClickListener((adapter, view, position) ->
            NewsRouter.instance.openNewsById(String.valueOf(getData().get(position).getId())));
   }

   // Pending (0), failed (2) and expired (3) questions have not passed review.
   public final boolean isNotPassed(QuestionItemBean item) {
      boolean result;
      // A null status fails every branch and yields false, so such a bean is treated as passed.
      if (item.getCheckStatus() != null && item.getCheckStatus() == 0) {
         result = true;
      } else if (item.getCheckStatus() != null && item.getCheckStatus() == 2) {
         result = true;
      } else {
         result = item.getCheckStatus() != null && item.getCheckStatus() == 3;
      }

      return result;
   }

   public final void bindStatusView(QuestionItemBean item, TextView statusView) {
      Integer status;
      // Status 0 takes the else branch; every other status, null included, is checked here for 2
      // and 3.
      if ((status = item.getCheckStatus()) == null || status != 0) {
         if (status != null && status == 2) {
            statusView.setText("审核失败");
            statusView.setTextColor(Color.parseColor("#F34747"));
            // newDrawable() gives each row its own Drawable that shares the field's constant
            // state, so no single instance is set as the background of several recycled views.
            statusView.setBackground(this.failedBackground.getConstantState().newDrawable());
         } else if (status != null && status == 3) {
            statusView.setText("已失效");
            statusView.setTextColor(Color.parseColor("#666666"));
            statusView.setBackground(this.expiredBackground.getConstantState().newDrawable());
         }
      } else {
         statusView.setText("审核中");
         statusView.setTextColor(Color.parseColor("#FF8A36"));
         statusView.setBackground(this.pendingBackground.getConstantState().newDrawable());
      }

   }

   @Override
   public void convert(@NotNull BaseViewHolder holder, @NotNull QuestionItemBean item) {
      // The tag style is reapplied on every bind, with all sizes converted through getRoundPxInt.
      TagTextView content = (TagTextView)holder.getView(R.id.tv_title);
      content.setRadius(CommonExtKt.getRoundPxInt(4));
      content.setTagBottomPadding(CommonExtKt.getRoundPxInt(2));
      content.setTagTopPadding(CommonExtKt.getRoundPxInt(2));
      content.setTagBackgroundColor(Color.parseColor("#E9F7F0"));
      content.setTagLeftPadding(CommonExtKt.getRoundPxInt(6));
      content.setTagRightPadding(CommonExtKt.getRoundPxInt(6));
      content.setTagTextColor(Color.parseColor("#07C160"));
      content.setTagTextSize((float)CommonExtKt.getRoundPxInt(12));
      content.setTagSpace(CommonExtKt.getRoundPxInt(4));
      content.setText(item.getSummary());
      // Not-passed questions get color_999999 and the rest color_333, using the same test that
      // picks the footer below.
      content.setTextColor(ResourceUtilsKt.getColor(isNotPassed(item) ? R.color.color_999999 : R.color.color_333));
      String categoryName = item.getCategoryName();
      // A null category becomes an empty tag text before it is passed to setTextTag.
      if (categoryName == null) {
         categoryName = "";
      }

      content.setTextTag(new String[]{categoryName});
      Integer lawyerDiscussNum = item.getLawyerDiscussNum();
      // A null count is shown as 0, giving "0位律师解答".
      holder.setText(R.id.tv_lawyer_number, (lawyerDiscussNum != null ? lawyerDiscussNum : 0) + "位律师解答");
      Long itemReadNum = item.getReadNum();
      String readNum;
      if (itemReadNum < 10000L) {
         readNum = itemReadNum.toString();
      } else {
         // Counts of ten thousand and more are shown in units of ten thousand
         Object[] formatArgs = new Object[]{itemReadNum / (float)10000};
         readNum = String.format("%.2fw", Arrays.copyOf(formatArgs, formatArgs.length));
      }

      holder.setText(R.id.tv_read_num, readNum + "阅读");
      holder.setText(R.id.tv_time, item.getCreateTimeDesc());
      // Holders are recycled, so all three optional areas are hidden first, and each branch below
      // then shows only the areas for its case.
      holder.setGone(R.id.space1, true);
      holder.setGone(R.id.group_best, true);
      holder.setGone(R.id.group_status, true);
      // Not-passed rows show only the status group. Rows with at least one discussion and
      // hadTheBest not TRUE (null included) show the best-answer group and space1. All other rows
      // show space1 alone.
      if (isNotPassed(item)) {
         bindStatusView(item, (TextView)holder.getView(R.id.tv_status));
         holder.setGone(R.id.group_status, false);
      } else if (item.getDiscussNum() > 0L && !Intrinsics.areEqual(item.getHadTheBest(), Boolean.TRUE)) {
         int radiuskt = CommonExtKt.getRoundPxInt(16);
         // The tip and the button each get a rounded solid shape in their own color, and the other
         // parameters take applyShape's defaults.
         ShapeExtKt.applyShape$default(holder.getView(R.id.tv_tip), 0, null, null, Color.parseColor("#FEF1F1"), 0, 0, radiuskt, null, 183, null);
         int radius = CommonExtKt.getRoundPxInt(16);
         ShapeExtKt.applyShape$default(holder.getView(R.id.tv_good_appraise), 0, null, null, ResourceUtilsKt.getColor(R.color.color_f34747), 0, 0, radius, null, 183, null);
         holder.setGone(R.id.group_best, false);
         holder.setGone(R.id.space1, false);
      } else {
         holder.setGone(R.id.space1, false);
      }

   }
}
