/*
 * Shows one contract service page chosen by a service code: the code picks the page title and the
 * first banner icon, and the lawyer list is loaded from the view model for that code. Tapping the
 * location text toggles a province filter. Turning it on asks for fine location, locates the
 * device, resolves the city to a province and reloads with that province's code. Turning it off
 * clears the code and reloads. View model LiveData drives the list and the loading state, and the
 * banner cycles through the icon list that initView adds to.
 */
package com.gardelix.homemodule

import android.Manifest
import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.youth.banner.indicator.CircleIndicator
import adapter3.ContractSelectedServiceLawyerAdapter
import app.common.UserSession
import app.router.LawyerRouter
import app.ui.LinearItemDecoration
import ui.setOnSingleClickListener
import app.ui2.PermissionRequester.requestPermissionsDetailed
import app.ui2.setShapeBackground
import app.ui2.findViewLifecycleOwner
import app.ui2.roundPxInt
import app.ui2.showCenteredToast
import banner.BannerBaseAdapter
import banner.BannerViewHolder
import com.gardelix.commonmodule.R as commonmoduleR
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import home.databinding.ActivityContractSelectedServiceBinding
import home.vm.ContractSelectedServiceVm

// 主页 - 合同定制服务-二级页面-合同审查/律师函/诉讼指导
@Route(path = "/home/contractSelectedService")
class ContractSelectedServiceActivity : GardeLixBaseActivity<ActivityContractSelectedServiceBinding, ContractSelectedServiceVm>(){

    /**
     * Stays "htsc" unless the "code" extra replaces it during inject, and it is read only after
     * inject in initView.
     */
    @Autowired(name = "code")
    @JvmField
    var serviceCode : String = "htsc"
    /**
     * Starts with two fixed icons; initView inserts a third at the front based on serviceCode.
     */
    val serviceIcons = mutableListOf (
        R.mipmap.selected_service_icon1, R.mipmap.selected_service_icon2
    )
    /**
     * Lazy, so the list and the lawyers observer both use this one adapter instance.
     */
    val serviceAdapter by lazy {
        ContractSelectedServiceLawyerAdapter().apply {
            addChildClickViewIds(R.id.tv_consult)
            // Tapping a row opens that lawyer's detail page, and a null id is sent as 0.
            setOnItemClickListener { _, _, position ->
                val bean = data[position]
                LawyerRouter.openDetailByProvider(
                    this@ContractSelectedServiceActivity,
                    bean.id ?: 0L)
            }
            setOnItemChildClickListener { _, view, position ->
                when(view.id){
                    R.id.tv_consult->{
                        // The consult tap only continues for a logged-in user, and it passes the
                        // lawyer's first service code to the one-to-one chat.
                        UserSession.runIfLoggedIn {
                            val bean = data[position]
                            LawyerRouter.openOneToOneImStatic(
                                this@ContractSelectedServiceActivity,
                                bean.id ?: 0L, bean.serviceManageV2Vos[0].serviceCode)
                        }
                    }
                }
            }
        }
    }
    override fun isStatusBarColorWhite()= true
    override fun getLayoutId() = R.layout.activity_contract_selected_service
    override fun getViewModelClass(): Class<ContractSelectedServiceVm> = ContractSelectedServiceVm::class.java
    override fun initView() {
        ARouter.getInstance().inject(this)
        binding.titleView.apply {
            setBackClickListener {
                onBackPressed()
            }
            hideContentView()
            // 按服务类型插入顶部图标并确定标题
            var titleText = "合同审查"
            // Any code other than lsh, htdx or sszd gets the htsc icon and the default title, so
            // "abc" shows 合同审查.
            when (serviceCode) {
                "lsh" -> {
                    serviceIcons.add(0, R.mipmap.selected_service_lsh_icon)
                    titleText = "律师函"
                }
                "htdx" -> {
                    serviceIcons.add(0, R.mipmap.selected_service_htdx_icon)
                    titleText = "合同代写"
                }
                "htsc" -> {
                    serviceIcons.add(0, R.mipmap.selected_service_htsc_icon)
                }
                "sszd" -> {
                    serviceIcons.add(0, R.mipmap.selected_service_sszd_icon)
                    titleText = "诉讼指导"
                }
                else -> {
                    serviceIcons.add(0, R.mipmap.selected_service_htsc_icon)
                }
            }
            setTitle(titleText)
        }


        // The first two radii are 16 converted through roundPxInt, and the last two are 0.
        binding.view.apply {
            setShapeBackground(
                bgColor = utils.ColorUtil.getColor(R.color.white),
                radii = floatArrayOf(roundPxInt(16).toFloat(), roundPxInt(16).toFloat(), 0f, 0f))
        }

        binding.expertLawyerList.apply {
            layoutManager = LinearLayoutManager(this@ContractSelectedServiceActivity)
            adapter = serviceAdapter
            addItemDecoration(LinearItemDecoration(roundPxInt(12), false))
        }

        // Starts unselected with the off icon, so the first load has no province filter.
        binding.choseLocalText.apply {
            isSelected = false
            setCompoundDrawablesWithIntrinsicBounds(commonmoduleR.mipmap.agree_on_service_local_icon1, 0, 0, 0)
            setOnSingleClickListener(){
                // The selected state also serves as the filter flag. A tap while selected clears
                // the province and reloads the list.
                if (binding.choseLocalText.isSelected) {
                    binding.choseLocalText.isSelected = false
                    binding.choseLocalText.setCompoundDrawablesWithIntrinsicBounds(commonmoduleR.mipmap.agree_on_service_local_icon1, 0, 0, 0)
                    updateServiceCode(null)
                }else{
                    // Location starts only when all requested permissions are granted. A partial
                    // grant and the second callback both show the same toast.
                    requestPermissionsDetailed(
                        this@ContractSelectedServiceActivity,
                        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                        { allGranted, _ ->
                            if (allGranted) {
                                // Loading is switched on here and switched off again by the
                                // locationInfo observer in initData.
                                viewModel.startLocation(this@ContractSelectedServiceActivity){
                                    viewModel.loading.postValue(true)
                                }
                            } else {
                                ToastUtils.showShort("非常抱歉，该功能必须开启定位权限，才能使用~")
                            }
                        },
                        {
                            ToastUtils.showShort("非常抱歉，该功能必须开启定位权限，才能使用~")
                        }
                    )
                }
            }
        }

        // Runs after the service icon is inserted, so the banner gets all three icons.
        setupBanner()
    }


