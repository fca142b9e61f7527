// Stand-in for com.google.android.exoplayer2.Player (minified name); o1.c = Player.EventListener with
// its callbacks under their minified names, o1.b = Commands, o1.d = Events, o1.f = PositionInfo.
package j.f.a.b;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import java.util.List;

public interface o1 extends Player {
    /** Stand-in for Player.Commands (final): wraps one. */
    final class b {
        public final Player.Commands real;

        public b(Player.Commands real) {
            this.real = real;
        }
    }

    /** Stand-in for Player.Events (final): wraps one. */
    final class d {
        public final Player.Events real;

        public d(Player.Events real) {
            this.real = real;
        }
    }

    /** Stand-in for Player.PositionInfo (final): wraps one. */
    final class f {
        public final Player.PositionInfo real;

        public f(Player.PositionInfo real) {
            this.real = real;
        }
    }

    /** Stand-in for Player.EventListener: each callback handed on to its minified name. */
    interface c extends Player.EventListener {
        void y0(c2 timeline, int reason);

        void X(c2 timeline, Object manifest, int reason);

        void i0(d1 mediaItem, int reason);

        void U0(j.f.a.b.o2.s0 trackGroups, j.f.a.b.q2.l trackSelections);

        void N(List metadataList);

        void X0(e1 mediaMetadata);

        void h0(boolean isLoading);

        void A(boolean isLoading);

        void n0(b availableCommands);

        void s(boolean playWhenReady, int playbackState);

        void J0(int playbackState);

        void K0(boolean playWhenReady, int reason);

        void q(int playbackSuppressionReason);

        void I1(boolean isPlaying);

        void Z(int repeatMode);

        void d1(boolean shuffleModeEnabled);

        void e0(r0 error);

        void E(int reason);

        void p(f oldPosition, f newPosition, int reason);

        void i1(m1 playbackParameters);

        void k();

        void r1(o1 player, d events);

        @Override
        default void onTimelineChanged(Timeline timeline, int reason) {
            y0(new c2(timeline), reason);
        }

        @Override
        @SuppressWarnings("deprecation")
        default void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
            X(new c2(timeline), manifest, reason);
        }

        @Override
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
            i0(mediaItem == null ? null : new d1(mediaItem), reason);
        }

        @Override
        default void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
            U0(new j.f.a.b.o2.s0(trackGroups), new j.f.a.b.q2.l(trackSelections));
        }

        @Override
        default void onStaticMetadataChanged(List<Metadata> metadataList) {
            N(metadataList);
        }

        @Override
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
            X0(new e1(mediaMetadata));
        }

        @Override
        default void onIsLoadingChanged(boolean isLoading) {
            h0(isLoading);
        }

        @Override
        @SuppressWarnings("deprecation")
        default void onLoadingChanged(boolean isLoading) {
            A(isLoading);
        }

        @Override
        default void onAvailableCommandsChanged(Player.Commands availableCommands) {
            n0(new b(availableCommands));
        }

        @Override
        @SuppressWarnings("deprecation")
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            s(playWhenReady, playbackState);
        }

        @Override
        default void onPlaybackStateChanged(int playbackState) {
            J0(playbackState);
        }

        @Override
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            K0(playWhenReady, reason);
        }

        @Override
        default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
            q(playbackSuppressionReason);
        }

        @Override
        default void onIsPlayingChanged(boolean isPlaying) {
            I1(isPlaying);
        }

        @Override
        default void onRepeatModeChanged(int repeatMode) {
            Z(repeatMode);
        }

        @Override
        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            d1(shuffleModeEnabled);
        }

        @Override
        default void onPlayerError(ExoPlaybackException error) {
            e0(new r0(error));
        }

        @Override
        @SuppressWarnings("deprecation")
        default void onPositionDiscontinuity(int reason) {
            E(reason);
        }

        @Override
        default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
            p(new f(oldPosition), new f(newPosition), reason);
        }

        @Override
        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            i1(new m1(playbackParameters));
        }

        @Override
        @SuppressWarnings("deprecation")
        default void onSeekProcessed() {
            k();
        }

        /** The players here are the stand-in's (a2), which are o1s. */
        @Override
        default void onEvents(Player player, Player.Events events) {
            // Unlike the library callback, which accepts any Player, this one throws
            // ClassCastException for a player that is not an o1.
            r1((o1) player, new d(events));
        }
    }
}
