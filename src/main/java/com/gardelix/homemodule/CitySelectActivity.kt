/*
 * Lets the user pick a city from a hot-city list and a full city list, both filled from the view
 * model's LiveData inside one NestedScrollView. A tap on a row in either list saves the city name
 * in MMKV under "key_select_address", posts an UpdateAddressEvent on EventBus and closes the
 * screen. While the page scrolls, a sticky tip shows the label of the section at the top. Dragging
 * on the side bar shows the touched letter and scrolls to the first city with that initial.
 */
package com.gardelix.homemodule

import android.graphics.Rect
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.gyf.immersionbar.ImmersionBar
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import app.util.LogUtil
import com.gardelix.basemodule.utils.MMKVUtils
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.event.UpdateAddressEvent
import com.gardelix.commonmodule.view.SideBar
import app.city.City
import com.gardelix.homemodule.adapter.CityRecommendAdapter
import com.gardelix.homemodule.adapter.CitySelectAdapter
import com.gardelix.homemodule.databinding.ActivitySelectCityBinding
import com.gardelix.homemodule.vm.CitySelectViewModel
import org.greenrobot.eventbus.EventBus

@Route(path = "/home/citySelect")
class CitySelectActivity : GardeLixBaseActivity<ActivitySelectCityBinding, CitySelectViewModel>() {

    /**
     * Holds the hot cities; setList in initViewModel replaces its contents on each emission.
     */
    private val mCityRecommendAdapter : CityRecommendAdapter by lazy {
        CityRecommendAdapter()
    }

    /**
     * Holds the full city list; addData appends, so each cityLd emission adds to the rows already
     * shown rather than replacing them.
     */
    val mCitySelectAdapter : CitySelectAdapter by lazy {
        CitySelectAdapter()
    }

