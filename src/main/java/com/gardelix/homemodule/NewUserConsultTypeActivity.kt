/*
 * Lets a user pick one consult type from a two-column grid, add optional text, choose a city, and
 * then submits a consult. The grid is filled from the "LAWYER_SPECIALITY" dictionary, keeping only
 * the labels in consultTypes. Each type's select flag in the adapter data is the only record of
 * which type was picked. Every location emission opens the city dialog, and choosing a city builds
 * the request from the selected type, the text and the city. A non-null submit result opens the
 * lawyer screen and closes this screen and NewUserConsultChoseActivity.
 */
package com.gardelix.homemodule

import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager

import adapter.ConsultTypeAdapter

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import com.gardelix.commonmodule.ui.dialog.ChooseCityDialog
import com.gardelix.commonmodule.utils.LawyerType

import databinding.ActivityNewUserConsultTypeBinding

import app.ui2.canVerticallyScroll
import app.ui2.color
import app.ui2.px
import app.ui2.setGradientView
import app.ui2.shortToast

import app.common.LawyerTypeMapper
import app.common.UserSession

import app.router.AppRouter

import app.analytics.TrackEventType as ActionType
import app.analytics.TrackType as EventType

import viewmodel.ConsultTypeViewModel

import kotlin.math.abs

/**
 * 咨询类型选择
 */
