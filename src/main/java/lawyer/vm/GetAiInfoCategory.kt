package lawyer.vm

import api.LawyerNetWork

/**
 * Nothing is cached here, so every invoke calls getAiInfoCategories again.
 */
class GetAiInfoCategory {
    suspend operator fun invoke() = LawyerNetWork.instance.getAiInfoCategories()
}
