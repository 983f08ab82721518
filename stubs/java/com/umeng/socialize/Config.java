// Stand-in for the unserved Umeng Share SDK's Config: which mini-program build (release or preview) a card opens.
package com.umeng.socialize;

public class Config {
    public static final int MINI_RELEASE = 0;
    public static final int MINI_PREVIEW = 2;
    public static volatile int miniType = MINI_RELEASE;

    public static void setMini() {
        miniType = MINI_RELEASE;
    }

    public static void setMiniPreView() {
        miniType = MINI_PREVIEW;
    }
}
