package lawyer.vm

import androidx.lifecycle.i0_2
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.commonmodule.bean.AppraiseItemBean
import com.gardelix.commonmodule.bean.CommonListBean
import api.LawyerNetWork
import commonmodule.base.CommonViewModel
import commonmodule.ext.apiCallWithDefaults

class UserEvaluationVm : CommonViewModel() {

    var userId: Long? = null
    var starLevel: Int = 3
    var page: Int = 1
    var pageSize: Int = 10

    val appraiseList = i0_2<List<AppraiseItemBean>>()
    val totalCount = i0_2<Int>()

    /**
     * 刷新列表（重置页码）
     */
    fun refresh() {
        page = 1
        loadAppraiseList()
    }

    /**
     * 加载下一页
     */
    fun loadNextPage() {
        page++
        loadAppraiseList()
    }

    /**
     * 加载评价列表
     */
    fun loadAppraiseList() {
        // Errors show a toast and set the total to 0, but leave appraiseList unchanged.
        apiCallWithDefaults(
            false,
            {
                // A null userId is sent as the string "0".
                LawyerNetWork.getInstance().getAppraiseItemsByKeyword((userId ?: 0L).toString(), page, pageSize, starLevel)
            },
            onSuccess = { list: CommonListBean<AppraiseItemBean>? ->
                appraiseList.n(list?.records)
                if (list != null) {
                    totalCount.n(list.total)
                } else {
                    totalCount.n(0)
                }
            },
            onError = {
                ToastUtils.W(it.toString())
                totalCount.n(0)
            }
        )
    }

}
