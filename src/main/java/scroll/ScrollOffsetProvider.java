/*
 * Extends the QMUI nested scroll common interface with offset conversion, the current scroll and
 * the scroll range.
 */
package scroll;

public interface ScrollOffsetProvider extends com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon {

    int convertScrollOffset(int scrollOffset);

    int getCurrentScroll();

    int getScrollOffsetRange();
}
