/*
 * Searches for lawyers by keyword and a chosen search type, and shows paged results in a list
 * whose empty view also holds a "recommended lawyers" panel. The sort popup and the search button
 * both store the keyword on the view model, reset currentPage to 1 and call searchLawyer(true).
 * Load-more increments the page and calls searchLawyer() without the flag. Results come back
 * through searchLiveData, and recommendations come back through recommendLiveData, capped at three
 * rows. When the location permission is granted, a located city's province code narrows the
 * recommendations; otherwise unfiltered recommendations are requested, and both adapters share the
 * same phone, image-consult and detail click handling.
 */
package com.gardelix.homemodule

import adapter3.FindLawyerAdapter
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.bumptech.glide.Glide
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.homemodule.dialog.PhoneConsultDialog
import home.databinding.ActivitySearchLawyerBinding
import home.databinding.SearchLawyerEmptyBinding
import com.bumptech.glide.request.RequestOptions
import ui.setOnSingleClickListener
import app.ui.setRefreshData
import app.common.UserSession
import home.view.SearchFilterPopup
import app.router.AppRouter
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.ui2.dpToPx
import app.ui2.getColor
import app.ui2.setShapeBackground
import app.ui2.showCenteredToast
import home.vm.SearchLawyerVm
import com.hjq.permissions.XXPermissions

@Route(path = "/home/searchLawyer")
class SearchLawyerActivity : GardeLixBaseActivity<ActivitySearchLawyerBinding, SearchLawyerVm>() {

    /**
     * The popup reports type 0 or 1, and any other value is shown as the city label. The search
     * only re-runs when the box already holds a keyword. With an empty box, only the label and
     * viewModel.searchType change, and the next search uses them.
     */
    val sortPopup by lazy {
        SearchFilterPopup(this) { type ->
            binding.sortTypeText.text = when (type) {
                0 -> "按律师"
                1 -> "按律所"
                else -> "按城市"
            }
            // The type is stored before the keyword check, so it takes effect even when no search
            // is run now.
            viewModel.searchType = type
            val keyword = binding.etSearchInput.text.toString().trim()
            if (keyword.isNotEmpty()) {
                viewModel.keyword = keyword
                viewModel.currentPage = 1
                viewModel.searchLawyer(true)
                // Touching emptyViewBinding forces its lazy inflation. The panel is made visible
                // so that an empty result shows the recommendations and the ask-lawyer link.
                emptyViewBinding.llSearchEmpty.visibility = View.VISIBLE
                // Load-more starts disabled in initView and is only switched on once a real search
                // has been issued.
                binding.srlRefresh.setEnableLoadMore(true)
            }
        }.apply {
            // This undoes the 180° arrow flip set when the popup opens, whether it closes by a
            // selection or by an outside tap.
            setOnDismissListener {
                binding.ivFilter.rotation = 0f
            }
        }
    }

    /**
     * A single dialog instance is reused for every phone-consult click; its lawyer and service are
     * overwritten before each show.
     */
    private val phoneConsultDialog by lazy {
        PhoneConsultDialog()
    }

