/*
 * Spaces RecyclerView items under grid, staggered-grid and linear layout managers, splitting the
 * spacing across columns so every column keeps the same width. getItemOffsets skips items outside
 * the startFromSize/endFromSize window. It stores orientation and spanCount in fields, which the
 * two apply methods then read, and passes them positions shifted by startFromSize. Once set,
 * firstFullSpanPosition is kept across calls and never reset.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
	public final int spacing;
	public final boolean includeEdge;
	public int spanCount;
	public int firstFullSpanPosition = -1;
	public int orientation = RecyclerView.VERTICAL;
	public int startFromSize;  // 从第几个元素开始有边距
	public int endFromSize = 1;  // 最后多少个元素没有边距

	/**
	 * 默认包含边缘间隔
	 *
	 * @param spacing 间隔
	 */
	public SpaceItemDecoration(int spacing) {
		this(spacing, true);
	}

	public SpaceItemDecoration(int spacing, boolean includeEdge) {
		this.spacing = spacing;
		this.includeEdge = includeEdge;
	}

	/**
	 * 设置从第几个元素开始有边距
	 *
	 * @param startSize 前多少个元素
	 * @param endSize   后多少个元素
	 * @return this
	 */
	public SpaceItemDecoration setFromSizes(int startSize, int endSize) {
		this.startFromSize = startSize;
		this.endFromSize = endSize;
		return this;
	}

	public SpaceItemDecoration setStartFromSize(int startFromSize) {
		this.startFromSize = startFromSize;
		return this;
	}

	public SpaceItemDecoration setEndFromSize(int endFromSize) {
		this.endFromSize = endFromSize;
		return this;
	}

	@Override
	public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
		int itemCount = state.getItemCount();
		int currentPosition = parent.getChildAdapterPosition(view);

		// With 10 items, startFromSize 1 and endFromSize 1, only positions 1 to 8 get offsets; the
		// default endFromSize of 1 leaves the last item bare.
		if (currentPosition < startFromSize || currentPosition > itemCount - 1 - endFromSize) {
			return;
		}

		RecyclerView.LayoutManager lm = parent.getLayoutManager();
		// Outside GridLayoutManager, spanPosition stays -1, which sends the apply methods to their
		// first-row fallback based on firstFullSpanPosition.
		int spanSize = 1, spanIndex = 0, spanPosition = -1;
		boolean isFullSpan = false;

		if (lm instanceof GridLayoutManager) {
			GridLayoutManager glm = (GridLayoutManager) lm;
			GridLayoutManager.SpanSizeLookup sizeLookup = glm.getSpanSizeLookup();
			int totalSpan = glm.getSpanCount();
			spanSize = sizeLookup.getSpanSize(currentPosition);

			orientation = glm.getOrientation();
			// A wide item is measured in units of its own span size: 4 total spans with span size
			// 2 give spanCount 2, and span index 2 becomes 1.
			spanCount = totalSpan / spanSize;
			spanIndex = sizeLookup.getSpanIndex(currentPosition, totalSpan) / spanSize;
			spanPosition = sizeLookup.getSpanGroupIndex(currentPosition, totalSpan) - startFromSize;
		} else if (lm instanceof StaggeredGridLayoutManager) {
			StaggeredGridLayoutManager sglm = (StaggeredGridLayoutManager) lm;
			StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();

			orientation = sglm.getOrientation();
			spanIndex = lp.getSpanIndex();
			spanCount = sglm.getSpanCount();
			isFullSpan = lp.isFullSpan();
		} else if (lm instanceof LinearLayoutManager) {
			orientation = ((LinearLayoutManager) lm).getOrientation();
			spanCount = 1;
		}

		currentPosition -= startFromSize;
		if (includeEdge) {
			applyOffsetsWithEdge(outRect, currentPosition, spanPosition, spanIndex, isFullSpan);
		} else {
			applyOffsetsWithoutEdge(outRect, currentPosition, spanPosition, spanIndex, isFullSpan);
		}
	}

	public final void applyOffsetsWithEdge(@NonNull Rect outRect, int currentPosition, int spanPosition, int spanIndex, boolean isFullSpan) {
		if (isFullSpan) {
			outRect.left = 0;
			outRect.right = 0;
		} else {
			if (orientation == RecyclerView.VERTICAL) {
				// With spacing 30 and 3 columns, left/right come to 30/10, 20/20 and 10/30, so
				// every column loses 40 and each inner gap is 30.
				int oneCover = spacing * spanIndex / spanCount;
				int twoCover = spacing * (spanIndex + 1) / spanCount;
				outRect.left = spacing - oneCover;
				outRect.right = twoCover;
			} else {
				int oneCover = spacing * spanIndex / spanCount;
				int twoCover = spacing * (spanIndex + 1) / spanCount;
				outRect.top = spacing - oneCover;
				outRect.bottom = twoCover;
			}
		}

		// In grids, only items in the first span group and below position spanCount get leading
		// spacing; every item gets trailing spacing below.
		if (spanPosition > -1) {
			if (spanPosition < 1 && currentPosition < spanCount) {
				if (orientation == RecyclerView.VERTICAL) {
					outRect.top = spacing;
				} else {
					outRect.left = spacing;
				}
			}
		} else {
			// In staggered and linear layouts, a full-span item among the first spanCount
			// positions marks where the first row ends.
			if (firstFullSpanPosition == -1) {
				if (currentPosition < spanCount && isFullSpan) {
					firstFullSpanPosition = currentPosition;
				}
			}
			boolean isFirst = (firstFullSpanPosition == -1 || currentPosition < firstFullSpanPosition) && currentPosition < spanCount;
			if (isFirst) {
				if (orientation == RecyclerView.VERTICAL) {
					outRect.top = spacing;
				} else {
					outRect.left = spacing;
				}
			}
		}
		if (orientation == RecyclerView.VERTICAL) {
			outRect.bottom = spacing;
		} else {
			outRect.right = spacing;
		}
	}

	public final void applyOffsetsWithoutEdge(@NonNull Rect outRect, int currentPosition, int spanPosition, int spanIndex, boolean isFullSpan) {
		if (isFullSpan) {
			outRect.left = 0;
			outRect.right = 0;
		} else {
			if (orientation == RecyclerView.VERTICAL) {
				// The same spacing 30 and 3 columns give 0/20, 10/10 and 20/0, so every column
				// loses 20, inner gaps are 30, and there is no outer margin.
				outRect.left = spacing * spanIndex / spanCount;
				outRect.right = spacing - spacing * (spanIndex + 1) / spanCount;
			} else {
				outRect.top = spacing * spanIndex / spanCount;
				outRect.bottom = spacing - spacing * (spanIndex + 1) / spanCount;
			}
		}
		if (spanPosition > -1) {
			// Only groups after the first get leading spacing and nothing gets trailing spacing,
			// so the outer edges stay bare.
			if (spanPosition >= 1) {
				if (orientation == RecyclerView.VERTICAL) {
					outRect.top = spacing;
				} else {
					outRect.left = spacing;
				}
			}
		} else {
			if (firstFullSpanPosition == -1) {
				if (currentPosition < spanCount && isFullSpan) {
					firstFullSpanPosition = currentPosition;
				}
			}
			// An item is past the first row when it is at or beyond spanCount, or when it is not
			// position 0 and is either full span itself or follows a recorded full-span item.
			boolean isNotFirst = currentPosition >= spanCount || (isFullSpan && currentPosition != 0) || (firstFullSpanPosition != -1 && currentPosition != 0);
			if (isNotFirst) {
				if (orientation == RecyclerView.VERTICAL) {
					outRect.top = spacing;
				} else {
					outRect.left = spacing;
				}
			}
		}
	}
}
