package refresh;

import refreshkit.Item;
import refreshkit.RefreshHeader;

/**
 * Adds header and footer start, move, release and finish events on top of the move and state
 * callbacks.
 */
public interface RefreshListener extends RefreshMoveListener, RefreshStateListener {


    void onHeaderStart(RefreshHeader header, boolean isStart);

    void onHeaderMoving(RefreshHeader header, boolean isStart, float percent, int offset, int headerHeight, int maxDragHeight);

    void onFooterStart(Item footer, boolean isStart);

    void onFooterMoving(Item footer, boolean isStart, float percent, int offset, int footerHeight, int maxDragHeight);

    void onHeaderReleased(RefreshHeader header, int headerHeight, int maxDragHeight);

    void onFooterReleased(Item footer, int footerHeight, int maxDragHeight);

    void onHeaderFinished(RefreshHeader header, int headerHeight, int maxDragHeight);

    void onFooterFinished(Item footer, int footerHeight, int maxDragHeight);
}
