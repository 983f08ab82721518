/*
 * Builds its content in code: one full-width TextView holds the hint. setSearchHints replaces the
 * hint list, resets the position to 0 and replaces any earlier click listener. keywordOf prefers
 * the remark and falls back to the label only when the remark is empty.
 */
package com.gardelix.homemodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.gardelix.commonmodule.bean.DictionaryBean

/**
 * 列表页顶部的搜索框：显示搜索热词，点击时以当前热词回调。
 */
class SearchQualityView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val hintText = TextView(context).apply {
        gravity = Gravity.CENTER_VERTICAL
        text = "搜索"
    }
    private var hints: List<DictionaryBean> = emptyList()
    private var current = 0

    init {
        orientation = HORIZONTAL
        addView(hintText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /**
     * 显示第一个热词；点击时把当前热词（备注为空时用标签）交给 onSearch，之后轮到下一个热词。
     */
    fun setSearchHints(list: List<DictionaryBean>, onSearch: (String) -> Unit) {
        hints = list
        current = 0
        hintText.text = hints.firstOrNull()?.let { keywordOf(it) } ?: "搜索"
        setOnClickListener {
            // With an empty list, a click reports an empty string and the text stays on the
            // default.
            val keyword = hints.getOrNull(current)?.let { keywordOf(it) } ?: ""
            onSearch(keyword)
            if (hints.isNotEmpty()) {
                // Wraps around. With 3 hints, clicks report hints 0, 1, 2 and then 0 again, and
                // the text always shows the next one.
                current = (current + 1) % hints.size
                hintText.text = keywordOf(hints[current])
            }
        }
    }

    private fun keywordOf(bean: DictionaryBean): String = bean.remark.ifEmpty { bean.label }
}
