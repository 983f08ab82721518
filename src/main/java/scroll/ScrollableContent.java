/*
 * Extends the QMUI nested scroll common interface with content height, immediate and speed-limited
 * scrolls to an offset, stopping, and the current scroll and its range.
 */
package scroll;

/**
 * The scrollable content used in nested scrolling.
 */

public interface ScrollableContent extends com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon {

    int getContentHeight();

    void scrollToOffset(int offset);

    void scrollToOffsetWithSpeed(int offset, int speedPxPerS);

    int getCurrentScroll();

    int getScrollOffsetRange();


    void stopScroll();

    int INVALID_OFFSET = -1;
}
