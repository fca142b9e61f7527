// Stand-in for the default methods of com.google.android.exoplayer2.Player.EventListener (minified
// holder): each is the library's default, which does nothing.
package j.f.a.b;

import java.util.List;

public final class p1 {
    private p1() {
    }

    /** onAvailableCommandsChanged */
    public static void a(o1.c listener, o1.b availableCommands) {
    }

    /** onEvents */
    public static void b(o1.c listener, o1 player, o1.d events) {
    }

    /** onIsLoadingChanged */
    public static void c(o1.c listener, boolean isLoading) {
    }

    /** onIsPlayingChanged */
    public static void d(o1.c listener, boolean isPlaying) {
    }

    /** onLoadingChanged */
    public static void e(o1.c listener, boolean isLoading) {
    }

    /** onMediaItemTransition */
    public static void f(o1.c listener, d1 mediaItem, int reason) {
    }

    /** onMediaMetadataChanged */
    public static void g(o1.c listener, e1 mediaMetadata) {
    }

    /** onPlayWhenReadyChanged */
    public static void h(o1.c listener, boolean playWhenReady, int reason) {
    }

    /** onPlaybackParametersChanged */
    public static void i(o1.c listener, m1 playbackParameters) {
    }

    /** onPlaybackStateChanged */
    public static void j(o1.c listener, int playbackState) {
    }

    /** onPlaybackSuppressionReasonChanged */
    public static void k(o1.c listener, int playbackSuppressionReason) {
    }

    /** onPositionDiscontinuity(reason) */
    public static void n(o1.c listener, int reason) {
    }

    /** onPositionDiscontinuity(oldPosition, newPosition, reason) */
    public static void o(o1.c listener, o1.f oldPosition, o1.f newPosition, int reason) {
    }

    /** onRepeatModeChanged */
    public static void p(o1.c listener, int repeatMode) {
    }

    /** onSeekProcessed */
    public static void q(o1.c listener) {
    }

    /** onShuffleModeEnabledChanged */
    public static void r(o1.c listener, boolean shuffleModeEnabled) {
    }

    /** onStaticMetadataChanged */
    public static void s(o1.c listener, List metadataList) {
    }

    /** onTimelineChanged(timeline, reason) */
    public static void t(o1.c listener, c2 timeline, int reason) {
    }

    /** onTimelineChanged(timeline, manifest, reason) */
    public static void u(o1.c listener, c2 timeline, Object manifest, int reason) {
    }

    /** onTracksChanged */
    public static void v(o1.c listener, j.f.a.b.o2.s0 trackGroups, j.f.a.b.q2.l trackSelections) {
    }
}
