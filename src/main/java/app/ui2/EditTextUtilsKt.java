/*
 * Reports whether an EditText's laid-out text is taller or shorter than its visible area while the
 * scroll position still leaves room to move.
 */
package app.ui2;

import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;

public final class EditTextUtilsKt {

/**
 * 检查输入框是否可以在垂直方向上滚动
 *
 * @return 返回是否可以垂直滚动
 */
public static final boolean canScrollVertically(EditText editText) {
        Intrinsics.checkNotNullParameter(editText, "<this>");
        // 获取输入框当前滚动的位置
        int scrollY = editText.getScrollY();
        // 计算整个文本内容的高度
        int height = editText.getLayout().getHeight();
        // 计算输入框实际可显示的高度
        int visibleHeight = (editText.getHeight() - editText.getCompoundPaddingTop()) - editText.getCompoundPaddingBottom();
        // 计算可滚动的最大偏移量
        int scrollRange = height - visibleHeight;
        // 如果不需要滚动，则直接返回false
        if (scrollRange == 0) {
                // For content shorter than the view, the range is negative. At scrollY 0 both
                // tests then fail and false is returned, so only an exact fit needs this early
                // exit.
                return false;
        }
        // 如果当前滚动位置大于0或者小于最大偏移量，则认为可以垂直滚动
        return scrollY > 0 || scrollY < scrollRange - 1;
}
}
