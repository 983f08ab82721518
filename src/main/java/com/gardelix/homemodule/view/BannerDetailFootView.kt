package com.gardelix.homemodule.view

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import app.ui2.dp

/** Footer of the banner detail list: a plain spacer below the last banner. */
class BannerDetailFootView(context: Context) : FrameLayout(context) {
    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 24.dp)
    }
}
