/*
 * Click callback that ignores the view and posts a ChangeHomeTabBean with value 2 on the default
 * EventBus.
 */
package com.gardelix.homemodule.fragment

import android.view.View
import com.gardelix.commonmodule.bean.ChangeHomeTabBean
import org.greenrobot.eventbus.EventBus

internal object NewHomeTabClickHandler : (View?) -> Unit {
    override fun invoke(view: View?) {
        EventBus.getDefault().post(ChangeHomeTabBean(2))
    }
}
