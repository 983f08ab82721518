package adapter2;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.CommentUserBean;
import com.gardelix.commonmodule.bean.ReplyBean;

import app.databinding3.NewsReplyItemBinding;
import app.ui.adapter.BaseDataBindingAdapter;

public final class ReplyAdapter extends BaseDataBindingAdapter<ReplyBean, NewsReplyItemBinding> {

    public boolean showAll;

    public ReplyAdapter() {
        super(R.layout.item_common_news_reply);
    }

    @Override
    public void bindItem(NewsReplyItemBinding binding, ReplyBean item, int position) {
        if (item.getUserBase() == null || binding == null) {
            return;
        }
        View root = binding.getRoot();
        if (root == null) {
            return;
        }
        Context context = root.getContext();
        if (context == null) {
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(context, R.color.color_main));
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(context, R.color.color_main));
        ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(context, R.color.color_content));
        ForegroundColorSpan foregroundColorSpan4 = new ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(context, R.color.color_content));
        if (item.getToUserBase() != null) {
            CommentUserBean userBase = item.getUserBase();
            spannableStringBuilder.append(userBase.getNickName());
            CommentUserBean userBase2 = item.getUserBase();
            String nickName = userBase2.getNickName();
            spannableStringBuilder.setSpan(foregroundColorSpan, 0, nickName.length(), 17);
            spannableStringBuilder.append(" \u56de\u590d ");
            CommentUserBean userBase3 = item.getUserBase();
            String nickName2 = userBase3.getNickName();
            int length = nickName2.length() + 4;
            CommentUserBean userBase4 = item.getUserBase();
            String nickName3 = userBase4.getNickName();
            spannableStringBuilder.setSpan(foregroundColorSpan3, nickName3.length(), length, 17);
            CommentUserBean toUserBase = item.getToUserBase();
            spannableStringBuilder.append(toUserBase.getNickName() + ((char) 65306));
            CommentUserBean toUserBase2 = item.getToUserBase();
            String nickName4 = toUserBase2.getNickName();
            int length2 = nickName4.length() + length + 1;
            spannableStringBuilder.setSpan(foregroundColorSpan2, length, length2, 17);
            spannableStringBuilder.append(item.getContent());
            String content = item.getContent();
            spannableStringBuilder.setSpan(foregroundColorSpan4, length2, content.length() + length2, 17);
        } else {
            CommentUserBean userBase5 = item.getUserBase();
            spannableStringBuilder.append(userBase5.getNickName() + ((char) 65306));
            CommentUserBean userBase6 = item.getUserBase();
            String nickName5 = userBase6.getNickName();
            spannableStringBuilder.setSpan(foregroundColorSpan, 0, nickName5.length() + 1, 17);
            CommentUserBean userBase7 = item.getUserBase();
            String nickName6 = userBase7.getNickName();
            int length2 = nickName6.length() + 1;
            spannableStringBuilder.append(item.getContent());
            String content2 = item.getContent();
            spannableStringBuilder.setSpan(foregroundColorSpan4, length2, content2.length() + length2, 17);
        }
        TextView textView = binding.tvNewsReply;
        if (textView != null) {
            textView.setText(spannableStringBuilder);
        }

    }

    // unless all replies are shown, at most one item is displayed
    @Override
    public int getDefItemCount() {
        if (!this.showAll) {
            return super.getDefItemCount() < 1 ? super.getDefItemCount() : 1;
        }
        return super.getDefItemCount();
    }

    public final boolean getShowAll() {
        return this.showAll;
    }

    public final void setShowAll(boolean z) {
        this.showAll = z;
    }
}
