/*
 * Binds MyAdvisoryLawyerBean rows for a list of consulted lawyers: a rounded avatar, the name, the
 * service start time and a status label. The status value decides whether the second button
 * tv_operate2 shows and what it does. On a finished row that has no evaluation, the button opens
 * an evaluation dialog through LawyerProvider, and the adapter's evaluateCallback runs when that
 * dialog reports a submission. The first button tv_operate opens the chat page for the row's IM
 * session on every row.
 */
package mine.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import app.image.RoundedCornersTransformation;
import app.router.LawyerRouter;
import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;

import bb.ViewClickUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.bean.EvaNewEncapsulationBean;
import com.gardelix.minemodule.bean.MyAdvisoryLawyerBean;
import com.gardelix.minemodule.bean.ServiceStatusEnum;
import com.gardelix.provider.LawyerProvider;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import androidx.core.view.ViewCompat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.alibaba.android.arouter.launcher.ARouter;

@SourceDebugExtension({"SMAP\nAdvisoryDetailAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AdvisoryDetailAdapter.kt\ncom/gardelix/minemodule/adapter/AdvisoryDetailAdapter\n+ 2 ExtView.kt\ncom/gardelix/commonmodule/utils/ExtViewKt\n*L\n1#1,104:1\n200#2,9:105\n255#2,2:114\n209#2:116\n*S KotlinDebug\n*F\n+ 1 AdvisoryDetailAdapter.kt\ncom/gardelix/minemodule/adapter/AdvisoryDetailAdapter\n*L\n41#1:105,9\n41#1:114,2\n41#1:116\n*E\n"})
public final class AdvisoryDetailAdapter extends BaseQuickAdapter<MyAdvisoryLawyerBean, BaseViewHolder> {

    // Read when an evaluation is submitted, not at bind time, so a callback set after rows are
    // bound still applies. When it is null, a submission does nothing in this adapter.
    @Nullable
    public Function0<Unit> evaluateCallback;

    // One Drawable instance is built once and set as the background of both buttons on every row.
    @NotNull
    public final Drawable selectedBackground;

    // Holds roundPxInt(8) widened to float. convert truncates it back to int and uses it as the
    // avatar corner radius.
    public final float spacing;

    public AdvisoryDetailAdapter() {
        super(R.layout.item_service_lawyer_layout, null);

        this.spacing = DensityUtilsKt.roundPxInt(8);
        // 143 is the default-argument mask for the parameters left out
        this.selectedBackground = ShapeUtils.createShape$default(
                0,
                null,
                null,
                0,
                ResourceUtilsKt.getColor(R.color.color_3887F5),
                DensityUtilsKt.roundPxInt(1),
                DensityUtilsKt.roundPxInt(16),
                null,
                143,
                null
        );
    }

    @Nullable
    public final Function0<Unit> getEvaluateCallback() {

        return this.evaluateCallback;
    }

    public final void setEvaluateCallback(@Nullable final Function0 <Unit> evaluateCallback) {

        this.evaluateCallback = evaluateCallback;
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull MyAdvisoryLawyerBean item) {
        BaseRequestOptions baseRequestOptions;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ImageView ivLawyerIcon = (ImageView) holder.getView(R.id.iv_lawyer_icon);
        String imgUrl = item.getImgUrl();

        // For example, a spacing of 16.0 gives a 16 px corner radius for
        // RoundedCornersTransformation.
        int radius = (int) this.spacing;

        RequestOptions requestOptions = new RequestOptions();

        // The placeholder shows while the avatar loads.
        int placeholderId = R.mipmap.public_pic_load_default;
        if ((placeholderId != -1) ? true : false) {
            ((BaseRequestOptions) requestOptions).placeholder(placeholderId);
        }

        // The error image shows when the load fails. With no fallback drawable set, Glide also
        // uses it for a null imgUrl.
        int errorId = R.mipmap.public_icon_load_pic_error;
        if ((errorId != -1) ? true : false) {
            ((BaseRequestOptions) requestOptions).error(errorId);
        }

        ((BaseRequestOptions) requestOptions).transform(new RoundedCornersTransformation(radius));
        baseRequestOptions = (BaseRequestOptions) requestOptions;
        Glide.with(ivLawyerIcon)
                .load(imgUrl)
                .apply(baseRequestOptions)
                .into(ivLawyerIcon);


        holder.setText(R.id.tv_lawyer_name, item.getLawyerName());
        holder.setText(R.id.tv_time, item.getServerStartTime());

        // These resets undo what a previous bind of this view may have left: a visible button, the
        // 0.6 alpha of an already-evaluated row, and old status text.
        holder.setGone(R.id.tv_operate2, true);
        holder.getView(R.id.tv_operate2).setAlpha(1.0F);
        holder.setText(R.id.tv_status, "");

        int serverStatus = item.getStatus();
        // Only these three statuses fill tv_status or show tv_operate2. Any other status leaves
        // the status empty and the button hidden.
        if (serverStatus == ServiceStatusEnum.SERVICE_STATUS_SERVICING.getValue()) {
            // Servicing rows show blue status text and keep tv_operate2 hidden, because of the
            // reset above.
            holder.setText(R.id.tv_status, "服务中");
            holder.setTextColorRes(R.id.tv_status, R.color.color_177EFF);
        } else if (serverStatus == ServiceStatusEnum.SERVICE_STATUS_WAIT_FINISH.getValue()) {
            holder.setText(R.id.tv_status, "待完成");
            holder.setTextColorRes(R.id.tv_status, R.color.color_177EFF);
            // setVisible undoes the setGone(true) done at the top of convert.
            holder.setVisible(R.id.tv_operate2, true);
            holder.setText(R.id.tv_operate2, "确认");
            ViewCompat.setBackground(holder.getView(R.id.tv_operate2), this.selectedBackground);
            // A reused row may still carry the evaluate handler; restore the item-child click the
            // host uses to confirm.
            bindViewClickListener(holder, holder.getItemViewType());
        } else if (serverStatus == ServiceStatusEnum.SERVICE_STATUS_FINISHED.getValue()) {
            holder.setText(R.id.tv_status, "已完成");
            holder.setTextColorRes(R.id.tv_status, R.color.color_999999);
            holder.setVisible(R.id.tv_operate2, true);
            ViewCompat.setBackground(holder.getView(R.id.tv_operate2), this.selectedBackground);
            // An evaluateId above 0 counts as already evaluated. A value of 0 or below gets the
            // clickable evaluate button.
            if (item.getEvaluateId() > 0) {
                // The dimmed alpha marks the button as done. The reset near the top restores alpha
                // 1.0 on the next bind of this view.
                holder.getView(R.id.tv_operate2).setAlpha(0.6F);
                holder.setText(R.id.tv_operate2, "已评");
                ViewCompat.setBackground(holder.getView(R.id.tv_operate2), this.selectedBackground);
                View tvOperate2 = holder.getView(R.id.tv_operate2);
                // The no-op handler replaces any EvaluateClickListener left on this view from an
                // earlier bind, so tapping the dimmed button opens nothing.
                Function1 block = NoOpClickHandler.INSTANCE;
                // The mask 1 tells singleClick$default to use its default for the interval
                // parameter, so the 0L passed here is ignored.
                ViewClickUtil.singleClick$default(tvOperate2, 0L, block, 1, null);
            } else {
                holder.setText(R.id.tv_operate2, "评价");
                View tvOperate2 = holder.getView(R.id.tv_operate2);
                // A new listener on each bind captures this row's bean, so the dialog always gets
                // the serverId of the item shown.
                Function1 block = new EvaluateClickListener(item, this);
                ViewClickUtil.singleClick$default(tvOperate2, 0L, block, 1, null);
            }
        }

        // tv_operate is bound the same way for every status, whether or not tv_operate2 is
        // visible.
        ViewCompat.setBackground(holder.getView(R.id.tv_operate), this.selectedBackground);

        View tvOperate = holder.getView(R.id.tv_operate);

        Function1 block = new ImSessionClickListener(item);

        ViewClickUtil.singleClick$default(tvOperate, 0L, block, 1, null);
    }

