/*
 * Wraps the inflated menu layout in a PopupWindow sized to its content, focusable and closed by
 * outside touches. Each of the three entries dismisses the popup before calling the listener, so
 * the popup is closed before the handler runs. Instances come only from Builder, which defaults to
 * no listener and a hidden order entry.
 */
package popup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import app.databinding.PopChatMoreMenuBinding

/** The chat title's "more" menu: contact service, the order (when [updateOrderEntryVisible] allows it) and report. */
class ChatMoreMenuPopup private constructor(context: Context, private val listener: OnMenuClickListener?, orderEntryVisible: Boolean) :
    PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) {

    private val binding = PopChatMoreMenuBinding.inflate(LayoutInflater.from(context))

    init {
        contentView = binding.root
        isOutsideTouchable = true
        isFocusable = true
        // listener may be null; a click then only dismisses.
        binding.textViewFirst.setOnClickListener { dismiss(); listener?.onContactClick() }
        binding.textViewSecond.setOnClickListener { dismiss(); listener?.onOrderClick() }
        binding.textViewThird.setOnClickListener { dismiss(); listener?.onReportClick() }
        // Applied after the click handlers are set. It can be called again later to change the
        // entry's visibility.
        updateOrderEntryVisible(orderEntryVisible)
    }

    fun updateOrderEntryVisible(visible: Boolean) {
        // viewFirst is switched together with textViewSecond, so the two always share a
        // visibility.
        binding.textViewSecond.visibility = if (visible) View.VISIBLE else View.GONE
        binding.viewFirst.visibility = if (visible) View.VISIBLE else View.GONE
    }

    interface OnMenuClickListener {
        fun onContactClick()
        fun onOrderClick()
        fun onReportClick()
    }

    class Builder {
        private var listener: OnMenuClickListener? = null
        private var orderEntryVisible = false

        fun setListener(listener: OnMenuClickListener) = apply { this.listener = listener }

        fun setOrderEntryVisible(visible: Boolean) = apply { orderEntryVisible = visible }

        fun build(context: Context) = ChatMoreMenuPopup(context, listener, orderEntryVisible)
    }
}
