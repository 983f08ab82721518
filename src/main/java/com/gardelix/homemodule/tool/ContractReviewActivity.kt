/*
 * Screen for reviewing a contract: the user picks a contract scene and a stance, chooses a doc,
 * docx or pdf file of at most 30KB, uploads it, submits a review and polls until a result arrives.
 * Data moves from the system file picker into onActivityResult, which checks the file and stores
 * it in chosenFile. The review button then asks the view model for an upload URL, and the
 * uploadUrl, taskId, reviewList and reviewDetail observers carry the request forward to
 * handleReviewResult. Several view tags hold state between steps: the chosen scene and stance, the
 * last progress value and the finished result. tvReview is disabled while a request runs and is
 * enabled again on success, failure and timeout.
 */
package com.gardelix.homemodule.tool

import android.Manifest
import android.content.Intent
import android.os.Environment
import android.view.View
import android.view.animation.AnimationUtils
import android.webkit.MimeTypeMap
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.ui.dialog.CommonSingleChoseDialog
import com.gardelix.homemodule.R
import com.gardelix.homemodule.bean.ContractReviewResultBean
import com.gardelix.homemodule.bean.ContractRiskBean
import com.gardelix.homemodule.bean.ContractSceneBean
import com.gardelix.homemodule.bean.ContractStanceBean
import com.gardelix.homemodule.dialog.ContractReviewHistoryDialog
import com.gardelix.homemodule.dialog.ToolResultQuickConsultDialog
import viewmodel.ContractReviewViewModel
import utils.ColorUtil
import utils.DensityUtil
import utils.PermissionUtil
import utils.TaskUtil
import utils.ToastUtil
import utils.ViewStyleUtil
import com.blankj.utilcode.util.TimeUtils
import app.common.Downloader
import helper.PollingHelper
import helper.UriFileUtil
import ui.setOnClick
import adapter.ContractResultAdapter
import databinding.ContractReviewBinding
import task.PollingTask
import app.analytics.TrackEventType as ActionType
import app.analytics.TrackType as EventType
import java.io.File

