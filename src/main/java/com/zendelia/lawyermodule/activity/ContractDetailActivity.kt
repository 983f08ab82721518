/*
 * Shows one contract template, identified by the contractId intent extra, and sells or delivers
 * its file. initView styles the views and routes every download entry point to tvBottomDownload.
 * initData observes the ContractDetailVm LiveData and switches between a purchased layout, which
 * caches the file into cacheDir, and an unpurchased layout with price, countdown, similar
 * contracts and free-download state. A tap on the download button then saves the cached file to
 * the public Downloads folder, runs the new-user free-download flow (location, lawyer dialog,
 * dealContractOrder), or opens the payment page. contractFile and locationRequested carry state
 * between these steps, and onResume reloads the detail until buyStatus is 1.
 */
package com.zendelia.lawyermodule.activity

import android.Manifest
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.os.Environment
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.CommonContractBean
import com.gardelix.commonmodule.ui.dialog.ContractDownloadTipDialog
import com.gardelix.provider.HomeProvider
import adapter.ContractDataAdapter
import app.analytics.TrackEventType
import app.analytics.TrackType
import ui.setOnSingleClickListener
import app.databinding.ActivityContractDetailBinding
import event.FlagPair
import image.RadiusTransform
import app.router.AppRouter
import app.router.LawyerRouter
import shadow.ShadowUtils
import app.ui2.PermissionRequester
import app.ui2.resColor
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import app.ui2.showCenteredToast
import app.common.CountdownTimer
import app.common.Downloader
import app.common.StringUtils
import app.common.TimeUtil
import app.common.UserSession
import lawyer.vm.ContractDetailVm
import com.hjq.permissions.XXPermissions
import java.io.File

/**
 * Opened through ARouter at this path; callers must supply a positive long extra named contractId,
 * or the screen closes right after it starts.
 */
