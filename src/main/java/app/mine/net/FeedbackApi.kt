/*
 * A POST whose type, content, contact and images all travel as query parameters; the reply body is
 * a string.
 */
package app.mine.net

import com.gardelix.basemodule.bean.ResponseBean
import retrofit2.http.POST
import retrofit2.http.Query

interface FeedbackApi {
    @POST("/core/feedback/add")
    suspend fun submitFeedback(
        @Query("type") type: Int, @Query("content") content: String, @Query("contact") contact: String, @Query("images") images: String
    ): ResponseBean<String>
}
