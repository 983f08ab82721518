/*
 * Implements HomeProvider and registers it with ARouter at "/home/service", so other modules can
 * get home-module fragments, dialogs and list adapters without referring to those classes. Factory
 * methods return new, configured instances. The data methods share one pattern: take a ViewModel
 * scoped to an activity or lifecycle owner, observe one LiveData, pass the first value to a
 * callback, then remove that owner's observers so the callback runs once. When the context is not
 * a FragmentActivity, or no ViewModel is found, these methods load nothing and the callback is not
 * called.
 */
package home.provider

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.gardelix.basemodule.BaseFragment
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.HomeQaDataBeans
import com.gardelix.commonmodule.bean.HomeQaRecordsBean
import com.gardelix.commonmodule.bean.LawArticleBean
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.commonmodule.ui.dialog.WxQRCodeDialog
import com.gardelix.homemodule.R
import com.gardelix.homemodule.bean.LawyerBean
import com.gardelix.homemodule.dialog.AssistantCancelLoginDialog
import com.gardelix.homemodule.dialog.CancelLoginDialog
import com.gardelix.homemodule.dialog.NewHomeUpdatePayConsultDialog
import com.gardelix.homemodule.dialog.PhoneConsultDialog
import com.gardelix.homemodule.fragment.AskQuestionFragment
import com.gardelix.homemodule.fragment.NewestAppraiseFragment
import com.gardelix.homemodule.fragment.NewestOrderFragment
import com.gardelix.homemodule.fragment.QualityLawArticleFragment
import com.gardelix.homemodule.fragment.QualityLawGuideFragment
import com.gardelix.homemodule.view.dialog.LawyersReceiveOrdersDialog
import com.gardelix.provider.HomeProvider
import adapter3.HomeNewQaAdapter
import adapter3.HomeNewQaTypeAdapter
import adapter3.LawArticleDataAdapter
import adapter3.LawyerRecommendAdapter
import app.common.UserSession
import app.router.LawyerRouter
import app.router.NewsRouter
import app.ui.adapter.BaseDataBindingAdapter
import app.ui2.getViewModelFromLifecycle
import commonmodule.base.CommonViewModel
import home.vm.HomeViewModel
import home.vm.LawArticleViewModel
import home.vm.LawyerListViewModel
import home.vm.SearchResultViewModel

@Route(path = "/home/service")
class HomeProviderImpl : HomeProvider {
    override fun getHomeTabFragment(): Fragment {
        return QualityLawArticleFragment(isMain = true)
    }

    override fun getMessageFragment(): Fragment  {
        return QualityLawGuideFragment(isMain = true)
    }

    override fun getConsultFragment(): BaseFragment<*, *> {
        return NewestOrderFragment()
    }

    /**
     * A null typeValue is stored as 0 under the "typeValue" argument key, so the fragment always
     * finds an Int there.
     */
    override fun getServiceFragment(typeValue: Int?): BaseFragment<*, *> {
        val fragment = NewestAppraiseFragment()
        val bundle = Bundle()
        bundle.putInt("typeValue", typeValue?:0)
        fragment.arguments = bundle
        return fragment
    }

    override fun getHomeFragment(): BaseFragment<*, *> {
        return AskQuestionFragment()
    }

    override fun goPhoneConsultDialog(
        lawyerInfoBean: CommonLawyerInfoBean,
        serviceBean: ServiceBean,
        fromPage: String?
    ): BaseFragDialog<*, *> {
        // Copies only the eight listed fields from the shared lawyer bean into the home module's
        // LawyerBean; any other LawyerBean property keeps its default.
        return PhoneConsultDialog().apply {
            val lawyer = LawyerBean().apply {
                id = lawyerInfoBean.id
                imgUrl = lawyerInfoBean.imgUrl
                realName = lawyerInfoBean.realName
                workCityName = lawyerInfoBean.workCityName
                lawyerOffice = lawyerInfoBean.lawyerOffice
                score = lawyerInfoBean.score
                workTime = lawyerInfoBean.workTime
                responseTime = lawyerInfoBean.responseTime
            }
            this.fromPage = fromPage
            this.lawyer = lawyer
            this.service = serviceBean
        }
    }

    override fun openLawyerList(context: Context?) {
        // Shows only the QR code dialog with the given context and loads no lawyer data.
        WxQRCodeDialog.newInstance().showDialog(context)
    }

