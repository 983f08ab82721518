/*
 * The suspend invoke takes a nullable testid and returns Unit without side effects.
 */
package home.vm

class GoodsDataCoroutine{
    suspend operator fun invoke(testid : String?) {

    }

}
