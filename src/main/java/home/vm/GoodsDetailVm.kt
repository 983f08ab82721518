/*
 * Loads goods-detail data in three independent requests through apiCallWithDefaults and posts each
 * result to its own LiveData for observers. A success writes the response as given, and a failure
 * writes null, so observers must treat null as a failed or empty load. The loads share no state
 * and need no call order.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import app.viewmodel.apiCallWithDefaults
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.AppraiseItemBean
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.homemodule.bean.GoodsEvaluateScoreBean

class GoodsDetailVm : CommonViewModel() {
    val serviceDetail = MutableLiveData<ServiceBean>()
    //商品评分
    var goodsScore = MutableLiveData<Int>()
    //商品评论
    var goodsEvaluates = MutableLiveData<BaseListBean<AppraiseItemBean>>()

    fun getGoodsEvaluates(id: Long) {
        // The fetch passes the fixed arguments 5 and 1 after the id.
        apiCallWithDefaults(
            showLoading = false,
            call = { HomeNetWork.getInstance().fetchAppraiseItems(id, 5, 1) },
            success = { goodsEvaluates.value = it },
            error = { goodsEvaluates.value = null }
        )
    }

    fun getGoodsScore(id: Long) {
        apiCallWithDefaults(
            showLoading = false,
            call = { HomeNetWork.getInstance().fetchGoodsEvaluateScore(id) },
            success = { goodsScore.value = it?.avgScore },
            error = { goodsScore.value = null }
        )
    }

    fun getServiceDetail(id: Long) {
        // Only this load shows the loading indicator; the other two run without it.
        apiCallWithDefaults(
            showLoading = true,
            call = { HomeNetWork.getInstance().fetchServiceById(id) },
            success = { serviceDetail.value = it },
            error = { serviceDetail.value = null }
        )
    }

    /**
     * A fixed list of ten notices held in memory; nothing here fetches or changes it.
     */
    val buyerNotices = listOf(
        "成都的130****0001正在购买！", "湖南的130****0002正在购买！",
        "广州的130****0003正在购买！", "吉林的130****0004正在购买！",
        "甘肃的130****0005正在购买！", "湖北的130****0006正在购买！",
        "山西的130****0007正在购买！", "西安的130****0008正在购买！",
        "北京的130****0009正在购买！", "上海的130****0010正在购买！"
    )
}
