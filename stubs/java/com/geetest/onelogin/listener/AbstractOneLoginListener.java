// Stand-in for the unserved Geetest OneLogin SDK's AbstractOneLoginListener: the result and auth-page callbacks the app overrides.
package com.geetest.onelogin.listener;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.geetest.onelogin.view.GTContainerWithLifecycle;
import com.geetest.onelogin.view.GTGifView;
import com.geetest.onelogin.view.GTVideoView;
import com.geetest.onelogin.view.LoadingImageView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only onResult must be overridden; every other callback has an empty body here, so an override
 * need not call super. Nothing in this stub invokes them.
 */
public abstract class AbstractOneLoginListener {
    public abstract void onResult(JSONObject jsonObject) throws JSONException;

    public void onAuthActivityCreate(Activity activity) {
    }

    public void onAuthActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onAuthWebActivityCreate(Activity activity) {
    }

    public void onAuthActivityViewInit(TextView navTitle, TextView navWebTitle, TextView number, TextView slogan,
            TextView switchText, TextView loginText, CheckBox privacyCheckBox, RelativeLayout navLayout,
            RelativeLayout numberLayout, RelativeLayout contentLayout, RelativeLayout dialogLayout,
            LinearLayout privacyLayout, RelativeLayout customTopLayout, RelativeLayout titleLayout,
            ImageView navReturn, ImageView logo, LoadingImageView loginLoading, GTGifView gifView,
            GTContainerWithLifecycle videoContainer, GTVideoView videoView, ImageView background,
            FrameLayout bottomLayout) {
    }

    public void onBackButtonClick() {
    }

    public void onLoginButtonClick() {
    }

    public void onLoginLoading() {
    }

    public void onPrivacyCheckBoxClick(boolean isChecked) {
    }

    public void onPrivacyClick(String name, String url) {
    }

    public void onRequestTokenSecurityPhone(String phone) {
    }

    public void onSwitchButtonClick() {
    }
}
