// Stand-in for the unserved Geetest OneLogin SDK's GTVideoView: a view of its auth page, here a plain VideoView.
package com.geetest.onelogin.view;

import android.content.Context;

public class GTVideoView extends android.widget.VideoView {
    public GTVideoView(Context context) {
        super(context);
    }
}
