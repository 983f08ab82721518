// Stand-in for the unserved Geetest OneLogin SDK's UserInterfaceStyle: bar text style of the auth page.
package com.geetest.onelogin.config;

public enum UserInterfaceStyle {
    LIGHT,
    DARK
}
