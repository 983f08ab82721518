/*
 * Supplies one view per string to a flow layout: each getView call inflates the comment tag item
 * layout and shows the string, or empty text for a null entry. The context and list fields are
 * only stored and exposed through accessors, and setDatas only reassigns this class's field
 * without calling the base adapter.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zendelia.lawyermodule.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * 评论标签
 */
public final class CommentTagAdapter extends TagAdapter<String> {
    public Context context;

    public List<String> datas;

    public CommentTagAdapter(Context context, List<String> datas) {
        super(datas);
        this.context = context;
        this.datas = datas;
    }

    @Override
    public View getView(FlowLayout parent, int position, String bean) {
        // attachToRoot is false so the flow layout adds the view itself, while the parent still
        // supplies layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_chat_comment_tag, parent, false);
        TextView tagText = view.findViewById(R.id.tv_comment_tag);
        tagText.setText(bean == null ? "" : bean);
        return view;
    }

    public final void setContext(Context context) {
        this.context = context;
    }

    public final void setDatas(List<String> datas) {
        this.datas = datas;
    }

    public final Context getContext() {
        return context;
    }

    public final List<String> getDatas() {
        return datas;
    }
}