    /**
     * This adapter holds the search results. Child click ids must be registered, or the child
     * listener below never fires for those views.
     */
    val searchAdapter by lazy {
        FindLawyerAdapter().apply {
            addChildClickViewIds(R.id.ll_phone, R.id.ll_consult)
            setOnItemChildClickListener { _, view, position ->
                val item = data.getOrNull(position)
                when (view.id) {
                    R.id.ll_phone -> {
                        // Tracking happens before the login gate, so the click is counted even if
                        // the user never logs in.
                        viewModel.trackEvent(
                            "LAW_APP_LAWYER_LIST_PHONE_CONSULT_CLICK",
                            TrackType.EVENT,
                            TrackEventType.CLICK,
                            viewModel.buildTrackParams()
                        )
                        // Rows with a null id ignore the phone button.
                        item?.let {
                            it.id?.let { id ->
                                //判断是否登录
                                UserSession.runAfterLogin {
                                    // This runs only after login. With no service, the user is
                                    // sent to the detail page; otherwise the dialog is filled and
                                    // shown.
                                    viewModel.getLawyerService(id) { service ->
                                        if (service == null) {
                                            AppRouter.toLawyerDetail(this@SearchLawyerActivity, id)
                                        } else {
                                            phoneConsultDialog.apply {
                                                // Here `it` is the whole row item, not the id.
                                                lawyer = it
                                                this.service = service
                                                replaceAndShowNow(this@SearchLawyerActivity)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    R.id.ll_consult -> {
                        viewModel.trackEvent(
                            "LAW_APP_LAWYER_LIST_IMAGE_CONSULT_CLICK",
                            TrackType.EVENT,
                            TrackEventType.CLICK,
                            viewModel.buildTrackParams()
                        )
                        //判断是否登录
                        UserSession.runAfterLogin {
                            // Unlike the phone branch, the id is checked inside the login
                            // callback, so login may be requested even for a row without an id.
                            item?.id?.let { id ->
                                viewModel.toOneToOneIm(this@SearchLawyerActivity, id)
                            }
                        }
                    }
                }
            }
            // A row tap opens the detail page with no login requirement.
            setOnItemClickListener { adapter, view, position ->
                val item = data.getOrNull(position)
                item?.id?.let {
                    AppRouter.toLawyerDetail(this@SearchLawyerActivity, it)
                }
            }
        }
    }

    /**
     * The recommendation list uses handlers identical to searchAdapter's; any change to one should
     * be mirrored in the other.
     */
    private val recommendAdapter by lazy {
        FindLawyerAdapter().apply {
            addChildClickViewIds(R.id.ll_phone, R.id.ll_consult)
            setOnItemChildClickListener { _, view, position ->
                val item = data.getOrNull(position)
                when (view.id) {
                    R.id.ll_phone -> {
                        viewModel.trackEvent(
                            "LAW_APP_LAWYER_LIST_PHONE_CONSULT_CLICK",
                            TrackType.EVENT,
                            TrackEventType.CLICK,
                            viewModel.buildTrackParams()
                        )
                        item?.let {
                            it.id?.let { id ->
                                //判断是否登录
                                UserSession.runAfterLogin {
                                    viewModel.getLawyerService(id) { service ->
                                        if (service == null) {
                                            AppRouter.toLawyerDetail(this@SearchLawyerActivity, id)
                                        } else {
                                            phoneConsultDialog.apply {
                                                lawyer = it
                                                this.service = service
                                                replaceAndShowNow(this@SearchLawyerActivity)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    R.id.ll_consult -> {
                        viewModel.trackEvent(
                            "LAW_APP_LAWYER_LIST_IMAGE_CONSULT_CLICK",
                            TrackType.EVENT,
                            TrackEventType.CLICK,
                            viewModel.buildTrackParams()
                        )
                        //判断是否登录
                        UserSession.runAfterLogin {
                            item?.id?.let { id ->
                                viewModel.toOneToOneIm(this@SearchLawyerActivity, id)
                            }
                        }
                    }
                }
            }
            setOnItemClickListener { adapter, view, position ->
                val item = data.getOrNull(position)
                item?.id?.let {
                    AppRouter.toLawyerDetail(this@SearchLawyerActivity, it)
                }
            }
        }
    }

    /**
     * The empty view is inflated once, with no parent and no attach, because searchAdapter places
     * it itself. Building it also creates recommendAdapter and wires the recycler.
     */
    val emptyViewBinding: SearchLawyerEmptyBinding by lazy {
        val emptyViewBinding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,
            R.layout.search_lawyer_empty_view,
            null,
            false
        ) as SearchLawyerEmptyBinding

        emptyViewBinding.rvSearchCommonData.apply {
            layoutManager = LinearLayoutManager(this@SearchLawyerActivity, RecyclerView.VERTICAL, false)
            adapter = recommendAdapter
        }

        emptyViewBinding.apply {
            Glide.with(tvSearchIcon).load(R.mipmap.ic_search_lawyer).apply(RequestOptions()).into(tvSearchIcon)
            tvSearchTitle.text = "推荐律师"
            tvSearchMore.setOnSingleClickListener {
                AppRouter.openLawyerList()
            }
            // The "more" link stays hidden until recommendLiveData delivers more than three
            // lawyers.
            tvSearchMore.visibility = View.GONE
            tvEmptyAskLawyer.setOnSingleClickListener {
                AppRouter.toAskLawyer()
                // The no-result ask-lawyer click is tracked after navigation has been requested.
                viewModel.trackEvent(
                    "LAW_APP_FIND_LAWYER_SEARCH_NO_RESULT_PAGE_ASK_LAWYER_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildTrackParams()
                )
            }
        }
        emptyViewBinding
    }

    /**
     * This wires the toolbar, filter popup, input field, search button and refresh layout, then
     * reports a page exposure once.
     */
    override fun initView() {
        binding.apply {
            ivBack.setOnSingleClickListener { onBackPressed() }
            clSearchLay.setShapeBackground(
                radius = 18.dpToPx(),
                backgroundColor = getColor(R.color.color_F5F5F7)
            )
            llFilterLay.setOnSingleClickListener {
                // The guard keeps a tap on an open popup from re-showing it. The arrow flips here
                // and is reset by the dismiss listener.
                if (!sortPopup.isShowing) {
                    ivFilter.rotation = 180f
                    // The popup drops below llFilterLay, shifted 16dp left and 10dp down.
                    sortPopup.showAsDropDown(llFilterLay, (-16).dpToPx(), 10.dpToPx())
                }
            }
            // The keyboard's search key reuses the button's click handler, so both paths share the
            // empty-keyword check.
            etSearchInput.setOnEditorActionListener { v, actionId, event ->
                if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH) {
                    tvSearch.performClick()
                    KeyboardUtils.hideSoftInput(v)
                }
                // Returning false leaves the editor's default action handling in place.
                false
            }
            etSearchInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                // The delete icon shows only when the trimmed text is non-empty, so
                // whitespace-only input keeps it hidden.
                override fun afterTextChanged(s: Editable?) {
                    //输入框有内容就显示删除图标
                    val keyword = binding.etSearchInput.text.toString().trim()
                    binding.ivDelete.visibility = if (keyword.isEmpty()) android.view.View.GONE else android.view.View.VISIBLE
                }

            })
            ivDelete.setOnSingleClickListener {
                // Clearing the text triggers afterTextChanged, which hides the icon. Current
                // results are left as they are.
                etSearchInput.setText("")
            }
            tvSearch.setOnSingleClickListener {
                val keyword = etSearchInput.text.toString().trim()
                // A blank keyword only shows a toast; no request is sent.
                if (keyword.isEmpty()) {
                    showCenteredToast("请输入搜索内容")
                } else {
                    viewModel.keyword = keyword
                    viewModel.currentPage = 1
                    viewModel.searchLawyer(true)
                    emptyViewBinding.llSearchEmpty.visibility = View.VISIBLE
                    srlRefresh.setEnableLoadMore(true)
                }
            }
            // Pull-to-refresh is never enabled in this screen.
            srlRefresh.setEnableRefresh(false)
            srlRefresh.setEnableLoadMore(false)
            srlRefresh.setOnLoadMoreListener {
                // The page is advanced before the request, because setRefreshData later reads
                // currentPage. For example, after page 1, load-more asks for page 2.
                viewModel.currentPage++
                viewModel.searchLawyer()
            }
            rvData.layoutManager = LinearLayoutManager(this@SearchLawyerActivity)
            rvData.adapter = searchAdapter
            // searchAdapter shows the recommendation panel whenever its data list is empty.
            searchAdapter.setEmptyView(emptyViewBinding.root)
        }
        viewModel.trackEvent(
            "LAW_APP_FIND_LAWYER_SEARCH_HAVE_RESULT_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildTrackParams()
        )
    }

    override fun initData() {

        viewModel.recommendLiveData.observe(this) {
            // Only the first three are shown. For example, 5 recommendations give rows 0–2 plus a
            // visible "more" link, while exactly 3 show all of them with the link hidden.
            if (it.size > 3) {
                recommendAdapter.setList(it.subList(0, 3))
                emptyViewBinding.tvSearchMore.visibility = View.VISIBLE
            } else {
                recommendAdapter.setList(it)
                emptyViewBinding.tvSearchMore.visibility = View.GONE
            }
        }
        /**
         * 搜索律师列表
         */
        viewModel.searchLiveData.observe(this) {
            // setRefreshData receives the page number current at delivery, together with pageSize
            // and the new list.
            binding.srlRefresh.setRefreshData(
                viewModel.currentPage,
                viewModel.pageSize,
                it,
                searchAdapter
            )
        }
        // A null location falls back to unfiltered recommendations.
        viewModel.locationInfo.observe(this) { locationInfo ->
            if (locationInfo != null) {
                // A missing city name is passed as an empty string. A result with a non-empty name
                // narrows recommendations by its province code; anything else requests them
                // unfiltered.
                viewModel.loadCity(locationInfo.city ?: "") {
                    if (it != null && it.name.isNotEmpty()) {
                        viewModel.getRecommendData(it.provinceCode.toString())
                    } else {
                        viewModel.getRecommendData()
                    }
                }
            } else {
                viewModel.getRecommendData()
            }
        }
        // The observers above are registered first. With permission, recommendations wait for
        // locationInfo; without it, they are requested at once.
        if (XXPermissions.isGranted(this, android.Manifest.permission.ACCESS_FINE_LOCATION)) {
            viewModel.startLocation(this)
        } else {
            viewModel.getRecommendData()
        }
    }

    override fun isStatusBarColorWhite(): Boolean {
        return true
    }

    override fun getLayoutId(): Int = R.layout.activity_search_lawyer

    override fun getViewModelClass(): Class<SearchLawyerVm> = SearchLawyerVm::class.java
}