    /**
     * Assigned in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var mLinearLayoutManager : LinearLayoutManager

    // Filled from the "city" extra by CitySelectActivity$$ARouter$$Autowired
    @JvmField
    var currentCity : String? = null

    override fun getViewModelClass(): Class<CitySelectViewModel> {
        return CitySelectViewModel::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_select_city
    }

    override fun initView() {
        // Must run before the next line, or currentCity still holds its null default instead of the
        // "city" extra.
        ARouter.getInstance().inject(this)
        // Uses the fixed label when no "city" extra was passed.
        mBinding.tvCurrentCity.setText(currentCity ?: "全国")
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        // The binding exposes title as nullable, so the title text and back action are set only
        // when that view exists.
        mBinding.title?.let {
            it.setTitle("选择城市")
            it.setBackClickListener {
                finish()
            }
        }

        mBinding.rvRecommendCitys.run {
            adapter = mCityRecommendAdapter
        }

        mLinearLayoutManager = LinearLayoutManager(this,RecyclerView.VERTICAL, false)
        mBinding.rvCitys.run {
            layoutManager = mLinearLayoutManager
            // The click listener is set before the adapter is attached, so rows respond as soon as
            // they appear.
            mCitySelectAdapter.run {
                setOnItemClickListener(object : OnItemClickListener{
                    override fun onItemClick(
                        adapter: BaseQuickAdapter<*, *>,
                        view: View,
                        position: Int
                    ) {
                        // The position is checked against the data size before the cast to City,
                        // which throws if an item is not a City.
                        mCitySelectAdapter.data?.let {
                            if(position < it.size) {
                                val city = it.get(position) as City
                                // A city with a null name is ignored: nothing is saved and the
                                // screen stays open.
                                city.name?.let { name ->
                                    MMKVUtils.encode("key_select_address", name)
                                    EventBus.getDefault().post(UpdateAddressEvent())
                                    finish()
                                }
                            }
                        }
                    }

                })
            }
            adapter = mCitySelectAdapter
        }

        initViewListener()
    }

    override fun initViewModel() {

        viewModel.run {

            cityLd.observe(this@CitySelectActivity, Observer {
                mCitySelectAdapter.addData(it)
            })

            // Each getter call triggers a load whose result arrives through the LiveData observed
            // just above.
            getCity(this@CitySelectActivity)

            cityHot.observe(this@CitySelectActivity, Observer {
                mCityRecommendAdapter.setList(it)
            })

            getHotCity()
        }

    }

    private fun initViewListener(){
        // Sticky tip shows the label of the section currently scrolled to the top
        mBinding.nslCitySelect.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener{
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // Worked example: with the location label bottom at 120, clCurrentCity bottom at
                // 300 and the hot list bottom at 800, scrollY 50 hides the tip, 200 shows the
                // location label, 500 shows the hot-city label and 900 shows the first visible
                // city's initial.
                if (scrollY >= mBinding.tvCurrentLocationLb.bottom) {
                    mBinding.tvStickTip.visibility = View.VISIBLE
                    if (scrollY < mBinding.clCurrentCity.bottom) {
                        mBinding.tvStickTip.text = mBinding.tvCurrentLocationLb.text
                    } else if (scrollY <= mBinding.rvRecommendCitys.bottom) {
                        mBinding.tvStickTip.text = mBinding.tvRecommendCity.text
                    } else {
                        val firstVisiablePosition = getFirstVisiableLayoutPosition()
                        // At -1 the tip keeps its previous text.
                        if (firstVisiablePosition >= 0) {
                            val city = mCitySelectAdapter.getItem(firstVisiablePosition) as City
                            mBinding.tvStickTip.text = city.initial
                        }
                    }
                } else {
                    mBinding.tvStickTip.visibility = View.GONE
                }
            }
        })

        mBinding.sbarPinyin.setOnTouchingLetterChangedListener(object : SideBar.OnTouchingLetterChangedListener{
            override fun onTouchingLetterChanged(s: String?) {
                // Each letter change schedules another hide of the letter bubble 500 ms later.
                mBinding.tvSideValue.postDelayed(object : Runnable{
                    override fun run() {
                        mBinding.tvSideValue.visibility = View.GONE
                    }
                }, 500)
            }

            override fun onMoveLetter(s: String?, y: Float) {
                s?.let {
                    mBinding.tvSideValue.run {
                        // Places the bubble so its bottom sits at the touch point: bar top 200, y
                        // 50 and height 40 give 210.
                        this.y = mBinding.sbarPinyin.top + y - height
                        text = it.toString()
                        visibility = View.VISIBLE

                    }
                }

                // Scans for the first city whose initial equals the touched letter. The index is
                // used as a child index of rvCitys, so the scroll happens only while it is below
                // rvCitys.childCount. Otherwise the scan moves on to later rows.
                for (i in 0 until mCitySelectAdapter.data.size){
                    LogUtil.e("scrollTo=$i y=$y")
                    if(s != null && (mCitySelectAdapter.data.get(i) as City).initial == s){
                        if(i < mBinding.rvCitys.childCount) {
                            LogUtil.e("scrollTo=$i")
                            mBinding.nslCitySelect.smoothScrollTo(0,
                                mBinding.rvCitys.top + mBinding.rvCitys.getChildAt(i).top)
                            break;
                        }
                    }
                }
            }

        })

        mCityRecommendAdapter?.run {
            setOnItemClickListener(object : OnItemClickListener{
                override fun onItemClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    // Any exception thrown during the lookup is swallowed, and the tap then does
                    // nothing.
                    try {
                        if (position < mCityRecommendAdapter.data.size) {
                            val cityBean = mCityRecommendAdapter.data.get(position)
                            cityBean.name?.let {
                                MMKVUtils.encode("key_select_address", it)
                                EventBus.getDefault().post(UpdateAddressEvent())
                                finish()
                            }
                        }
                    }catch (e : java.lang.Exception){

                    }

                }

            })
        }
    }

    // Index of the first city row visible on screen, or -1 if none
    private fun getFirstVisiableLayoutPosition() : Int{
        // getLocalVisibleRect overwrites this rect with the child's visible part and returns true
        // if any part of the child is on screen.
        val rvVisibleArea = Rect(0,0, QMUIDisplayHelper.getScreenWidth(this), QMUIDisplayHelper.getScreenHeight(this))
        // The result is an index among the children that are laid out now. The loop returns -1 as
        // soon as i reaches childCount.
        for (i in 0 .. mCitySelectAdapter.data.size){
            if(i >= mBinding.rvCitys.childCount){
                return -1
            }

            val child = mBinding.rvCitys.getChildAt(i)
            if(child.getLocalVisibleRect(rvVisibleArea)) {
                return i
            }
        }

        return -1
    }
}
