/*
 * Shows a short vertical list of law guides in a shared common layout, styled by two constructor
 * flags. initView sets up the list's layout manager, an optional decoration and the adapter, and
 * wires the more row to the full guide list. initData sets the view model's page size to five and
 * calls resetPage. It then observes guideData, pushing each non-null result's records into the
 * adapter, and finally calls loadLawyerGuideType.
 */
package com.gardelix.homemodule.fragment

import androidx.core.view.isGone
import androidx.recyclerview.widget.LinearLayoutManager
import adapter3.LawGuideAdapter
import app.ui.LinearItemDecoration
import app.ui.DividerDecoration
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.router.AppRouter
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.homemodule.R
import home.databinding.QualityCommonFragmentBinding
import home.vm.LawGuideViewModel

/**
 * Both flags are nullable, and only an explicit true enables a style, so null acts like false.
 */
class QualityLawGuideFragment(private var isMain: Boolean? = false, private var isQATab: Boolean? = false) : GardeLixBaseFragment<QualityCommonFragmentBinding, LawGuideViewModel>() {
    private val adapter by lazy {
       LawGuideAdapter(isMain,isQATab)
    }

    override fun initView() {
        mBinding.contentRecycler.apply {
            layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
            // The QA tab check comes first, so when both flags are true only the divider is added,
            // never the 12px spacing.
            if(isQATab==true){
                // The same 16f value is passed as both of the last two divider arguments.
                val p = 16f
                addItemDecoration(DividerDecoration(activity).apply {
                    setDivider(
                        R.color.color_eeeeee,
                        0.5f.roundPx,
                        p,
                        p
                    )
                })
            }else if(isMain==true){
                addItemDecoration(LinearItemDecoration(12.roundPxInt, false))
            }

            adapter = this@QualityLawGuideFragment.adapter
        }
        mBinding.llMore.clMore.apply {
            // The more row is hidden only in the QA tab; null or false keeps it visible.
            isGone = isQATab==true
            setOnClickListener {
                AppRouter.toLawGuideList()
            }
        }
    }

    override fun initData() {
        //viewmodel监听数据结果
        viewModel.apply {
            pageSize = 5
            resetPage()
            guideData.observe(this@QualityLawGuideFragment) {
                it?.apply {
                   // A null result is skipped by it?.apply, so the list keeps whatever it last
                   // showed.
                   adapter.setList(it.records)
                }
            }

            loadLawyerGuideType()
        }
    }

    /**
     * This only calls resetPage on the view model, so any refresh depends on what that call does.
     */
    fun reload(){
        viewModel.resetPage()
    }


    override fun getViewModelClass(): Class<LawGuideViewModel> {
        return LawGuideViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_quality_common_layout
    }
}
