/*
 * Passes the caller's parameter map unchanged to checkByMap on the shared LawyerNetWork instance.
 */
package lawyer.vm

import api.LawyerNetWork

object UpdateConsultHistory {
    suspend operator fun invoke(params: HashMap<String, Any>) = LawyerNetWork.instance.checkByMap(params)
}
