package app.file.preview;

import android.content.Context;
import android.media.AudioTrack;
import android.net.Uri;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;

import io.bloo.android.R;

import j.f.a.b.a2;
import j.f.a.b.b1;
import j.f.a.b.b2;
import j.f.a.b.c2;
import j.f.a.b.d1;
import j.f.a.b.d2;
import j.f.a.b.e2;
import j.f.a.b.f2.a0;
import j.f.a.b.f2.e1;
import j.f.a.b.f2.f1;
import j.f.a.b.h0;
import j.f.a.b.j1;
import j.f.a.b.k0;
import j.f.a.b.l1;
import j.f.a.b.m1;
import j.f.a.b.o1;
import j.f.a.b.o2.e0;
import j.f.a.b.o2.j0;
import j.f.a.b.o2.o0;
import j.f.a.b.o2.s0;
import j.f.a.b.p1;
import j.f.a.b.r0;
import j.f.a.b.s1;
import j.f.a.b.s2.g0;
import j.f.a.b.t2.f0;
import j.f.a.b.t2.i0;
import j.f.a.b.u0;
import j.f.a.b.w0;
import j.f.a.b.x0;

import app.file.attachment.PreviewPresenter;
import app.async.AppUtils;
import app.file.model.cloud.CloudFileModel;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import q.p.b0;

import s.q.c.Intrinsics;
import s.q.c.Reflection;
import s.w.g;

/**
 * Video preview fragment
 */
public final class VideoPreviewFragment extends FilePreviewBaseFragment implements o1.c {
    /**
     * Null until the first onStart. Every access below throws through
     * throwUninitializedPropertyAccessException while it is null, so onResume, onPause and onStop
     * rely on onStart having run.
     */
    public a2 player;
    /**
     * Saved from the player in onStop and applied by the seek in onStart, so playback resumes
     * where it stopped after a stop-start cycle.
     */
    public long playbackPosition;
    public final s.Lazy viewModel;
    public final s.Lazy dataSourceFactory;

