package views

import android.widget.FrameLayout
import app.ui.events.HeaderViewsKt

/** [HeaderViewsKt.showSmallHeaders] as the FrameLayout extension the screens call. */
fun FrameLayout.showSmallHeaders(headers: List<Int>, maskPosition: Int, isVip: Boolean) =
    HeaderViewsKt.showSmallHeaders(this, headers, maskPosition, isVip)
