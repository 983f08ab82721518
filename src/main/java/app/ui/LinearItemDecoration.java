/*
 * Adds spacing between items of a RecyclerView laid out by a LinearLayoutManager, including
 * GridLayoutManager since it is a subclass. getItemOffsets picks the horizontal or vertical helper
 * from the orientation. With includeEdge, spacing also surrounds the list ends; otherwise it only
 * separates items.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LinearItemDecoration extends RecyclerView.ItemDecoration {

	public final int spacing;
	public final boolean includeEdge;

	public LinearItemDecoration(int spacing, boolean includeEdge) {
		this.spacing = spacing;
		this.includeEdge = includeEdge;
	}

	// Default-argument constructor: includeEdge falls back to false when bit 2 of mask is set
	public LinearItemDecoration(int spacing, boolean includeEdge, int mask, DefaultConstructorMarker marker) {
		this(spacing, (mask & 2) != 0 ? false : includeEdge);
	}

	public final void setVerticalOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		// A view without an adapter position yields -1, which matches neither the position 0 case
		// nor the positive case.
		final int position = parent.getChildAdapterPosition(view);
		// With edge, item 0 gets leading spacing and every item gets trailing spacing, so three
		// items produce four gaps. Without edge, only items after the first get leading spacing,
		// which gives two gaps.
		if (includeEdge) {
			if (position == 0) {
				outRect.top = spacing;
			}
			outRect.bottom = spacing;
		} else {
			if (position > 0) {
				outRect.top = spacing;
			}
		}
	}

	public final void setHorizontalOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		final int position = parent.getChildAdapterPosition(view);
		if (includeEdge) {
			if (position == 0) {
				outRect.left = spacing;
			}
			outRect.right = spacing;
		} else {
			if (position > 0) {
				outRect.left = spacing;
			}
		}
	}

	@Override
	public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
		Intrinsics.checkNotNullParameter(outRect, "outRect");
		Intrinsics.checkNotNullParameter(view, "view");
		Intrinsics.checkNotNullParameter(parent, "parent");
		Intrinsics.checkNotNullParameter(state, "state");

		final RecyclerView.LayoutManager lm = parent.getLayoutManager();
		// Any other layout manager, or none, leaves outRect unchanged.
		if (!(lm instanceof LinearLayoutManager)) return;

		int orientation = ((LinearLayoutManager) lm).getOrientation();
		if (orientation == LinearLayoutManager.HORIZONTAL) {
			setHorizontalOffsets(outRect, view, parent, state);
		} else {
			setVerticalOffsets(outRect, view, parent, state);
		}
	}
}
