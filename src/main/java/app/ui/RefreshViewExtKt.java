/*
 * Helpers for list screens. The two paging helpers push one page of results into a quick adapter
 * and drive a SmartRefreshLayout's refresh, load-more and no-more-data states. Their mask
 * overloads substitute no-op singletons for omitted callbacks. The remaining functions shorten
 * text, format badge counts, debounce clicks through SafeClickListener, toggle view visibility and
 * join strings.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public final class RefreshViewExtKt {

	/**
	 * Page 1 replaces the adapter contents; later pages append to them. A page shorter than
	 * pageSize triggers finishLoadMoreWithNoMoreData.
	 */
	public static final <T extends MultiItemEntity> void setRefreshData(@NotNull SmartRefreshLayout layout, int pageIndex, int pageSize, @Nullable List<T> data, @Nullable BaseMultiItemQuickAdapter<T, ?> adapter, @NotNull Function1<? super Boolean, Unit> empty) {
		Intrinsics.checkNotNullParameter(layout, "<this>");
		Intrinsics.checkNotNullParameter(empty, "empty");
		// With a null adapter, only the trailing finishLoadMore() and finishRefresh() calls run.
		if (adapter != null) {
			Collection<T> collection;
			// Only 1 counts as the first page; 0 or any other index takes the append branch.
			if (pageIndex == 1) {
				// Clearing and notifying before adding keeps rows of the previous list from
				// staying on screen, and resetNoMoreData lets load-more work again after an
				// earlier end.
				adapter.getData().clear();
				adapter.notifyDataSetChanged();
				layout.resetNoMoreData();
				collection = data;
				boolean isEmpty;
				if (collection != null && !collection.isEmpty()) {
					isEmpty = false;
				} else {
					isEmpty = true;
				}

				if (!isEmpty) {
					empty.invoke(false);
					adapter.addData(collection);
					layout.setEnableLoadMore(true);
					// data is non-null here because the empty check failed. With pageSize 20 and
					// 12 items, the items are shown and load-more is ended at once.
					if (data.size() < pageSize) {
						layout.finishLoadMoreWithNoMoreData();
					}
				} else {
					empty.invoke(true);
					// An empty first page reports empty(true) and disables load-more; the refresh
					// gesture is disabled just below as well.
					layout.setEnableLoadMore(false);
				}

				// This repeats the same null-or-empty test on an unchanged collection, so it
				// always agrees with the branch taken above.
				if (collection != null && !collection.isEmpty()) {
					isEmpty = false;
				} else {
					isEmpty = true;
				}

				// setEnableRefresh receives whether page 1 had any items.
				layout.setEnableRefresh(!isEmpty);
			} else {
				// Later pages only append: existing rows and the no-more state are kept.
				collection = data;
				boolean isEmpty;
				if (collection != null && !collection.isEmpty()) {
					isEmpty = false;
				} else {
					isEmpty = true;
				}

				if (!isEmpty) {
					adapter.addData(collection);
					if (data.size() < pageSize) {
						layout.finishLoadMoreWithNoMoreData();
					}
				} else {
					// An empty later page also triggers finishLoadMoreWithNoMoreData.
					layout.finishLoadMoreWithNoMoreData();
				}
			}
		}

		layout.finishLoadMore();
		layout.finishRefresh();
	}

	/**
	 * Bit 16 of mask means the empty callback was omitted; the empty passed in is then ignored
	 * in favour of a no-op.
	 */
	public static void setRefreshData(SmartRefreshLayout smartRefreshLayout, int pageIndex, int pageSize, List data, BaseMultiItemQuickAdapter adapter, Function1 empty, int mask, Object marker) {
		if((mask & 16) != 0) {
			empty = RefreshViewExtKt.NoOpEmptyCallback.INSTANCE;
		}

		setRefreshData(smartRefreshLayout, pageIndex, pageSize, data, adapter, empty);
	}


	/**
	 * Fallback for an omitted empty callback: the generic invoke casts its argument to Boolean,
	 * ignores it and returns Unit.
	 */
	public static final class NoOpEmptyCallback extends Lambda implements Function1 {
		public static final NoOpEmptyCallback INSTANCE = new NoOpEmptyCallback();

		public NoOpEmptyCallback() {
			super(1);
		}

		public final void invoke(boolean isEmpty) {
		}

		@Override
		public Object invoke(Object value) {
			this.invoke(((Boolean) value).booleanValue());
			return Unit.INSTANCE;
		}
	}

	/**
	 * Same flow as setRefreshData, but noMore runs each time finishLoadMoreWithNoMoreData does.
	 */
	public static final <T> void setLoadMoreData(@NotNull SmartRefreshLayout layout, int pageIndex, int pageSize, @Nullable List<T> data, @Nullable BaseQuickAdapter<T, ?> adapter, @NotNull Function1<? super Boolean, Unit> empty, @NotNull Function0<Unit> noMore) {
		Intrinsics.checkNotNullParameter(layout, "<this>");
		Intrinsics.checkNotNullParameter(empty, "empty");
		Intrinsics.checkNotNullParameter(noMore, "noMore");
		if (adapter != null) {
			Collection<T> collection;
			if (pageIndex == 1) {
				adapter.getData().clear();
				adapter.notifyDataSetChanged();
				layout.resetNoMoreData();
				collection = data;
				boolean isEmpty;
				if (collection != null && !collection.isEmpty()) {
					isEmpty = false;
				} else {
					isEmpty = true;
				}

				if (!isEmpty) {
					empty.invoke(false);
					adapter.addData(collection);
					layout.setEnableLoadMore(true);
					// As in setRefreshData, a short page (say 7 items for pageSize 10) ends
					// load-more, and noMore runs right after.
					if (data.size() < pageSize) {
						layout.finishLoadMoreWithNoMoreData();
						noMore.invoke();
					}
				} else {
					empty.invoke(true);
					layout.setEnableLoadMore(false);
				}

				if (collection != null && !collection.isEmpty()) {
					isEmpty = false;
				} else {
					isEmpty = true;
				}

				layout.setEnableRefresh(!isEmpty);
			} else {
				collection = data;
				boolean isEmpty;
				if (collection != null && !collection.isEmpty()) {
					isEmpty = false;
				} else {
					isEmpty = true;
				}

				if (!isEmpty) {
					adapter.addData(collection);
					if (data.size() < pageSize) {
						layout.finishLoadMoreWithNoMoreData();
						noMore.invoke();
					}
				} else {
					layout.finishLoadMoreWithNoMoreData();
					noMore.invoke();
				}
			}
		}

		// The trailing calls run in the order finishRefresh() then finishLoadMore(), the reverse of setRefreshData.
		layout.finishRefresh();
		layout.finishLoadMore();
	}

	public static void setLoadMoreData(SmartRefreshLayout smartRefreshLayout, int pageIndex, int pageSize, List data, BaseQuickAdapter adapter, Function1 empty, Function0 noMore, int mask, Object marker) {
		// Bits 16 and 32 mark an omitted empty and an omitted noMore argument; each is swapped for
		// its no-op singleton before delegating.
		if((mask & 16) != 0) {
			empty = RefreshViewExtKt.NoOpLoadCallback.INSTANCE;
		}

		if((mask & 32) != 0) {
			noMore = RefreshViewExtKt.NoOpNoMoreCallback.INSTANCE;
		}
		setLoadMoreData(smartRefreshLayout, pageIndex, pageSize, data, adapter, empty, noMore);
	}

	public static final @NotNull String ellipsize(@Nullable String text, int length) {
		boolean isEmpty;
		// Both null and "" return "".
		if (text != null && text.length() != 0) {
			isEmpty = false;
		} else {
			isEmpty = true;
		}
		if (isEmpty) {
			return "";
		} else {
			try {
				// Texts no longer than length come back unchanged. "abcdef" with length 3 becomes
				// "abc...", so a shortened result is length plus three characters.
				if (text.length() <= length) {
					return text;
				}
				// A negative length makes substring throw, and the catch below then returns the
				// original text.
				String head = text.substring(0, length);
				Intrinsics.checkNotNullExpressionValue(head, "this as java.lang.String\u2026ing(startIndex, endIndex)");
				text = head + "...";
			} catch (Exception e) {
				// keep the text unshortened
			}
			return text;
		}
	}

	/**
	 * Same no-op as NoOpEmptyCallback, used by the mask overload of setLoadMoreData.
	 */
	public static final class NoOpLoadCallback extends Lambda implements Function1 {
		public static final NoOpLoadCallback INSTANCE = new NoOpLoadCallback();

		public NoOpLoadCallback() {
			super(1);
		}

		public final void invoke(boolean isEmpty) {
		}

		@Override
		public Object invoke(Object value) {
			this.invoke(((Boolean) value).booleanValue());
			return Unit.INSTANCE;
		}
	}

	/**
	 * Fallback for an omitted noMore callback; invoke does nothing and returns Unit.
	 */
	public static final class NoOpNoMoreCallback extends Lambda implements Function0 {
		public static final NoOpNoMoreCallback INSTANCE = new NoOpNoMoreCallback();

		public NoOpNoMoreCallback() {
			super(0);
		}

		public final void onNoMore() {
		}

		@Override
		public Object invoke() {
			this.onNoMore();
			return Unit.INSTANCE;
		}
	}

	public static final void setBadgeCount(@NotNull TextView textView, int count) {
		Intrinsics.checkNotNullParameter(textView, "<this>");
		// 99 itself already shows "99+"; 98 shows "98", and negative counts are shown as they are.
		if (count >= 99) {
			textView.setText("99+");
		} else {
			textView.setText(String.valueOf(count));
		}
	}

	public static final void setOnSingleClickListener(@NotNull View view, @NotNull final Function1<? super View, Unit> callback) {
		Intrinsics.checkNotNullParameter(view, "<this>");
		Intrinsics.checkNotNullParameter(callback, "callback");
		// Each call installs a new listener with its own lastClickTime and replaces any earlier
		// click listener, so the 600 ms window does not carry over from a previous listener.
		view.setOnClickListener(new SafeClickListener() {

			@Override
			public void onSingleClick(@Nullable View clickedView) {
				callback.invoke(clickedView);
			}
		});
	}

	public static final void setVisible(@NotNull View view) {
		Intrinsics.checkNotNullParameter(view, "<this>");
		view.setVisibility(View.VISIBLE);
	}

	public static final void setInvisible(@NotNull View view) {
		Intrinsics.checkNotNullParameter(view, "<this>");
		view.setVisibility(View.INVISIBLE);
	}

	public static final void setGone(@NotNull View view) {
		Intrinsics.checkNotNullParameter(view, "<this>");
		view.setVisibility(View.GONE);
	}

	public static final void setVisibleOrGone(@NotNull View view, boolean visible) {
		Intrinsics.checkNotNullParameter(view, "<this>");
		// A false value means GONE, so the view gives up its layout space instead of only being
		// hidden.
		if (visible) {
			setVisible(view);
		} else {
			setGone(view);
		}
	}

	public static final @NotNull String joinWithDivider(@NotNull List<String> list, @NotNull String divd) {
		Intrinsics.checkNotNullParameter(list, "<this>");
		Intrinsics.checkNotNullParameter(divd, "divd");
		StringBuilder sb = new StringBuilder();
		int size = list.size();

		for (int index = 0; index < size; ++index) {
			String item = list.get(index);
			sb.append(item);
			// The divider follows every item but the last: ["a","b","c"] with "," gives "a,b,c",
			// and an empty list gives "".
			if (index != list.size() - 1) {
				sb.append(divd);
			}
		}

		String result = sb.toString();
		Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
		return result;
	}
}
