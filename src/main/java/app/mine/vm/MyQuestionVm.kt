/*
 * Loads paged question lists for the current user, ten items per page, into two LiveData fields
 * for the screen to observe. Both requests make the same getQuestionList call with a different
 * list type and the current user's id. Each passes that call to apiCall and posts the page's
 * records, or null from the last callback, to its own field.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.common.UserSession
import app.net.CommonNetWork
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.QuestionItemBean
import com.gardelix.commonmodule.bean.QuestionListTypeEnum

class MyQuestionVm : CommonViewModel() {

    /**
     * Holds only the latest page, not pages joined together; null can mean a null response or
     * records, or a call to the last callback.
     */
    val myQuestions = MutableLiveData<List<QuestionItemBean?>?>()
    val myOnlookers = MutableLiveData<List<QuestionItemBean?>?>()

    fun requestMyOnlookersList(page: Int, showLoading: Boolean = false) {
        apiCall(
            showLoading,
            {
                // If no user info is stored, the user id argument is null.
                CommonNetWork.companion.getInstance().getQuestionList(
                    null, page,
                    10,
                    QuestionListTypeEnum.QUESTION_LIST_TYPE_MY_ONLOOKERS, null, null,
                    UserSession.getUserInfo()?.id, HashMap()
                )
            }, { bean -> myOnlookers.value = bean?.records }, {
                myOnlookers.value = null
            })
    }

    fun requestMyQuestionList(page: Int, showLoading: Boolean = false) {
        apiCall(
            showLoading,
            {
                CommonNetWork.companion.getInstance().getQuestionList(
                    null, page,
                    10,
                    QuestionListTypeEnum.QUESTION_LIST_TYPE_MY_QUESTION, null, null,
                    UserSession.getUserInfo()?.id, HashMap()
                )
            }, { bean -> myQuestions.value = bean?.records }, {
                myQuestions.value = null
            })

    }
}
