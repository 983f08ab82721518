/*
 * Shows a contract opened from an IM chat. On start it takes the route arguments and downloads the
 * contract file into the cache directory, and it asks the view model for the contract details,
 * whose preview image URLs fill a vertical layout. The downloaded file is kept in contractFile.
 * The download button copies that file into the public Downloads folder once storage permission is
 * granted, and it refuses while the download is unfinished. Tapping the price area forwards to the
 * same button, so both taps share one record-and-save path.
 */
package com.zendelia.lawyermodule.activity

import android.os.Environment
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.ImContractInfoBean
import app.databinding.ActivityContractPreviewBinding
import app.common.Downloader
import java.io.File
import ui.setOnSingleClickListener
import app.ui2.PermissionRequester.requestPermissionsDetailed
import app.ui2.roundPxInt
import app.ui2.showCenteredToast
import lawyer.vm.ContractPreviewVm

/**
 * IM聊天，展示合同预览
 */
@Route(path = "/lawyer/contractPreviewChat")
class ContractPreviewActivity : GardeLixBaseActivity<ActivityContractPreviewBinding, ContractPreviewVm>() {

    /**
     * Set by route injection from the Parcelable extra of the same name; when it is null, initView
     * shows an error toast and finishes the screen.
     */
    @Autowired
    @JvmField
    var imContractInfoBean: ImContractInfoBean? = null

    /**
     * Passed to the view model as caseSourceServerId in initData, together with the bean's
     * contract id.
     */
    @Autowired
    @JvmField
    var caseSourceServerV2Id: String? = null

    // 下载完成的合同文件
    var contractFile: File? = null

    @JvmField
    var isPreviewReady: Boolean = false

    override fun initView() {
        // Injection has to run before the null check below, or imContractInfoBean would still be
        // null here.
        ARouter.getInstance().inject(this)
        mBinding.run {
            titleView.setTitle("合同预览")
            setOnSingleClickListener(llCenterBuyPrice) {
                // Reuses the download button's handler, so the open is recorded and the save is
                // attempted exactly as for a direct tap.
                tvDownloadContract.performClick()
            }
            setOnSingleClickListener(tvDownloadContract) {
                // The open is recorded before the save attempt, so it is counted even when the
                // file has not finished downloading.
                viewModel.recordContractOpen()
                saveContractToDownloads()
            }
            // run returns the non-null Unit from downloadContract, so the fallback branch runs
            // only when the bean itself is null.
            imContractInfoBean?.run {
                downloadContract(this)
            } ?: run {
                "参数异常".showCenteredToast()
                finish()
            }
        }

    }

    /**
     * 下载合同
     */
    fun downloadContract(bean: ImContractInfoBean?) {
        val contractUrl = bean?.contractUrl
        // When the bean or its URL is null, nothing starts and no message is shown; contractFile
        // stays null, so saving keeps refusing.
        if (bean != null && contractUrl != null) {
            // postValue is used because the download callbacks below may arrive off the main
            // thread.
            viewModel.loading.postValue(true)
            Downloader.getInstance().download(contractUrl,
                cacheDir?.absolutePath,
                contractFileName(bean),
                object : Downloader.DownloadCallback {
                    override fun onSuccess(file: File?) {
                        viewModel.loading.postValue(false)
                        // A null file from the downloader leaves contractFile null, and the save
                        // path treats that as not yet downloaded.
                        contractFile = file

                    }

                    override fun onError(e: Exception?) {
                        viewModel.loading.postValue(false)
                        ToastUtils.showShort("非常抱歉，文件下载失败，请稍后再试~")
                    }

                    // Progress updates are ignored; only the loading flag marks the download as
                    // running.
                    override fun onProgress(progress: Int) {

                    }

                });
        }
    }

    /**
     * Replaces slashes so the name cannot point into subfolders; for example, contractName "A/B"
     * with fileType "pdf" gives "A_B.pdf".
     */
    private fun contractFileName(bean: ImContractInfoBean): String =
        "${bean.contractName}.${bean.fileType}".replace('/', '_').replace('\\', '_')

