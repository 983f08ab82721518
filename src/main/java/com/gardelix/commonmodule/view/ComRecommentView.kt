/*
 * Shows a vertical recommendation list that can be filled with either question items or resource
 * items, each through its own adapter. initView inflates the layout, attaches the question adapter
 * and adds the view. The resource overload of setContent swaps the list to a lazily built resource
 * adapter. Collect taps from resource items go to onCollectOperationListener, and updateCollect
 * pushes a new collect state back into that adapter.
 */
package com.gardelix.commonmodule.view

import adapter2.CommonQuestionAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.CollectResListBean
import com.gardelix.commonmodule.bean.QuestionItemBean
import com.gardelix.commonmodule.bean.ResBean
import com.gardelix.commonmodule.adapter.MuilResTypeAdapter
import androidx.fragment.app.FragmentManager
import app.databinding3.NewsRecommentViewBinding

class ComRecommentView : FrameLayout {
    /**
     * This is read on every collect tap, so it can be set or changed after content is shown; while
     * it is null, taps are dropped.
     */
    var onCollectOperationListener: OnCollectOperationListener? = null
    var binding: NewsRecommentViewBinding? = null
    private val mNewsCommentAdapter by lazy {
        CommonQuestionAdapter()
    }

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        initView()
    }

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        initView()
    }

    private fun initView() {
        val view =
            LayoutInflater.from(context).inflate(R.layout.common_news_recomment_view, null)

        binding = DataBindingUtil.bind(view)

        binding?.run {
            with(recommendList) {


                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = mNewsCommentAdapter
            }

            // The inflated view is added only when binding succeeded, because addView sits inside
            // this block.
            addView(view)
        }

    }

    fun setContent(datas: List<QuestionItemBean>) {
        // Old items are cleared and the list is notified before the new items are added, so each
        // call replaces the content instead of appending to it.
        mNewsCommentAdapter.data.clear()
        mNewsCommentAdapter.notifyDataSetChanged()
        mNewsCommentAdapter.addData(datas)
    }

    /** Article recommendations; collect taps go to onCollectOperationListener. */
    private val mResAdapter by lazy {
        MuilResTypeAdapter().apply {
            onItemOperationListener = object : MuilResTypeAdapter.OnItemOperationListener {
                override fun onThumbOpertaion(bean: CollectResListBean) {
                    onCollectOperationListener?.onCollectOperation(bean)
                }
            }
        }
    }

    fun setContent(datas: List<ResBean>, manager: FragmentManager) {
        mResAdapter.mFragManager = manager
        // From here on the list shows resource items rather than question items.
        binding?.recommendList?.adapter = mResAdapter
        mResAdapter.setList(datas)
    }

    fun updateCollect(bean: CollectResListBean) {
        // If setContent has not run yet, this call creates the resource adapter first.
        mResAdapter.updateArticleCollectStatus(bean)
    }

    interface OnCollectOperationListener {
        fun onCollectOperation(bean: CollectResListBean)
    }
}
