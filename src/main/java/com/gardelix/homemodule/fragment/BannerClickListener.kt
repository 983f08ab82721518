/*
 * Click handler for the home search banner: with no dictionary entries it starts a plain search,
 * otherwise it searches with the remark of the entry currently shown.
 */
package com.gardelix.homemodule.fragment

import android.view.View
import com.gardelix.commonmodule.bean.DictionaryBean

class BannerClickListener(
    private val dictionaries: List<DictionaryBean>?,
    private val fragment: NewHomeFragment,
) : (View?) -> Unit {
    override fun invoke(view: View?) {
        if (dictionaries.isNullOrEmpty()) {
            fragment.startSearch()
        } else {
            val bannerAdapter = fragment.binding.homeSearchWords.adapter
            // The pager's currentItem is mapped through getRealPosition before indexing
            // dictionaries, so the list is read at the adapter's real position.
            val realPosition = bannerAdapter.getRealPosition(fragment.binding.homeSearchWords.currentItem)
            fragment.startSearch(dictionaries[realPosition].remark)
        }
    }
}
