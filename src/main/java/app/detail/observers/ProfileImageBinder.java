/*
 * Updates a profile view from an image URL. It first sets or clears a grayscale filter according
 * to the view model's greyedOut flag. When a URL is present, it shows the image view and hides the
 * shortcut text; when the URL is empty, it does the reverse. With a URL, it builds a Glide request
 * from it with a 300 ms cross-fade and a center crop, adds a circle crop when the value read
 * through circularDelegate is true, and targets profileImageView.
 */
package app.detail.observers;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.dialog.ShortcutViewModel;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.ProfileView;

import j.d.a.b;

public final class ProfileImageBinder implements e.b.a.e.d {
    public final ShortcutViewModel $viewModel;
    public final ProfileView profileView;

    public ProfileImageBinder(ProfileView profileView, ShortcutViewModel showViewModel) {
        this.profileView = profileView;
        this.$viewModel = showViewModel;
    }

    @Override
    public final void d(Object obj) {
        ProfileView profileView = this.profileView;
        ShortcutViewModel viewModel = this.$viewModel;
        // A null URL becomes the empty string, so the length checks below can call length()
        // without a null check.
        String imageUrl = obj == null ? "" : (String) obj;
        ImageView imageView = (AppCompatImageView) profileView.findViewById(R.id.profileImageView);
        // A zero saturation matrix shows the image in grayscale.
        ColorMatrixColorFilter filter;
        // The filter is set or cleared on every call, so a view that stops being greyed out gets
        // its colours back.
        if (viewModel.greyedOut) {
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0.0F);
            filter = new ColorMatrixColorFilter(matrix);
        } else {
            filter = null;
        }
        imageView.setColorFilter(filter);
        View profileImageView = (AppCompatImageView) profileView.findViewById(R.id.profileImageView);
        profileImageView.setVisibility(imageUrl == null || imageUrl.length() == 0 ? View.GONE : View.VISIBLE);
        View shortcutView = (AppCompatTextView) profileView.findViewById(R.id.txtShortcut);
        // The image view and the shortcut text toggle in opposite directions. For example, an
        // empty URL hides the image and shows the shortcut.
        shortcutView.setVisibility(imageUrl.length() > 0 ? View.GONE : View.VISIBLE);
        // Only when an image is present is the container background forced to white (-1),
        // replacing whatever colour it had before.
        if (imageUrl.length() > 0) {
            ((FrameLayout) profileView.findViewById(R.id.containerLayout)).setBackgroundColor(-1);
            DrawableCrossFadeFactory crossFadeFactory =
                    new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();
            j.d.a.h<Drawable> request = b.f(profileView).m().G(imageUrl);
            TransitionOptions transitionOptions = new DrawableTransitionOptions();
            transitionOptions.transition(crossFadeFactory);
            j.d.a.q.a withTransition = request.J(transitionOptions);
            // Center crop.
            j.d.a.q.a centerCropped = withTransition.s(DownsampleStrategy.CENTER_OUTSIDE, new CenterCrop());
            j.d.a.h builder = (j.d.a.h) centerCropped;
            // The circle crop is added on top of the center-cropped builder only when the value
            // read through circularDelegate for the second ProfileView property is true.
            if ((Boolean) profileView.circularDelegate.c(ProfileView.properties[1])) {
                // Circle crop.
                j.d.a.q.a circleCropped = builder.s(DownsampleStrategy.CENTER_INSIDE, new CircleCrop());
                builder = (j.d.a.h) circleCropped;
            }
            // The request targets the same profileImageView whose filter and visibility were set
            // above.
            builder.F((AppCompatImageView) profileView.findViewById(R.id.profileImageView));
        }
    }
}