    override fun initData() {
        // For each location result, a null location shows a toast. A city that resolves to a
        // non-empty province name selects the text and filters by province code. Anything else
        // shows a toast, and a null city is looked up as an empty string.
        viewModel.locationInfo.observe(this){locationInfo->
            viewModel.loading.postValue(false)
            if (locationInfo != null) {
                viewModel.loadCity(locationInfo.city ?: ""){
                    if(it != null && !it.provinceName.isNullOrEmpty()){
                        binding.choseLocalText.isSelected = true
                        binding.choseLocalText.setCompoundDrawablesWithIntrinsicBounds(commonmoduleR.mipmap.agree_on_service_local_icon2, 0, 0, 0)
                        updateServiceCode("${it.provinceCode}")
                    }else{
                        showCenteredToast("获取城市信息失败")
                    }
                }
            } else {
                showCenteredToast("定位城市信息失败")
            }
        }
        viewModel.lawyers.observe(this){
            serviceAdapter.setList(it)
            // A null or empty result clears the adapter data and turns on its empty view.
            if(it.isNullOrEmpty()){
                resetLawyerList()
            }
        }
        // The first load uses whatever provinceCode the view model holds, because initData does
        // not set it.
        viewModel.getLawyerData(serviceCode)
    }

    fun setupBanner() {
        binding.topBanner.apply { //添加生命周期观察者
            this@apply.findViewLifecycleOwner()?.let {
                addBannerLifecycleObserver(it)
            }
            setIndicator(CircleIndicator(this@ContractSelectedServiceActivity))
            // Advances automatically every 2000 ms, and manual swiping is turned off.
            setUserInputEnabled(false)    //禁止手动滑动
            setLoopTime(2000)
            setAdapter(BannerIconAdapter(this@apply.context, serviceIcons, R.layout.view_banner_contract_selected_service_card))
        }
    }

    /**
     * With refresh false, only the code is stored, and it is used by the next getLawyerData call.
     */
    fun updateServiceCode(provinceCode: String?, refresh : Boolean = true){
        viewModel.provinceCode = provinceCode
        if(refresh){
            viewModel.getLawyerData(serviceCode)
        }
    }

    // 重置律师列表
    fun resetLawyerList() {
        serviceAdapter.isUseEmpty = true
        serviceAdapter.data.clear()
        serviceAdapter.notifyDataSetChanged()
    }

    /**
     * Banner items are drawable resource ids, and a null item is loaded as 0.
     */
    class BannerIconAdapter(context: Context, list: MutableList<Int>, layoutResId: Int) :
        BannerBaseAdapter<Int>(context, list, layoutResId) {

        override fun bindItem(holder: BannerViewHolder, item: Int?) {
            val imageView = holder.getView<ImageView>(R.id.iv_top_item)
            Glide.with(imageView).load(item ?: 0).apply(RequestOptions()).into(imageView)
        }
    }
}
