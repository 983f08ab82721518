// Stand-in for the unserved GSYVideoPlayer library (StandardGSYVideoPlayer): a FrameLayout holding a VideoView; only the members this app calls.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.util.Map;

public class StandardGSYVideoPlayer extends FrameLayout implements GSYMediaPlayerListener {
    /**
     * Each player view owns a separate VideoView, whereas in the library one player held by
     * GSYVideoManager does the playback for every view.
     */
    private VideoView videoView;
    private ImageView startButton;
    private ImageView backButton;
    private ImageView fullscreenButton;
    private TextView titleTextView;
    private String url;
    private Map<String, String> headers;
    private String title = "";
    private boolean isTouchWiget = true;
    private String playTag = "";
    private int playPosition = -22;
    private VideoAllCallBack callBack;
    private long seekOnStart;
    private MediaPlayer mediaPlayer;
    private boolean started;
    private boolean ifCurrentIsFullscreen;
    private StandardGSYVideoPlayer fullPlayer;
    private StandardGSYVideoPlayer smallPlayer;
    private boolean hidStatusBar;
    private ActionBar hiddenActionBar;
    private float downX;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * StandardGSYVideoPlayer's layout also has a seek bar, time labels, a loading indicator and a
     * lock button; this stub builds only the video surface, a title and the back, play and
     * full-screen buttons.
     */
    private void init(Context context) {
        int dp = Math.round(getResources().getDisplayMetrics().density);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        LayoutParams titleLp = new LayoutParams(LayoutParams.WRAP_CONTENT, 40 * dp, Gravity.TOP | Gravity.START);
        titleLp.leftMargin = 44 * dp;
        titleTextView.setGravity(Gravity.CENTER_VERTICAL);
        addView(titleTextView, titleLp);
        backButton = button(context, android.R.drawable.ic_menu_revert, 40 * dp, Gravity.TOP | Gravity.START);
        startButton = button(context, android.R.drawable.ic_media_play, 56 * dp, Gravity.CENTER);
        fullscreenButton = button(context, android.R.drawable.ic_menu_zoom, 40 * dp, Gravity.BOTTOM | Gravity.END);
        startButton.setOnClickListener(v -> {
            if (!started) startPlayLogic();
            else if (videoView.isPlaying()) onVideoPause();
            else onVideoResume();
        });
        backButton.setOnClickListener(v -> {
            if (smallPlayer != null) smallPlayer.onBackFullscreen();
        });
        fullscreenButton.setOnClickListener(v -> {
            if (smallPlayer != null) smallPlayer.onBackFullscreen();
            else startWindowFullscreen(getContext(), true, true);
        });
        videoView.setOnPreparedListener(mp -> {
            mediaPlayer = mp;
            onMuteChanged(GSYVideoManager.instance().isNeedMute());
            if (seekOnStart > 0) {
                videoView.seekTo((int) seekOnStart);
                seekOnStart = 0;
            }
            videoView.start();
            updateStartButton();
            if (callBack != null) callBack.onPrepared(url, title, this);
        });
        videoView.setOnCompletionListener(mp -> {
            started = false;
            updateStartButton();
        });
    }

    private ImageView button(Context context, int icon, int size, int gravity) {
        ImageView view = new ImageView(context);
        view.setImageResource(icon);
        view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        addView(view, new LayoutParams(size, size, gravity));
        return view;
    }

