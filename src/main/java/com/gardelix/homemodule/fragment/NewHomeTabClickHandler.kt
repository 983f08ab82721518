package com.gardelix.homemodule.fragment

import android.view.View
import com.gardelix.commonmodule.bean.ChangeHomeTabBean
import events.EventHub

internal object NewHomeTabClickHandler : (View?) -> Unit {
    /**
     * The clicked view is ignored; every click posts ChangeHomeTabBean(2).
     */
    override fun invoke(view: View?) {
        EventHub.getDefault().post(ChangeHomeTabBean(2))
    }
}
