/*
 * Loads a dictionary group and turns its entries into ranked hot search words for a two-column
 * grid. loadSearchWords fetches the group through apiCall and passes it to applyDictionary, which
 * reorders the entries with buildHotWord and publishes them in hotWords. A failed fetch leaves
 * hotWords unchanged.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.net.CommonNetWork
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.homemodule.bean.SearchHotBean

class NewSearchViewModel : CommonViewModel() {

    val hotWords = MutableLiveData<List<SearchHotBean>>()

    /**
     * Returns null once index is past the end of the list, so the caller can probe the second
     * column without its own bounds check; positions 1 to 3 are flagged as hot.
     */
    private fun buildHotWord(
        index: Int,
        position: Int,
        list: List<DictionaryBean>
    ): SearchHotBean? {
        return if (index < list.size) {
            val hotWord = SearchHotBean()
            val dictionaryBean = list[index]
            hotWord.hotFlag = position <= 3
            hotWord.position = position
            hotWord.words = dictionaryBean.remark
            hotWord.id = dictionaryBean.id
            hotWord
        } else {
            null
        }
    }

    fun applyDictionary(list: List<DictionaryBean>?) {
        if (list == null) return
        // Interleaves the entries so that a two-column grid shows the first half on the left
        ArrayList<SearchHotBean>().let {
            val totalSize = list.size
            val extra = totalSize % columns
            // Rows per column, rounded up. With 5 entries pageCount is 3, and the loop adds
            // indices 0, 3, 1, 4, 2, ranked 1, 4, 2, 5, 3; index 5 yields null.
            pageCount = totalSize / columns + if (extra != 0) 1 else 0
            for (index in 0 until pageCount) {
                buildHotWord(index, index + 1, list)?.let { hotWord ->
                    it.add(hotWord)
                }
                if (index + pageCount <= totalSize) {
                    buildHotWord(
                        index + pageCount, index + pageCount + 1, list
                    )?.let { hotWord ->
                        it.add(hotWord)
                    }
                }
            }
            hotWords.value = it
        }
    }

    val columns = 2
    var pageCount = 2

    fun loadSearchWords(groupCode: String) {
        apiCall(false, {
            CommonNetWork.getInstance().getDictionaries(
                groupCode
            )
        }, {
            applyDictionary(it)
        }, {

        })
    }

}
