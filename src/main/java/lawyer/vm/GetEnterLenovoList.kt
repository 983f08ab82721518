/*
 * Passes the given text unchanged to getTagMap on the shared LawyerNetWork instance.
 */
package lawyer.vm

import api.LawyerNetWork

object GetEnterLenovoList {
    suspend operator fun invoke(text: String) = LawyerNetWork.instance.getTagMap(text)
}
