// Stand-in for the unserved GSYVideoPlayer library (GSYVideoHelper): only the members this app calls.
package com.shuyu.gsyvideoplayer.utils;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.Map;

public class GSYVideoHelper {
    public static class GSYVideoHelperBuilder {
        private boolean isTouchWiget = true;
        private String url;
        private String videoTitle = "";
        private int playPosition = -22;
        private String playTag = "";
        private Map<String, String> mapHeadData;
        private VideoAllCallBack videoAllCallBack;

        public GSYVideoHelperBuilder setIsTouchWiget(boolean isTouchWiget) {
            this.isTouchWiget = isTouchWiget;
            return this;
        }

        public GSYVideoHelperBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public GSYVideoHelperBuilder setVideoTitle(String videoTitle) {
            this.videoTitle = videoTitle;
            return this;
        }

        /**
         * This setter and the others that only return this ignore their argument. Caching while
         * playing, auto-rotation, landscape lock, full-screen animation, full-screen lock and
         * size-based full screen have no effect in this stub.
         */
        public GSYVideoHelperBuilder setCacheWithPlay(boolean cacheWithPlay) {
            return this;
        }

        public GSYVideoHelperBuilder setRotateViewAuto(boolean rotateViewAuto) {
            return this;
        }

        public GSYVideoHelperBuilder setLockLand(boolean lockLand) {
            return this;
        }

        public GSYVideoHelperBuilder setShowFullAnimation(boolean showFullAnimation) {
            return this;
        }

        public GSYVideoHelperBuilder setNeedLockFull(boolean needLockFull) {
            return this;
        }

        public GSYVideoHelperBuilder setPlayPosition(int playPosition) {
            this.playPosition = playPosition;
            return this;
        }

        public GSYVideoHelperBuilder setPlayTag(String playTag) {
            this.playTag = playTag;
            return this;
        }

        public GSYVideoHelperBuilder setAutoFullWithSize(boolean autoFullWithSize) {
            return this;
        }

        public GSYVideoHelperBuilder setMapHeadData(Map<String, String> mapHeadData) {
            this.mapHeadData = mapHeadData;
            return this;
        }

        public GSYVideoHelperBuilder setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
            this.videoAllCallBack = videoAllCallBack;
            return this;
        }

        public void build(StandardGSYVideoPlayer player) {
            player.setUp(url, mapHeadData, videoTitle);
            player.setIsTouchWiget(isTouchWiget);
            player.setPlayTag(playTag);
            player.setPlayPosition(playPosition);
            player.setVideoAllCallBack(videoAllCallBack);
        }
    }
}
