/*
 * Collects user feedback: one question type, text shown against a 200 counter, an optional phone
 * number and up to six images in a three-column grid. Images chosen in the gallery under request
 * code 1002 come back through onActivityResult and are appended to the photo adapter, with an
 * add-button item kept in the list. Submitting validates the input, then submits at once when
 * there are no images, or asks the view model to upload them first. Each uploaded URL arrives
 * through uploadedUrl; once all have arrived they are joined and submitted. A message from the
 * view model posts an EventBus event, shows it and closes the screen.
 */
package com.gardelix.minemodule.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.ToastHelper
import app.image.GlideImageEngine
import app.image.UploadHelper
import app.mine.vm.FeedbackViewModel
import adapter2.ChoicePhotoAdapter
import adapter2.QuestionTypeAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.ImageFileBean
import com.gardelix.commonmodule.bean.QuestionTypeBean
import mine.databinding.ActivityFeedbackBinding
import org.greenrobot.eventbus.EventBus
import java.io.File

@Route(path = "/mine/feedback")
class FeedbackActivity : GardeLixBaseActivity<ActivityFeedbackBinding, FeedbackViewModel>() {

    private val mQuestionTypeAdapter by lazy {
        QuestionTypeAdapter()
    }

    /**
     * Holds the add-button item (type 0) plus picked images (type 1); every image count in this
     * class is read from this adapter's data.
     */
    private val mImageAdapter by lazy {
        ChoicePhotoAdapter()
    }

    /**
     * Gathers uploaded URLs for one submit; it is cleared on each submit click so that comparing
     * its size with the image count tells when all uploads are back.
     */
    private val mSelectPhotoList = mutableListOf<String>()

    /**
     * -1 means no type selected; the selectable types are 1, 2 and 3.
     */
    private var mQuestionType = -1
    private var mFeedBackContent = ""
    private var mPhoneNumber = ""

    override fun isStatusBarColorWhite() = true

    /**
     * 输入框内滑动时不让父布局拦截触摸事件
     */
    private fun initFeedbackEditTouch() {
        // Returning false in every branch leaves the touch event to the EditText itself, so
        // typing, cursor and scrolling still work.
        mBinding.edFeedBack.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN,
                MotionEvent.ACTION_MOVE -> {
                    // Stops the parent from taking over the gesture while the finger is down or
                    // moving, so dragging scrolls the text inside the box.
                    v.parent.requestDisallowInterceptTouchEvent(true)
                    false
                }

                // Gives interception back to the parent once the finger lifts, so the page can
                // scroll again.
                MotionEvent.ACTION_UP -> {
                    v.parent.requestDisallowInterceptTouchEvent(false)
                    false
                }

                else -> false
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_feedback
    }

    override fun initData() {
    }

    override fun initView() {
        mBinding.titleView.apply {
            setTitle("意见反馈")
            setBackClickListener { finish() }
        }

        mBinding.photoRecycler.layoutManager = GridLayoutManager(this, 3)
        mBinding.photoRecycler.adapter = mImageAdapter

        // Must run before the adapter is used so the grid always starts with a tile that opens the
        // gallery.
        ensureAddButton()
        mImageAdapter.addChildClickViewIds(
            R.id.iv_deleted,
            R.id.iv_choice
        )
        // Both child views are handled per item type: deleting re-adds the add tile if it was
        // removed, and tapping either previews or opens the gallery.
        mImageAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.data
            val bean = data[position] as ImageFileBean
            when (view.id) {
                R.id.iv_deleted -> {
                    mImageAdapter.removeAt(position)
                    ensureAddButton()
                }

                R.id.iv_choice -> {
                    // type 为 0 的是添加按钮, 其余为已选图片
                    if (bean.type != 0) {
                        // Only real images go to the preview, so the tapped position is shifted.
                        // Example: data [add, A, B], tapping B at position 2 counts one image
                        // before it, so the preview opens at index 1.
                        val photoPathArray = ArrayList<String>()
                        data.filter { (it as ImageFileBean).type != 0 }.forEach {
                            (it as ImageFileBean).filePath?.path?.let { path -> photoPathArray.add(path) }
                        }
                        // 预览列表不含添加按钮, 换算成预览列表中的位置
                        val previewIndex =
                            data.subList(0, position).count { (it as ImageFileBean).type != 0 }
                        val mediaList = ArrayList<LocalMedia>()
                        for (photoPath in photoPathArray) {
                            val media = LocalMedia()
                            media.path = photoPath
                            mediaList.add(media)
                        }
                        PictureSelector.create(this@FeedbackActivity as Context).openPreview()
                            .setImageEngine(GlideImageEngine.create())
                            .startActivityPreview(previewIndex, false, mediaList)
                    } else {
                        // 计算可上传的图片数量 当前最多只支持6张, 减去已经选择的数量 等于 下次可选择的张数
                        val canSelectNum = 6 - getImageCount()
                        // The gallery limit is what is left of six. Example: with 2 images the
                        // user may pick 4 more. Code 1002 must match the check in
                        // onActivityResult.
                        UploadHelper.openGallery2(this, canSelectNum, 1002)
                    }
                }

            }

        }

