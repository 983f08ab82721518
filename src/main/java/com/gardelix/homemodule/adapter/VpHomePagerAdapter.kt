/*
 * Serves a fixed list of fragments from datas to a ViewPager and titles the pages from names.
 */
package com.gardelix.homemodule.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class VpHomePagerAdapter(fm: FragmentManager, behavior: Int, private val datas: List<Fragment>,private val names:List<String>) :
    FragmentStatePagerAdapter(fm, behavior) {
    override fun getCount(): Int {
        return datas.size
    }

    override fun getItem(position: Int): Fragment {
        return datas[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {

        // Positions outside names fall back to the superclass title; with three fragments and two
        // names, page 2 gets the default.
        return if (position <0 || names.size<=position)  super.getPageTitle(position) else names[position]
    }
}
