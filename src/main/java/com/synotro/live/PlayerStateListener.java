/*
 * Keeps Exoplayer2Activity's loading flag and a progress bar in step with ExoPlayer events.
 * Buffering sets loading and shows the bar, and ready clears loading and hides the bar. A track
 * change also clears loading and hides the bar, and in addition shows the pause view. The other
 * Player.EventListener callbacks take no action. The listener only receives these calls after it
 * is added to a player.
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

class PlayerStateListener implements Player.EventListener
{
    final Exoplayer2Activity exoplayer2Activity;
    private final ProgressBar progressBar;
    private final ImageView pauseView;

    /**
     * Callers pass the pause view before the progress bar, which is the reverse of the order the
     * fields are declared in.
     */
    PlayerStateListener(Exoplayer2Activity exoplayer2Activity, ImageView pauseView, ProgressBar progressBar)
    {
        this.exoplayer2Activity = exoplayer2Activity;
        this.pauseView = pauseView;
        this.progressBar = progressBar;
    }

    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason)
    {

    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections)
    {
        // This ends the loading state as soon as tracks are reported, which can happen before the
        // player reaches STATE_READY. It is the one place in this class where the pause view is
        // made visible.
        exoplayer2Activity.loading = false;

        pauseView.setVisibility(View.VISIBLE);

        progressBar.setVisibility(View.GONE);

    }

    @Override
    public void onLoadingChanged(boolean isLoading)
    {

    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState)
    {
        // STATE_IDLE and STATE_ENDED match neither branch, so the flag and the bar keep their last
        // values. playWhenReady is not checked, so a paused player that reaches ready also hides
        // the bar.
        if (playbackState == Player.STATE_BUFFERING) {

            exoplayer2Activity.loading = true;

            progressBar.setVisibility(View.VISIBLE);

        } else if (playbackState == Player.STATE_READY) {

            exoplayer2Activity.loading = false;

            progressBar.setVisibility(View.GONE);

        }
    }

    @Override
    public void onRepeatModeChanged(int repeatMode)
    {

    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled)
    {

    }

    @Override
    public void onPlayerError(ExoPlaybackException error)
    {

    }

    @Override
    public void onPositionDiscontinuity(int reason)
    {

    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters)
    {

    }

    @Override
    public void onSeekProcessed()
    {

    }


}
