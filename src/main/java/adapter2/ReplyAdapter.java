/*
 * Renders comment replies as one coloured line each. A reply aimed at another user reads "name,
 * connector, target name, separator, content". A plain reply reads "name, separator, content".
 * Each segment gets its own colour span over computed character offsets. Unless showAll is set,
 * the adapter reports at most one item, so only the first reply is listed.
 */
package adapter2;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
        // Rows whose author is missing are left unbound, because every layout below starts from
        // the author's nickname.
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
        // Offsets below are computed by hand from string lengths. Each span must start where the
        // text appended before it ended.
        SpannableStringBuilder replyText = new SpannableStringBuilder();
        ForegroundColorSpan nameColor = new ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(context, R.color.color_main));
        ForegroundColorSpan toNameColor = new ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(context, R.color.color_main));
        ForegroundColorSpan replyWordColor = new ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(context, R.color.color_content));
        ForegroundColorSpan contentColor = new ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(context, R.color.color_content));
        // With a target user, the text has four segments. Without one, it has two.
        if (item.getToUserBase() != null) {
            CommentUserBean userBase = item.getUserBase();
            replyText.append(userBase.getNickName());
            CommentUserBean spanUser = item.getUserBase();
            String nickName = spanUser.getNickName();
            replyText.setSpan(nameColor, 0, nickName.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            replyText.append(" \u56de\u590d ");
            CommentUserBean replyEndUser = item.getUserBase();
            String replyEndName = replyEndUser.getNickName();
            // The connector string is four characters long: a space, two characters and a space.
            // With author "Ann", the name span is 0 to 3 and the connector span is 3 to 7, so the
            // target starts at 7.
            int toUserStart = replyEndName.length() + 4;
            CommentUserBean replyStartUser = item.getUserBase();
            String replyStartName = replyStartUser.getNickName();
            replyText.setSpan(replyWordColor, replyStartName.length(), toUserStart, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            CommentUserBean toUserBase = item.getToUserBase();
            // The single separator character after the target name is why contentStart adds 1
            // below.
            replyText.append(toUserBase.getNickName() + ((char) 65306));
            CommentUserBean toUserForEnd = item.getToUserBase();
            String toUserName = toUserForEnd.getNickName();
            // With target "Bob", contentStart is 3 + 7 + 1 = 11, so the target span 7 to 11 also
            // colours the separator.
            int contentStart = toUserName.length() + toUserStart + 1;
            replyText.setSpan(toNameColor, toUserStart, contentStart, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            replyText.append(item.getContent());
            String content = item.getContent();
            // With content "hi", the content span is 11 to 13, which ends exactly at the builder's
            // length.
            replyText.setSpan(contentColor, contentStart, content.length() + contentStart, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            CommentUserBean userBase = item.getUserBase();
            // Without a target, the separator follows the author's name directly.
            replyText.append(userBase.getNickName() + ((char) 65306));
            CommentUserBean spanUser = item.getUserBase();
            String nickName = spanUser.getNickName();
            // The name span includes the separator. For "Ann" it covers 0 to 4, so the content
            // starts at 4. With "hi", the content span is 4 to 6.
            replyText.setSpan(nameColor, 0, nickName.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            CommentUserBean contentStartUser = item.getUserBase();
            String contentStartName = contentStartUser.getNickName();
            int contentStart = contentStartName.length() + 1;
            replyText.append(item.getContent());
            String content = item.getContent();
            replyText.setSpan(contentColor, contentStart, content.length() + contentStart, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        TextView tvNewsReply = binding.tvNewsReply;
        if (tvNewsReply != null) {
            tvNewsReply.setText(replyText);
        }

    }

    // unless all replies are shown, at most one item is displayed
    @Override
    public int getDefItemCount() {
        // For example, 5 replies report 1, and 0 replies still report 0, because the smaller of
        // the real count and 1 is returned.
        if (!this.showAll) {
            return super.getDefItemCount() < 1 ? super.getDefItemCount() : 1;
        }
        return super.getDefItemCount();
    }

    public final boolean getShowAll() {
        return this.showAll;
    }

    public final void setShowAll(boolean showAll) {
        // Only the flag is stored here. The new count is seen the next time the list asks for its
        // item count.
        this.showAll = showAll;
    }
}
