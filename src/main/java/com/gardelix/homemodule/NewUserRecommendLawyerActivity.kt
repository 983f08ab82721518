/*
 * Shows new users a list of recommended lawyers, filtered by the speciality and province codes
 * passed in through the route, under a header line that highlights the speciality name. initView
 * fills those routed fields from the intent, sets up the status bar and title bar, and attaches
 * the adapter, the header and a scroll listener that fades the title background in. initViewModel
 * observes the view model's lawyer list and then asks it to load with the injected codes, so
 * injection has to happen before that load. Taps on a row or its two buttons start either a phone
 * appointment through the routed provider or an online consult, and each logs a click event.
 */
package com.gardelix.homemodule

import adapter.LawyerAdapter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.provider.LawyerProvider
import databinding.ActivityNewUserRecommendLawyerBinding
import databinding.NewUserRecommendLawyerHeaderViewBinding
import app.ui2.dp
import app.ui2.resColor
import app.ui2.resColorWithAlpha
import app.ui2.setShapeBackground
import kotlin.math.abs
import app.analytics.TrackEventType as ActionType
import app.analytics.TrackType as EventType
import viewmodel.NewUserRecommendLawyerViewModel

@Route(path = "/home/newUserConsultLawyer")
class NewUserRecommendLawyerActivity :
    GardeLixBaseActivity<ActivityNewUserRecommendLawyerBinding, NewUserRecommendLawyerViewModel>() {

    /**
     * Running sum of every vertical scroll delta, so it stays near the list's distance from the
     * top. It drives the title background alpha in the scroll listener.
     */
    private var scrollOffset: Int = 0

    /**
     * 按地域 筛选律师 的 province code
     */
    @JvmField
    @Autowired
    var provinceCode: String = ""

    /**
     * 按地域 筛选律师 的 speciality code
     */
    @JvmField
    @Autowired
    var specialityCode: String = ""

    /**
     * 按地域 筛选律师 的 speciality name
     */
    @JvmField
    @Autowired
    var specialityName: String = ""

    /**
     * Inflated with no parent on first access, and specialityName is read only then. Because
     * initView touches it after injection, the tip shows the routed name.
     */
    private val headerBinding: NewUserRecommendLawyerHeaderViewBinding by lazy {
        DataBindingUtil.inflate<NewUserRecommendLawyerHeaderViewBinding>(
            layoutInflater,
            R.layout.new_user_recommend_lawyer_header_view,
            null,
            false
        ).apply {
            vLine.setShapeBackground(solidColor = resColor(R.color.color_3887F5),
                radius = dp(10))
            // The span's start is read before the append and its end after it, because the
            // arguments are evaluated left to right. For example, the 12-character lead text plus
            // a 4-character name colours positions 12 to 16. An empty name gives a zero-length
            // span.
            tvTip.text = SpannedString(SpannableStringBuilder().also {
                it.append("我们为您筛选了就近地区 ")
                val color = resColor(R.color.color_3887F5)
                it.setSpan(ForegroundColorSpan(color),
                    it.length,
                    it.apply { append(specialityName) }.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                it.append(" 平台优选律师")
            })
        }
    }

    /**
     * Both whole-row taps and button taps lead to the same two actions: a phone appointment or an
     * online consult.
     */
    val recommendAdapter by lazy { LawyerAdapter().apply {
        // Only these ids reach the child click listener below.
        addChildClickViewIds(R.id.ll_online_service, R.id.ll_phone_consult)
        setOnItemClickListener { _, _, position ->
            val bean = data[position]
            // A row tap chooses phone when the lawyer has a phoneService, and online consult
            // otherwise. A missing id or service code is sent as 0.
            bean.phoneService?.also {
                val provider: LawyerProvider = ARouter.getInstance().navigation(LawyerProvider::class.java)
                provider.oneToOneSaveAppoint(this@NewUserRecommendLawyerActivity,
                    this@NewUserRecommendLawyerActivity, bean.id?:0, bean.phoneService?.serviceCode ?: 0,true)
                viewModel.trackEvent(
                    "LAW_APP_SHUNT_OPEN_SCREEN_PAGE_PHONE_CONSULT_CLICK", EventType.EVENT, ActionType.CLICK)
            }?: run {
                viewModel.startOnlineConsult(this@NewUserRecommendLawyerActivity,bean.id?:0)
                viewModel.trackEvent(
                    "LAW_APP_SHUNT_OPEN_SCREEN_PAGE_ONLINE_CONSULT_CLICK", EventType.EVENT, ActionType.CLICK)
            }
        }

        // Here the tapped button picks the action, whatever services the lawyer has. The phone
        // button with no phoneService sends service code 0.
        setOnItemChildClickListener { _, view, position ->
            val bean = data[position]
            when (view.id) {
                R.id.ll_online_service -> {
                    viewModel.startOnlineConsult(this@NewUserRecommendLawyerActivity,bean.id?:0)
                    viewModel.trackEvent(
                        "LAW_APP_SHUNT_OPEN_SCREEN_PAGE_ONLINE_CONSULT_CLICK", EventType.EVENT, ActionType.CLICK)
                }
                R.id.ll_phone_consult -> {
                    val provider: LawyerProvider = ARouter.getInstance().navigation(LawyerProvider::class.java)
                    provider.oneToOneSaveAppoint(
                        this@NewUserRecommendLawyerActivity, this@NewUserRecommendLawyerActivity,
                        bean.id ?: 0, bean.phoneService?.serviceCode ?: 0, true)
                    viewModel.trackEvent(
                        "LAW_APP_SHUNT_OPEN_SCREEN_PAGE_PHONE_CONSULT_CLICK", EventType.EVENT, ActionType.CLICK)
                }
            }
        }
    }
    }


    override fun getLayoutId(): Int = R.layout.activity_new_user_recommend_lawyer
    override fun getViewModelClass(): Class<NewUserRecommendLawyerViewModel> =
        NewUserRecommendLawyerViewModel::class.java

    override fun initView() {
        // Copies provinceCode, specialityCode and specialityName from the intent extras. The
        // header and loadLawyers read them afterwards.
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        binding.run {
            titleView.run {
                // Top padding pushes the title content below the status bar, and the height grows
                // by the same amount on top of 44dp.
                setPadding(0, ImmersionBar.getStatusBarHeight(this@NewUserRecommendLawyerActivity), 0, 0)
                (layoutParams as ConstraintLayout.LayoutParams).height = ImmersionBar.getStatusBarHeight(
                    this@NewUserRecommendLawyerActivity) + dp(44)
                setBackClickListener {
                    onBackPressed()
                    viewModel.trackEvent(
                        "LAW_APP_SHUNT_OPEN_SCREEN_PAGE_BACK_CLICK", EventType.EVENT, ActionType.CLICK)
                }
                setTitle("")
                setup()
            }
            recyclerView.layoutManager = LinearLayoutManager(this@NewUserRecommendLawyerActivity)
            recyclerView.adapter = recommendAdapter
            recommendAdapter.addHeaderView(headerBinding.root)
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollOffset += dy
                    // Alpha grows with the scroll distance over the title bar height. For example,
                    // with a 72px status bar and 132px for 44dp, the height is 204px, so 102px of
                    // scroll gives 0.5. From 204px on, the background is fully white. abs keeps
                    // the value non-negative if the running sum ever drifts below zero.
                    val percent = abs(scrollOffset).toFloat() / (ImmersionBar.getStatusBarHeight(this@NewUserRecommendLawyerActivity) + dp(
                        44))
                    if (percent >= 1) {
                        titleView.setBackgroundColor(
                            resColor(R.color.white)
                        )
                    } else {
                        titleView.setBackgroundColor(
                            resColorWithAlpha(R.color.white, percent)
                        )
                    }
                }
            })
        }
    }

    override fun initViewModel() {
        viewModel.lawyers.observe(this) {
            // Lawyers with neither phone nor picture service are dropped, and a null list is
            // passed on as null.
            recommendAdapter.setNewData(it?.filter { lb -> lb.phoneService != null || lb.picService != null }?.toMutableList())
        }
        // Called after the observer is registered, so the loaded list reaches the adapter.
        viewModel.loadLawyers(specialityCode, provinceCode)
    }
}