@Route(path = "/home/newUserConsultType")
class NewUserConsultTypeActivity :
    GardeLixBaseActivity<ActivityNewUserConsultTypeBinding, ConsultTypeViewModel>() {

    /**
     * Dictionary entries whose label is not in this array are dropped. The grid keeps the
     * dictionary's order, not the order of this array.
     */
    val consultTypes = arrayOf(
        "婚姻家事",
        "债权债务",
        "劳资纠纷",
        "企业法务",
        "交通事故",
        "合同纠纷",
        "刑事案件",
        "工伤事故",
        "房产纠纷",
        "遗产问题",
        "征地纠纷",
        "建筑工程",
    )

    /**
     * Set only when a city is chosen in the dialog. It stays null until then, so the routing call
     * after submit falls back to an empty province code.
     */
    var location: GaodeLocationInfo? = null

    val typeAdapter: ConsultTypeAdapter by lazy {
        ConsultTypeAdapter().apply {
            // Keeps a single selection by setting select to true only for the clicked position i
            // and clearing every other item. The cast assumes the data holds only LawyerType
            // items, which the dictionary observer guarantees.
            setOnItemClickListener { _, _, i ->
                data.forEachIndexed { index, data ->
                    (data as LawyerType).select = index == i
                }

                // The input group becomes visible on the first type selection and stays visible
                // after that.
                binding.gInput.visibility = View.VISIBLE
                binding.tvTip.text = buildSpannedString {
                    append("请补充 ")
                    color(color(R.color.color_3887F5)) {
                        append((data[i] as LawyerType).label)
                    }
                    append(" 咨询信息，越完善律师回复越快速！")
                }

                KeyboardUtils.showSoftInput(binding.etInput)
                // A full refresh is used because both the old and the new selection change their
                // appearance.
                notifyDataSetChanged()
                viewModel.trackEvent("LAW_APP_SHUNT_OPEN_SCREEN_PAGE_SELECT_TYPE_HOT_ZONE_CLICK", EventType.EVENT, ActionType.CLICK)
            }
        }
    }

    override fun initView() {
        //修改状态栏高度
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .keyboardEnable(true)
            .init()

        binding.apply {
            titleView.run {
                // The status bar is transparent and fitsSystemWindows is false, so the title bar
                // pads its content below the status bar itself.
                setPadding(0, ImmersionBar.getStatusBarHeight(this@NewUserConsultTypeActivity), 0, 0)

                (layoutParams as ConstraintLayout.LayoutParams).height =
                    ImmersionBar.getStatusBarHeight(this@NewUserConsultTypeActivity) + 44.px
                setBackClickListener { onBackPressed() }
                setTitle("")
                refreshView()
            }

            vLine.run {
                setGradientView(solidColor = color(R.color.color_3887F5), cornerRadius = 10.px)
            }
            vLine2.run {
                setGradientView(solidColor = color(R.color.color_3887F5), cornerRadius = 10.px)
            }

            // When the text can scroll, the parent is told not to intercept touches until
            // ACTION_UP, so the field scrolls instead of the page. The input click is tracked only
            // when the field cannot scroll. Returning false leaves normal EditText handling
            // intact.
            etInput.setOnTouchListener { v, event ->
                when {
                    binding.etInput.canVerticallyScroll() -> {
                        //禁止Nestedview 拦截事件
                        binding.etInput.parent.requestDisallowInterceptTouchEvent(true)
                        //开启Nestedview 拦截事件
                        if (event.action == MotionEvent.ACTION_UP) {
                            binding.etInput.parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }

                    event.action == MotionEvent.ACTION_UP -> {
                        viewModel.trackEvent("LAW_APP_SHUNT_OPEN_SCREEN_PAGE_SUPPLEMENT_INFO_INPUT_CLICK", EventType.EVENT, ActionType.CLICK)
                    }
                }

                //始终允许 EditText 滑动
                false
            }

            //输入框
            etInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Shows the character count against 50, for example "12/50". The 50 is only
                // displayed here and no code on this screen enforces it.
                override fun afterTextChanged(s: Editable?) {
                    val inputContent = binding.etInput.text.toString()
                    if (inputContent.isEmpty()) {
                        binding.tvCount.text = "0/50"
                    } else {
                        binding.tvCount.text = "${inputContent.length}/50"
                    }
                }
            })


            scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                val alphaRate = abs(scrollY).toFloat() / (ImmersionBar.getStatusBarHeight(this@NewUserConsultTypeActivity) + 44.px)
                if (alphaRate >= 1.0) {
                    binding.titleView.setBackgroundColor(color(R.color.white))
                } else {
                    binding.titleView.setBackgroundColor(color(R.color.white,alphaRate))
                }
            })
            //处理键盘和按钮的遮挡问题
            KeyboardUtils.registerSoftInputChangedListener(this@NewUserConsultTypeActivity) { keyboardHeight ->
                if (keyboardHeight > 0) {
                    // The 200 ms delay lets the layout settle after the keyboard opens. Scrolling
                    // by topLayout's height then brings the input and the button into view.
                    scrollView.postDelayed({
                        scrollView.smoothScrollTo(0, topLayout.measuredHeight)
                    }, 200)
                }
            }

            //类型
            rvType.layoutManager = GridLayoutManager(this@NewUserConsultTypeActivity, 2)
            rvType.adapter = typeAdapter


            // The location request fires only after login, and its result opens the city dialog.
            // The click is tracked even when the user is not logged in.
            tvConsult.setOnClickListener {
                //登录拦截
                UserSession.runAfterLogin {
                    viewModel.requestLocation()
                }
                viewModel.trackEvent("LAW_APP_SHUNT_OPEN_SCREEN_PAGE_CONSULT_LAWYER_NOW_CLICK", EventType.EVENT, ActionType.CLICK)
            }
        }

    }

    override fun initViewModel() {
        //获取所有类型
        viewModel.loadDictionary("LAWYER_SPECIALITY")
        // A null dictionary list leaves the grid empty.
        viewModel.dictionaryLiveData().observe(this) {
            val data = arrayListOf<LawyerType>()
            if (it != null) {
                val wrapper = ArrayList<DictionaryBean>()
                for (bean in it) {
                    if (consultTypes.contains(bean.label)) {
                        wrapper.add(bean)
                    }
                }
                wrapper.forEach {
                    val type = LawyerTypeMapper.INSTANCE.toLawyerType(it)
                    data.add(type)
                }
            }
            typeAdapter.setNewInstance(data)
        }

        // Each location emission builds a new dialog, prefilled with the located province and
        // city, or with empty strings when they are missing.
        viewModel.locationLiveData().observe(this) {
            ChooseCityDialog().setLocation(
                it?.provinceName ?: "",
                it?.city ?: "",
                false,
                false,
                showHotCity = false,
                onCitySelectListener = { province, city ->
                    location = GaodeLocationInfo(
                        city?.name,
                        city?.code?.toString(),
                        province.provinceName.toString(),
                        province.code.toString()
                    )

                    viewModel.submitConsult(
                        HashMap<String, Any?>().apply {
                            val inputContent = binding.etInput.text.toString()
                            // The selection is validated only after a city is picked. By then
                            // location has already been updated.
                            val selectType = typeAdapter.data.find { (it as LawyerType).select } as LawyerType?

                            if (selectType == null) {
                                "请选择法律问题类型".shortToast()
                                // This returns from the city-select lambda, so submitConsult is
                                // never called without a type.
                                return@setLocation
                            }

                            if (inputContent.isNotEmpty()) {
                                // With type "合同纠纷" and text "abc", info becomes "合同纠纷:abc". Empty
                                // text sends the label alone.
                                put("info", "${selectType.label}:${inputContent}")
                            } else {
                                put("info", selectType.label)
                            }

                            put("typeValue", selectType.value)
                            put("typeLabel", selectType.label)
                            // The city's name and code are sent, or empty strings when the dialog
                            // returned no city.
                            put("happenAddress", location?.city ?: "")
                            put("regionCode", location?.cityCode ?: "")
                        }
                    )
                },
            ).showDialog(this)
        }
        //提交回调
        viewModel.submitResultLiveData().observe(this) {
            // A non-null result counts as success. The selected type is read again from the
            // adapter flags, which the dialog flow left unchanged.
            if (it != null) {
                val selectType = typeAdapter.data.find { (it as LawyerType).select } as LawyerType?
                AppRouter.openNewUserConsultLawyer(location?.provinceCode ?: "", selectType?.value ?: "", selectType?.label ?: "")
                finish()
                // Closes the earlier choice screen as well, so going back does not return to it.
                ActivityUtils.finishActivity(NewUserConsultChoseActivity::class.java)
            } else {
                "数据提交失败，请稍后重试".shortToast()
            }
        }
    }

    /**
     * Every resume of a logged-in user requests the location and so reopens the city dialog,
     * including the first resume after login.
     */
    override fun onPageResume() {
        super.onPageResume()
        //登录才能弹出咨询框
        if (UserSession.isLoggedIn()) {
            viewModel.requestLocation()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_new_user_consult_type

    override fun getViewModelClass(): Class<ConsultTypeViewModel> = ConsultTypeViewModel::class.java

}
