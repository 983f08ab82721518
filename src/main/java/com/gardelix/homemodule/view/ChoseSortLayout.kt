/*
 * Lets the user pick one of six fixed sort options and passes the pick to the host. init inflates
 * the layout, wires the mChoseSortMain view and the list, and loads typeNames into the adapter.
 * setCallbacks must run before a pick can reach the host.
 */
package com.gardelix.homemodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import adapter3.ChoseSortAdapter
import ui.clickWithDebounce
import com.gardelix.homemodule.R

class ChoseSortLayout : FrameLayout {
    private var onSortChanged: ((Int, String) -> Unit)? = null
    private var onDismiss: (() -> Unit)? = null

    val adapter: ChoseSortAdapter by lazy {
        ChoseSortAdapter().apply {
            // The row position indexes typeNames directly, so the rows must stay in typeNames
            // order; for example, tapping row 1 sends 3 and its label.
            setOnItemClickListener { _, _, position ->
                setSelectedPosition(position)
                notifyDataSetChanged()
                onSortChanged?.invoke(typeNames[position].first, typeNames[position].second)
                onDismiss?.invoke()
            }
        }
    }

    constructor(context: Context) : super(context) {
        init(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init(attrs, defStyle)
    }

    fun init(attrs: AttributeSet?, defStyle: Int) {
        inflate(context, R.layout.view_chose_sort_layout, this)

        // A tap here hides this whole view before telling the host, while a row tap only calls
        // onDismiss.
        findViewById<View>(R.id.mChoseSortMain).clickWithDebounce {
            visibility = View.GONE
            onDismiss?.invoke()
        }
        findViewById<RecyclerView>(R.id.rv_sort).adapter = adapter
        adapter.setList(typeNames)
    }

    // Sort type paired with the label shown in the list
    private val typeNames by lazy {
        listOf(
            6 to "综合排名",
            3 to "执业年限",
            5 to "响应速度",
            4 to "好评星级",
            7 to "好评次数",
            8 to "夜间常在律师",
        )
    }
    /**
     * Each call replaces both listeners. Before the first call, a tap only changes the selection.
     */
    fun setCallbacks(action: (Int, String) -> Unit, dismiss: () -> Unit) {
        onSortChanged = action
        onDismiss = dismiss
    }

    fun setInitChoose(type: Int) {
        adapter.setSelectedPosition(type)
    }
}
