/*
 * Binds free-advisory question items into data-bound rows. Each row shows a type label, the
 * question detail and the creation time. Its status section is chosen from the item's check
 * status, reply count and waiting minutes. When a service is set, one adapter-wide paid-service
 * card is bound into every row from the shared service and expireTime fields. A click on the card
 * logs a tracking event through a lazily resolved CommonViewModel, then passes the service to the
 * pay callback. setCardVisible restarts the countdown when turning the card on and rebinds all
 * rows, and clicks on a row or on tv_operate open the item's detail by id.
 */
package mine.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics.TrackEventType;
import app.analytics.TrackType;
import app.router.NewsRouter;
import app.ui.adapter.BaseDataBindingAdapter;
import app.ui2.ResourceUtilsKt;
import app.ui2.ToastExtKt;
import app.ui2.ViewModelUtilsKt;

import com.blankj.utilcode.util.LogUtils;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.bean.ServiceBean;
import com.gardelix.minemodule.bean.FreeAdvisoryItemBean;

import commonmodule.base.CommonViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mine.databinding.ItemAdvisoryQuestionLayoutBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdvisoryQuestionAdapter extends BaseDataBindingAdapter<FreeAdvisoryItemBean, ItemAdvisoryQuestionLayoutBinding>  {

    /**
     * Only Boolean.TRUE counts as visible in bindItem, so null behaves like false; setCardVisible
     * still treats null and false as different values and rebinds.
     */
    @Nullable
    public Boolean cardVisible;
    /**
     * Receives the current service only when the card click passes the positive service-code
     * check.
     */
    @NotNull
    public Function1<? super ServiceBean, Unit> toPayCallback;
    // Countdown deadline shown on the advisory card, in epoch seconds
    public long expireTime;

    /**
     * Shared by every row; while null the card is not bound and the update layout stays hidden.
     */
    @Nullable
    public ServiceBean service;

    /**
     * Delegates with the card flag set to Boolean.FALSE.
     */
    public AdvisoryQuestionAdapter(@NotNull Function1<? super ServiceBean, Unit> toPayCallBack) {
       this(Boolean.FALSE, toPayCallBack);
    }

    public AdvisoryQuestionAdapter(@Nullable Boolean cardVisible, @NotNull Function1<? super ServiceBean, Unit> toPayCallBack) {
        super(R.layout.item_advisory_question_layout);
        this.cardVisible = cardVisible;
        this.toPayCallback = toPayCallBack;
        // The default deadline is 900 seconds after construction, e.g. 1,700,000,000,000 ms
        // becomes 1,700,000,000 s, plus 900 gives 1,700,000,900.
        this.expireTime = System.currentTimeMillis() / 1000 + 900;
    }

    @Nullable
    public final ServiceBean getService() {
        return service;
    }

    public final void setService(@Nullable ServiceBean serviceBean) {
        service = serviceBean;
    }

    public final long getExpireTime() {
        return expireTime;
    }

    /**
     * Does not notify rows, so a card picks up the new deadline only when its row is next bound.
     */
    public final void setExpireTime(long seconds) {
        expireTime = seconds;
    }

    /**
     * Resolved from the adapter's context on first access, which happens only inside the card
     * click listener, so the view model is never looked up for rows that are never clicked.
     */
    @NotNull
    public final Lazy<CommonViewModel> consultTrackerLazy = LazyKt.lazy(() ->
            ViewModelUtilsKt.getViewModel(getContext(), CommonViewModel.class));

    public final @Nullable CommonViewModel getConsultTracker() {
        return consultTrackerLazy.getValue();
    }

    @Override
    public void bindItem(@Nullable ItemAdvisoryQuestionLayoutBinding binding,
                            @NotNull FreeAdvisoryItemBean item, int position) {
        if (binding != null) {
            ItemAdvisoryQuestionLayoutBinding b = binding;

            LogUtils.e("showCard：" + cardVisible + "----" + "freeServices:" + service);

            ServiceBean currentService = service;
            if (currentService != null) {
                // The listener reads getService() again at click time instead of capturing
                // currentService, so a service replaced after binding is the one that gets checked
                // and paid.
                b.advisoryCard.bindData(currentService, expireTime);
                b.advisoryCard.setClickToAdvisoryListener((view) -> {
                    CommonViewModel vm = getConsultTracker();
                    if (vm != null) {
                        vm.buryPointEvent("LAW_APP_MY_CONSULT_FREE_CONSULT_MY_QUESTION_PAGE_TO_CONSULT_CLICK", TrackType.EVENT, TrackEventType.CLICK, vm.buildBuryParams(null));
                    }
                    // A null service counts as code 0, so a missing service or a code of 0 or less
                    // shows the error toast and skips the pay callback.
                    if ((getService() != null ? getService().getServiceCode() : 0) <= 0) {
                        ToastExtKt.showCenteredToast("数据异常，请稍后重试");
                        return Unit.INSTANCE;
                    }
                    toPayCallback.invoke(getService());
                    return Unit.INSTANCE;
                });
            }

            b.tipText.setText(item.getTypeLabel());
            // Only the label characters get the grey span; with SPAN_INCLUSIVE_EXCLUSIVE, text
            // appended at the span's end falls outside it, so the detail keeps the default colour.
            SpannableStringBuilder statusText = new SpannableStringBuilder();
            int contentLabelColor = ResourceUtilsKt.getColor(R.color.color_666666);
            int contentLabelStart = statusText.length();
            statusText.append("咨询内容：");
            statusText.setSpan(new ForegroundColorSpan(contentLabelColor), contentLabelStart, statusText.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            statusText.append(item.getDetail());
            b.statusText.setText(statusText);
            new SpannedString(statusText);

            SpannableStringBuilder operateText = new SpannableStringBuilder();
            int timeLabelColor = ResourceUtilsKt.getColor(R.color.color_666666);
            int timeLabelStart = operateText.length();
            operateText.append("咨询时间：");
            operateText.setSpan(new ForegroundColorSpan(timeLabelColor), timeLabelStart,
                    operateText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            operateText.append(item.getCreateTime());
            b.operateText.setText(operateText);
            new SpannedString(operateText);

            // Set visible first because rows are recycled, and the matching branch hides this view
            // again.
            b.tvAppendCount.setVisibility(View.VISIBLE);
            // Check status 2 is the closed state: red status text, the reason in place of the
            // lawyer line, and no update layout, animation or operate button.
            if (item.getCheckStatus() == 2) {
                TextView lawyerNameText = b.lawyerNameText;
                lawyerNameText.setText("已关闭");
                int closedColor = ResourceUtilsKt.getColor(R.color.color_f34747);
                lawyerNameText.setTextColor(closedColor);

                View updateLayout = b.clUpdateLay;
                updateLayout.setVisibility(View.GONE);
                b.lavAvatars.cancelAnimation();
                View avatars = b.lavAvatars;
                avatars.setVisibility(View.GONE);
                View lawyerGroup = b.gpLawyer;
                lawyerGroup.setVisibility(View.VISIBLE);
                b.contentText.setText("关闭原因：");
                b.timeText.setText(item.getCloseReason());
                b.tvAppendCount.setText("您的提问已被后台人员关闭，6小时后可重新提问，或购买平台咨询，如有疑问可联系客服");
                b.tvOperate.setVisibility(View.GONE);
            } else {
                // Resets the colour because a recycled row may still carry the red closed colour.
                b.lawyerNameText.setTextColor(ResourceUtilsKt.getColor(R.color.color_999999));
                // Any positive reply count shows the reply summary and the operate button, and
                // hides the lawyer group and animation.
                if (item.getRushAnswerCount() > 0) {
                    b.lawyerNameText.setText("律师已回复");
                    View updateLayout = b.clUpdateLay;
                    updateLayout.setVisibility(View.GONE);
                    b.lavAvatars.cancelAnimation();
                    View avatars = b.lavAvatars;
                    avatars.setVisibility(View.GONE);
                    View lawyerGroup = b.gpLawyer;
                    lawyerGroup.setVisibility(View.GONE);
                    b.tvAppendCount.setText("已有" + item.getRushAnswerCount() + "名律师回复您");
                    b.tvOperate.setVisibility(View.VISIBLE);
                } else {
                    b.lawyerNameText.setText("正在匹配律师");
                    View lawyerGroup = b.gpLawyer;
                    lawyerGroup.setVisibility(View.VISIBLE);
                    b.contentText.setText("服务律师：");
                    b.timeText.setText("平台正在努力匹配中...");
                    View avatars = b.lavAvatars;
                    avatars.setVisibility(View.VISIBLE);
                    b.lavAvatars.startAnimation();
                    b.tvAppendCount.setVisibility(View.GONE);
                    b.tvOperate.setVisibility(View.GONE);

                    // Waits longer than 30 minutes swap the matching animation for the busy hint,
                    // e.g. 31 shows the hint while 30 keeps the animation.
                    if (item.getStartMinutes() > 30) {
                        b.gpLawyer.setVisibility(View.GONE);
                        b.lavAvatars.cancelAnimation();
                        b.lavAvatars.setVisibility(View.GONE);
                        b.tvAppendCount.setVisibility(View.VISIBLE);
                        b.tvAppendCount.setText("当前免费咨询律师正忙，建议购买平台付费咨询，最快10秒应答");
                    }

                    View updateLayout = b.clUpdateLay;
                    // This is the only branch where the update layout can become visible, and only
                    // when the card flag is TRUE and a service is set.
                    updateLayout.setVisibility(Boolean.TRUE.equals(cardVisible) && service != null ? View.VISIBLE : View.GONE);
                }
            }
        }
    }



    /**
     * Does nothing when the value is unchanged. Turning the card on restarts the 900-second
     * countdown from now, while turning it off keeps the old deadline. Every row is then rebound.
     */
    public final void setCardVisible(boolean visible) {
        if (Intrinsics.areEqual(cardVisible, visible)) {
            return;
        }
        if (visible) {
            this.expireTime = (System.currentTimeMillis() / 1000) + 900;
        }
        this.cardVisible = visible;
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        // Both a plain row click and a tv_operate click open the same detail, keyed by the item id
        // converted to a string.
        addChildClickViewIds(R.id.tv_operate);
        setOnItemClickListener((adapter, view, position) -> {
            FreeAdvisoryItemBean item = getData().get(position);
            NewsRouter.instance.openDetailById(String.valueOf(item.getId()));
        });
        setOnItemChildClickListener((adapter, view, position) -> {
            FreeAdvisoryItemBean item = getData().get(position);
            if (view.getId() == R.id.tv_operate) {
                NewsRouter.instance.openDetailById(String.valueOf(item.getId()));
            }
        });
    }
}
