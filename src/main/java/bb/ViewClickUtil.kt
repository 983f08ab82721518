package bb

import android.view.View
import app.ui.SafeClickListener
import ui.click
import ui.setOnSingleClickListener

/**
 * Click helpers for Java callers; the (..., mask, marker) forms take the default interval when bit 1 of mask is set.
 */
object ViewClickUtil {

    @JvmStatic
    fun View.onClick(block: (View) -> Unit) = setOnSingleClickListener(block)

    @JvmStatic
    fun click(view: View, interval: Long, block: (View) -> Unit, mask: Int, marker: Any?) =
        view.click(if (mask and 1 != 0) SafeClickListener.DEBOUNCE_INTERVAL_MS.toLong() else interval, block)

    @JvmStatic
    fun `singleClick$default`(view: View, interval: Long, block: (View) -> Unit, mask: Int, marker: Any?) =
        click(view, interval, block, mask, marker)
}
