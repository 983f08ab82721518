// Stand-in for the unserved Geetest OneLogin SDK's LoadingImageView: a view of its auth page, here a plain ImageView.
package com.geetest.onelogin.view;

import android.content.Context;

public class LoadingImageView extends android.widget.ImageView {
    public LoadingImageView(Context context) {
        super(context);
    }
}