    override fun openConsultPage(
        context: Context?,
        lawyerId: Long,
        filterSort: Int?,
        action: (BaseDataBindingAdapter<*, *>) -> Unit
    ) {
        // A FragmentActivity is needed because it supplies both the ViewModel store and the
        // lifecycle owner for observing; with any other context the call returns and action is
        // never invoked.
        if (context !is FragmentActivity)return
        // Activity-scoped, so selectCategory and observeImSession get this same HomeViewModel
        // instance when given the same activity.
        val viewModel = ViewModelProvider(context.viewModelStore, context.defaultViewModelProviderFactory).get(HomeViewModel::class.java)
        viewModel.homeQa.observe(context){
            // Leave out the record with the given id
            val itemResult = it?.records?.firstOrNull { ls-> ls.id == lawyerId }
            // Only the first record whose id equals lawyerId is removed. It is removed from the
            // list inside the LiveData value itself, so later reads of homeQa also lack it.
            if (itemResult != null){
                it?.records?.remove(itemResult)
            }
            // A null value or a null records list still calls action, with an adapter over an
            // empty list.
            val list = if (it == null || it.records == null)arrayListOf<HomeQaRecordsBean>() else it.records
            action(HomeNewQaAdapter().apply {
                setNewInstance(list)
                addChildClickViewIds(R.id.tv_qa_item_ask_question)
                // The item click opens the news entry by the record's id inside
                // UserSession.logAction. The child click on the ask-question view opens a
                // one-to-one chat with that record's lawyerId inside UserSession.runIfLoggedIn.
                setOnItemClickListener { adapter, view, position ->
                    UserSession.logAction {
                        NewsRouter.openNewsById(data[position].id.toString())
                    }
                }
                setOnItemChildClickListener { adapter, view, position ->
                    if (view.id == R.id.tv_qa_item_ask_question){
                        UserSession.runIfLoggedIn {
                            LawyerRouter.openOneToOneIm(context, data[position].lawyerId)
                        }
                    }
                }
            })
            // removeObservers(context) drops every observer this activity holds on homeQa, not
            // only this one, which makes the callback one-shot.
            viewModel.homeQa.removeObservers(context)
        }
        // The observer is attached before the request. filterSort goes through toString, so a null
        // filterSort is sent as the text "null".
        viewModel.getHomeQaList(filterSort.toString(),3)
    }

    override fun selectCategory(context: Context?, action: ((Int?) -> Unit)?) {
        if (context !is FragmentActivity)return
        val viewModel = ViewModelProvider(context.viewModelStore, context.defaultViewModelProviderFactory).get(HomeViewModel::class.java)
        // The load starts before the observer is attached; the first value ends the observation in
        // either branch.
        viewModel.refreshLoginData(true)
        viewModel.priceDownGuide.observe(context){
            if (it != null){
                action?.invoke(it.paySuccessNum)
                viewModel.priceDownGuide.removeObservers(context)
            }else{
                // A null value is reported as -1, so callers can tell it apart from a real
                // paySuccessNum.
                action?.invoke(-1)
                viewModel.priceDownGuide.removeObservers(context)
            }
        }

    }

    override fun createInfoDialog(
        info: String,
        typeLabel: String,
        typeValue: String
    ): BaseFragDialog<*, *> {
        // Maps info to entrySource, typeLabel to entryPage and typeValue to entryModule.
        return NewHomeUpdatePayConsultDialog().apply {
            this.entrySource = info
            this.entryPage = typeLabel
            this.entryModule = typeValue
        }
    }

    override fun refreshHome() {
        // Shows CancelLoginDialog on the top activity from ActivityUtils and does nothing when
        // there is none.
        val activity = ActivityUtils.getTopActivity() ?: return
        CancelLoginDialog().showDialog(activity)
    }

    override fun clearCache() {
        // Same pattern as refreshHome, but shows AssistantCancelLoginDialog.
        val activity = ActivityUtils.getTopActivity() ?: return
        AssistantCancelLoginDialog().showDialog(activity)
    }


    override fun getLawyerListByParams(
        lifecycleOwner: LifecycleOwner,
        page: Int,
        searchType: Int,
        sort: Int,
        sorType: String,
        action: (List<CommonLawyerInfoBean>) -> Unit
    ) {
        val viewModel = lifecycleOwner.getViewModelFromLifecycle(LawyerListViewModel::class.java)
        // getViewModelFromLifecycle can give null, and then no load starts and action is never
        // called.
        if (viewModel != null) {
            viewModel.lawyerList.observe(lifecycleOwner){
                // A null list gives action an empty list; otherwise each item's commonLawyerBean
                // is collected in the original order.
                val resultList = mutableListOf<CommonLawyerInfoBean>()
                if (it != null){
                    it.forEach { item->
                        resultList.add(item.commonLawyerBean)
                    }
                }
                action(resultList)
                viewModel.lawyerList.removeObservers(lifecycleOwner)
            }
            // The arguments change names here: page goes to regionCode, sort to pageSize and
            // searchType to specialtyId. For example, page 1, searchType 4 and sort 20 load with
            // regionCode 1, specialtyId 4 and pageSize 20.
            viewModel.loadLawyers(regionCode = page, pageSize = sort, specialtyId = searchType, sorType = sorType)
        }
    }