    // Shared stateless handler that accepts the click and does nothing. It is used for rows that
    // are already evaluated, and by SystemMsgAdapter for rows that have no action.
    public static final class NoOpClickHandler
            extends Lambda
            implements Function1 {

        @NotNull
        public static final NoOpClickHandler INSTANCE = new NoOpClickHandler();

        public NoOpClickHandler() {

            super(1);
        }

        public final void onClick(@NotNull View it) {

            Intrinsics.checkNotNullParameter(it, "it");
        }

        /**
         * Function1 entry point. It casts the argument to View and always returns Unit.
         */
        @Override
        public Object invoke(Object view) {

            this.onClick((View) view);
            return Unit.INSTANCE;
        }
    }

    // Click handler for the evaluate button. It keeps the row's bean for its serverId and the
    // adapter for its context and evaluateCallback.
    public static final class EvaluateClickListener
            extends Lambda
            implements Function1 {

        public final MyAdvisoryLawyerBean bean;

        public final AdvisoryDetailAdapter adapter;

        public EvaluateClickListener(MyAdvisoryLawyerBean bean, AdvisoryDetailAdapter adapter) {

            super(1);
            this.bean = bean;
            this.adapter = adapter;
        }

        public final void onClick(@NotNull View it) {

            Intrinsics.checkNotNullParameter(it, "it");
            // ARouter resolves the LawyerProvider implementation. The dialog is created for this
            // bean's serverId with a submission callback and shown in the adapter's context.
            ARouter.getInstance().navigation(LawyerProvider.class)
                    .createEvaDialog(
                            this.bean.getServerId(),
                            new Function1() {
                                public void onEvaluateSubmitted(@NotNull EvaNewEncapsulationBean evaluation) {

                                    Intrinsics.checkNotNullParameter(evaluation, "bean");

                                    // The callback is fetched from the adapter when the submission
                                    // arrives, so the current value is used, not the one present
                                    // when the row was bound.
                                    Function0 callback = EvaluateClickListener.this.adapter.getEvaluateCallback();
                                    if (callback != null) {
                                        callback.invoke();
                                    }

                                }

                                @Override
                                public Object invoke(Object evaluation) {

                                    this.onEvaluateSubmitted((EvaNewEncapsulationBean) evaluation);
                                    return Unit.INSTANCE;
                                }
                            }
                    )
                    .showDialog(this.adapter.getContext());
        }

        @Override
        public Object invoke(Object view) {

            this.onClick((View) view);
            return Unit.INSTANCE;
        }
    }

    // Click handler for tv_operate. It keeps the row's bean so the chat opened matches the row
    // tapped.
    public static final class ImSessionClickListener
            extends Lambda
            implements Function1 {

        public final MyAdvisoryLawyerBean bean;

        public ImSessionClickListener(MyAdvisoryLawyerBean bean) {

            super(1);
            this.bean = bean;
        }

        public final void onClick(@NotNull View it) {

            Intrinsics.checkNotNullParameter(it, "it");
            // Passes the bean's IM session id to LawyerRouter.
            LawyerRouter.instance
                    .openChatPage(this.bean.getImSessionId());
        }

        @Override
        public Object invoke(Object view) {

            this.onClick((View) view);
            return Unit.INSTANCE;
        }
    }
}
