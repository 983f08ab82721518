/*
 * Fetches home Q&A data for the stored keyword from HomeNetWork, always passing the fixed
 * arguments 1 and 5.
 */
package home.vm

import app.column.HomeNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.HomeQaDataBeans

class HomeQaListCoroutine(private val keyword: String) {

    suspend operator fun invoke(): ResponseBean<HomeQaDataBeans> {
        return HomeNetWork.getInstance().fetchHomeQaData(keyword, 1, 5)
    }
}
