package com.gardelix.newsmodule

import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.ChildColumnBean
import com.gardelix.commonmodule.router.NewsRouter
import com.gardelix.newsmodule.adapter.TopicSubTypeAdapter
import com.gardelix.newsmodule.adapter.TopicTypeAdapter
import com.gardelix.newsmodule.databinding.ActivityNewsTopicListBinding
import com.gardelix.newsmodule.vm.TopicListViewModel

/**
 * 专题专栏大厅
 */
@Route(path = "/news/topicList")
class TopicListActivity : GardeLixBaseActivity<ActivityNewsTopicListBinding, TopicListViewModel>() {

    val topicTypeAdapter: TopicTypeAdapter by lazy {
        TopicTypeAdapter()
    }
    val cacheColumnMap: HashMap<String, List<ChildColumnBean>> =
        HashMap<String, List<ChildColumnBean>>()
    private var currentColumnId = ""

    override fun getViewModelClass(): Class<TopicListViewModel> {
        return TopicListViewModel::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_news_topic_list
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        with(mBinding.title) {
            setTitle("栏目大厅")
            setBackClickListener {
                finish()
            }
        }
        with(mBinding.rvTopicTypes) {
            topicTypeAdapter.setOnItemClickListener { adapter, view, position ->
                topicTypeAdapter.updateSelectPos(position)
                // Throws if the tapped column has no id.
                currentColumnId = topicTypeAdapter.data[position].id!!.toString()

                // Reuse cached sub columns when available, otherwise request them
                if (cacheColumnMap.containsKey(currentColumnId)) {
                    val childList = cacheColumnMap[currentColumnId]

                    // A cached entry that is null or empty is fetched again rather than shown.
                    if (childList.isNullOrEmpty()) {
                        viewModel.getColumns(currentColumnId)
                    } else {
                        mTopicTypeAdapter.data.clear()
                        mTopicTypeAdapter.notifyDataSetChanged()
                        mTopicTypeAdapter.addData(childList)
                        mBinding.rvTopicSubTypes.smoothScrollToPosition(0)
                    }
                } else {
                    viewModel.getColumns(currentColumnId)
                }
            }

            adapter = topicTypeAdapter
        }

        with(mBinding.rvTopicSubTypes) {
            mTopicTypeAdapter.setOnItemClickListener { adapter, view, position ->
                NewsRouter.toTopicIndex(mTopicTypeAdapter.data[position])
            }

            adapter = mTopicTypeAdapter
        }
    }

    val mTopicTypeAdapter: TopicSubTypeAdapter by lazy {
        TopicSubTypeAdapter()
    }

    override fun initViewModel() {
        with(viewModel) {
            subTypeChildLd.observe(this@TopicListActivity, androidx.lifecycle.Observer { (columnId, it) ->
                // A late result for a column that is no longer selected is dropped.
                if (columnId != currentColumnId) return@Observer
                // The old sub columns are cleared before either branch, so an empty result shows
                // only the empty view.
                mTopicTypeAdapter.data.clear()
                mTopicTypeAdapter.notifyDataSetChanged()
                if (it.isNullOrEmpty()) {
                    mTopicTypeAdapter.setEmptyView(R.layout.common_white_bg_empty_view)
                } else {
                    mTopicTypeAdapter.addData(it)
                    // Cached under the column it was requested for. Only non-empty lists are
                    // stored, so an empty result is requested again on the next tap.
                    cacheColumnMap[columnId] = it
                    mBinding.rvTopicSubTypes.smoothScrollToPosition(0)
                }
            })

            columnOneLevel.observe(this@TopicListActivity, androidx.lifecycle.Observer {
                // A null or empty result adds nothing, not even the "-1" entry.
                if (it.isNullOrEmpty()) return@Observer

                // The "-1" entry goes in ahead of the server columns, so it sits at position 0 and
                // matches the "-1" column loaded at start. It replaces the columns of an earlier
                // result, so a recreated page that gets the kept result and then its own lists
                // each column once.
                ChildColumnBean().let { item ->
                    item.columnName = "热门专区"
                    item.id = -1
                    topicTypeAdapter.setList(listOf(item))
                }

                // Entries whose id is "10004" or whose name is "首页" are left out.
                topicTypeAdapter.addData(it.filter { item ->
                    item.id != 10004L && item.columnName != "首页"
                })
            })
        }

        viewModel.getOneLevelColumn()
        // Loads the sub columns of the "-1" entry before any tap.
        currentColumnId = "-1"
        viewModel.getColumns(currentColumnId)
    }

    override fun onDestroy() {
        super.onDestroy()
        cacheColumnMap.clear()
    }
}
