/*
 * A RecyclerView that installs its own vertical LinearLayoutManager at construction, so layouts
 * using it need to supply only an adapter.
 */
package com.gardelix.homemodule.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 搜索联想词列表：纵向排列的 RecyclerView。
 */
class SearchAssociationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    init {
        layoutManager = LinearLayoutManager(context)
    }
}
