// Stand-in for the unserved Geetest OneLogin SDK's GTGifView: a view of its auth page, here a plain ImageView.
package com.geetest.onelogin.view;

import android.content.Context;

public class GTGifView extends android.widget.ImageView {
    public GTGifView(Context context) {
        super(context);
    }
}
