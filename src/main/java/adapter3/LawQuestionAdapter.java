/*
 * Lists law questions, one QuestionItemBean per row, each inflated from item_law_question_layout.
 * convert fills a row with a title that carries one category tag, an answer block and the counts
 * of answering lawyers and reads; the answer block shows only when the item has both a lawyer
 * (getUserBase) and a first discussion. onAttachedToRecyclerView wires taps to the two static
 * handlers: a row tap goes to trackQuestionClick, and a tap on the lawyer icon, the lawyer name or
 * the advisory button goes to onChildClick. The news and paid-guide pages wait on
 * UserSession.runAfterLogin, while lawyer detail pages open at once.
 */
package adapter3;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.UserSession;
import app.router.LawyerRouter;
import app.router.NewsRouter;
import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.view.text.TagTextView;
import com.gardelix.commonmodule.bean.FirstLawyerBean;
import com.gardelix.commonmodule.bean.FirstLawyerDis;
import com.gardelix.commonmodule.bean.QuestionItemBean;
import com.gardelix.homemodule.R;

import event.FlagHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

import java.util.Arrays;

@SourceDebugExtension({"SMAP\nLawQuestionAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LawQuestionAdapter.kt\ncom/gardelix/homemodule/adapter/LawQuestionAdapter\n+ 2 ExtView.kt\ncom/gardelix/commonmodule/utils/ExtViewKt\n+ 3 DataUtil.kt\ncom/gardelix/commonmodule/utils/DataUtilKt\n*L\n1#1,111:1\n122#2,10:112\n255#2,2:122\n132#2:124\n44#3,7:125\n*S KotlinDebug\n*F\n+ 1 LawQuestionAdapter.kt\ncom/gardelix/homemodule/adapter/LawQuestionAdapter\n*L\n82#1:112,10\n82#1:122,2\n82#1:124\n108#1:125,7\n*E\n"})
public final class LawQuestionAdapter extends BaseQuickAdapter<QuestionItemBean, BaseViewHolder> {
    public LawQuestionAdapter() {
        // convert and onChildClick find their views by ids taken from this layout.
        super(R.layout.item_law_question_layout);
    }

