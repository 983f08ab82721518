/*
 * An overlay that lists LawyerType items and reports a single choice. Each constructor reads the
 * isAllType attribute, inflates the layout and wires the clicks; setCallbacks supplies the
 * selection and dismiss handlers, and setData fills the adapter. Picking an item marks it as the
 * only selected one, reports it, hides the overlay and calls dismiss. Tapping the main area hides
 * and dismisses without a choice, and every visibility change scrolls the list back to the top.
 */
package com.gardelix.homemodule.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import ui.click
import com.gardelix.commonmodule.utils.LawyerType
import com.gardelix.homemodule.R
import adapter3.ChoseExpertiseAdapter

class ChoseExpertiseLayoutV2 : FrameLayout {


    constructor(context: Context) : super(context) {
        initView(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(attrs, 0)
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
        initView(attrs, defStyle)
    }

    /**
     * 是否是全部的
     */
    private var allType: Boolean = true

    /**
     * Both stay null until setCallbacks runs; taps before then only hide the view.
     */
    private var onLawyerSelected: ((LawyerType) -> Unit)? = null
    private var onDismiss: (() -> Unit)? = null

    fun setCallbacks(action: (LawyerType) -> Unit, dismiss: () -> Unit) {
        this.onLawyerSelected = action
        this.onDismiss = dismiss
    }

    /**
     * Created on first access; initView attaches it to the list, so setData and outside callers
     * share this one instance.
     */
    val choseExpertiseAdapter: ChoseExpertiseAdapter by lazy {
        ChoseExpertiseAdapter()
    }
    /**
     * Looked up on first use, which has to come after the layout is inflated in initView.
     */
    private val mExpertiseList: RecyclerView by lazy {
        findViewById(R.id.mExpertiseList)
    }

    private fun initView(attrs: AttributeSet?, defStyle: Int) {
        val a: TypedArray = context.obtainStyledAttributes(
            attrs, R.styleable.ChoseExpertiseLayoutV2
        )
        // Defaults to true when the attribute is absent.
        allType = a.getBoolean(R.styleable.ChoseExpertiseLayoutV2_isAllType, true)
        a.recycle()

        View.inflate(context, R.layout.view_chose_expertise_layout_v2, this)
        // Taps on the root of the inflated layout close the overlay without calling the selection
        // callback.
        findViewById<View>(R.id.mExpertiseMain).click {
            visibility = View.GONE
            onDismiss?.invoke()
        }

        mExpertiseList.setNestedScrollingEnabled(false)
        mExpertiseList.adapter = choseExpertiseAdapter.apply {
            // Clears every item's select flag before setting the tapped one, so at most one item
            // is selected; e.g. tapping position 2 leaves only item 2 selected.
            setOnItemClickListener { adapter, view, position ->
                adapter.data.forEach {
                    (it as LawyerType).select = false
                }
                val item = adapter.data[position] as LawyerType
                item.select = true
                //回调
                onLawyerSelected?.invoke(item)
                // The choice is reported before hiding and dismissing; the refresh afterwards
                // redraws the new selection state.
                visibility = View.GONE
                onDismiss?.invoke()
                adapter.notifyDataSetChanged()
            }

        }
    }

    fun setData(datas: List<LawyerType>) {
        choseExpertiseAdapter.setList(datas)
    }

    override fun setVisibility(visibility: Int) {
        // Runs on every visibility change, including the hides above, so the list reopens at its
        // first item.
        mExpertiseList.scrollToPosition(0)
        super.setVisibility(visibility)
    }

}
