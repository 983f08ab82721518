package lawyer.vm

import api.LawyerNetWork

/**
 * The map is kept by reference, not copied, so changes made before invoke reach the call.
 */
class UpdateConsultHistory(private val params: HashMap<String, Any>) {
    suspend operator fun invoke() = LawyerNetWork.instance.checkByMap(params)
}
