/*
 * Loads a paged list of guide data filtered by keyword, and a dictionary list of type tags,
 * publishing each through its own LiveData. nextPage and resetPage adjust pageNum and then call
 * loadLawyerGuideData, whose failure handler rolls a raised page back. loadLawyerGuideType marks
 * exactly one tag, or none, as selected according to keyword.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import app.net.CommonNetWork
import app.viewmodel.apiCall
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.homemodule.bean.LawGuideDataBeans
import commonmodule.base.CommonViewModel

class LawGuideViewModel : CommonViewModel() {

    val typeList = MutableLiveData<List<DictionaryBean>>()    // 中心数据
    val guideData = MutableLiveData<LawGuideDataBeans>()      //中心详情

    var pageNum = 1
    var pageSize = 10

    var keyword: String? = null   //中心类型

    private val dictType = "LAWYER_SPECIALITY"

    /**
     * The page is raised before the request; if it fails, the failure handler lowers it again, so
     * a failed move from page 2 to 3 leaves pageNum at 2 for a retry.
     */
    fun nextPage() {
        pageNum++
        loadLawyerGuideData()
    }

    fun resetPage() {
        pageNum = 1
        loadLawyerGuideData()
    }

    fun loadLawyerGuideData() {
        apiCall(
            true,
            { HomeNetWork.getInstance().fetchLawGuideData(keyword, pageNum, pageSize) },
            { list -> guideData.value = list },
            { _ ->
                guideData.value = null
                counter.value = 0
                // The rollback is skipped on page 1 so a failed first-page load never drops
                // pageNum to 0.
                if (pageNum > 1) {
                    pageNum--
                }
            }
        )
    }

    fun loadLawyerGuideType() {
        apiCall(
            false,
            { CommonNetWork.getInstance().getDictionaryList(dictType) },
            { list ->
                val typeList = list ?: emptyList<DictionaryBean>()
                // A null result becomes an empty list, so typeList receives an empty list and
                // nothing is selected.
                typeList.toMutableList().also {
                    //处理一下数据 选中一个标签
                    if (keyword.isNullOrEmpty()) {
                        it.firstOrNull()?.select = true
                    } else {
                        it.forEach { bean ->

                            bean.select = bean.value == keyword
                        }
                    }
                    this@LawGuideViewModel.typeList.value = it

                }
            },
            {_->
                this@LawGuideViewModel.typeList.value = null
            }
        )
    }

}
