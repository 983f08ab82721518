/*
 * Lazy initializer that looks up a LawyerSearchViewModel for the layout; the result may be null.
 */
package com.gardelix.homemodule.view

import app.ui2.findViewModel
import home.vm.LawyerSearchViewModel

internal class ViewModelInitializer(private val layout: ChoseCityLayout) : () -> LawyerSearchViewModel? {

    override fun invoke(): LawyerSearchViewModel? {
        return findViewModel(layout, LawyerSearchViewModel::class.java)
    }
}
