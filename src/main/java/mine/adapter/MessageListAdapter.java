package mine.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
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
    public void bindItem(MessageItemBinding binding, MessageListBean item, int position) {
        bindItem(binding, item);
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
    public void bindPayloads(MessageItemBinding binding, MessageListBean item, int position, List<? extends Object> payloads) {
        if ((!payloads.isEmpty()) && Objects.equals(payloads.get(0), "UpdateMessage")) {
            bindItem(binding, item);
        }
    }

    public final void bindItem(MessageItemBinding binding, MessageListBean item) {
        Date date;
        if (binding == null) {
            return;
        }
        String time = item.getTime();
        if (time == null || time.length() == 0) {
            binding.tvTime.setVisibility(View.INVISIBLE);
        } else {
            binding.tvTime.setVisibility(View.VISIBLE);
            TextView timeView = binding.tvTime;
            TimeFormatter timeFormatter = TimeFormatter.INSTANCE;
            Context context = getContext();
            DateUtils dateUtils = DateUtils.INSTANCE;
            String timeText = item.getTime();
            Date parseDate = dateUtils.parseDate(timeText, "yyyy-MM-dd HH:mm:ss");
            if (parseDate == null) {
                date = new Date();
            } else {
                date = parseDate;
            }
            timeView.setText(timeFormatter.format(context, date));
        }
        TextView contentView = binding.tvContent;
        String content = item.getContent();
        contentView.setText(content == null ? "" : content);
        Long conversationId;
        if (item.getConversationId() != null
                && (conversationId = item.getConversationId()) != null
                && conversationId.longValue() == -2) {
            ImageView headerView = binding.imgUserHeader;
            int iconRes = item.getIconRes();
            RequestOptions requestOptions = new RequestOptions();
            Glide.with(headerView).load(iconRes).apply(requestOptions).into(headerView);
        } else {
            ImageView headerView = binding.imgUserHeader;
            String headUrl = item.getHeadUrl();
            int defaultHeader = R.mipmap.ic_header_default;
            BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
            if (defaultHeader != -1) {
                requestOptions.placeholder(defaultHeader);
            }
            if (defaultHeader != -1) {
                requestOptions.error(defaultHeader);
            }
            requestOptions.circleCrop();
            Glide.with(headerView).load(headUrl).apply(requestOptions).into(headerView);
        }
        TextView nameView = binding.tvName;
        CharSequence nameText;
        if (this.highlightMode == 1) {
            // Color the keyword inside the name
            String name = String.valueOf(item.getName());
            SpannableStringBuilder styledName = new SpannableStringBuilder(name);
            String currentKeyword = this.keyword;
            if (!(currentKeyword == null || currentKeyword.length() == 0)) {
                try {
                    String searchText = this.keyword;
                    int start = kotlin.text.StringsKt.indexOf(name, searchText, 0, false);
                    String keywordForLength = this.keyword;
                    styledName.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_main)), start, keywordForLength.length() + start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                } catch (Exception unused) {
                }
            }
            nameText = styledName;
        } else {
            nameText = item.getName();
            if (nameText == null) {
                nameText = "";
            }
        }
        nameView.setText(nameText);
        if (item.getUnread() == 0) {
            binding.tvMsgUnreadNum.setVisibility(View.INVISIBLE);
            return;
        }
        TextView unreadView = binding.tvMsgUnreadNum;
        RefreshViewExtKt.setBadgeCount(unreadView, item.getUnread());
        binding.tvMsgUnreadNum.setVisibility(View.VISIBLE);
    }

    public final void updateConversation(MessageListBean updated) {
        ReentrantLock lock = new ReentrantLock();
        lock.lock();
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
                    if (Objects.equals(bean.getConversationId(), updated.getConversationId())) {
                        bean.setUnread(updated.getUnread());
                        bean.setContent(updated.getContent());
                        bean.setTime(updated.getTime());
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
            lock.unlock();
        }
    }
}