    /**
     * The view model comes through the fragment-scoped provider. The data source factory is built
     * lazily, on first use in onStart.
     */
    public VideoPreviewFragment(s.q.c.f marker) {
        FragmentViewModelCtx ctx = new FragmentViewModelCtx(this);
        this.viewModel = q.h.b.f.p(this, Reflection.getOrCreateKotlinClass(PreviewPresenter.class), new ViewModelStoreOwnerProvider(ctx), null);
        this.dataSourceFactory = AppUtils.lazy(new DataSourceFactoryProvider(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_preview;
    }

    @Override
    public b0 getViewModel() {
        return (PreviewPresenter) this.viewModel.getValue();
    }

    @Override
    public void s(boolean playWhenReady, int playbackState) {
        // State 2 shows the progress bar (0 is View.VISIBLE). States 3 and 4 hide it with
        // View.INVISIBLE, which keeps its space in the layout.
        if (playbackState == 2) {
            View displayView = U;
            ((ProgressBar) (displayView != null ? displayView.findViewById(R.id.progressBar) : null)).setVisibility(0);
        } else if (playbackState == 3 || playbackState == 4) {
            View displayView2 = U;
            ((ProgressBar) (displayView2 == null ? null : displayView2.findViewById(R.id.progressBar))).setVisibility(4);
            // On state 4 the player is paused and sought back to position 10 of the current
            // window, so it rests near the start rather than at the end.
            if (playbackState == 4) {
                a2 endedPlayer = this.player;
                if (endedPlayer != null) {
                    endedPlayer.Z(false);
                    a2 rewindPlayer = this.player;
                    if (rewindPlayer != null) {
                        rewindPlayer.k(rewindPlayer.O(), 10L);
                        return;
                    }
                }
                // Reached only when the player field is null.
                Intrinsics.throwUninitializedPropertyAccessException("simpleExoplayer");
                throw null;
            }
        }
    }

    @Override
    public void onStart() {
        try {
            super.onStart();
            Context ctx = requireContext();
            a2.b builder = new a2.b(ctx);
            // The builder's q flag is set right after the check on !q, so each builder is expected
            // to build one player.
            j.f.a.b.r2.l.r(!builder.q);
            builder.q = true;
            a2 build = new a2(builder);
            Intrinsics.checkNotNullExpressionValue(build, "Builder(this.requireContext()).build()");
            this.player = build;
            PreviewPresenter viewModel = (PreviewPresenter) this.viewModel.getValue();
            CloudFileModel file = viewModel.currentFile.getValue();
            String urlString = "";
            if (file != null) {
                // URLEncoder turns spaces into '+', which a path segment does not read as a space,
                // so they become %20. A literal '+' in the name is already %2B and is not touched.
                // Example: "my clip+1.mp4" becomes "my%20clip%2B1.mp4".
                String name = URLEncoder.encode(file.name, StandardCharsets.UTF_8.toString());
                Intrinsics.checkNotNullExpressionValue(name, "encode(this.name, StandardCharsets.UTF_8.toString())");
                String encodedName = g.s(name, "+", "%20", false, 4);
                StringBuilder sb = new StringBuilder();
                sb.append("https://api.files.example/uploads/");
                sb.append(file.id);
                sb.append('/');
                sb.append(encodedName);
                String string = sb.toString();
                if (string != null) {
                    urlString = string;
                }
            }
            Uri uri = Uri.parse(urlString);
            Intrinsics.checkNotNullExpressionValue(uri, "uri");
            j.f.a.b.o2.m mediaSource;
            String expression;
            if (Intrinsics.areEqual("default", "dash")) {
                DashMediaSource.Factory factory = new DashMediaSource.Factory((j.f.a.b.s2.l.a) this.dataSourceFactory.getValue());
                d1.c itemBuilder = new d1.c();
                itemBuilder.b = uri;
                d1 mediaItem = itemBuilder.a();
                Objects.requireNonNull(mediaItem.b);
                j.f.a.b.o2.w0.k.c manifestParser = new j.f.a.b.o2.w0.k.c();
                List streamKeys;
                if (mediaItem.b.e.isEmpty()) {
                    streamKeys = factory.h;
                } else {
                    streamKeys = mediaItem.b.e;
                }
                g0.a parser = !streamKeys.isEmpty() ? new j.f.a.b.n2.b<>(manifestParser, streamKeys) : manifestParser;
                d1.g localConfiguration = mediaItem.b;
                Object tag = localConfiguration.h;
                boolean needsStreamKeys = localConfiguration.e.isEmpty() && !streamKeys.isEmpty();
                boolean needsTargetOffset = mediaItem.c.b == -9223372036854775807L && factory.f != -9223372036854775807L;
                if (needsStreamKeys || needsTargetOffset) {
                    d1.c updatedBuilder = mediaItem.a();
                    if (needsStreamKeys) {
                        updatedBuilder.p = !streamKeys.isEmpty() ? Collections.unmodifiableList(new ArrayList<>(streamKeys)) : Collections.emptyList();
                    }
                    if (needsTargetOffset) {
                        updatedBuilder.w = factory.f;
                    }
                    mediaItem = updatedBuilder.a();
                }
                mediaSource = new DashMediaSource(mediaItem, null, factory.b, parser, factory.a, factory.d,
                        ((j.f.a.b.j2.t_2) factory.c).b(mediaItem), factory.e, factory.g, null);
                expression = "{\n            DashMediaSource.Factory(dataSourceFactory)\n                .createMediaSource(MediaItem.fromUri(uri))\n        }";
            } else {
                j.f.a.b.s2.l.a localDataSourceFactory = (j.f.a.b.s2.l.a) this.dataSourceFactory.getValue();
                j.f.a.b.k2.f extractorsFactory = new j.f.a.b.k2.f();
                j.f.a.b.o2.k extractorAdapter = new j.f.a.b.o2.k(extractorsFactory);
                j.f.a.b.j2.t_2 drmSessionManagerProvider = new j.f.a.b.j2.t_2();
                j.f.a.b.s2.u_2 loadErrorHandlingPolicy = new j.f.a.b.s2.u_2();
                d1.c itemBuilder = new d1.c();
                itemBuilder.b = uri;
                d1 mediaItem = itemBuilder.a();
                Objects.requireNonNull(mediaItem.b);
                Object tag = mediaItem.b.h;
                mediaSource = new j0(mediaItem, localDataSourceFactory, extractorAdapter, drmSessionManagerProvider.b(mediaItem),
                        loadErrorHandlingPolicy, 1048576, null);
                expression = "{\n            ProgressiveMediaSource.Factory(dataSourceFactory)\n                .createMediaSource(MediaItem.fromUri(uri))\n        }";
            }
            Intrinsics.checkNotNullExpressionValue(mediaSource, expression);

            a2 sourcePlayer = this.player;
            if (sourcePlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("simpleExoplayer");
                throw null;
            }
            // Replaces the playlist with the single media source and masks the playback state.
            sourcePlayer.b0();
            u0 impl = sourcePlayer.e;
            Objects.requireNonNull(impl);
            List sources = Collections.singletonList(mediaSource);
            impl.S();
            impl.R();
            impl.u++;
            // Existing entries are removed first so the list holds only the new source, which is
            // then inserted from position 0.
            if (!impl.l_2.isEmpty()) {
                impl.Y(0, impl.l_2.size());
            }
            ArrayList holders = new ArrayList<>();
            for (int index = 0; index < sources.size(); index++) {
                j1.c holder = new j1.c((e0) sources.get(index), impl.m);
                holders.add(holder);
                impl.l_2.add(index + 0, new u0.a(holder.b, holder.a.n));
            }
            // The shuffle order gains as many entries at 0 as were inserted into l_2, keeping the
            // two the same length.
            o0 shuffleOrder = impl.y = impl.y.d(0, holders.size());
            s1 timeline = new s1(impl.l_2, shuffleOrder);
            if (!timeline.q() && -1 >= timeline.e) {
                throw new b1(timeline, -1, -9223372036854775807L);
            }
            int windowIndex = timeline.a(impl.t);
            l1 playbackInfo = impl.W(impl.B, timeline, impl.T(timeline, windowIndex, -9223372036854775807L));
            // Masked state defaults to 4. With a valid window index and a current state other than
            // 1, it becomes 2 when the index is inside a non-empty timeline. With index -1 or
            // state 1, the current state is kept. Example: one window, index 0 and current state 3
            // give 2; an empty timeline gives 4.
            int maskedState = 4;
            int currentState = playbackInfo.f;
            if (windowIndex != -1 && currentState != 1) {
                if (!timeline.q() && windowIndex < timeline.e) {
                    maskedState = 2;
                }
            } else {
                maskedState = currentState;
            }
            l1 maskedPlaybackInfo = playbackInfo.f(maskedState);
            w0 internalPlayer = impl.h;
            long startPositionUs = k0.a(-9223372036854775807L);
            o0 currentShuffleOrder = impl.y;
            j.f.a.b.t2.p_2 handler = internalPlayer.t;
            w0.a message = new w0.a(holders, currentShuffleOrder, windowIndex, startPositionUs, null);
            ((f0.b) ((f0) handler).c(17, message)).b();
            impl.c0(maskedPlaybackInfo, 0, 1, false,
                    !impl.B.c.a.equals(maskedPlaybackInfo.c.a) && !impl.B.b.q(), 4, impl.b(maskedPlaybackInfo), -1);

            a2 preparePlayer = this.player;
            if (preparePlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("simpleExoplayer");
                throw null;
            }
            preparePlayer.d();
            View view = U;
            PlayerView playerView = (PlayerView) (view == null ? null : view.findViewById(R.id.exoplayerView));
            a2 viewPlayer = this.player;
            if (viewPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("simpleExoplayer");
                throw null;
            }
            playerView.setPlayer(viewPlayer);
            a2 seekPlayer = this.player;
            if (seekPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("simpleExoplayer");
                throw null;
            }
            // Restores the position saved in onStop; on the first start the field is still 0.
            seekPlayer.k(seekPlayer.O(), this.playbackPosition);
            a2 playPlayer = this.player;
            if (playPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("simpleExoplayer");
                throw null;
            }
            playPlayer.f(true);
            a2 listenerPlayer = this.player;
            if (listenerPlayer != null) {
                // A new player is built on each start, so the fragment is registered once per
                // player and never twice on the same one.
                listenerPlayer.B(this);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("simpleExoplayer");
                throw null;
            }
        } catch (Throwable thrown) {
            // Any throwable, including the checked one from URLEncoder, leaves onStart unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        a2 resumedPlayer = this.player;
        if (resumedPlayer != null) {
            resumedPlayer.f(true);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("simpleExoplayer");
            throw null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        h0 exoPlayer = this.player;
        if (exoPlayer != null) {
            // Pausing happens only when r() reports true; otherwise the player is left untouched.
            if (exoPlayer.r()) {
                a2 pausedPlayer = this.player;
                if (pausedPlayer != null) {
                    pausedPlayer.f(false);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("simpleExoplayer");
                    throw null;
                }
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("simpleExoplayer");
            throw null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        a2 stoppedPlayer = this.player;
        if (stoppedPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("simpleExoplayer");
            throw null;
        }
        // The position is read before release because the steps below reset the playback info.
        this.playbackPosition = stoppedPlayer.R();

        a2 releasedPlayer = this.player;
        if (releasedPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("simpleExoplayer");
            throw null;
        }
        // Releases the player together with its audio, lock, listener and analytics resources.
        releasedPlayer.b0();
        if (i0.a_4 < 21) {
            AudioTrack audioTrack = releasedPlayer.t;
            if (audioTrack != null) {
                audioTrack.release();
                releasedPlayer.t = null;
            }
        }
        releasedPlayer.n.a(false);
        b2 streamVolumeManager = releasedPlayer.p;
        b2.c volumeReceiver = streamVolumeManager.e;
        if (volumeReceiver != null) {
            // Unregistering a receiver that is not registered throws. The error is only logged,
            // and the field is cleared either way so a later release does not try again.
            try {
                streamVolumeManager.a.unregisterReceiver(volumeReceiver);
            } catch (RuntimeException exception) {
                j.f.a.b.t2.s_2.c("StreamVolumeManager", "Error unregistering stream volume receiver", exception);
            }
            streamVolumeManager.e = null;
        }
        d2 wakeLockManager = releasedPlayer.q;
        wakeLockManager.d = false;
        wakeLockManager.a();
        e2 wifiLockManager = releasedPlayer.r;
        wifiLockManager.d = false;
        wifiLockManager.a();
        j.f.a.b.g0 audioFocusManager = releasedPlayer.o_2;
        audioFocusManager.c = null;
        audioFocusManager.a();

        u0 impl = releasedPlayer.e;
        Objects.requireNonNull(impl);
        String hash = Integer.toHexString(System.identityHashCode(impl));
        String deviceDescription = i0.e;
        HashSet<String> registeredModules = x0.a;
        String registeredModulesString;
        synchronized (x0.class) {
            registeredModulesString = x0.b;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("Release ").append(hash).append(" [").append("ExoPlayerLib/2.14.0");
        builder.append("] [").append(deviceDescription).append("] [").append(registeredModulesString);
        Log.i("ExoPlayerImpl", builder.append("]").toString());

        w0 internalPlayer = impl.h;
        boolean released;
        // The release request (message 7) is followed by a bounded wait on the internal player's
        // monitor. The deadline is fixed once and the remaining time is recomputed after every
        // wake-up, so spurious wake-ups never extend the total. Example: with H at 500 and a
        // wake-up after 200, the next wait is 300.
        synchronized (internalPlayer) {
            if (!internalPlayer.L && internalPlayer.u.isAlive()) {
                ((f0) internalPlayer.t).e(7);
                long remainingMs = internalPlayer.H;
                long deadlineMs = internalPlayer.C.d() + remainingMs;
                boolean wasInterrupted = false;
                while (!internalPlayer.L && remainingMs > 0L) {
                    try {
                        internalPlayer.C.c();
                        internalPlayer.wait(remainingMs);
                    } catch (InterruptedException exception) {
                        wasInterrupted = true;
                    }
                    remainingMs = deadlineMs - internalPlayer.C.d();
                }
                if (wasInterrupted) {
                    Thread.currentThread().interrupt();
                }
                released = internalPlayer.L;
            } else {
                released = true;
            }
        }
        // Only when the wait runs out before L is set do listeners get event 11, flushed before
        // the listener set is closed below.
        if (!released) {
            j.f.a.b.t2.r_2 listeners = impl.i;
            listeners.b(11, j.f.a.b.s_2.a);
            listeners.a();
        }
        impl.i.c();
        ((f0) impl.f).b.removeCallbacksAndMessages(null);
        e1 implAnalyticsCollector = impl.o;
        if (implAnalyticsCollector != null) {
            impl.q.b(implAnalyticsCollector);
        }
        // Playback info is forced to state 1 and reset whether or not the wait succeeded.
        l1 idlePlaybackInfo = impl.B.f(1);
        impl.B = idlePlaybackInfo;
        l1 resetPlaybackInfo = idlePlaybackInfo.a(idlePlaybackInfo.c);
        impl.B = resetPlaybackInfo;
        resetPlaybackInfo.r = resetPlaybackInfo.t;
        impl.B.s = 0L;

        e1 analyticsCollector = releasedPlayer.m;
        f1.a eventTime = analyticsCollector.W();
        // The event time is stored under 1036 before a message with the same code carrying it is
        // posted.
        analyticsCollector.r.put(1036, eventTime);
        j.f.a.b.t2.r_2 analyticsListeners = analyticsCollector.s;
        a0 releaseEvent = new a0(eventTime);
        f0 handler = (f0) analyticsListeners.b;
        Objects.requireNonNull(handler);
        f0.b message = f0.d();
        message.a = handler.b.obtainMessage(1, 1036, 0, releaseEvent);
        message.b();

        releasedPlayer.V();
        Surface surface = releasedPlayer.v;
        if (surface != null) {
            surface.release();
            releasedPlayer.v = null;
        }
        if (releasedPlayer.K) {
            Objects.requireNonNull(null);
            throw null;
        }
        releasedPlayer.H = Collections.emptyList();
    }

    /**
     * The remaining callbacks pass straight to the p1 defaults; only s and e0 have their own
     * behaviour.
     */
    @Override
    public void A(boolean flag) {
        p1.e(this, flag);
    }

    @Override
    public void E(int value) {
        p1.n(this, value);
    }

    @Override
    public void I1(boolean flag) {
        p1.d(this, flag);
    }

    @Override
    public void J0(int value) {
        p1.j(this, value);
    }

    @Override
    public void K0(boolean playWhenReady, int value) {
        p1.h(this, playWhenReady, value);
    }

    @Override
    public void N(List items) {
        p1.s(this, items);
    }

    @Override
    public void U0(s0 trackGroups, j.f.a.b.q2.l trackSelections) {
        p1.v(this, trackGroups, trackSelections);
    }

    @Override
    public void X(c2 timeline, Object manifest, int reason) {
        p1.u(this, timeline, manifest, reason);
    }

    @Override
    public void X0(j.f.a.b.e1 mediaMetadata) {
        p1.g(this, mediaMetadata);
    }

    @Override
    public void Z(int value) {
        p1.p(this, value);
    }

    @Override
    public void d1(boolean flag) {
        p1.r(this, flag);
    }

    @Override
    public void e0(r0 error) {
        // Errors only get a null check; nothing else is done with them here.
        Intrinsics.checkNotNullParameter(error, "error");
    }

    @Override
    public void h0(boolean flag) {
        p1.c(this, flag);
    }

    @Override
    public void i0(d1 mediaItem, int reason) {
        p1.f(this, mediaItem, reason);
    }

    @Override
    public void i1(m1 parameters) {
        p1.i(this, parameters);
    }

    @Override
    public void k() {
        p1.q(this);
    }

    @Override
    public void n0(o1.b commands) {
        p1.a(this, commands);
    }

    @Override
    public void p(o1.f oldPosition, o1.f newPosition, int reason) {
        p1.o(this, oldPosition, newPosition, reason);
    }

    @Override
    public void q(int value) {
        p1.k(this, value);
    }

    @Override
    public void r1(o1 eventPlayer, o1.d events) {
        p1.b(this, eventPlayer, events);
    }

    @Override
    public void y0(c2 timeline, int reason) {
        p1.t(this, timeline, reason);
    }

    // Rethrows checked exceptions (such as from URLEncoder) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked at run time and the original throwable
        // propagates as is. The declared return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
