/*
 * Shows a tip dialog with a lawyer's avatar and name taken from its arguments and lists reward
 * price options loaded through NewsDetailViewModel. newInstance packs the arguments. onCreate sets
 * the style, initViews starts the load and fills the adapter, initData builds the views, handlers
 * and exposure event, and setupDialogWindow sizes the window. The award button reads the chosen
 * option from the isSelected flags that PriceAdapter's click handler maintains, then opens a
 * payment page and closes.
 */
package com.gardelix.newsmodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import ui.setOnSingleClick
import com.bumptech.glide.Glide
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.commonmodule.bean.TransformationPathEnum
import app.databinding2.DialogRewardLayoutBinding
import app.ui.SpaceItemDecoration
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import app.ui2.showCenteredToast
import app.router.AppRouter
import app.analytics.TrackEventType
import app.analytics.TrackType
import screen.ScreenUtils
import app.news.question.NewsDetailViewModel

/**
 *  "LAW_PAGE_APPRECIATE_POPUP_PAGE","打赏页面弹窗展示"
 *  "LAW_PAGE_APPRECIATE_POPUP_IMMEDIATE_APPRECIATION_CARD_CLICK","立即赏"
 */
class RewardDialog : BaseFragDialog<NewsDetailViewModel, DialogRewardLayoutBinding>() {

    companion object {
        const val SERVICE_ID_KEY = "serviceId"
        const val LAWYER_NAME_KEY = "lawyerName"
        const val LAWYER_ICON_KEY = "lawyerIcon"
        const val LAWYER_ID_KEY = "lawyerId"

        /**
         * A null lawyerId is stored as 0, the same value that later reads return when it is
         * absent.
         */
        fun newInstance(serviceId: Long, lawyerName: String?, lawyerIcon: String?, lawyerId: Long?): RewardDialog {
            return RewardDialog().apply {
                this.arguments = Bundle().apply {
                    putLong(SERVICE_ID_KEY, serviceId)
                    putString(LAWYER_NAME_KEY, lawyerName)
                    putString(LAWYER_ICON_KEY, lawyerIcon)
                    putLong(LAWYER_ID_KEY, lawyerId ?: 0)
                }
            }
        }
    }

    /**
     * Lazy, so the observer in initViews and the list setup in initData share one instance.
     */
    private val priceAdapter by lazy {
        PriceAdapter(com.gardelix.newsmodule.R.layout.item_price_layout)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate so the style is in place before the dialog itself is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }

    override fun initViews() {
        viewModel.loadRewardPriceList()
        viewModel.rewardPriceList.observe(this) {
            // With no options there is nothing to tip, so the dialog closes instead of showing an
            // empty list.
            if (it.isNullOrEmpty()) {
                dismissAllowingStateLoss()
                return@observe
            }
            // Preselects the first option, so the award button finds a selection without any
            // click.
            it[0].isSelected = true
            priceAdapter.setList(it)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        dialog?.setCanceledOnTouchOutside(false)
        // The stroke color -1 is opaque white as an ARGB int.
        binding.vLawyerIconBorder.setShapeBackground(1, strokeColor = -1, strokeWidth = roundPxInt(3))
        binding.tvAward.setShapeBackground(colorsSolid = getColor(com.gardelix.newsmodule.R.color.aux3), corners = roundPxInt(22))
        // Without arguments, the avatar and name stay unset.
        arguments?.let { args ->
            // 加载律师头像
            val requestOptions = com.bumptech.glide.request.RequestOptions()
            requestOptions.circleCrop()
            Glide.with(binding.ivLawyerIcon).load(args.getString(LAWYER_ICON_KEY)).apply(requestOptions).into(binding.ivLawyerIcon)
            // A missing name becomes an empty string, leaving only the suffix.
            binding.lawyerNameText.text = "${args.getString(LAWYER_NAME_KEY).orEmpty()} 律师"
        }
        binding.priceList.apply {
            addItemDecoration(SpaceItemDecoration(roundPxInt(12), false).apply {
                setFromSizes(0, 0)
            })
            adapter = priceAdapter
        }

        binding.tvAward.setOnSingleClick {
            viewModel.buryPointEvent(
                "LAW_PAGE_APPRECIATE_POPUP_IMMEDIATE_APPRECIATION_CARD_CLICK",
                TrackType.EVENT,
                TrackEventType.CLICK,
                viewModel.buildTrackParams()
            )

            // Takes the first selected option, or null if none is selected.
            var item: ServiceBean? = null
            for (serviceBean in priceAdapter.data) {
                if (serviceBean.isSelected) {
                    item = serviceBean
                    break
                }
            }
            if (item == null) {
                showCenteredToast("请先选择打赏金额")
                return@setOnSingleClick
            }
            // Falls back to 0 both when arguments are null and when the key is absent.
            val serviceId = arguments?.getLong(SERVICE_ID_KEY) ?: 0L
            // Only the selected option's serviceCode comes from the list; the ids come from the
            // arguments.
            AppRouter.openPayWeb(
                serviceId,
                item.serviceCode,
                4,
                1,
                1,
                arguments?.getLong(LAWYER_ID_KEY) ?: 0L
            )
            // Allowing state loss lets the dismissal go through even after the host's state has
            // been saved.
            dismissAllowingStateLoss()
        }
        binding.tvCancel.setOnSingleClick {
            // Only cancelling removes this conversion path; the award path leaves it in place.
            viewModel.removeTransformationPath(TransformationPathEnum.TRANS_PATH_QA_DETAIL_GO_APPRECIATE.value)
            dismissAllowingStateLoss()
        }
        // The exposure event is sent once each time initData runs.
        viewModel.buryPointEvent(
            "LAW_PAGE_APPRECIATE_POPUP_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildTrackParams()
        )
    }

    override fun setupDialogWindow() {
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            val params = window.attributes
            // 宽度为屏幕宽度减去左右边距，高度自适应
            window.setLayout((ScreenUtils.getScreenWidth() - roundPxInt(64)), ViewGroup.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.CENTER // 居中显示
            // params is the window's own attributes object, so the size from setLayout is kept
            // when it is assigned back with the new gravity.
            window.attributes = params
        }
    }

    override fun getLayoutId2(): Int {
        return com.gardelix.newsmodule.R.layout.dialog_reward_layout
    }

    override fun getViewModelClass(): Class<NewsDetailViewModel> {
        return NewsDetailViewModel::class.java
    }

}