        mBinding.questionRecycler.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.questionRecycler.adapter = mQuestionTypeAdapter
        mQuestionTypeAdapter.setList(
            listOf(
                QuestionTypeBean("使用体验", false, 1),
                QuestionTypeBean("功能建议", false, 2),
                QuestionTypeBean("其他", false, 3)
            )
        )
        // Single choice: every status is cleared, then only the tapped item is set, and the button
        // state is recomputed.
        mQuestionTypeAdapter.setOnItemClickListener { adapter, _, position ->
            val selectList = adapter.data as List<QuestionTypeBean>
            selectList.onEach { it.status = false }
            selectList[position].status = true
            adapter.notifyDataSetChanged()
            updateSubmitEnabled()
        }

        mBinding.edFeedBack.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) =
                Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            // Updates the "n/200" counter on every edit and re-checks whether submit may be
            // enabled.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    mBinding.feedBackNumText.text = "${it.toString().length}/200"
                } ?: run {
                    mBinding.feedBackNumText.text = "0/200"
                }
                updateSubmitEnabled()
            }

        })

        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) =
                Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Hides the keyboard once 11 characters are entered.
                    if (it.length == 11) {
                        // 自动关闭键盘
                        KeyboardUtils.hideSoftInput(this@FeedbackActivity)
                    }
                }
            }

        })

        // The three fields are captured here and reused by the uploadedUrl observer, so the submit
        // after uploading sends the values as they were at this click.
        mBinding.submitButton.setOnClickListener {
            val checkTypeList = mQuestionTypeAdapter.data.filter { it.status }
            mQuestionType = if (checkTypeList.isEmpty()) -1 else checkTypeList[0].type
            mFeedBackContent = mBinding.edFeedBack.text.toString()
            mPhoneNumber = mBinding.edPhone.text.toString()
            if (mQuestionType == -1) {
                ToastHelper.showLongToast("请选择问题类型")
                return@setOnClickListener
            }

            // Whitespace-only text enables the button, since updateSubmitEnabled only checks
            // length, but it is rejected here with a toast.
            if (mFeedBackContent.isBlank()) {
                ToastHelper.showLongToast("请输入您的问题")
                return@setOnClickListener
            }

            mSelectPhotoList.clear()
            // Only type-1 items count, so a list with just the add tile submits straight away with
            // an empty image string.
            if (getImageCount() == 0) {
                viewModel.submitFeedback(mQuestionType, mFeedBackContent, mPhoneNumber, "")
            } else {
                viewModel.uploadImages(mImageAdapter.data)
            }

        }

        viewModel.uploadedUrl.observe(this) {
            mSelectPhotoList.add(it)
            // Submits only once every image has a URL. Example: two images give "u1" then "u2",
            // joined as "u1,u2".
            if (mSelectPhotoList.size == getImageCount()) {
                var path = ""
                mSelectPhotoList.forEach {
                    if (path.isEmpty()) {
                        path = it
                    } else {
                        path = "$path,$it"
                    }
                }
                LogUtils.e("eror=${path}")
                viewModel.submitFeedback(mQuestionType, mFeedBackContent, mPhoneNumber, path)
            }
        }

        // Any message is treated as the end of the flow: an event is posted for other listeners,
        // the text is shown, then the screen closes.
        viewModel.message.observe(this) {
            EventBus.getDefault().post("FEED_BACK_SUCCESS")
            ToastHelper.showLongToast(it)
            finish()
        }

        initFeedbackEditTouch()

    }

    override fun getViewModelClass(): Class<FeedbackViewModel> {
        return FeedbackViewModel::class.java
    }

    /**
     * 更新提交按钮状态
     */
    private fun updateSubmitEnabled() {
        // Submit needs a selected type and at least one character of feedback.
        val hasSelectedQuestionType = mQuestionTypeAdapter.data.any { it.status }
        val hasContent = mBinding.edFeedBack.text.toString().length > 0
        mBinding.submitButton.isEnabled = hasSelectedQuestionType && hasContent
    }

    private fun ensureAddButton() {
        val hasAddItem = mImageAdapter.data.any { it.type == 0 }
        if (!hasAddItem) {
            // The add tile goes to index 0, which keeps it first in the grid.
            mImageAdapter.addData(0, ImageFileBean(0, null, "", ""))
        }
    }

    /**
     * Returns the number of type-1 items, leaving the add tile out of the count.
     */
    private fun getImageCount(): Int {
        if (mImageAdapter.data.isNullOrEmpty()) {
            return 0
        }
        return mImageAdapter.data.count { it.type == 1 }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 处理选择的图片数据
        if (requestCode == 1002) {
            UploadHelper.INSTANCE.handleSelectionResult(resultCode, data) { paths ->
                // 获取选择的图片路径并加入列表
                if (paths.isNotEmpty()) {
                    for (path in paths) {
                        // Null or empty paths are skipped, so no image item is created for them.
                        if (!path.isNullOrEmpty()) {
                            mImageAdapter.addData(
                                ImageFileBean(
                                    1,
                                    Uri.fromFile(File(path)),
                                    path,
                                    ""
                                )
                            )
                        }
                        // The list holds at most seven items. Example: with the add tile at index
                        // 0 and six images appended, the size becomes 7 and index 0, the add tile,
                        // is removed, leaving six images.
                        if (mImageAdapter.data.size > 6) {
                            mImageAdapter.removeAt(0)
                        }
                    }
                }
            }
        }
    }
}