    override fun loadHomeQaData(
        lifecycleOwner: LifecycleOwner,
        info: String,
        action: (Pair<BaseListBean<LawArticleBean>?, HomeQaDataBeans?>) -> Unit
    ) {
        val commonViewModel = lifecycleOwner.getViewModelFromLifecycle(SearchResultViewModel::class.java)
        // Safe calls mean a null ViewModel skips both observing and the request; otherwise the
        // Pair is passed on unchanged.
        commonViewModel?.searchResult?.observe(lifecycleOwner){
            action(it)
            commonViewModel.searchResult.removeObservers(lifecycleOwner)
        }
        commonViewModel?.requestProviderSearchData(info)
    }

    override fun openLawyerHome(
        context: Context?,
        lawyerId: String,
        startVideo: Boolean?,
        action: (BaseDataBindingAdapter<*, *>?) -> Unit
    ) {
        if (context !is FragmentActivity)return
        val viewModel = ViewModelProvider(context.viewModelStore, context.defaultViewModelProviderFactory).get(LawArticleViewModel::class.java)
        viewModel.articles.observe(context) {
            val records = it?.records
            // Null or empty records give action(null), not an empty adapter.
            if (records.isNullOrEmpty()) {
                action(null)
            } else {
                action(LawArticleDataAdapter(isLawyerVisible = startVideo)
                    .apply {
                        // At most five records are shown; with 8 records the adapter gets the
                        // first 5.
                        setNewInstance(records.take(5) as MutableList<LawArticleBean>)
                    })
            }
            viewModel.articles.removeObservers(context)
        }
        // typeId must be set before loadArticles, because the lawyerId is passed to the ViewModel
        // only through that property.
        viewModel.typeId = lawyerId
        viewModel.loadArticles()
    }

    override fun init(context: Context?) {
        // Adds nothing to the interface's default init.
        super.init(context)
    }

    override fun createDictionaryAdapter(): BaseDataBindingAdapter<DictionaryBean, *> {
        // Returns a new adapter on each call, with no data loaded.
        return HomeNewQaTypeAdapter()
    }

    override fun observeImSession(context: Context?, action: ((sessionId: Long?) -> Unit)) {
        if (context !is FragmentActivity) return
        val commonViewModel = ViewModelProvider(context.viewModelStore, context.defaultViewModelProviderFactory).get(HomeViewModel::class.java)
        // The request starts before observing; action gets the session id, or null when the value
        // itself is null.
        commonViewModel.noEvaluated()
        commonViewModel.noEvaluated.observe(context) {
            action(it?.imSessionId)
            commonViewModel.noEvaluated.removeObservers(context)
        }
    }

    override fun createQuestionAdapter(
        context: Context?,
        typeValue: Boolean,
        mModel: CommonViewModel
    ): BaseDataBindingAdapter<*, *> {
        // The adapter is returned right away and filled later; for a non-FragmentActivity context
        // it is returned empty and no load starts.
        val lawyerRecommendAdapter = LawyerRecommendAdapter(typeValue, mModel, context, null, null, null)
        if (context !is FragmentActivity) return lawyerRecommendAdapter
        val commonViewModel = ViewModelProvider(context.viewModelStore, context.defaultViewModelProviderFactory).get(SearchResultViewModel::class.java)

        commonViewModel.lawyers.observe(context){
            // The first lawyers value replaces the adapter's whole list, then observation stops.
            lawyerRecommendAdapter.setList(it)
            commonViewModel.lawyers.removeObservers(context)
        }
        commonViewModel.loadRecommendLawyers(3)
        return lawyerRecommendAdapter
    }

    override fun createConfirmDialog(header:String,name: String, orderId: Long, action: () -> Unit): BaseFragDialog<*, *> {
        // closeAction is set on the dialog after newInstance builds it, with false as its fourth
        // argument.
        return LawyersReceiveOrdersDialog.newInstance(header,name,orderId,false).apply {
            this.closeAction = action
        }
    }

    override fun attachFragment(fragment: Fragment) {
        // Only a QualityLawArticleFragment is refreshed; any other fragment passed in is ignored.
        when(fragment){
            is QualityLawArticleFragment -> {fragment.refresh()}
        }
    }


}
