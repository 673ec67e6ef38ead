/*
 * Reflects ExoPlayer events on the player screen. A spinner and the activity's loading flag follow
 * buffering, and the pause control appears once tracks are known. Only state changes and track
 * changes do anything; the other callbacks are empty stubs the listener interface requires.
 */
package com.synotro.live;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

class PlayerStateListener2 implements Player.EventListener {
    final ExoplayerActivity activity;
    private final ImageView pauseView;
    private final ProgressBar progressBar;

    PlayerStateListener2(ExoplayerActivity activity, ImageView pauseView, ProgressBar progressBar) {
        this.activity = activity;
        this.pauseView = pauseView;
        this.progressBar = progressBar;
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {}

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters parameters) {}

    /**
     * Errors are not handled here, so after a failure the spinner and loading flag keep their last
     * state.
     */
    @Override
    public void onPlayerError(ExoPlaybackException error) {}

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        if (playbackState == Player.STATE_BUFFERING) {
            activity.loading = true;
            progressBar.setVisibility(View.VISIBLE);
        } else if (playbackState == Player.STATE_READY) {
            activity.loading = false;
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPositionDiscontinuity(int reason) {}

    @Override
    public void onRepeatModeChanged(int repeatMode) {}

    @Override
    public void onSeekProcessed() {}

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}

    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {}

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        activity.loading = false;
        pauseView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }
}
