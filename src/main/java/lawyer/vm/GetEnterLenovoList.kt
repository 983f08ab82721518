package lawyer.vm

import api.LawyerNetWork

/**
 * The text is fixed at construction, so a new query needs a new instance.
 */
class GetEnterLenovoList(private val text: String) {
    suspend operator fun invoke() = LawyerNetWork.instance.getTagMap(text)
}
