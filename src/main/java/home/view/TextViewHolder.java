/*
 * A view holder whose item view must itself be a TextView, exposed through getTextView and
 * replaceable with setTextView.
 */
package home.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class TextViewHolder extends RecyclerView.ViewHolder {
    @NotNull
    public TextView textView;

    public TextViewHolder(@NotNull View view) {
        super(view);
        // Kotlin's parameter check rejects a null view by name; the cast that follows throws
        // ClassCastException for any view that is not a TextView.
        Intrinsics.checkNotNullParameter(view, "view");
        this.textView = (TextView)view;
    }

    public final void setTextView(@NotNull TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.textView = textView;
    }

    @NotNull
    public final TextView getTextView() {
        return this.textView;
    }
}
