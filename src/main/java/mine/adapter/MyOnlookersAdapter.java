package mine.adapter;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import utils.DrawableUtils;
import app.router.NewsRouter;
import app.ui2.DensityUtilsKt;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.QuestionItemBean;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class MyOnlookersAdapter extends BaseQuickAdapter<QuestionItemBean, BaseViewHolder> {
    public MyOnlookersAdapter() {
        super(com.zendelia.minemodule.R.layout.item_question_layout, null);
    }

    public static final void onQuestionClick(MyOnlookersAdapter myOnlookersAdapter, BaseQuickAdapter baseQuickAdapter, View view, int position) {
        NewsRouter.instance.openNewsById(String.valueOf(myOnlookersAdapter.getData().get(position).getId()));
    }

    public final void showLawyerAvatars(ViewGroup viewGroup, List<String> list) {
        if (list == null || list.isEmpty()) {
            viewGroup.setVisibility(8);
            return;
        }
        viewGroup.setVisibility(0);
        viewGroup.removeAllViews();
        int padding = DensityUtilsKt.dpToPxInt(1);
        Drawable background = DrawableUtils.createDrawable(1, -1, 0);
        Iterator it = CollectionsKt.distinct(list).iterator();
        int index = 0;
        while (it.hasNext()) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            String url = (String) it.next();
            ImageView imageView = new ImageView(viewGroup.getContext());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DensityUtilsKt.dpToPxInt(24), DensityUtilsKt.dpToPxInt(24));
            ViewCompat.setBackground(imageView, background);
            imageView.setPadding(padding, padding, padding, padding);
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.circleCrop();
            Glide.with(imageView).load(url).apply(requestOptions).into(imageView);
            // Avatars overlap, each one shifted 16dp from the previous
            layoutParams.leftMargin = index * DensityUtilsKt.dpToPxInt(16);
            viewGroup.addView(imageView, layoutParams);
            index = nextIndex;
        }
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, QuestionItemBean questionItemBean) {
        String str;
        SpannableString spannableString = new SpannableString("  " + questionItemBean.getSummary());
        // Question icon drawn over the leading space
        spannableString.setSpan(new ImageSpan(getContext(), R.mipmap.common_question_icon, 2), 0, 1, 17);
        ((TextView) baseViewHolder.getView(com.zendelia.minemodule.R.id.tv_title)).setText(spannableString);
        int lawyerNumberId = com.zendelia.minemodule.R.id.tv_lawyer_number;
        Integer lawyerDiscussNum = questionItemBean.getLawyerDiscussNum();
        baseViewHolder.setText(lawyerNumberId, (lawyerDiscussNum == null ? 0 : lawyerDiscussNum.intValue()) + "位");
        int readNumId = com.zendelia.minemodule.R.id.tv_read_num;
        Long readNum = questionItemBean.getReadNum();
        if (readNum < 10000) {
            str = readNum.toString();
        } else {
            // Counts from ten thousand on are shown in units of 10k
            String format = String.format("%.2fw", Arrays.copyOf(new Object[]{Float.valueOf(((float) readNum.longValue()) / 10000.0f)}, 1));
            str = format;
        }
        baseViewHolder.setText(readNumId, str);
        ViewGroup viewGroup = (ViewGroup) baseViewHolder.getView(com.zendelia.minemodule.R.id.fl_lawyer_icons);
        String headImgs = questionItemBean.getHeadImgs();
        showLawyerAvatars(viewGroup, headImgs != null ? StringsKt.split(headImgs, new String[]{","}, false, 0) : null);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        setOnItemClickListener((adapter, view, position) -> onQuestionClick(this, adapter, view, position));
    }
}
