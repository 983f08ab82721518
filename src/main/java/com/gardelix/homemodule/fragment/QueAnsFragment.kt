/*
 * Shows a vertical question-and-answer list under a horizontal tag strip. The list gets nine items
 * of type 1 and a header view, and after two seconds the refresh layout is shown and the shared
 * loading view is hidden. Clicking a tag moves the selection and scrolls the strip to it. The host
 * calls updateTypeStyle to switch the strip between two background colours. GSYVideoManager
 * playback is paused, resumed and released in step with the fragment lifecycle.
 */
package com.gardelix.homemodule.fragment

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.gardelix.basemodule.BaseFragment
import com.gardelix.commonmodule.adapter.MuilResTypeAdapter
import com.gardelix.commonmodule.adapter.TypeTagsAdapter
import com.gardelix.commonmodule.bean.ResBean
import com.gardelix.commonmodule.ui.view.CommonRecyOrderHeader
import com.gardelix.homemodule.R
import com.gardelix.homemodule.databinding.FragmentQueAnsBinding
import com.gardelix.homemodule.vm.QueAnsViewModel

class QueAnsFragment : BaseFragment<FragmentQueAnsBinding, QueAnsViewModel>(),HomeUiUpdateListener {

    private val mQuesAdapter by lazy {
        MuilResTypeAdapter()
    }
    private val mTagsAdapter by lazy {
        TypeTagsAdapter()
    }
    var mLinearLayoutManager: LinearLayoutManager? = null
    /**
     * Bound to the main looper so the delayed reveal runs on the UI thread; its pending callbacks
     * are cleared in onDestroyView.
     */
    private val mLoadingHandler = Handler(Looper.getMainLooper())

    override fun getLayout(): Int {
        return R.layout.fragment_que_ans
    }

    override fun getViewModelClass(): Class<QueAnsViewModel> {
        return QueAnsViewModel::class.java
    }

    override fun initView() {
        mLinearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        mBinding.rvHomeQueanes.layoutManager = mLinearLayoutManager
        mBinding.rvHomeQueanes.adapter = mQuesAdapter
        // All nine entries use type 1, so the multi-type adapter renders every row with the same
        // item type.
        mQuesAdapter.addData(mutableListOf(ResBean().apply { type =1 },ResBean().apply { type =1 },ResBean().apply { type =1 },ResBean().apply { type =1 },ResBean().apply { type =1 }
        ,ResBean().apply { type =1 },ResBean().apply { type =1 },ResBean().apply { type =1 },ResBean().apply { type =1 }))
        // The header is only created and added when the fragment has a context.
        context?.let { CommonRecyOrderHeader(it, null) }?.let { mQuesAdapter.addHeaderView(it) }

        // Only pull-to-refresh stays active; paging at the end of the list is switched off.
        mBinding.srlQueans.setEnableLoadMore(false)
        //模拟延迟加载
        mLoadingHandler.postDelayed({
            // Runs 2000 ms after initView, hiding the loading view found by id on the binding
            // root.
            mBinding.srlQueans.visibility = View.VISIBLE
            mBinding.root.findViewById<View>(R.id.cl_common_loading).visibility = View.GONE
        }, 2000)
        //顶部标签栏
        mBinding.rvQueAnsTags.apply {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = mTagsAdapter
        }
        mTagsAdapter.setOnItemClickListener { adapter, view, position ->
            mTagsAdapter.updateSelectPos(position)
            mBinding.rvQueAnsTags.smoothScrollToPosition(position)
        }
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
    }

    override fun onDestroyView() {
        // Removed before super so the delayed block cannot touch mBinding after the view is
        // destroyed.
        mLoadingHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
    }

    override fun initData() {

    }
    // 切换样式
    override fun updateTypeStyle(isTop: Boolean) {
        // Does nothing when detached; isTop true gives a white strip with updateWhite(false),
        // otherwise color_bg with updateWhite(true).
        context?.let {
            if (isTop) {
                mBinding.rvQueAnsTags.setBackgroundColor(ContextCompat.getColor(it,R.color.white))

                mTagsAdapter?.updateWhite(false)
            } else {
                mBinding.rvQueAnsTags.setBackgroundColor(ContextCompat.getColor(it,R.color.color_bg))
                mTagsAdapter?.updateWhite(true)
            }
        }
    }
}