@Route(path = "/lawyer/contractDetail")
class ContractDetailActivity :
    GardeLixBaseActivity<ActivityContractDetailBinding, ContractDetailVm>() {
    
    /**
     * Filled from the contractId intent extra by the injector called in initView; it stays 0 when
     * the extra is missing, and any value of 0 or below is rejected.
     */
    @Autowired
    @JvmField
    var contractId: Long = 0
    /**
     * False until the first free-download tap. That tap runs the location and lawyer-list step
     * instead of downloading, and every later tap goes straight to handleFreeDownload.
     */
    var locationRequested = false
    
    /**
     * Feeds the two-column similar-contracts grid; a tap opens the detail for the tapped
     * contract's id, but only through UserSession.runIfLoggedIn.
     */
    val adapter: ContractDataAdapter by lazy {
        ContractDataAdapter().apply {
            setOnItemClickListener { _, _, position ->
                UserSession.runIfLoggedIn {
                    LawyerRouter.openContractDetail(data[position].id)
                }
            }
        }
    }
    /**
     * Held so startCountdown can tell whether a countdown is still running and avoid creating a
     * second one when the detail reloads.
     */
    var countDownTimer: io.reactivex.rxjava3.disposables.Disposable? = null
    /**
     * Local copy in cacheDir, set by a successful downloadContractFile; while it is null,
     * saveContractToDownloads only shows a toast and returns.
     */
    var contractFile: File? = null
    
    override fun initView() {
        // Must run before the contractId check below, because until then the field still holds its
        // default of 0.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().inject(this)
        
        ImmersionBar.with(this)
            .statusBarColor(R.color.color_EEF5FF)
            .statusBarDarkFont(true)
            .init()
        
        // Covers both a missing extra and a non-positive id; returning skips all view setup for a
        // screen that is already closing.
        if (contractId <= 0) {
            showCenteredToast("数据异常，请稍后重试")
            onBackPressed()
            return
        }
        
        binding.titleView.apply {
            setTitle("合同模板")
            setBackClickListener {
                onBackPressed()
            }
            hideContentView()
        }
        
        binding.vTopBg.setShapeBackground(
            orientation = GradientDrawable.Orientation.TOP_BOTTOM,
            gradientColors = intArrayOf(resColor(R.color.color_EEF5FF), resColor(R.color.white))
        )
        
        binding.clTopPreview.setShapeBackground(
            strokeColor = resColor(R.color.color_ddd),
            strokeWidth = roundPx(0.5f),
            radius = roundPxInt(4)
        )
        
        binding.tvTopDownload.setShapeBackground(
            solidColor = resColor(R.color.color_22BF7E),
            radius = roundPxInt(16)
        )
        // The top, centre-price and centre-buy-price views all forward to tvBottomDownload, so
        // every download path goes through that one click handler.
        binding.tvTopDownload.setOnSingleClickListener { binding.tvBottomDownload.performClick() }
        
        binding.tvFileSize.setShapeBackground(
            solidColor = resColor(R.color.color_eeeeee),
            radii = floatArrayOf(roundPxInt(4).toFloat(), 0f, roundPxInt(4).toFloat(), 0f)
        )
        
        binding.tvTip.setShapeBackground(
            solidColor = resColor(R.color.color_F5F5F7),
            radius = roundPxInt(4)
        )
        
        binding.clDiscount.setShapeBackground(
            solidColor = resColor(R.color.bg57),
            radii = floatArrayOf(0f, 0f, roundPxInt(8).toFloat(), roundPxInt(8).toFloat())
        )
        
        binding.tvMinTime.setShapeBackground(
            solidColor = resColor(R.color.color_EB4738),
            radius = roundPxInt(4)
        )
        
        binding.tvSecondTime.setShapeBackground(
            solidColor = resColor(R.color.color_EB4738),
            radius = roundPxInt(4)
        )
        
        ShadowUtils.setShadow(
            binding.vShadow,
            0,
            roundPxInt(8),
            ColorUtils.setAlphaComponent(-16777216, 0.07f),
            roundPxInt(5),
            0,
            roundPxInt(-5)
        )
        
        binding.clBottomLay.setShapeBackground(
            solidColor = resColor(R.color.white),
            radii = floatArrayOf(roundPxInt(16).toFloat(), roundPxInt(16).toFloat(), 0f, 0f)
        )
        
        binding.llCenterPrice.setOnSingleClickListener {
            binding.tvBottomDownload.performClick()
        }
        
        binding.llCenterBuyPrice.setOnSingleClickListener {
            binding.tvBottomDownload.performClick()
        }
        
        // Logs the click, then takes one of three paths: purchased, eligible for a free download,
        // or pay.
        binding.tvBottomDownload.setOnSingleClickListener {
            viewModel.buryPointEvent(
                EVENT_NAME,
                TrackType.EVENT,
                TrackEventType.CLICK,
                viewModel.buildBuryParams()
            )
            // buyStatus 1 marks a purchased contract, so the cached file is copied out; if the
            // cache download has not finished yet, saveContractToDownloads only reports that it is
            // still downloading.
            if (viewModel.contractDetail.value?.buyStatus == 1) {
                saveContractToDownloads()
            } else {
                // Free only when freeDownloadNum is positive and newUser is true; a null
                // freeContract counts as 0 downloads and goes to payment.
                if ((viewModel.freeContract.value?.freeDownloadNum ?: 0) > 0 && viewModel.freeContract.value?.newUser == true
                ) {
                    if (locationRequested) {
                        handleFreeDownload()
                    } else {
                        // Set before the asynchronous step, so a second tap while the location or
                        // the dialog is pending calls handleFreeDownload directly instead of
                        // repeating the lookup.
                        locationRequested = true
                        // No permission prompt is shown here. With fine location already granted,
                        // the result arrives through the locationInfo observer; otherwise the
                        // lawyer list is loaded with province code 0.
                        if (XXPermissions.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                            viewModel.requestLocation(this)
                        } else {
                            loadLawyersForCity(0)
                        }
                    }
                } else {
                    // Same payment call as the fallback in handleFreeDownload.
                    AppRouter.openPayWeb(contractId, 999999L, 0, 8)
                }
            }
        }
        
        binding.tvFreeNum.setShapeBackground(
            solidColor = resColor(R.color.color_EB4738),
            radius = roundPxInt(10)
        )
        
        binding.recyclerView.layoutManager =
            GridLayoutManager(this, 2)
        binding.recyclerView.adapter = adapter
        // consumeTouch returns true for every event, so the middle scroll view swallows all
        // touches and the user cannot scroll or tap inside it.
        binding.scrollViewMiddle.setOnTouchListener(::consumeTouch)
        
        // Does nothing until contractDetail has a value, because the lawyer id comes from it.
        binding.ivLawyerAvatar.setOnSingleClickListener {
            viewModel.contractDetail.value?.let { contractDetail ->
                LawyerRouter.openDetailByProvider(
                    this,
                    contractDetail.lawyerId
                )
            }
        }
    }
    
    override fun getLayoutId(): Int {
        return R.layout.activity_contract_detail
    }
    
    override fun initData() {
        // Runs on every emission, including reloads from onResume and freeAvailable, so each
        // branch clears its preview container before adding images.
        viewModel.contractDetail.observe(this) {
            // A null detail is handled like an invalid id: a toast is shown and the screen closes.
            if (it == null) {
                showCenteredToast("数据异常，请稍后重试")
                onBackPressed()
            } else {
                val avatarOptions = com.bumptech.glide.request.RequestOptions()
                avatarOptions.circleCrop()
                Glide.with(binding.ivLawyerAvatar).load(it.lawyerAvatar).apply(avatarOptions)
                    .into(binding.ivLawyerAvatar)
                binding.tvLawyerName.text = "${it.lawyerName}律师"
                binding.tvLawyerOffice.text = it.lawyerOffice ?: "-"
                // fileSize is in bytes; a value of zero or below hides the label.
                if (it.fileSize > 0) {
                    binding.tvFileSize.visibility = View.VISIBLE
                    // Integer division truncates to whole KB, and only values above 1024 KB switch
                    // to MB with one decimal. For example, 3,500,000 bytes gives 3417 KB, then
                    // 3417 / 1024.0 = 3.34, shown as 3.3MB; exactly 1024 KB stays 1024KB.
                    val fileSizeKbL: Long = it.fileSize / 1024
                    if (fileSizeKbL > 1024L) {
                        val fileSizeMb = String.format("%.1f", fileSizeKbL / 1024.0)
                        binding.tvFileSize.text = "${fileSizeMb}MB"
                    } else {
                        binding.tvFileSize.text = "${fileSizeKbL}KB"
                    }
                } else {
                    binding.tvFileSize.visibility = View.GONE
                }
                
                if (it.buyStatus == 1) {
                    //已经购买
                    binding.nsvView.visibility = View.GONE
                    binding.clBuyPreview.visibility = View.VISIBLE
                    binding.tvBottomDownload.text = "下载文档"
                    
                    // Starts caching the file as soon as a purchased detail arrives, so a later
                    // tap on the download button can copy it without waiting; saveToDownload stays
                    // false here.
                    downloadContractFile(it)
                    
                    binding.llBottomHasBuy.visibility = View.VISIBLE
                    binding.llBottomFree.visibility = View.GONE
                    
                    // Cleared first so that repeated emissions do not stack duplicate preview
                    // images.
                    binding.llBuyPreview.removeAllViews()
                    // Without preview URLs, a single placeholder image with side margins replaces
                    // the pages, the fade shadow is hidden, and the tip text turns blue.
                    if (it.preViews.isNullOrEmpty()) {
                        val imageView = ImageView(this)
                        imageView.adjustViewBounds = true
                        imageView.setImageResource(R.mipmap.contract_detail_center_no_preview)
                        val imageViewLayoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        imageViewLayoutParams.leftMargin = roundPxInt(16)
                        imageViewLayoutParams.rightMargin = roundPxInt(16)
                        binding.llBuyPreview.addView(imageView, imageViewLayoutParams)
                        
                        binding.ivPreviewBuyShadow.visibility = View.GONE
                        
                        binding.tvBuyPreviewTip.setTextColor(resColor(R.color.color_3887F5))
                        binding.tvBuyPreviewTip.text = "该文档已加密，暂不支持预览，请下载后查看"
                    } else {
                        // Adds one full-width ImageView per preview URL, in list order, falling
                        // back to the no-preview image if a load fails.
                        it.preViews.forEach { url ->
                            val imageView = ImageView(this)
                            imageView.adjustViewBounds = true
                            val errorRes = R.mipmap.contract_detail_center_no_preview
                            val imageOptions = com.bumptech.glide.request.RequestOptions()
                            if (errorRes != -1) {
                                imageOptions.error(errorRes)
                            }
                            Glide.with(imageView).load(url).apply(imageOptions).into(imageView)
                            val imageViewLayoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                            binding.llBuyPreview.addView(imageView, imageViewLayoutParams)
                        }
                        binding.ivPreviewBuyShadow.visibility = View.VISIBLE
                    }
                } else {
                    // Page exposure for the purchase card is logged only for unpurchased
                    // contracts.
                    viewModel.buryPointEvent(
                        "LAW_APP_CONTRACT_DOWNLOAD_PAGE_CONTRACT_CARD_PAGE",
                        TrackType.PAGE,
                        TrackEventType.EXPOSURE,
                        viewModel.buildBuryParams()
                    )
                    
                    binding.nsvView.visibility = View.VISIBLE
                    binding.clBuyPreview.visibility = View.GONE
                    
                    binding.tvContractName.text = it.contractName
                    // View counts above 10000 are divided by 10000 and given a w suffix; 10000 or
                    // less is shown unchanged.
                    val pv: Any = if (it.pv > 10000) {
                        "${it.pv / 10000}w"
                    } else {
                        it.pv
                    }
                    binding.tvContractInfo.text = "${it.createTimeDesc}    ${pv}浏览    ${it.downloadCount}次下载"
                    binding.tvContractType.text = it.contractTypeLabel
                    binding.tvPrice.text = StringUtils.INSTANCE.formatYuanWithSymbol(it.price)
                    // Shows the price here; the freeContract observer may later replace this with
                    // the plain download text for eligible new users.
                    binding.tvBottomDownload.text = "${StringUtils.INSTANCE.formatYuanWithSymbol(it.price)}  下载文档"
                    
                    // Called on every unpurchased emission, but the guard inside keeps the first
                    // countdown running.
                    startCountdown()
                    
                    binding.llPreview.removeAllViews()
                    // Same placeholder handling as the purchased branch, plus the no-preview image
                    // in the top thumbnail.
                    if (it.preViews.isNullOrEmpty()) {
                        Glide.with(binding.ivTopPreview).load(R.mipmap.contract_no_preview).apply(com.bumptech.glide.request.RequestOptions())
                            .into(binding.ivTopPreview)
                        
                        val imageView = ImageView(this)
                        imageView.adjustViewBounds = true
                        imageView.setImageResource(R.mipmap.contract_detail_center_no_preview)
                        val imageViewLayoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        imageViewLayoutParams.leftMargin = roundPxInt(16)
                        imageViewLayoutParams.rightMargin = roundPxInt(16)
                        binding.llPreview.addView(imageView, imageViewLayoutParams)
                        
                        binding.ivPreviewShadow.visibility = View.GONE
                        
                        binding.tvPreviewTip.setTextColor(resColor(R.color.color_3887F5))
                        binding.tvPreviewTip.text = "该文档已加密，暂不支持预览，请下载后查看"
                    } else {
                        // The first preview also fills the top thumbnail, rounded by
                        // RadiusTransform, and shows contract_no_preview while loading or on
                        // failure.
                        val firstPreview = it.preViews[0]
                        val cornerRadius = roundPxInt(4)
                        val noPreviewRes = R.mipmap.contract_no_preview
                        val topPreviewOptions = com.bumptech.glide.request.RequestOptions()
                        if (noPreviewRes != -1) {
                            topPreviewOptions.placeholder(noPreviewRes)
                        }
                        if (noPreviewRes != -1) {
                            topPreviewOptions.error(noPreviewRes)
                        }
                        topPreviewOptions.transform(RadiusTransform(cornerRadius))
                        Glide.with(binding.ivTopPreview).load(firstPreview).apply(topPreviewOptions)
                            .into(binding.ivTopPreview)
                        
                        it.preViews.forEach { url ->
                            val imageView = ImageView(this)
                            imageView.adjustViewBounds = true
                            val errorRes = R.mipmap.contract_detail_center_no_preview
                            val imageOptions = com.bumptech.glide.request.RequestOptions()
                            if (errorRes != -1) {
                                imageOptions.error(errorRes)
                            }
                            Glide.with(imageView).load(url).apply(imageOptions).into(imageView)
                            val imageViewLayoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                            binding.llPreview.addView(imageView, imageViewLayoutParams)
                        }
                        binding.ivPreviewShadow.visibility = View.VISIBLE
                        binding.llBottomHasBuy.visibility = View.GONE
                    }
                    
                    // Only unpurchased contracts fetch similar contracts and the free-download
                    // count; the results arrive through the sameContracts and freeContract
                    // observers.
                    viewModel.loadSameContracts(contractId, it.contractType)
                    viewModel.loadFreeNum()
                }
                
                // The template-page exposure is logged in both branches, with the contract name,
                // lawyer id and contract id passed as strings.
                val params = HashMap<String, Any?>()
                params["text"] = it.contractName
                params["lawyerId"] = it.lawyerId.toString()
                params["businessId"] = it.id.toString()
                viewModel.buryPointEvent(
                    "LAW_APP_LAWYER_DETAIL_PAGE_CONTRACT_TEMPLATE_PAGE",
                    TrackType.PAGE,
                    TrackEventType.EXPOSURE,
                    viewModel.buildBuryParams(params)
                )
            }
        }
        
        // Controls the new-user free offer. freeDownloadNum must be positive and newUser true;
        // anything else, including null, hides the offer.
        viewModel.freeContract.observe(this) {
            if (it != null && it.newUser && it.freeDownloadNum > 0) {
                binding.llBottomFree.visibility = View.VISIBLE
                binding.tvFreeNum.text = "免费下载剩${it.freeDownloadNum}次"
                
                binding.tvNewPrice.visibility = View.VISIBLE
                binding.tvNewPrice.text = "新人¥0"
                // Strikes through the regular price beside the zero new-user price.
                binding.tvPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                // Overrides the price text set by the contractDetail observer. loadFreeNum is only
                // requested from that observer, so this value normally arrives after it.
                binding.tvBottomDownload.text = "下载文档"
            } else {
                binding.llBottomFree.visibility = View.GONE
                
                binding.tvNewPrice.visibility = View.GONE
                // Setting all paint flags to 0 removes the strike-through and anti-aliasing
                // together.
                binding.tvPrice.paint.flags = 0
            }
        }
        
        // An empty or null list hides the whole similar-contracts section.
        viewModel.sameContracts.observe(this) {
            if (it.isNullOrEmpty()) {
                binding.llSameLay.visibility = View.GONE
            } else {
                binding.llSameLay.visibility = View.VISIBLE
                adapter.setList(it)
            }
        }
        
        // Every path ends in loadLawyersForCity. It uses the matched city's provinceCode when
        // loadCity returns a named result, otherwise 0, and 0 directly when there is no location.
        viewModel.locationInfo.observe(this) {
            if (it != null) {
                val city = it.city
                viewModel.loadCity(city ?: "") { me ->
                    if (me != null && me.name.isNotEmpty()) {
                        loadLawyersForCity(me.provinceCode ?: 0)
                    } else {
                        loadLawyersForCity(0)
                    }
                }
            } else {
                loadLawyersForCity(0)
            }
        }
        
        // The emitted value is ignored; each emission reloads the detail with the extra true flag
        // and posts a FlagPair on the default EventBus.
        viewModel.freeAvailable.observe(this) {
            viewModel.loadContractDetail(contractId, true)
            org.greenrobot.eventbus.EventBus.getDefault().post(FlagPair())
        }
        
        // A null selected contract means there is no file to fetch, so only a failure toast is
        // shown.
        viewModel.selectedContract.observe(this) {
            if (it != null) {
                downloadContractFile(it)
            } else {
                showCenteredToast("下载失败，请稍后重试")
            }
        }
        
        // Reports a page view of type 1 when the screen opens; a successful save reports type 2
        // with the same contractId.
        viewModel.reportPageViews(1, contractId)
    }
    
    /**
     * Fetches contractUrl into cacheDir as contractName.fileType and stores the result in
     * contractFile. A null contract or URL does nothing, not even the loading indicator. Loading
     * is posted on start and cleared on success or error. With saveToDownload true, a successful
     * non-null file is copied to Downloads straight away. Progress callbacks are ignored.
     */
    fun downloadContractFile(contract: CommonContractBean?, saveToDownload: Boolean = false) {
        val contractUrl = contract?.contractUrl
        if (contract != null && contractUrl != null) {
            viewModel.loading.postValue(true)
            Downloader
                .getInstance()
                .download(
                    contractUrl,
                    cacheDir?.absolutePath,
                    "${contract.contractName}.${contract.fileType}",
                    object : Downloader.DownloadCallback {
                        override fun onSuccess(file: File?) {
                            // Assigned even when file is null, which leaves saving blocked.
                            contractFile = file
                            if (file != null && saveToDownload) {
                                this@ContractDetailActivity.saveContractToDownloads()
                            }
                            viewModel.loading.postValue(false)
                        }
                        
                        override fun onError(error: Exception?) {
                            ToastUtils.showShort("非常抱歉，文件下载失败，请稍后再试~")
                            viewModel.loading.postValue(false)
                        }
                        
                        override fun onProgress(progress: Int) {
                        }
                    })
        }
    }
    
    /**
     * Asks HomeProvider for lawyers for the given province code. An empty list goes straight to
     * handleFreeDownload; otherwise ContractDownloadTipDialog lists them, and its callback
     * continues to handleFreeDownload.
     */
    private fun loadLawyersForCity(provinceCode: Int) {
        com.alibaba.android.arouter.launcher.ARouter.getInstance()
            .navigation(HomeProvider::class.java)
            .getLawyerListByParams(this, provinceCode, 0, 3) {
                if (it.isEmpty()) {
                    handleFreeDownload()
                } else {
                    ContractDownloadTipDialog(it, {
                        handleFreeDownload()
                    }).replaceAndShowNow(this)
                }
            }
    }
    
    /**
     * Re-reads freeContract because it may have changed since the tap; eligible new users get
     * dealContractOrder, and everyone else gets the payment page.
     */
    private fun handleFreeDownload() {
        val freeContract = viewModel.freeContract.value
        if ((freeContract?.freeDownloadNum ?: 0) > 0 && freeContract?.newUser == true) {
            viewModel.dealContractOrder(contractId)
        } else {
            AppRouter.openPayWeb(contractId, 999999L, 0, 8)
        }
    }
    
    override fun onDestroy() {
        super.onDestroy()
        releaseResources()
    }
    
    /**
     * When the activity is finishing, releaseResources already runs here as well as in onDestroy.
     */
    override fun onPause() {
        super.onPause()
        if (isFinishing) {
            releaseResources()
        }
    }
    
    /**
     * Reloads the detail on every resume until it is purchased, so a purchase made meanwhile, for
     * example on the payment page opened here, shows up on return.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.contractDetail.value?.buyStatus != 1) {
            viewModel.loadContractDetail(contractId)
        }
    }
    
    /**
     * Needs the cached contractFile first. Once WRITE_EXTERNAL_STORAGE is granted, it copies the
     * file under its own name into the public Downloads directory; an existing file at that path
     * counts as success and is not overwritten. Success shows the full path and reports page view
     * type 2. Denial, from either callback, shows the same permission toast.
     */
    private fun saveContractToDownloads() {
        if (contractFile == null) {
            showCenteredToast("文件下载中")
            return
        }
        PermissionRequester.requestPermissionsDetailed(
            this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            { allGranted, _ ->
                if (allGranted) {
                    val downloadsPath = Environment
                        .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                        ?.absolutePath
                    val fileName = FileUtils.getFileName(contractFile!!)
                    val filePath = "${downloadsPath}/${fileName}"
                    val result = if (FileUtils.getFileByPath(filePath).exists()) {
                        true
                    } else {
                        FileUtils.copy(contractFile!!.absolutePath, filePath)
                    }
                    if (result) {
                        ToastUtils.showShort("保存成功,文件路径 $filePath")
                        viewModel.reportPageViews(2, contractId)
                    } else {
                        ToastUtils.showShort("保存失败")
                    }
                } else {
                    ToastUtils.showShort("非常抱歉，该功能必须开启存储权限，才能使用~")
                }
            },
            {
                ToastUtils.showShort("非常抱歉，该功能必须开启存储权限，才能使用~")
            })
    }
    
    private fun startCountdown() {
        // Runs for 15 * 60 = 900 seconds. A new timer is created only when none exists or isDisposed() on
        // the current one returns true. Otherwise the running timer continues across detail
        // reloads instead of restarting.
        if (countDownTimer == null || countDownTimer!!.isDisposed()) {
            countDownTimer = CountdownTimer.INSTANCE.countdown(
                15 * 60,
                this@ContractDetailActivity,
                1L, {
                    // Only elements 1 and 2 of the split tick value are displayed, in the minute
                    // and second boxes.
                    val format = TimeUtil.INSTANCE.splitHourMinuteSecond(it.toLong())
                    binding.tvMinTime.text = format[1]
                    binding.tvSecondTime.text = format[2]
                }, null, {
                    // On completion both boxes are set to 00.
                    binding.tvMinTime.text = "00"
                    binding.tvSecondTime.text = "00"
                })
        }
    }
    
    /**
     * Returns true unconditionally, which marks every touch as handled.
     */
    private fun consumeTouch(v: View?, event: MotionEvent?): Boolean {
        return true
    }
    
    private fun releaseResources() {
        if (isDestroyed) {
        
        }
    }
    
    override fun getViewModelClass(): Class<ContractDetailVm> {
        return ContractDetailVm::class.java
    }
    
    companion object {
        
        /**
         * Event name logged on each tap of the bottom download button.
         */
        private const val EVENT_NAME = "LAW_APP_CONTRACT_DOWNLOAD_PAGE_DOWNLOAD_DOCUMENT_CLICK"
    }
    
}
