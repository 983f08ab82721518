/*
 * Lists law articles in a vertical recycler whose look depends on two nullable flags. When isQATab
 * is true, the More row is hidden and thin inset dividers are drawn; otherwise, when isMain is
 * true, spacing of 12 converted by roundPxInt is added. initData sets a page size of 5, resets the
 * view model's paging and renders every non-empty articles emission. refresh only resets paging
 * again. The More row opens the article list through AppRouter.
 */
package com.gardelix.homemodule.fragment

import android.view.View
import androidx.core.view.isGone
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter3.LawArticleDataAdapter
import app.router.AppRouter
import app.ui.DividerDecoration
import app.ui.LinearItemDecoration
import app.ui2.roundPx
import app.ui2.roundPxInt
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.LawArticleBean
import com.gardelix.homemodule.R
import home.databinding.QualityCommonFragmentBinding
import home.vm.LawArticleViewModel

class QualityLawArticleFragment(
    private val isMain: Boolean? = false,
    private val isQATab: Boolean? = false
) : GardeLixBaseFragment<QualityCommonFragmentBinding, LawArticleViewModel>() {
    private val contentAdapter by lazy {
        LawArticleDataAdapter(isMain, isCompact = isQATab)
    }

    override fun getLayoutId(): Int =
        R.layout.fragment_quality_common_layout

    override fun getViewModelClass(): Class<LawArticleViewModel> =
        LawArticleViewModel::class.java

    override fun initView() {
        // Only an explicit true hides the row; null and false both keep it visible.
        mBinding.llMore.clMore.isGone = isQATab == true
        mBinding.llMore.clMore.setOnClickListener { onMoreClick(it) }
        val rv = mBinding.contentRecycler
        val layoutManager = LinearLayoutManager(rv.context, RecyclerView.VERTICAL, false)
        rv.layoutManager = layoutManager
        val dividerDecoration = DividerDecoration(activity)
        // isQATab takes precedence when both flags are true; when neither is true, no decoration
        // is added.
        when {
            isQATab == true -> {
                dividerDecoration.setStyle(R.color.color_eeeeee, 0.5f.roundPx(), 16f, 16f)
                rv.addItemDecoration(dividerDecoration)
            }
            isMain == true -> rv.addItemDecoration(LinearItemDecoration(12.roundPxInt(), false))
        }
        rv.adapter = contentAdapter
    }

    override fun initData() {
        // Set before resetPage so that anything the reset triggers uses a page size of 5.
        viewModel.pageSize = 5
        viewModel.resetPage()
        viewModel.articles.observe(this) {
            // Null or empty records are skipped, so the list already shown stays on screen.
            if (it != null && !it.records.isNullOrEmpty()) {
                contentAdapter.setNewInstance(it.records as MutableList<LawArticleBean>)
            }
        }
    }

    fun refresh() {
        viewModel.resetPage()
    }

    private fun onMoreClick(view: View) {
        AppRouter.openArticleList(1)
    }
}
