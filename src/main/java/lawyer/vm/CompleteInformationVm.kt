/*
 * Sends a map of case data to the lawyer network and fetches the latest case source, publishing
 * both results through LiveData for the screen to observe.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import app.ui.events.SingleLiveEvent
import app.ui2.showCenteredToast
import commonmodule.base.CommonViewModel
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean
import app.viewmodel.apiCallWithDefaults
class CompleteInformationVm : CommonViewModel() {
	/**
	 * Gets null when the latest-source request fails, so observers must handle null.
	 */
	val effectiveSource: MutableLiveData<NewSourceCaseBean> = SingleLiveEvent()
	val message = MutableLiveData<Any>()
	fun saveRetention(map: HashMap<String, Any>) {
		apiCallWithDefaults(
			true,
			{
				val netWork = LawyerNetWork.getInstance()
				netWork.getNewSourceCasesByMap(map)
			},
			success = onSuccess@{
				if (it==null){
					message.setValue(null)
				}else{
					message.setValue(it)
				}
			},
			error = onError@{
				// A null or empty error is posted as null, while other text is shown only as a
				// toast.
				if (it==null||it.isEmpty()){
					message.setValue(null)
				}else{
					showCenteredToast(it)
				}
			}
		)
	}
	fun loadEffectiveSource() {
		apiCallWithDefaults(
			true,
			{
				val netWork = LawyerNetWork.getInstance()
				netWork.getNewSourceCaseLatest()
			},
			success = onSuccess@{
				effectiveSource.setValue(it)
			},
			error = onError@{
				effectiveSource.setValue(null)
			}
		)
	}
}
