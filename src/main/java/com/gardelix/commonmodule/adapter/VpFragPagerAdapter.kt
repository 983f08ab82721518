/*
 * Pager adapter over a fixed list of fragments: the page count is the list size, and each position
 * returns the fragment at that index.
 */
package com.gardelix.commonmodule.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class VpFragPagerAdapter(fm: FragmentManager, behavior: Int, private val datas: List<Fragment>) :
    FragmentPagerAdapter(fm, behavior) {
    override fun getCount(): Int {
        return datas.size
    }

    override fun getItem(position: Int): Fragment {
        return datas[position]
    }
}
