// Stand-in for the unserved Geetest OneLogin SDK's CustomInterface: click on a custom view of the auth page.
package com.geetest.onelogin.listener;

import android.content.Context;

public interface CustomInterface {
    void onClick(Context context);
}
