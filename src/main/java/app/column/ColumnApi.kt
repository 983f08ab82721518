package app.column

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ChildColumnBean
import ml.o_2
import ml.t_2

interface ColumnApi {
    /**
     * Keep this path text as written, since requests use it verbatim.
     */
    @o_2("/info/collumn/collumnChildren")
    suspend fun fetchChildColumns(
        @t_2("id") id: String?,
        @t_2("columnAttribute") columnAttribute: String?
    ): ResponseBean<List<ChildColumnBean>>?
}
