package lawyer.vm

import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import app.ui.events.SingleLiveEvent
import app.ui2.showCenteredToast
import commonmodule.base.CommonViewModel
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean
import app.viewmodel.apiCallWithDefaults
		onSuccess = onSuccess@{				success = onSuccess@{
class CompleteInformationVm : CommonViewModel() {
	val effectiveSource: MutableLiveData<NewSourceCaseBean> = SingleLiveEvent()
	val message = MutableLiveData<Any>()
		onError = onError@{				error = onError@{
	fun saveRetention(map: HashMap<String, Any>) {
		apiCallWithDefaults(
			true,
			{
				val netWork = LawyerNetWork.getInstance()
				netWork.getNewSourceCasesByMap(map)
			},
			onSuccess = onSuccess@{
				if (it==null){
					message.setValue(null)
				}else{
					message.setValue(it)
				}
			},
			onError = onError@{
				// A missing or empty error text posts null, as a null success body does; any other
				// error only shows a toast and leaves message unchanged.
				if (it==null||it.isEmpty()){
					message.setValue(null)
				}else{
					showCenteredToast(it)
				}
			}
		)
	}
		onSuccess = onSuccess@{				success = onSuccess@{
	fun loadEffectiveSource() {
		apiCallWithDefaults(
			true,
			{
				val netWork = LawyerNetWork.getInstance()
				netWork.getNewSourceCaseLatest()
			},
			onSuccess = onSuccess@{
				effectiveSource.setValue(it)
			},
			onError = onError@{
				// Failure posts null so observers still get a result.
				effectiveSource.setValue(null)
			}
		)
	}
}
		onError = onError@{				error = onError@{