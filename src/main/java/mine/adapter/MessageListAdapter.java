package mine.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.common.DateUtils;
import app.common.TimeFormatter;
import app.ui.RefreshViewExtKt;
import app.ui.adapter.BaseDataBindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.zendelia.minemodule.R;
import com.gardelix.minemodule.bean.MessageListBean;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import mine.databinding.MessageItemBinding;

public final class MessageListAdapter extends BaseDataBindingAdapter<MessageListBean, MessageItemBinding> {

    public int highlightMode;

    public String keyword;

    public MessageListAdapter() {
        super(R.layout.item_message_list);
    }

    public final int getHighlightMode() {
        return this.highlightMode;
    }

    public final String getKeyword() {
        return this.keyword;
    }

    public final void setHighlightMode(int highlightMode) {
        this.highlightMode = highlightMode;
    }

    public final void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override // app.ui.adapter.BaseDataBindingAdapter
    public void bindItem(MessageItemBinding messageItemBinding, MessageListBean messageListBean, int position) {
        bindItem(messageItemBinding, messageListBean);
    }

    public final void clearUnread(long conversationId) {
        try {
            if (getData() != null) {
                int size = getData().size();
                for (int i = 0; i < size; i++) {
                    Long id = getData().get(i).getConversationId();
                    if (id != null && id.longValue() == conversationId) {
                        getData().get(i).setUnread(0);
                        notifyItemChanged(i, "UpdateMessage");
                        return;
                    }
                }
            }
        } catch (Exception unused) {
        }
    }

    public final void resetSystemMessage() {
        List<MessageListBean> data = getData();
        if (data == null || data.isEmpty()) {
            return;
        }
        // The last entry with conversation id -2 is shown with a local icon instead of a head image
        MessageListBean bean = CollectionsKt.last(getData());
        Long conversationId = bean.getConversationId();
        if (conversationId == null || conversationId.longValue() != -2) {
            return;
        }
        bean.setUnread(0);
        bean.setTime("");
        notifyItemChanged(CollectionsKt.getLastIndex(getData()));
    }

    @Override // app.ui.adapter.BaseDataBindingAdapter
    public void bindPayloads(MessageItemBinding messageItemBinding, MessageListBean messageListBean, int position, List<? extends Object> list) {
        if ((!list.isEmpty()) && Objects.equals(list.get(0), "UpdateMessage")) {
            bindItem(messageItemBinding, messageListBean);
        }
    }

    public final void bindItem(MessageItemBinding messageItemBinding, MessageListBean messageListBean) {
        Date date;
        if (messageItemBinding == null) {
            return;
        }
        String time = messageListBean.getTime();
        if (time == null || time.length() == 0) {
            messageItemBinding.tvTime.setVisibility(4);
        } else {
            messageItemBinding.tvTime.setVisibility(0);
            TextView timeView = messageItemBinding.tvTime;
            TimeFormatter timeFormatter = TimeFormatter.INSTANCE;
            Context context = getContext();
            DateUtils dateUtils = DateUtils.INSTANCE;
            String timeText = messageListBean.getTime();
            Date parseDate = dateUtils.parseDate(timeText, "yyyy-MM-dd HH:mm:ss");
            if (parseDate == null) {
                date = new Date();
            } else {
                date = parseDate;
            }
            timeView.setText(timeFormatter.format(context, date));
        }
        TextView textView = messageItemBinding.tvContent;
        String content = messageListBean.getContent();
        textView.setText(content == null ? "" : content);
        Long conversationId;
        if (messageListBean.getConversationId() != null
                && (conversationId = messageListBean.getConversationId()) != null
                && conversationId.longValue() == -2) {
            ImageView imageView = messageItemBinding.imgUserHeader;
            int iconRes = messageListBean.getIconRes();
            RequestOptions requestOptions = new RequestOptions();
            Glide.with(imageView).load(iconRes).apply(requestOptions).into(imageView);
        } else {
            ImageView imageView2 = messageItemBinding.imgUserHeader;
            String headUrl = messageListBean.getHeadUrl();
            int defaultHeader = R.mipmap.ic_header_default;
            BaseRequestOptions<RequestOptions> requestOptions2 = new RequestOptions();
            if (defaultHeader != -1) {
                requestOptions2.placeholder(defaultHeader);
            }
            if (defaultHeader != -1) {
                requestOptions2.error(defaultHeader);
            }
            requestOptions2.circleCrop();
            Glide.with(imageView2).load(headUrl).apply(requestOptions2).into(imageView2);
        }
        TextView nameView = messageItemBinding.tvName;
        CharSequence nameText;
        if (this.highlightMode == 1) {
            // Color the keyword inside the name
            String name = String.valueOf(messageListBean.getName());
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(name);
            String currentKeyword = this.keyword;
            if (!(currentKeyword == null || currentKeyword.length() == 0)) {
                try {
                    String searchText = this.keyword;
                    int start = kotlin.text.StringsKt.indexOf(name, searchText, 0, false);
                    String highlighted = this.keyword;
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_main)), start, highlighted.length() + start, 17);
                } catch (Exception unused) {
                }
            }
            nameText = spannableStringBuilder;
        } else {
            nameText = messageListBean.getName();
            if (nameText == null) {
                nameText = "";
            }
        }
        nameView.setText(nameText);
        if (messageListBean.getUnread() == 0) {
            messageItemBinding.tvMsgUnreadNum.setVisibility(4);
            return;
        }
        TextView unreadView = messageItemBinding.tvMsgUnreadNum;
        RefreshViewExtKt.setBadgeCount(unreadView, messageListBean.getUnread());
        messageItemBinding.tvMsgUnreadNum.setVisibility(0);
    }

    public final void updateConversation(MessageListBean messageListBean) {
        ReentrantLock reentrantLock = new ReentrantLock();
        reentrantLock.lock();
        try {
            List<MessageListBean> data = getData();
            if ((data == null || data.isEmpty()) == false) {
                int size = getData().size();
                int index = 0;
                while (true) {
                    if (index >= size) {
                        break;
                    }
                    MessageListBean bean = getData().get(index);
                    int oldUnread = bean.getUnread();
                    if (Objects.equals(bean.getConversationId(), messageListBean.getConversationId())) {
                        bean.setUnread(messageListBean.getUnread());
                        bean.setContent(messageListBean.getContent());
                        bean.setTime(messageListBean.getTime());
                        // Move the conversation to the top unless it is already there or was only marked read
                        if (index == 0 || (oldUnread > 0 && bean.getUnread() <= 0)) {
                            notifyItemChanged(index, "UpdateMessage");
                            return;
                        }
                        getData().remove(index);
                        getData().add(0, bean);
                        notifyItemRangeChanged(0, index + 1, "UpdateMessage");
                        return;
                    }
                    index++;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            reentrantLock.unlock();
        }
    }
}