    //保存到本地
    fun saveContractToDownloads() {
        // The local copy lets the permission callback use a non-null file even if the field
        // changes later.
        val file = contractFile
        if (file == null) {
            ToastUtils.showShort("文件尚未下载完成，请稍后再试~")
            return
        }
        requestPermissionsDetailed(this,
            arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE),
            { allGranted, grantedList ->
                // 成功：所有权限都授予了
                if (allGranted) {
                    val imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    // The saved file keeps its cached name, inside the public Downloads directory.
                    val contractPath = imagesDir?.absolutePath + "/" + FileUtils.getFileName(file)
                    if (FileUtils.copy(file.absolutePath, contractPath)) {
                        ToastUtils.showShort("保存成功,文件路径 ${contractPath}")
                    } else {
                        ToastUtils.showShort("保存失败")
                    }
                } else {
                    // Shown when only some of the requested permissions were granted.
                    ToastUtils.showShort("非常抱歉，该功能必须开启存储权限，才能使用~")
                }
            },
            {
                // The second callback shows the same refusal message.
                ToastUtils.showShort("非常抱歉，该功能必须开启存储权限，才能使用~")
            }
        )
    }

    override fun initData() {
        imContractInfoBean?.run {
            viewModel.contractId = this.contractId
            viewModel.caseSourceServerId = this@ContractPreviewActivity.caseSourceServerV2Id
            viewModel.recordContractPreview()
            // The contract id is converted to Long, with 0 sent when it is null.
            viewModel.requestContractDetailById(this.contractId?.toLong() ?: 0L)
        }
        // A null detail is treated as a failed load: the user gets a toast and the screen closes
        // through onBackPressed.
        viewModel.contractDetail.observe(this) { bean ->
            if (bean == null) {
                "数据异常，请稍后重试".showCenteredToast()
                onBackPressed()
            } else {
                mBinding.run {
                    clBuyPreview.isVisible = true
                    // Clearing first means a later emission replaces the previews instead of
                    // appending to them.
                    firstButtonLayout.removeAllViews()
                    val preViews = bean.preViews
                    // A null or empty preview list shows a placeholder image, hides the shadow and
                    // turns the title into a blue download hint.
                    if (preViews.isNullOrEmpty()) {
                        // 无预览图时显示占位图并提示下载查看
                        firstButtonLayout.addView(ImageView(this@ContractPreviewActivity).apply {
                            adjustViewBounds = true
                            setImageResource(R.mipmap.contract_detail_center_no_preview)
                        }, LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply {
                            // A 16-unit side margin, converted by roundPxInt, is applied to the
                            // placeholder only.
                            leftMargin = 16.roundPxInt()
                            rightMargin = 16.roundPxInt()
                        })
                        ivPreviewBuyShadow.isVisible = false
                        titleText.setTextColor(utils.ColorUtil.getColor(R.color.color_3887F5))
                        titleText.text = "该文档已加密，暂不支持预览，请下载后查看"
                    } else {
                        // One full-width ImageView is added per URL, in list order;
                        // adjustViewBounds lets each image set its own height.
                        preViews.forEach { url ->
                            firstButtonLayout.addView(ImageView(this@ContractPreviewActivity).apply {
                                adjustViewBounds = true
                                val placeholderRes = R.mipmap.contract_detail_center_no_preview
                                // The no-preview image is shown in place of any preview that fails
                                // to load.
                                val options = RequestOptions()
                                if (placeholderRes != -1) {
                                    options.error(placeholderRes)
                                }
                                Glide.with(this).load(url).apply(options).into(this)
                            }, LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            ))
                        }
                        // The shadow over the previews is visible only when real preview images
                        // exist.
                        ivPreviewBuyShadow.isVisible = true
                    }
                }
            }
        }
    }

    override fun isStatusBarDarkFont(): Boolean {
        return true
    }

    override fun isStatusBarColorWhite(): Boolean {
        return true
    }

    override fun getLayoutId(): Int = R.layout.activity_contract_preview
    override fun getViewModelClass(): Class<ContractPreviewVm> = ContractPreviewVm::class.java
}
