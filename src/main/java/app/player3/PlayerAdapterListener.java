package app.player3;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

import androidx.compose.runtime.MutableState;

import player.CompositePlayer;
import player.PlaybackAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerAdapterListener implements PlaybackAdapter.Listener {
    public final MutableState<Boolean> controlsVisible;
    public final MutableState<List<Cue>> cues;
    public final MutableState<Boolean> seekable;
    public final MutableState<Boolean> currentItem;
    public final MutableState<Boolean> isPlaying;
    public final MutableState<Boolean> isBuffering;
    public final MutableState<Boolean> isPaused;
    public final MutableState<Boolean> duration;

    public PlayerAdapterListener(MutableState<Boolean> controlsVisible, MutableState<List<Cue>> cues, MutableState<Boolean> seekable, MutableState<Boolean> currentItem, MutableState<Boolean> isPlaying, MutableState<Boolean> isBuffering, MutableState<Boolean> isPaused, MutableState<Boolean> duration) {
        this.controlsVisible = controlsVisible;
        this.cues = cues;
        this.seekable = seekable;
        this.currentItem = currentItem;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.isPaused = isPaused;
        this.duration = duration;
    }

    @Override
    public final void onAdapterAttached(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
    }

    @Override
    public final void onAdapterDetached(PlaybackAdapter playbackAdapter) {
    }

    @Override
    public final void onRangeChanged(PlaybackAdapter playbackAdapter, int i, int i2) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
    }

    @Override
    public final void onLoadingStarted(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
    }

    @Override
    public final void onLoadingFinished(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
    }

    @Override
    public final void onSeekStarted(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
    }

    @Override
    public final void onStopped(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
        OnboardingRepository.setFlag(this.controlsVisible, false);
    }

    @Override
    public final void onRefreshed(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
    }

    @Override
    public final void onDurationChanged(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
        duration.setValue(playbackAdapter.getDuration());
    }

    @Override
    public final void onPlayingChanged(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
        isPlaying.setValue(playbackAdapter.isPlaying());
    }

    @Override
    public final void onCuesChanged(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
        this.cues.setValue(playbackAdapter.getCues());
    }

    @Override
    public final void onBufferingChanged(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
        isBuffering.setValue(playbackAdapter.isBuffering());
    }

    @Override
    public final void onPausedChanged(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
        isPaused.setValue(playbackAdapter.isPaused());
        if (isPaused.getValue().booleanValue()) {
            OnboardingRepository.setFlag(this.controlsVisible, false);
        }
    }

    @Override
    public final void onControlsToggled(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
        MutableState<Boolean> booleanState = this.controlsVisible;
        OnboardingRepository.setFlag(booleanState, !OnboardingRepository.getFlag(booleanState));
    }

    @Override
    public final void onCurrentItemChanged(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
        currentItem.setValue(((CompositePlayer) playbackAdapter).isLiveMode());
        OnboardingRepository.setFlag(this.controlsVisible, true);
    }

    @Override
    public final void onSeekableChanged(PlaybackAdapter playbackAdapter) {
        seekable.setValue(playbackAdapter.isSeekable());
    }
}
