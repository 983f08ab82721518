// Stand-in for the unserved Umeng Share SDK's SHARE_MEDIA: the platforms the app shares to.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE
}
