/*
 * Fills recycled list rows with question items: each row gets the summary led by a question icon,
 * the count of lawyers discussing it, a read count that switches to units of ten thousand at
 * 10000, and overlapping lawyer avatars that showLawyerAvatars builds from the comma-separated
 * head image string. After the adapter attaches to a RecyclerView, tapping a row opens that
 * question through the news router using its id.
 */
package mine.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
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

    /**
     * Looks up the tapped item by adapter position in the current data list and hands its id,
     * turned into a string, to the router.
     */
    public static final void onQuestionClick(MyOnlookersAdapter owner, BaseQuickAdapter baseQuickAdapter, View view, int position) {
        NewsRouter.instance.openNewsById(String.valueOf(owner.getData().get(position).getId()));
    }

    /**
     * For a null or empty list the container is hidden and nothing else changes; otherwise it
     * becomes visible and is rebuilt.
     */
    public final void showLawyerAvatars(ViewGroup container, List<String> avatarUrls) {
        if (avatarUrls == null || avatarUrls.isEmpty()) {
            container.setVisibility(View.GONE);
            return;
        }
        container.setVisibility(View.VISIBLE);
        // Clearing first matters because a recycled row still carries avatars from the item it
        // showed before.
        container.removeAllViews();
        int padding = DensityUtilsKt.dpToPxInt(1);
        // The same white oval backs every avatar in this call; the 1dp padding lets it show as a
        // ring around the cropped image.
        Drawable background = DrawableUtils.createDrawable(GradientDrawable.OVAL, Color.WHITE, 0);
        // Repeated URLs are removed, so "x,y,x" gives two avatars.
        Iterator it = CollectionsKt.distinct(avatarUrls).iterator();
        int index = 0;
        while (it.hasNext()) {
            int nextIndex = index + 1;
            // Only an int overflow makes the index negative.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            String url = (String) it.next();
            ImageView avatar = new ImageView(container.getContext());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DensityUtilsKt.dpToPxInt(24), DensityUtilsKt.dpToPxInt(24));
            ViewCompat.setBackground(avatar, background);
            avatar.setPadding(padding, padding, padding, padding);
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.circleCrop();
            Glide.with(avatar).load(url).apply(requestOptions).into(avatar);
            // Avatars overlap, each one shifted 16dp from the previous
            layoutParams.leftMargin = index * DensityUtilsKt.dpToPxInt(16);
            // Avatars are 24dp wide and step by 16dp, so each overlaps the previous one by 8dp;
            // the third starts at 32dp.
            container.addView(avatar, layoutParams);
            index = nextIndex;
        }
    }

    @Override
    public void convert(BaseViewHolder holder, QuestionItemBean item) {
        String readNumText;
        // Only the first space is replaced by the icon; the second separates it from the summary.
        SpannableString title = new SpannableString("  " + item.getSummary());
        // Question icon drawn over the leading space
        title.setSpan(new ImageSpan(getContext(), R.mipmap.common_question_icon, DynamicDrawableSpan.ALIGN_CENTER), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) holder.getView(com.zendelia.minemodule.R.id.tv_title)).setText(title);
        int lawyerNumberId = com.zendelia.minemodule.R.id.tv_lawyer_number;
        Integer lawyerDiscussNum = item.getLawyerDiscussNum();
        // A null count is shown as 0.
        holder.setText(lawyerNumberId, (lawyerDiscussNum == null ? 0 : lawyerDiscussNum.intValue()) + "位");
        int readNumId = com.zendelia.minemodule.R.id.tv_read_num;
        Long readNum = item.getReadNum();
        // For example 25000 becomes 2.5, formatted as "2.50w".
        if (readNum < 10000) {
            readNumText = readNum.toString();
        } else {
            // Counts from ten thousand on are shown in units of 10k
            readNumText = String.format("%.2fw", Arrays.copyOf(new Object[]{Float.valueOf(((float) readNum.longValue()) / 10000.0f)}, 1));
        }
        holder.setText(readNumId, readNumText);
        ViewGroup flLawyerIcons = (ViewGroup) holder.getView(com.zendelia.minemodule.R.id.fl_lawyer_icons);
        String headImgs = item.getHeadImgs();
        // The string is split on every comma; a null string gives null, which hides the avatar
        // strip.
        showLawyerAvatars(flLawyerIcons, headImgs != null ? StringsKt.split(headImgs, new String[]{","}, false, 0) : null);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Each tap passes this adapter and the clicked position to onQuestionClick.
        setOnItemClickListener((adapter, view, position) -> onQuestionClick(this, adapter, view, position));
    }
}
