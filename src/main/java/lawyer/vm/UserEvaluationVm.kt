/*
 * Pages through a user's appraisals filtered by star level, keeping the query settings in mutable
 * fields that each request reads when it runs. refresh sets page to 1 and loadNextPage increments
 * it, and both then call loadAppraiseList, which posts that page's records and the total count.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.commonmodule.bean.AppraiseItemBean
import com.gardelix.commonmodule.bean.CommonListBean
import api.LawyerNetWork
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults

class UserEvaluationVm : CommonViewModel() {

    var userId: Long? = null
    var starLevel: Int = 3
    var page: Int = 1
    var pageSize: Int = 10

    /**
     * Holds only the most recently loaded page, because each load replaces the value rather than
     * appending to it.
     */
    val appraiseList = MutableLiveData<List<AppraiseItemBean>>()
    val totalCount = MutableLiveData<Int>()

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
        apiCallWithDefaults(
            false,
            {
                // A null userId is sent as "0"; set userId and starLevel before loading.
                LawyerNetWork.getInstance().getAppraiseItemsByKeyword((userId ?: 0L).toString(), page, pageSize, starLevel)
            },
            success = { list: CommonListBean<AppraiseItemBean>? ->
                appraiseList.postValue(list?.records)
                if (list != null) {
                    // A null response still posts null records, and the total falls back to 0 here
                    // and on error.
                    totalCount.postValue(list.total)
                } else {
                    totalCount.postValue(0)
                }
            },
            error = {
                ToastUtils.showShort(it.toString())
                totalCount.postValue(0)
            }
        )
    }

}
