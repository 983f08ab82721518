/*
 * Feeds a RecyclerView with the view model's sample questions, repeated without end. The item
 * count is the largest int, and each position is wrapped onto the real list with a modulo.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.newsmodule.R;

import app.news.question.QuestionDetailViewModel;

/**
 * Endless scrolling ticker of the consultations read from the view model.
 */
public final class HotQuestionAdapter extends RecyclerView.Adapter<HotQuestionAdapter.ScrollViewHolder> {
    private final QuestionDetailViewModel viewModel;

    public HotQuestionAdapter(QuestionDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getItemCount() {
        // The largest int lets the list scroll practically forever; the real list length is
        // applied when binding.
        return Integer.MAX_VALUE;
    }

    @Override
    public ScrollViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ScrollViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.lawyer_detail_scroll_item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(ScrollViewHolder holder, int position) {
        // The list is read again on each bind, and the position is taken modulo its size: with
        // three questions, position 7 shows index 1.
        java.util.List<String> items = viewModel.getSampleQuestions();
        ((TextView) holder.itemView.findViewById(R.id.tv_text)).setText(items.get(position % items.size()));
    }

    /**
     * Holds no view references, so the text view is found again on every bind.
     */
    public static final class ScrollViewHolder extends RecyclerView.ViewHolder {
        public ScrollViewHolder(View view) {
            super(view);
        }
    }
}
