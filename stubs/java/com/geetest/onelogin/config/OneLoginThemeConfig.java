// Stand-in for the unserved Geetest OneLogin SDK's OneLoginThemeConfig: keeps each auth-page setting under its setter's name.
package com.geetest.onelogin.config;

import android.graphics.Typeface;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each setter only records its arguments as an array under the setter's name, which can be read
 * back with get. Nothing here builds an auth page from these settings, and none of the SDK's typed
 * getters exist.
 */
public class OneLoginThemeConfig {
    private final Map<String, Object[]> settings;

    private OneLoginThemeConfig(Map<String, Object[]> settings) {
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

        public Builder setDialogTheme(boolean isDialogTheme, int width, int height, int x, int y, boolean isBottom, boolean isWebViewDialogTheme) {
            return put("dialogTheme", isDialogTheme, width, height, x, y, isBottom, isWebViewDialogTheme);
        }

        public Builder setAuthBGImgPath(String path) {
            return put("authBGImgPath", path);
        }

        public Builder setStatusBar(int color, UserInterfaceStyle style, boolean lightColor) {
            return put("statusBar", color, style, lightColor);
        }

        public Builder setNavigationBar(int color, UserInterfaceStyle style, boolean lightColor) {
            return put("navigationBar", color, style, lightColor);
        }

        public Builder setAuthNavLayout(int navColor, int authNavHeight, boolean authNavTransparent, boolean authNavGone) {
            return put("authNavLayout", navColor, authNavHeight, authNavTransparent, authNavGone);
        }

        public Builder setAuthNavTextView(String navText, int navTextColor, int navTextSize, boolean navTextNormal, String navWebViewText, int navWebViewTextColor, int navWebViewTextSize) {
            return put("authNavTextView", navText, navTextColor, navTextSize, navTextNormal, navWebViewText, navWebViewTextColor, navWebViewTextSize);
        }

        public Builder setAuthNavTextViewTypeface(Typeface navTextTypeface, Typeface navWebTextTypeface) {
            return put("authNavTextViewTypeface", navTextTypeface, navWebTextTypeface);
        }

        public Builder setAuthNavReturnImgView(String imgPath, int width, int height, boolean hidden, int offsetX) {
            return put("authNavReturnImgView", imgPath, width, height, hidden, offsetX);
        }

        public Builder setLogoImgView(String imgPath, int width, int height, boolean hidden, int offsetY, int offsetBottomY, int offsetX) {
            return put("logoImgView", imgPath, width, height, hidden, offsetY, offsetBottomY, offsetX);
        }

        public Builder setNumberView(int color, int size, int offsetY, int offsetBottomY, int offsetX) {
            return put("numberView", color, size, offsetY, offsetBottomY, offsetX);
        }

        public Builder setNumberLayout(int width, int height) {
            return put("numberLayout", width, height);
        }

        public Builder setNumberViewTypeface(Typeface typeface) {
            return put("numberViewTypeface", typeface);
        }

        public Builder setSloganView(int color, int size, int offsetY, int offsetBottomY, int offsetX) {
            return put("sloganView", color, size, offsetY, offsetBottomY, offsetX);
        }

        public Builder setPrivacyUnCheckedToastText(boolean enable, String text) {
            return put("privacyUnCheckedToastText", enable, text);
        }

        public Builder setPrivacyCheckBox(String unCheckedImgPath, String checkedImgPath, boolean privacyState, int width, int height, int offsetY) {
            return put("privacyCheckBox", unCheckedImgPath, checkedImgPath, privacyState, width, height, offsetY);
        }

        public Builder setPrivacyLayout(int width, int offsetY, int offsetBottomY, int offsetX, boolean isTextViewCenter, int checkBoxOffsetX) {
            return put("privacyLayout", width, offsetY, offsetBottomY, offsetX, isTextViewCenter, checkBoxOffsetX);
        }

        public Builder setPrivacyClauseView(int baseColor, int clauseColor, int size) {
            return put("privacyClauseView", baseColor, clauseColor, size);
        }

        public Builder setPrivacyClauseTextStrings(String... texts) {
            return put("privacyClauseTextStrings", (Object[]) texts);
        }

        public Builder setPrivacyAddFrenchQuotes(boolean add) {
            return put("privacyAddFrenchQuotes", add);
        }

        public Builder setLogBtnLayout(String imgPath, String unCheckedImgPath, int width, int height, int offsetY, int offsetBottomY, int offsetX) {
            return put("logBtnLayout", imgPath, unCheckedImgPath, width, height, offsetY, offsetBottomY, offsetX);
        }

        public Builder setLogBtnTextView(String text, int color, int size) {
            return put("logBtnTextView", text, color, size);
        }

        public Builder setSwitchView(String text, int color, int size, boolean hidden, int offsetY, int offsetBottomY, int offsetX) {
            return put("switchView", text, color, size, hidden, offsetY, offsetBottomY, offsetX);
        }

        public Builder setLogBtnLoadingView(String imgPath, int width, int height, int offsetRightX) {
            return put("logBtnLoadingView", imgPath, width, height, offsetRightX);
        }

        public OneLoginThemeConfig build() {
            return new OneLoginThemeConfig(settings);
        }
    }
}
