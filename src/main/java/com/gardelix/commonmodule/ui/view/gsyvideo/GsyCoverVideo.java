/*
 * Adds a full-size cover image to the player and switches its visibility around playback. The
 * cover is hidden as playback logic starts and shown again after the video completes. Callers load
 * their picture into the view that getMCoverImage returns.
 */
package com.gardelix.commonmodule.ui.view.gsyvideo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/** A video player that shows a cover image until its video starts. */
public class GsyCoverVideo extends StandardGSYVideoPlayer {
    private ImageView mCoverImage;

    public GsyCoverVideo(Context context) {
        super(context);
        initCover(context);
    }

    public GsyCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCover(context);
    }

    private void initCover(Context context) {
        mCoverImage = new ImageView(context);
        mCoverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Child index 1 puts the cover above the first child and below every child after it.
        addView(mCoverImage, 1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getMCoverImage() {
        return mCoverImage;
    }

    @Override
    public void startPlayLogic() {
        // Hidden before super, so the cover is already gone when playback logic begins.
        mCoverImage.setVisibility(View.GONE);
        super.startPlayLogic();
    }

    @Override
    public void onCompletion() {
        super.onCompletion();
        // Shown only after super has finished its completion handling.
        mCoverImage.setVisibility(View.VISIBLE);
    }
}
