/*
 * Combines the move and state callbacks with header and footer events for each phase of a drag:
 * start, moving, released and finished.
 */
package refresh;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;

public interface RefreshListener extends RefreshMoveListener, RefreshStateListener {


    void onHeaderStart(RefreshHeader header, boolean isStart);

    /**
     * The moving callbacks carry the drag percent, the pixel offset, the header or footer height
     * and the maximum drag height.
     */
    void onHeaderMoving(RefreshHeader header, boolean isStart, float percent, int offset, int headerHeight, int maxDragHeight);

    void onFooterStart(RefreshFooter footer, boolean isStart);

    void onFooterMoving(RefreshFooter footer, boolean isStart, float percent, int offset, int footerHeight, int maxDragHeight);

    /**
     * The released and finished callbacks carry only the header or footer height and the maximum
     * drag height.
     */
    void onHeaderReleased(RefreshHeader header, int headerHeight, int maxDragHeight);

    void onFooterReleased(RefreshFooter footer, int footerHeight, int maxDragHeight);

    void onHeaderFinished(RefreshHeader header, int headerHeight, int maxDragHeight);

    void onFooterFinished(RefreshFooter footer, int footerHeight, int maxDragHeight);
}
