/*
 * Shows a horizontal row of question-category tabs above a list of Q&A records filtered by the
 * selected tab. `initData` sets the page size, observes the view model's dictionaries and Q&A
 * data, then starts loading the dictionaries. When the dictionaries arrive, they fill the tabs,
 * and the selected entry (or the first) sets `viewModel.keyword` before `resetPage` is called. A
 * tab click follows the same steps. `keyword` is the state the tabs, the initial load and
 * `openAskPage` share. Each Q&A response replaces the list, and item taps open the record's detail
 * page and log which entry path was used.
 */
package com.gardelix.homemodule.fragment

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import adapter3.HomeNewQaAdapter
import adapter3.HomeNewQaTypeAdapter
import home.vm.LawyerAnswerViewModel
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.HomeQaRecordsBean
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.homemodule.R
import home.databinding.AskQuestionLayoutBinding
import app.ui2.roundPx
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.router.AppRouter
import app.router.LawyerRouter
import app.router.NewsRouter
import app.analytics.TrackEventType
import app.analytics.TrackType
import ui.LineItemDecoration

class AskQuestionFragment : GardeLixBaseFragment<AskQuestionLayoutBinding, LawyerAnswerViewModel>() {

    /**
     * This is read once, when `qaAdapter` is first created, so changing it later does not reach
     * the adapter.
     */
    private var askEnabled = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMessage(type: String) {
        // Only the exact string "click_qa_more" opens the ask page; any other string is ignored.
        if (TextUtils.equals(type, "click_qa_more")) {
            openAskPage()
        }
    }


    override fun initView() {
        mBinding.typeList.setLayoutManager(LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false))
        mBinding.typeList.setAdapter(typeAdapter)
        val itemDecoration = LineItemDecoration(activity)
        itemDecoration.setDividerStyle(R.color.color_eeeeee, roundPx(0.5f), 16f, 16f)
        mBinding.contentList.setLayoutManager(LinearLayoutManager(requireActivity()))
        mBinding.contentList.setAdapter(qaAdapter)
        mBinding.contentList.addItemDecoration(itemDecoration)
        // The "more" footer starts hidden, but its button is still wired to `openAskPage`.
        mBinding.llMore.clMore.setVisibility(View.GONE)
        mBinding.llMore.tvCheckMore.setOnClickListener { openAskPage() }
    }


    private val typeAdapter by lazy {
        HomeNewQaTypeAdapter().apply {
            // The tabs act as a single choice: every entry is cleared, the tapped one is marked,
            // and its value becomes the keyword before the page is reset. `notifyDataSetChanged`
            // redraws all the tabs so the old highlight disappears.
            setOnItemClickListener { adapter, view, position ->
                data.forEach {
                    it.select = false
                }
                (data[position] as DictionaryBean).apply {
                    select = true
                }
                viewModel.keyword = (data[position] as DictionaryBean).value
                viewModel.resetPage()
                notifyDataSetChanged()
            }
        }
    }

    override fun initData() {
        // The page size is set before any load is triggered, so every request uses 5.
        viewModel.pageSize = 5
        viewModel.dictionaries.observe(this) {
            if (it != null) {
                typeAdapter.setList(it)
                // The tab row scrolls to any entry that arrives already marked as selected.
                it.forEachIndexed { index, dictionary ->
                    if (dictionary.select) {
                        mBinding.typeList.smoothScrollToPosition(index)
                    }
                }
                if (it.isNotEmpty()) {
                    // The first selected entry wins. If none is selected, entry 0 is used. An
                    // empty list leaves the keyword and page untouched.
                    viewModel.keyword = (it.firstOrNull { dictionary -> dictionary.select } ?: it[0]).value
                    viewModel.resetPage()
                }
            }
        }

        viewModel.homeQaData.observe(this) {
            if (it != null) {
                // `setNewInstance` replaces the list, so each response shows only its own records.
                qaAdapter.setNewInstance(it.records)
            }
        }
        // The load starts after both observers are registered.
        viewModel.loadDictionaryTypes()
    }

    private val qaAdapter by lazy {
        HomeNewQaAdapter(askEnabled).apply {
            // Registering this id lets the child-click listener below receive taps on the ask
            // button inside each item.
            addChildClickViewIds(R.id.tv_qa_item_ask_question)
            setOnItemClickListener { _, _, position ->
                NewsRouter.openNewsById((data[position] as HomeQaRecordsBean).id.toString())
                // The comparison with `true` treats a null `extra1` like `false`, which selects
                // the second tracking path.
                if (viewModel.extra1 == true) {
                    //[首页tab]问答消息-问题详情
                    viewModel.buryPointEvent("LAW_APP_ASK_LAWYER_PAGE_QA_MESSAGE_LIST_CLICK", TrackType.EVENT, TrackEventType.CLICK, viewModel.getBaseBuryPointMap())
                } else {
                    viewModel.saveTransformationPath(TransformationPathEnum.TRANS_PATH_LAW_PAGE_ANSWER_DETAILS.value)
                    //优质律师回答详情-点击
                    viewModel.buryPointEvent("LAW_PAGE_EXCELLENT_LAWYER_ANSWERS_CARD_CLICK", TrackType.EVENT, TrackEventType.CLICK, viewModel.getBaseBuryPointMap())
                }
            }

            setOnItemChildClickListener { _, view, _ ->
                if (view.id == R.id.tv_qa_item_ask_question) {
                    //[首页tab]去提问按钮点击
                    viewModel.buryPointEvent("LAW_PAGE_INDEX_ASK_AFTER_BUTTON_CLICK", TrackType.EVENT, TrackEventType.CLICK, viewModel.getBaseBuryPointMap())
                    LawyerRouter.allAnswerRoute()
                }
            }
        }
    }


    private fun openAskPage() {
        // The current keyword is passed along, so the ask page opens for the tab that is selected
        // at that moment.
        AppRouter.openSecondDataTypeTwo(viewModel.keyword)
    }

    override fun getLayoutId() = R.layout.fragment_ask_question_layout

    override fun getViewModelClass() = LawyerAnswerViewModel::class.java
}