    // A row tap opens the question as a news item by its id, but only once the user is logged in.
    // The item is read at tap time, so the login callback does not read the list again.
    public static final void trackQuestionClick(final LawQuestionAdapter owner, BaseQuickAdapter adapter, View view, final int position) {
        Intrinsics.checkNotNullParameter(adapter, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
        // The position comes from the base adapter's click callback and indexes getData()
        // directly, so it must match the current list.
        final QuestionItemBean questionItemBean = (QuestionItemBean) owner.getData().get(position);
        UserSession.INSTANCE.runAfterLogin(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                NewsRouter.instance.openNewsById(String.valueOf(questionItemBean.getId()));
                return Unit.INSTANCE;
            }
        });
    }

    // The lawyer icon and the lawyer name both open the lawyer detail page. The advisory button
    // first posts a FlagHolder event and then picks a page by VIP status. Only the three ids
    // registered in onAttachedToRecyclerView reach this method.
    public static final void onChildClick(final LawQuestionAdapter owner, BaseQuickAdapter adapter, View view, final int position) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        final FirstLawyerBean firstLawyerBean = ((QuestionItemBean) owner.getData().get(position)).getUserBase();
        // A row without a lawyer still routes, with id 0, because nothing below stops on a missing
        // lawyer.
        final long lawyerId = firstLawyerBean != null ? firstLawyerBean.getLawyerId() : 0L;
        int id = view.getId();
        if (id == R.id.iv_lawyer_icon || id == R.id.tv_lawyer_name) {
            LawyerRouter.openDetailByProvider$default(LawyerRouter.instance, owner.getContext(), lawyerId, 0L, null, 12, null);
        } else if (id == R.id.tv_advisory) {
            // Posted before the VIP check, so it goes out on every advisory tap, whichever page
            // follows.
            EventBus.getDefault().post(new FlagHolder(false, 1, null));
            // Reads the row's lawyer again at the same position; lawyerId above already holds its
            // id for the callback.
            FirstLawyerBean firstLawyerBean2 = ((QuestionItemBean) owner.getData().get(position)).getUserBase();
            // VIP lawyers open a one-to-one chat, others open the lawyer detail page.
            if (firstLawyerBean2 != null && firstLawyerBean2.isVip() == 1) {
                UserSession.INSTANCE.runAfterLogin(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // lawyerId is a final local, so the page opened after login uses the id
                        // from tap time even if the list changes meanwhile.
                        LawyerRouter.openPaidGuide$default(LawyerRouter.instance, owner.getContext(), lawyerId, null, 0, 0L, false, false, 124, null);
                        return Unit.INSTANCE;
                    }
                });
            } else {
                LawyerRouter.openDetailByProvider$default(LawyerRouter.instance, owner.getContext(), lawyerId, 0L, null, 12, null);
            }
        }
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull QuestionItemBean item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        TagTextView titleView = (TagTextView) holder.getView(R.id.tv_title);
        titleView.setRadius(DensityUtilsKt.roundPxInt(4));
        titleView.setTagBottomPadding(DensityUtilsKt.roundPxInt(2));
        titleView.setTagTopPadding(DensityUtilsKt.roundPxInt(2));
        titleView.setTagBackgroundColor(Color.parseColor("#E9F7F0"));
        titleView.setTagLeftPadding(DensityUtilsKt.roundPxInt(6));
        titleView.setTagRightPadding(DensityUtilsKt.roundPxInt(6));
        titleView.setTagTextColor(Color.parseColor("#07C160"));
        titleView.setTagTextSize((float) DensityUtilsKt.roundPxInt(12));
        titleView.setTagSpace(DensityUtilsKt.roundPxInt(4));
        titleView.setText(item.getSummary());
        // A one-element array: a null category name becomes "", so setTextTag always receives
        // exactly one tag.
        String[] tags = new String[1];
        String categoryName = item.getCategoryName();
        tags[0] = categoryName == null ? "" : categoryName;
        titleView.setTextTag(tags);
        if (item.getUserBase() != null) {
            // setGone(id, false) shows the answer block. Every branch below sets its visibility,
            // so a reused holder does not keep the previous item's state.
            holder.setGone(R.id.cl_answer, false);
            ImageView lawyerIcon = (ImageView) holder.getView(R.id.iv_lawyer_icon);
            FirstLawyerBean userBase = item.getUserBase();
            String imgUrl = userBase != null ? userBase.getImgUrl() : null;
            BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
            // circleCrop makes Glide draw the avatar as a circle; imgUrl is passed to load even
            // when it is null.
            requestOptions.circleCrop();
            Glide.with(lawyerIcon).load(imgUrl).apply(requestOptions).into(lawyerIcon);
            FirstLawyerBean userBase1 = item.getUserBase();
            holder.setText(R.id.tv_lawyer_name, userBase1 != null ? userBase1.getNickName() : null);
            // A lawyer without a first discussion still hides the whole answer block, in the else
            // branch below.
            if (item.getFirstDiscuss() != null) {
                TagTextView answerView = (TagTextView) holder.getView(R.id.tv_answer);
                Boolean hadTheBest = item.getHadTheBest();
                // areEqual against TRUE treats a null getHadTheBest like false.
                if (Intrinsics.areEqual(hadTheBest, Boolean.TRUE)) {
                    FirstLawyerDis firstDiscuss = item.getFirstDiscuss();
                    Intrinsics.checkNotNull(firstDiscuss);
                    // The leading space separates the best-answer icon tag from the answer text.
                    answerView.setText(" " + firstDiscuss.getContent());
                    Drawable bestIcon = ResourceUtilsKt.getDrawable(R.mipmap.home_best_text_icon);
                    // If the drawable is not found, no tag is set and the text shows on its own.
                    if (bestIcon != null) {
                        answerView.setTextTag(new Drawable[]{bestIcon});
                    }
                    FirstLawyerDis firstDiscuss1 = item.getFirstDiscuss();
                    // The shadow image is hidden once the first discussion has been watched; a
                    // null or false getHadWatched leaves it visible.
                    holder.setGone(R.id.iv_shadow_text,
                            firstDiscuss1 != null ? Intrinsics.areEqual(firstDiscuss1.getHadWatched(), Boolean.TRUE) : false);
                } else {
                    FirstLawyerDis firstDiscuss = item.getFirstDiscuss();
                    Intrinsics.checkNotNull(firstDiscuss);
                    answerView.setText(String.valueOf(firstDiscuss.getContent()));
                    // An empty ColorDrawable takes the tag slot in place of a best icon that a
                    // reused holder may still carry; in this branch the shadow image is always
                    // hidden.
                    answerView.setTextTag(new Drawable[]{new ColorDrawable()});
                    holder.setGone(R.id.iv_shadow_text, true);
                }
                // Rebuilt on each bind: the advisory button gets a background in color_3887F5 with
                // sizes roundPxInt(1) and roundPxInt(12).
                ShapeUtils.setShapeBackground$default(holder.getView(R.id.tv_advisory), 0, null, null, 0,
                        ResourceUtilsKt.getColor(R.color.color_3887F5), DensityUtilsKt.roundPxInt(1),
                        DensityUtilsKt.roundPxInt(12), null, 143, null);
            } else {
                holder.setGone(R.id.cl_answer, true);
            }
        } else {
            holder.setGone(R.id.cl_answer, true);
        }
        Integer lawyerDiscussNum = item.getLawyerDiscussNum();
        // A null count shows as 0, giving "0位律师解答".
        holder.setText(R.id.tv_lawyer_number,
                (lawyerDiscussNum != null ? lawyerDiscussNum.intValue() : 0) + "位律师解答");
        Long readNum = item.getReadNum();
        String readText;
        // From 10000 on, the count is shown in units of ten thousand ("w").
        if (readNum < 10000L) {
            readText = readNum.toString();
        } else {
            // Divides as a float and keeps two decimals: 12345 becomes 1.2345 and shows as
            // "1.23w", and 10000 shows as "1.00w". The format uses the default locale, so the
            // decimal mark follows the device.
            readText = String.format("%.2fw", Arrays.copyOf(new Object[]{Float.valueOf(readNum.longValue() / 10000.0F)}, 1));
            Intrinsics.checkNotNullExpressionValue(readText, "format(format, *args)");
        }
        // The suffix is added in both branches, giving for example "9999阅读" or "1.00w阅读".
        holder.setText(R.id.tv_read_num, readText + "阅读");
        holder.setText(R.id.tv_time, item.getCreateTimeDesc());
    }

    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onAttachedToRecyclerView(recyclerView);
        // The listeners are set on each attach, and a new one replaces the one before, so handlers
        // do not stack.
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                LawQuestionAdapter.trackQuestionClick(LawQuestionAdapter.this, baseQuickAdapter, view, position);
            }
        });
        // Only these ids are passed on to onChildClick, which handles each of them.
        addChildClickViewIds(R.id.iv_lawyer_icon, R.id.tv_lawyer_name, R.id.tv_advisory);
        setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                LawQuestionAdapter.onChildClick(LawQuestionAdapter.this, baseQuickAdapter, view, position);
            }
        });
    }
}
