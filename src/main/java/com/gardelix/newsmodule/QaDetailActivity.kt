/*
 * Shows a question-and-answer detail screen routed at "/news/qaDetail". initView has ARouter fill
 * articleId from the "id" extra, binds the view model and sets up the title bar. initViewModel
 * then asks the view model for the details of that id. The lifecycle callbacks pause, resume and
 * release GSYVideoManager playback along with the activity.
 */
package com.gardelix.newsmodule

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.newsmodule.databinding.ActivityQaDetailBinding
import com.gardelix.newsmodule.vm.QaDetailViewModel

@Route(path = "/news/qaDetail")
class QaDetailActivity : GardeLixBaseActivity<ActivityQaDetailBinding, QaDetailViewModel>() {

    @JvmField
    var articleId: String = ""

    override fun getViewModelClass(): Class<QaDetailViewModel> {
        return QaDetailViewModel::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_qa_detail
    }

    override fun initView() {
        // Fills articleId from the intent; the id must be injected before initViewModel reads it
        // for the request.
        ARouter.getInstance().inject(this)
        mBinding.vm = viewModel
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        mBinding.title?.apply {
            setTitle("问答详情")
            setBackClickListener {
                finish()
            }
        }
    }

    override fun initViewModel() {
        // articleId is a non-null String, so this block runs every time, even when the id is
        // empty.
        articleId?.run {
            viewModel.getNewsDetail(this)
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

    override fun onDestroy() {
        super.onDestroy()
        // Releases the GSYVideoManager players so playback does not outlive this screen.
        GSYVideoManager.releaseAllVideos()
    }
}
