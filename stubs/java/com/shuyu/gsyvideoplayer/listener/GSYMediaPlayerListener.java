// Stand-in for the unserved GSYVideoPlayer library (GSYMediaPlayerListener): only the members this app calls.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYMediaPlayerListener {
    void onBackFullscreen();

    void onVideoPause();

    void onVideoResume();

    void onCompletion();

    void onMuteChanged(boolean mute);
}
