/*
 * A banner adapter that shows each string item as centered white 9sp text filling its page. The
 * plain TextView it builds in onCreateHolder is wrapped in a TextViewHolder, and onBindView then
 * writes the item's text into it.
 */
package home.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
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
        // Starts with no items; null is passed on to the BannerAdapter base.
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
        // MATCH_PARENT on both axes makes the text view fill the banner page, so the center
        // gravity centers the text within the page.
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        textView.setTextColor(ResourceUtilsKt.getColor(R.color.white));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9.0F);
        textView.setGravity(Gravity.CENTER);
        return new TextViewHolder(textView);
    }

    @Override
    public void onBindView(@Nullable TextViewHolder holder, @NotNull String data, int position, int size) {
        // A null holder makes the bind a no-op. String.valueOf turns the item into the text shown.
        TextView textView = holder != null ? holder.getTextView() : null;
        if (textView != null) {
            textView.setText(String.valueOf(data));
        }
    }
}
