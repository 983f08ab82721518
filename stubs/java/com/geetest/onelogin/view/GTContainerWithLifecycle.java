// Stand-in for the unserved Geetest OneLogin SDK's GTContainerWithLifecycle: a view of its auth page, here a plain FrameLayout.
package com.geetest.onelogin.view;

import android.content.Context;

public class GTContainerWithLifecycle extends android.widget.FrameLayout {
    public GTContainerWithLifecycle(Context context) {
        super(context);
    }
}
