/*
 * Shows up to five lawyer answers in the shared common layout, with a more row that opens the full
 * QA list. initView attaches the adapter and spacing. initData sets the page size, calls resetPage
 * and observes homeQaData, replacing the list on each non-null result. It then calls
 * loadDictionaryTypes. Item taps open the answer by id and log a click event, choosing the event
 * by the view model's extra1 flag. The ask button inside an item logs its own event and opens the
 * ask-question screen.
 */
package com.gardelix.homemodule.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import adapter3.HomeNewQaAdapter
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.router.AppRouter
import app.router.LawyerRouter
import app.router.NewsRouter
import app.ui.LinearItemDecoration
import app.ui2.roundPxInt
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.HomeQaRecordsBean
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.homemodule.R
import home.databinding.QualityCommonFragmentBinding
import home.vm.LawyerAnswerViewModel

class QualityQuestionFragment : GardeLixBaseFragment<QualityCommonFragmentBinding, LawyerAnswerViewModel>() {
    private val adapter by lazy {
        // The adapter is lazy, so isAskEnabled, declared below, is read only when initView first
        // touches it; nothing shown changes it from true.
        HomeNewQaAdapter(isAskEnabled).apply {
            addChildClickViewIds(R.id.tv_qa_item_ask_question)
            this@apply.setOnItemClickListener { _, _, position ->
                NewsRouter.openNewsById((data[position] as HomeQaRecordsBean).id.toString())
                (if(viewModel.extra1 == true) {
                    viewModel.buryPointEvent(
                        "LAW_APP_ASK_LAWYER_PAGE_QA_MESSAGE_LIST_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK,
                        viewModel.eventParams()
                    )
                }else{
                    viewModel.saveTransformationPath(TransformationPathEnum.TRANS_PATH_LAW_PAGE_ANSWER_DETAILS.value)
                    viewModel.buryPointEvent(
                        "LAW_PAGE_EXCELLENT_LAWYER_ANSWERS_CARD_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK,
                        viewModel.eventParams()
                    )
                })
            }
            // Only the view ids registered above reach this listener, and the id check guards the
            // logging and routing.
            setOnItemChildClickListener { _, view, _ ->
                if(view.id == R.id.tv_qa_item_ask_question){
                    viewModel.buryPointEvent(
                        "LAW_PAGE_INDEX_ASK_AFTER_BUTTON_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK,
                        viewModel.eventParams()
                    )
                    LawyerRouter.toAskQuestion()
                }
            }

        }
    }

    private var isAskEnabled: Boolean = true

    override fun initView() {
        mBinding.contentRecycler.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = this@QualityQuestionFragment.adapter
            addItemDecoration(LinearItemDecoration(12.roundPxInt, false))
        }
        mBinding.llMore.clMore.apply {
            this.setOnClickListener {
                AppRouter.toQaList()
            }
        }
    }


    override fun initData() {
        //viewmodel监听数据结果
        viewModel.apply {
            pageSize = 5
            resetPage()
            homeQaData.observe(this@QualityQuestionFragment) {
                it?.apply {
                    // setNewInstance is used here, while the law guide list calls setList instead.
                    adapter.setNewInstance(it.records)
                }
            }
            // Loading starts only after the observer is registered.
            loadDictionaryTypes()
        }


    }

    /**
     * Same as the law guide fragment: only resetPage is called here.
     */
    fun reload(){
        viewModel.resetPage()

    }

    override fun getViewModelClass(): Class<LawyerAnswerViewModel> {
        return LawyerAnswerViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_quality_common_layout
    }
}