    private void updateStartButton() {
        startButton.setImageResource(started && videoView.isPlaying()
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    public void setUp(String url, Map<String, String> headers, String title) {
        this.url = url;
        this.headers = headers;
        this.title = title == null ? "" : title;
        titleTextView.setText(this.title);
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.callBack = callBack;
    }

    public void setSeekOnStart(long seekOnStart) {
        this.seekOnStart = seekOnStart;
    }

    public void startPlayLogic() {
        if (url == null) return;
        GSYVideoManager manager = GSYVideoManager.instance();
        GSYMediaPlayerListener current = manager.listener();
        if (current != null && current != this) current.onCompletion();
        manager.setListener(this);
        manager.setPlayTag(playTag);
        manager.setPlayPosition(playPosition);
        videoView.setVideoURI(Uri.parse(url), headers);
        started = true;
        updateStartButton();
    }

    public long getCurrentPositionWhenPlaying() {
        return started ? videoView.getCurrentPosition() : 0;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public boolean isIfCurrentIsFullscreen() {
        return ifCurrentIsFullscreen;
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        return fullPlayer != null ? fullPlayer : this;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = activityOf(context);
        if (activity == null || fullPlayer != null) return fullPlayer;
        ViewGroup content = activity.findViewById(android.R.id.content);
        StandardGSYVideoPlayer full = new StandardGSYVideoPlayer(activity);
        full.setBackgroundColor(Color.BLACK);
        full.ifCurrentIsFullscreen = true;
        full.smallPlayer = this;
        full.setUp(url, headers, title);
        full.isTouchWiget = isTouchWiget;
        full.callBack = callBack;
        full.playTag = playTag;
        full.playPosition = playPosition;
        long position = getCurrentPositionWhenPlaying();
        boolean wasStarted = started;
        // In the library, the running player's output moves into the full-screen view and keeps
        // playing. Here playback stops, and the new view opens the stream again and seeks to the
        // saved position.
        stop();
        content.addView(full, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            hidStatusBar = true;
        }
        if (actionBar && activity instanceof AppCompatActivity) {
            hiddenActionBar = ((AppCompatActivity) activity).getSupportActionBar();
            if (hiddenActionBar != null) hiddenActionBar.hide();
        }
        fullPlayer = full;
        GSYVideoManager manager = GSYVideoManager.instance();
        manager.setLastListener(this);
        manager.setListener(full);
        if (wasStarted) {
            full.setSeekOnStart(position);
            full.startPlayLogic();
        }
        if (callBack != null) callBack.onEnterFullscreen(url, title, full);
        return full;
    }

    private void stop() {
        videoView.stopPlayback();
        started = false;
        mediaPlayer = null;
        updateStartButton();
    }

    private void closeFullscreenWindow() {
        StandardGSYVideoPlayer full = fullPlayer;
        fullPlayer = null;
        full.stop();
        if (full.getParent() instanceof ViewGroup) ((ViewGroup) full.getParent()).removeView(full);
        Activity activity = activityOf(getContext());
        if (hidStatusBar && activity != null) activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        hidStatusBar = false;
        if (hiddenActionBar != null) hiddenActionBar.show();
        hiddenActionBar = null;
        GSYVideoManager.instance().setLastListener(null);
    }

    @Override
    public void onBackFullscreen() {
        if (fullPlayer == null) return;
        long position = fullPlayer.getCurrentPositionWhenPlaying();
        boolean wasStarted = fullPlayer.started;
        closeFullscreenWindow();
        GSYVideoManager.instance().setListener(this);
        // On return, the small view likewise opens the stream again at the position the
        // full-screen view reached, instead of taking over a player that is still running.
        if (wasStarted) {
            setSeekOnStart(position);
            startPlayLogic();
        }
        if (callBack != null) callBack.onQuitFullscreen(url, title, this);
    }

    @Override
    public void onVideoPause() {
        if (videoView.isPlaying()) videoView.pause();
        updateStartButton();
    }

    @Override
    public void onVideoResume() {
        if (started && !videoView.isPlaying()) videoView.start();
        updateStartButton();
    }

    @Override
    public void onCompletion() {
        stop();
        if (smallPlayer != null && smallPlayer.fullPlayer == this) smallPlayer.closeFullscreenWindow();
    }

    @Override
    public void onMuteChanged(boolean mute) {
        if (mediaPlayer != null) mediaPlayer.setVolume(mute ? 0f : 1f, mute ? 0f : 1f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a horizontal swipe, which seeks when the finger lifts, is handled; the library's
        // vertical swipes for brightness and volume and its seek preview are absent.
        if (!isTouchWiget || !started) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            int duration = videoView.getDuration();
            if (Math.abs(dx) > 20 * getResources().getDisplayMetrics().density && duration > 0 && getWidth() > 0) {
                int to = (int) (videoView.getCurrentPosition() + dx / getWidth() * duration);
                videoView.seekTo(Math.max(0, Math.min(duration, to)));
            }
        }
        return true;
    }
}