@Route(path = "/home/toolContractReview")
class ContractReviewActivity :
	GardeLixBaseActivity<ContractReviewBinding, ContractReviewViewModel>() {
	/**
	 * Passed to startActivityForResult and compared in onActivityResult so that only the picker's
	 * result is handled.
	 */
	val requestCode = 1001
	/**
	 * Set only after a picked file passes the checks in onActivityResult, and cleared when a
	 * review finishes (status 2) or fails (status 3); later steps dereference it with !!.
	 */
	var chosenFile: File? = null
	/**
	 * The running status poll: startPolling checks isActive on it, and it is cancelled on status 2
	 * or 3 and when the poll finishes.
	 */
	var pollingTask: PollingTask? = null
	/**
	 * Created on first use and shown once a review finishes, with the three tracking event names
	 * it reports.
	 */
	val consultDialog: ToolResultQuickConsultDialog by lazy {
		ToolResultQuickConsultDialog(
			pageEvent = "LAW_APP_CONTRACT_REVIEW_TOOL_CONSULT_BUTTON_PAGE",
			consultEvent = "LAW_APP_CONTRACT_REVIEW_TOOL_CONSULT_ONETIME_BUTTON_CLICK",
			closeEvent = "LAW_APP_CONTRACT_REVIEW_TOOL_CONSULT_CLOSE_BUTTON_CLICK"
		)
	}
	/**
	 * Choosing a record in the history dialog downloads that record's review file.
	 */
	val historyDialog: ContractReviewHistoryDialog by lazy {
		ContractReviewHistoryDialog {
			downloadReviewFile(it)
		}
	}
	private val resultAdapter: ContractResultAdapter by lazy {
		ContractResultAdapter()
	}

	override fun getLayoutId(): Int {
		return R.layout.activity_contract_review
	}

	override fun getViewModelClass(): Class<ContractReviewViewModel> =
		ContractReviewViewModel::class.java

	/**
	 * Only statuses 1, 2 and 3 change the screen; any other value leaves it as it is.
	 */
	private fun handleReviewResult(result: ContractReviewResultBean) {
		when (result.status) {
			1 -> {
				binding.clChoseFile.visibility = View.GONE
				binding.clContractChoseResult.visibility = View.VISIBLE
				binding.llReUpload.visibility = View.GONE
				binding.clCheckLoading.visibility = View.VISIBLE
				// The spinner keeps turning until status 2, status 3 or the poll timeout clears
				// it.
				binding.ivCheckLoading.startAnimation(
					AnimationUtils.loadAnimation(
						this@ContractReviewActivity,
						R.anim.loading_anim
					)
				)
				// Each status-1 query result calls this again, but startPolling does nothing while
				// a poll is active, so the countdown is not restarted.
				startPolling(result.id)
				binding.clCheckResult.visibility = View.GONE
			}

			2 -> {
				viewModel.resetReview()
				pollingTask?.let {
					TaskUtil.cancel(it)
				}
				binding.clChoseFile.visibility = View.VISIBLE
				chosenFile = null
				// Progress goes back to 0 so the next poll is not pinned at 99 from its first
				// tick.
				binding.tvCheckProgress.tag = 0
				binding.clContractChoseResult.visibility = View.GONE
				binding.llReUpload.visibility = View.GONE
				// Keeps the finished result on the download row so its click handler can download
				// the reviewed file later.
				binding.llResultDownload.tag = result
				binding.clCheckLoading.visibility = View.GONE
				binding.ivCheckLoading.clearAnimation()
				binding.clCheckResult.visibility = View.VISIBLE
				var data: List<ContractRiskBean>? = null
				try {
					// Removes the quotes around embedded objects and all backslashes, so an
					// escaped string such as "[\"{\\\"a\\\":1}\"]" becomes the plain array
					// [{"a":1}] that Gson can read.
					val jsonStr = result.risk?.replace("\"{", "{")?.replace("}\"", "}")
						?.replace("\\", "")?.replace("\\\\", "")
					// If parsing throws, data stays null and the adapter is given null.
					data = GsonUtils.fromJson<List<ContractRiskBean>?>(
						jsonStr,
						object : TypeToken<List<ContractRiskBean>>() {}.type
					)
				} catch (e: Exception) {
					e.printStackTrace()
				}
				resultAdapter.setList(data)
				// The lambda passed with a count of 2 fills the consult text with the chosen scene
				// and stance names, then shows the consult dialog.
				PollingHelper.poll(2, this@ContractReviewActivity) {
					consultDialog.setShowContent(
						"你好，你这边可以审查${binding.tvContractScene.text}吗？我是${binding.tvContractStance.text}"
					)
					consultDialog.show(this@ContractReviewActivity)
				}
				binding.tvReview.isEnabled = true
			}

			// Resets the screen like status 2 does, but does not call resetReview or show any
			// result.
			3 -> {
				pollingTask?.let {
					TaskUtil.cancel(it)
				}
				ToastUtil.show("文件审查详情失败，请更换文件后重试")
				binding.clChoseFile.visibility = View.VISIBLE
				chosenFile = null
				binding.tvCheckProgress.tag = 0
				binding.clContractChoseResult.visibility = View.GONE
				binding.llReUpload.visibility = View.GONE
				binding.clCheckLoading.visibility = View.GONE
				binding.ivCheckLoading.clearAnimation()
				binding.clCheckResult.visibility = View.GONE
				binding.tvReview.isEnabled = true
			}
		}
	}

	/**
	 * A new 300-tick poll starts only when no task is stored or the stored one is no longer active,
	 * so a running poll is not started twice. The progress tag is carried from tick to tick and
	 * reset to 0 when a review finishes or fails.
	 */
	private fun startPolling(taskId: Long) {
		// The "!= true" check covers both cases: no task stored yet and a stored task that is no
		// longer active.
		if (pollingTask?.isActive != true) {
			binding.tvCheckProgress.text = "审查中......0%"
			pollingTask =
				PollingHelper.poll(
					maxTime = 300,
					owner = this@ContractReviewActivity,
					onTick = { second ->
						if ((second % 5) == 0) {
							viewModel.queryReview(taskId)
						}
						// 进度最高显示99%
						var progress = binding.tvCheckProgress.tag?.toString()?.toInt() ?: 0
						if (progress >= 99) {
							progress = 99
							binding.tvCheckProgress.text = "审查中......${progress}%"
						} else {
							// For example, second 250 gives (300-250)/2 = 25%, and second 100
							// gives 100, which is capped to 99.
							progress = (300 - second) / 2
							if (progress >= 99) {
								progress = 99
							}
							binding.tvCheckProgress.text = "审查中......${progress}%"
						}
						binding.tvCheckProgress.tag = progress
					},
					onFinish = {
						pollingTask?.let {
							TaskUtil.cancel(it)
						}
						if (binding.clCheckLoading.visibility == View.VISIBLE) {
							ToastUtil.show("文件审查超时，请稍后重试")
							binding.tvCheckProgress.tag = 0
							binding.llReUpload.visibility = View.VISIBLE
							binding.clCheckLoading.visibility = View.GONE
							binding.ivCheckLoading.clearAnimation()
							binding.tvReview.isEnabled = true
						}
					}
				)
		}
	}

	/**
	 * Downloads the file into cacheDir under result.fileName, then copies it to the public
	 * Downloads folder; a missing URL returns without showing the loading state.
	 */
	private fun downloadReviewFile(result: ContractReviewResultBean) {
		val filePath = result.reviewFileUrl
		if (filePath.isNullOrEmpty()) return
		// Cleared again in both the success and the error callback.
		viewModel.loading().value = true
		// 下载文件
		Downloader.getInstance().download(filePath,
			cacheDir?.absolutePath, result.fileName.toString(),
			object : Downloader.DownloadCallback {
				override fun onProgress(progress: Int) {}
				override fun onSuccess(file: File?) {
					saveFileToDownloads(file)
					viewModel.loading().value = false
				}

				override fun onError(e: Exception?) {
					ToastUtils.showShort("非常抱歉，文件下载失败，请稍后再试~")
					viewModel.loading().value = false
				}
			})
	}

	// 保存文件到download目录
	private fun saveFileToDownloads(file: File?) {
		// A null file only shows a toast and copies nothing.
		if (file == null) {
			ToastUtil.show("文件下载中")
			return
		}
		PermissionUtil.requestWithDenied(
			this,
			arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
			onGranted = { allGranted, _ ->
				if (allGranted) {
					val downloadsDir =
						Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
					// The target keeps the downloaded file's name inside the public Downloads
					// directory.
					val path = "${downloadsDir?.absolutePath}/${FileUtils.getFileName(file)}"
					val res =
						FileUtils.getFileByPath(path).exists() || FileUtils.copy(file.absolutePath, path)
					if (res) {
						ToastUtils.showShort("保存成功,文件路径 $path")
					} else {
						ToastUtils.showShort("保存失败")
					}
				} else {
					ToastUtils.showShort("非常抱歉，该功能必须开启存储权限，才能使用~")
				}
			}, onDenied = {
				ToastUtils.showShort("非常抱歉，该功能必须开启存储权限，才能使用~")
			}
		)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		if (requestCode == this.requestCode && resultCode == RESULT_OK) {
			val uri = data?.data
			if (uri != null) {
				// Uses the extension mapped from the content type first; the URI text is used only
				// when that lookup gives nothing.
				var extension: String? = MimeTypeMap.getSingleton()
					.getExtensionFromMimeType(contentResolver.getType(uri))
				if (extension.isNullOrEmpty()) {
					// Falls back to the text after the last dot in the URI, so ".../report.pdf"
					// yields "pdf". With no dot, lastIndexOf returns -1 and the whole URI string is
					// used, which then fails the whitelist.
					extension = uri.toString().substring(
						uri.toString()
							.lastIndexOf(".") + 1,
						uri.toString().length
					)
				}
				// Anything other than doc, docx or pdf is rejected before the file is resolved.
				if (!arrayOf("doc", "docx", "pdf").contains(extension)) {
					ToastUtils.showShort("暂未支持该文件格式")
					return
				}
				// From here on, file.path is checked for emptiness and the file size is checked.
				val file = UriFileUtil.toFile(uri, extension)
				if (file.path.isNullOrEmpty()) {
					ToastUtils.showShort("未找到文件路径")
					return
				}
				// The limit is 30 * 1024 = 30,720 bytes, so a 31,000-byte file is rejected.
				if (file.length() > 30 * 1024) {
					ToastUtils.showShort("请选择大小30KB以内的合同文件")
					return
				}
				// Stores the selection, shows its name and last-modified date, and offers
				// re-upload.
				chosenFile = file
				binding.llReUpload.visibility = View.VISIBLE
				binding.clChoseFile.visibility = View.GONE
				binding.clContractChoseResult.visibility = View.VISIBLE
				binding.tvFileName.text = file.name
				binding.tvFileTime.text =
					TimeUtils.millis2String(file.lastModified(), "yyyy-MM-dd")
				binding.tvReview.isEnabled = true
			} else {
				ToastUtils.showShort("未找到文件路径")
			}
		}
	}

	override fun initView() {
		ImmersionBar.with(this).statusBarColor(R.color.bg55).statusBarDarkFont(true)
			.init()
		binding.titleView.setBackClickListener {
			onBackPressed()
		}
		binding.titleView.setup()
		ViewStyleUtil.setShape(
			view = binding.clFileInfo,
			strokeColor = ColorUtil.getColor(R.color.color_eeeeee),
			strokeWidth = DensityUtil.dp(1),
			cornerRadius = DensityUtil.dp(8)
		)
		ViewStyleUtil.setShape(
			view = binding.llResultDownload,
			solidColor = ColorUtil.getColor(R.color.color_F0F8FF),
			cornerRadius = DensityUtil.dp(8)
		)
		ViewStyleUtil.setShape(
			view = binding.tvReviewHistory,
			solidColor = ColorUtil.getColor(R.color.color_F0F8FF),
			cornerRadius = DensityUtil.dp(22)
		)
		ViewStyleUtil.setShapeDetail(
			view = binding.tvReview,
			pressedSolidColor = ColorUtil.getColor(R.color.color_A0CFFB),
			solidColor = ColorUtil.getColor(R.color.color_3887F5),
			cornerRadius = DensityUtil.dp(22)
		)
		// Risk items are shown in a horizontal list.
		binding.rvCheckResult.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
		binding.rvCheckResult.adapter = resultAdapter
		// Picking a new scene clears the stance, because the stance choices come from the scene's
		// parties.
		binding.clContractScene.setOnClick {
			viewModel.sceneList().value?.let {
				CommonSingleChoseDialog<ContractSceneBean>()
					.configure("合同场景", it) {
						binding.tvContractScene.text = it.showText
						binding.tvContractScene.tag = it
						binding.tvContractStance.text = ""
						binding.tvContractStance.tag = null
					}
					.show(this)
			}
		}
		binding.clContractStance.setOnClick {
			val data = binding.tvContractScene.tag
			if (data == null) {
				ToastUtil.show("请先选择合同场景")
			} else {
				// The scene tag is set only to a ContractSceneBean when a scene is chosen, so the
				// cast holds.
				val list = (data as ContractSceneBean).parties
				CommonSingleChoseDialog<ContractStanceBean>()
					.configure("审查立场", list) {
						binding.tvContractStance.text = it.showText
						binding.tvContractStance.tag = it
					}
					.show(this)
			}
		}
		binding.ivChoseFile.setOnClick {
			val todayCount = viewModel.dailyCount().value
			// Only a daily count of exactly 0 blocks picking; a count that is null because it has
			// not loaded yet still lets the user pick.
			if ((todayCount == null) || (todayCount != 0)) {
				PermissionUtil.request(
					this,
					arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
					onGranted = { allGranted, _ ->
						if (allGranted) {
							val intent = Intent(Intent.ACTION_GET_CONTENT)
							intent.addCategory(Intent.CATEGORY_OPENABLE)
							// The wide type plus EXTRA_MIME_TYPES limits the picker to Word and
							// PDF documents.
							intent.type = "application/*"
							intent.putExtra(
								Intent.EXTRA_MIME_TYPES,
								arrayOf(
									"application/msword",
									"application/vnd.openxmlformats-officedocument.wordprocessingml.document",
									"application/pdf"
								)
							)
							startActivityForResult(intent, requestCode)
						} else {
							ToastUtils.showShort("非常抱歉，该功能必须开启存储权限，才能使用~")
						}
					}
				)
			} else {
				ToastUtil.show("今日合同审查次数已达上限")
			}
		}
		binding.llReUpload.setOnClick {
			// Re-upload runs the same daily-limit and permission checks as the file picker button.
			binding.ivChoseFile.performClick()
		}
		binding.llResultDownload.setOnClick {
			viewModel.trackEvent(
				"LAW_APP_CONTRACT_REVIEW_TOOL_DOWNLOAD_BUTTON_CLICK",
				EventType.EVENT,
				ActionType.CLICK,
				viewModel.commonParams()
			)
			(binding.llResultDownload.tag as? ContractReviewResultBean)?.let {
				downloadReviewFile(it)
			}
		}
		binding.tvReviewHistory.setOnClick {
			viewModel.trackEvent(
				"LAW_APP_CONTRACT_REVIEW_TOOL_RECORD_BUTTON_CLICK",
				EventType.EVENT,
				ActionType.CLICK,
				viewModel.commonParams()
			)
			historyDialog.show(this)
		}
		binding.tvReview.setOnClick {
			viewModel.trackEvent(
				"LAW_APP_CONTRACT_REVIEW_TOOL_START_BUTTON_CLICK",
				EventType.EVENT,
				ActionType.CLICK,
				viewModel.commonParams()
			)
			// Checks scene, then stance, then file, and only the first missing one is reported.
			val scene = binding.tvContractScene.tag as? ContractSceneBean
			val view = binding.tvContractStance.tag as? ContractStanceBean
			if (scene == null) {
				ToastUtil.show("请选择合同场景")
			} else if (view == null) {
				ToastUtil.show("请选择审查立场")
			} else if (chosenFile == null) {
				ToastUtil.show("请选择审查文件")
			} else {
				viewModel.requestUploadUrl(chosenFile!!)
				// Stays disabled until an observer or handleReviewResult enables it again.
				binding.tvReview.isEnabled = false
			}
		}
		viewModel.trackEvent(
			"LAW_APP_CONTRACT_REVIEW_TOOL_PAGE",
			EventType.PAGE,
			ActionType.EXPOSURE,
			viewModel.commonParams()
		)
	}

	override fun initViewModel() {
		viewModel.loadScenes()
		viewModel.resetReview()
		// A non-null upload URL leads to a review submission; null means the upload failed and the
		// button is enabled again.
		viewModel.uploadUrl().observe(this) { filePath ->
			if (filePath != null) {
				val scene = binding.tvContractScene.tag as? ContractSceneBean
				val view = binding.tvContractStance.tag as? ContractStanceBean
				// The scene and stance are read again when the URL arrives, and submission stops
				// if either one is now missing.
				if (scene == null || view == null) {
					ToastUtil.show("请先选择合同场景和审查立场")
					return@observe
				}
				viewModel.loading().value = true
				// Relies on chosenFile still being set; it is cleared only by status 2 or 3.
				viewModel.submitReview(scene.value, view.value, chosenFile!!.name, filePath)
			} else {
				binding.tvReview.isEnabled = true
				ToastUtil.show("文件上传失败，请稍后重试")
			}
		}
		viewModel.taskId().observe(this) { taskId ->
			if (taskId != null) {
				// A new task id is queried at once; later queries come from the poll.
				viewModel.queryReview(taskId)
			} else {
				binding.tvReview.isEnabled = true
			}
		}
		// The pair's first value tells whether the list is for history, and the second holds the
		// records.
		viewModel.reviewList().observe(this) { value ->
			val forHistory = value.first
			val list = value.second

			if (forHistory) {
				// On the history path the dialog opens only when the newest record has status 1.
				if (!list.isNullOrEmpty() && list[0].status == 1) {
					historyDialog.show(this)
				}
			} else {
				if (!list.isNullOrEmpty()) {
					handleReviewResult(list[0])
				} else {
					ToastUtil.show("新增审查失败，请稍后重试")
				}
			}
		}
		// Requests the review list after its observer is attached.
		viewModel.loadReviewList()
		viewModel.reviewDetail().observe(this) {
			// Loading is cleared first, so it ends whether the detail arrived or not.
			viewModel.loading().value = false
			if (it == null) {
				ToastUtil.show("获取审查详情失败，请稍后重试")
				binding.tvReview.isEnabled = true
				return@observe
			}
			handleReviewResult(it)
		}
	}
}
