// Stand-in for the unserved GY (Getui one-tap login) SDK's ELoginThemeConfig: keeps each auth-page setting under its setter's name.
package com.g.gysdk.cta;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ELoginThemeConfig {
    private final Map<String, Object[]> settings;

    private ELoginThemeConfig(Map<String, Object[]> settings) {
        this.settings = Collections.unmodifiableMap(new LinkedHashMap<>(settings));
    }

    public Object[] get(String setting) {
        return settings.get(setting);
    }

    public static class Builder {
        private final Map<String, Object[]> settings = new LinkedHashMap<>();

        private Builder put(String key, Object... values) {
            settings.put(key, values);
            return this;
        }

        public Builder setLoginButtonText(String text) {
            return put("loginButtonText", text);
        }

        public Builder setLogoImgPath(String path) {
            return put("logoImgPath", path);
        }

        public Builder setSwitchText(String text) {
            return put("switchText", text);
        }

        public Builder setSwitchAccOffsetY(int offsetY) {
            return put("switchAccOffsetY", offsetY);
        }

        public Builder setLoginButtonBgDrawable(Drawable drawable) {
            return put("loginButtonBgDrawable", drawable);
        }

        public Builder setLogoWidth(int width) {
            return put("logoWidth", width);
        }

        public Builder setLogoHeight(int height) {
            return put("logoHeight", height);
        }

        public Builder setLogBtnHeight(int height) {
            return put("logBtnHeight", height);
        }

        public Builder setLogBtnWidth(int width) {
            return put("logBtnWidth", width);
        }

        public Builder setLogBtnTextSize(int size) {
            return put("logBtnTextSize", size);
        }

        public Builder setNavReturnImgHidden(boolean hidden) {
            return put("navReturnImgHidden", hidden);
        }

        public Builder setPrivacyState(boolean checked) {
            return put("privacyState", checked);
        }

        public Builder setStatusBar(int statusBarColor, int navigationBarColor, boolean lightColor) {
            return put("statusBar", statusBarColor, navigationBarColor, lightColor);
        }

        public Builder setAuthNavLayout(int navColor, int navHeight, boolean navTransparent, boolean navHidden) {
            return put("authNavLayout", navColor, navHeight, navTransparent, navHidden);
        }

        public Builder setNumFieldOffsetY(int offsetY) {
            return put("numFieldOffsetY", offsetY);
        }

        public Builder setSwitchViewTypeface(Typeface typeface) {
            return put("switchViewTypeface", typeface);
        }

        public Builder setSwitchColor(int color) {
            return put("switchColor", color);
        }

        public Builder setSwitchSize(int size) {
            return put("switchSize", size);
        }

        public Builder setClauseColor(int color) {
            return put("clauseColor", color);
        }

        public Builder setClause_name_two(String name) {
            return put("clauseNameTwo", name);
        }

        public Builder setClause_url_two(String url) {
            return put("clauseUrlTwo", url);
        }

        public Builder setClause_name_three(String name) {
            return put("clauseNameThree", name);
        }

        public Builder setClause_url_three(String url) {
            return put("clauseUrlThree", url);
        }

        public Builder setPrivacyCheckBoxWidth(int width) {
            return put("privacyCheckBoxWidth", width);
        }

        public Builder setPrivacyCheckBoxHeight(int height) {
            return put("privacyCheckBoxHeight", height);
        }

        public Builder setCheckedImgPath(String path) {
            return put("checkedImgPath", path);
        }

        public Builder setUnCheckedImgPath(String path) {
            return put("unCheckedImgPath", path);
        }

        public ELoginThemeConfig build() {
            return new ELoginThemeConfig(settings);
        }
    }
}
