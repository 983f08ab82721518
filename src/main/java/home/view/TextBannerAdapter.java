package home.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.gardelix.homemodule.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import app.ui2.ResourceUtilsKt;

public final class TextBannerAdapter extends BannerAdapter<String, TextViewHolder> {

    public TextBannerAdapter() {
        this(null);
    }

    public TextBannerAdapter(@Nullable List<String> mDatas) {
        super(mDatas);
    }

    @NotNull
    @Override
    public TextViewHolder onCreateHolder(@Nullable ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        TextView textView = new TextView(context);
        // -1 is MATCH_PARENT, so the text fills the banner page in both directions.
        textView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        textView.setTextColor(ResourceUtilsKt.getColor(R.color.white));
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so this is 9sp.
        textView.setTextSize(2, 9.0F);
        // 17 is Gravity.CENTER, which combines 16 for vertical and 1 for horizontal.
        textView.setGravity(17);
        return new TextViewHolder(textView);
    }

    @Override
    public void onBindView(@Nullable TextViewHolder holder, @NotNull String data, int position, int size) {
        // A null holder leaves nothing to bind, so the call does nothing.
        TextView textView = holder != null ? holder.getTextView() : null;
        if (textView != null) {
            textView.setText(String.valueOf(data));
        }
    }
}
