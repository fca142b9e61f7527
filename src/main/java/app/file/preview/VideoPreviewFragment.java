/*
 * Plays a cloud file as video in a fragment, showing a progress bar while the player reports one
 * state and hiding it in two others. Each onStart builds a new player, turns the file from the
 * arguments into a URL, wraps it in a media source made from the lazy data source factory,
 * attaches the player to the view and hands it this fragment. onStop reads the position and
 * releases the player. The player field is shared by all lifecycle methods and must be set by
 * onStart before onResume, onPause or onStop run, or they throw.
 */
package app.file.preview;

import android.content.Context;
import android.media.AudioTrack;
import android.net.Uri;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.util.Assertions;

import io.bloo.android.R;

import j.f.a.b.a2;
import j.f.a.b.c2;
import j.f.a.b.d1;
import j.f.a.b.h0;
import j.f.a.b.m1;
import j.f.a.b.o1;
import j.f.a.b.o2.s0;
import j.f.a.b.p1;
import j.f.a.b.r0;

import app.file.attachment.PreviewPresenter;
import app.async.AppUtils;
import app.file.model.cloud.CloudFileModel;
import app.upload.network.BaseClient;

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
     * Set only in onStart and never cleared, so after onStop it still holds the released instance
     * until the next onStart replaces it.
     */
    public a2 player;
    /**
     * Starts at 0, so the first onStart passes 0; after that it holds the value R() returned in
     * the most recent onStop.
     */
    public long playbackPosition;
    /**
     * Nothing is resolved until getValue is first called; getViewModel casts that value to
     * PreviewPresenter.
     */
    public final s.Lazy viewModel;
    /**
     * Created through DataSourceFactoryProvider on first read, which happens when onStart builds
     * the media source; later starts reuse the same factory.
     */
    public final s.Lazy dataSourceFactory;

    public VideoPreviewFragment(s.q.c.f marker) {
        FragmentProvider ctx = new FragmentProvider(this);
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

    /**
     * playWhenReady is not read. State 2 sets the bar to View.VISIBLE (0), and states 3 and 4 set
     * it to View.INVISIBLE (4), which keeps its layout space; any other state leaves the bar as it
     * is. The lookup result is cast without a check, so the fragment's view must exist when this
     * callback arrives.
     */
    @Override
    public void s(boolean playWhenReady, int playbackState) {
        if (playbackState == 2) {
            View displayView = U;
            ((ProgressBar) (displayView != null ? displayView.findViewById(R.id.progressBar) : null)).setVisibility(0);
        } else if (playbackState == 3 || playbackState == 4) {
            View displayView2 = U;
            ((ProgressBar) (displayView2 == null ? null : displayView2.findViewById(R.id.progressBar))).setVisibility(4);
            // For state 4 the player gets Z(false), then k with its current O() and 10L; the
            // return after k means the throw below is reached only when player is null.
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
                Intrinsics.throwUninitializedPropertyAccessException("simpleExoplayer");
                throw null;
            }
        }
    }

    @Override
    public void onStart() {
        // The whole setup sits in one try, so any throwable, including a checked one from
        // URLEncoder.encode, leaves through sneakyThrow without wrapping.
        try {
            super.onStart();
            Context ctx = requireContext();
            a2.b builder = new a2.b(ctx);
            // checkState throws IllegalStateException if builder.q is already true; q is set to
            // true before the player is constructed from this builder.
            Assertions.checkState(!builder.q);
            builder.q = true;
            a2 build = new a2(builder);
            Intrinsics.checkNotNullExpressionValue(build, "Builder(this.requireContext()).build()");
            this.player = build;
            // The presenter is given the file on resume, after this first start: read it from the arguments.
            CloudFileModel file = (CloudFileModel) this.u.getParcelable("FILE_EXTRA");
            // Stays empty when the arguments hold no file, and that value is what gets parsed
            // below.
            String urlString = "";
            if (file != null) {
                // URLEncoder form-encodes, so a space becomes '+': "my clip.mp4" gives
                // "my+clip.mp4", and that result goes to g.s together with "+" and "%20".
                String name = URLEncoder.encode(file.name, StandardCharsets.UTF_8.toString());
                Intrinsics.checkNotNullExpressionValue(name, "encode(this.name, StandardCharsets.UTF_8.toString())");
                String encodedName = g.s(name, "+", "%20", false, 4);
                // The URL is the server base, then the file uid, a '/', and the encoded name; for
                // uid "42" and name "a.mp4" it ends in "42/a.mp4".
                StringBuilder sb = new StringBuilder();
                sb.append(BaseClient.serverUrl("https://api.files.example/uploads/"));
                sb.append(file.uid);
                sb.append('/');
                sb.append(encodedName);
                String string = sb.toString();
                if (string != null) {
                    urlString = string;
                }
            }
            Uri uri = Uri.parse(urlString);
            Intrinsics.checkNotNullExpressionValue(uri, "uri");
            MediaSource mediaSource;
            String expression;
            if (Intrinsics.areEqual("default", "dash")) {
                mediaSource = new DashMediaSource.Factory((DataSource.Factory) this.dataSourceFactory.getValue())
                        .createMediaSource(MediaItem.fromUri(uri));
                expression = "{\n            DashMediaSource.Factory(dataSourceFactory)\n                .createMediaSource(MediaItem.fromUri(uri))\n        }";
            } else {
                // Both branches use the same lazily created factory, so resolving it here also
                // fixes it for later starts.
                mediaSource = new ProgressiveMediaSource.Factory((DataSource.Factory) this.dataSourceFactory.getValue())
                        .createMediaSource(MediaItem.fromUri(uri));
                expression = "{\n            ProgressiveMediaSource.Factory(dataSourceFactory)\n                .createMediaSource(MediaItem.fromUri(uri))\n        }";
            }
            // Throws with the given text if the media source is null; the expression string serves
            // only as that message.
            Intrinsics.checkNotNullExpressionValue(mediaSource, expression);

            a2 sourcePlayer = this.player;
            if (sourcePlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("simpleExoplayer");
                throw null;
            }
            // Replaces the playlist with the single media source.
            sourcePlayer.setMediaSource(mediaSource);

            a2 preparePlayer = this.player;
            if (preparePlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("simpleExoplayer");
                throw null;
            }
            // Steps run in a fixed order: source set, d(), view attached, k with the saved
            // position, f(true), then this fragment passed to B.
            preparePlayer.d();
            View view = U;
            // Cast without a check: if the fragment has no view yet, setPlayer fails with a
            // NullPointerException.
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
            // On a restart this resumes from the stored value; for example, if R() returned 12000
            // in onStop, 12000 is passed here.
            seekPlayer.k(seekPlayer.O(), this.playbackPosition);
            a2 playPlayer = this.player;
            if (playPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("simpleExoplayer");
                throw null;
            }
            playPlayer.f(true);
            a2 listenerPlayer = this.player;
            if (listenerPlayer != null) {
                listenerPlayer.B(this);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("simpleExoplayer");
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // The Android lifecycle runs this after onStart, so f(true) repeats the last call made
        // there; if player was never set, it throws.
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
            // f(false) is called only when r() returns true; otherwise the player is left
            // untouched.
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
        // The position must be read before release, because the next onStart builds a new player
        // and passes this stored value to k.
        super.onStop();
        a2 stoppedPlayer = this.player;
        if (stoppedPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("simpleExoplayer");
            throw null;
        }
        this.playbackPosition = stoppedPlayer.R();

        a2 releasedPlayer = this.player;
        if (releasedPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("simpleExoplayer");
            throw null;
        }
        // Releases the player together with its audio, lock, listener and analytics resources.
        releasedPlayer.release();
    }

    /**
     * This and each later callback, except e0, forward their arguments unchanged to the matching
     * static method on p1, with this fragment as the first argument.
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
        // Only checks that error is non-null; no other handling of the error happens here.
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
        // The unchecked cast lets the throwable leave as is; the method never returns, and its
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the catch
        // block ends abruptly.
        throw (T) thrown;
    }
}
