/*
 * Binds a grid cell that shows one file to a FileGridViewModel. BindingInitializer is handed to
 * the delegate that stores the view model. When it runs with a non-null view model, it resets the
 * thumbnail and progress bar and then attaches eight bindings, one per view-model stream. Each
 * binding pairs a consumer class from this package, a matching error handler and one shared
 * completion action, and every resulting Disposable is collected in the holder's disposables. The
 * consumers keep a reference to this holder and look their views up through itemView on each
 * value, and a long click on the card goes to ItemLongClickListener.
 */
package app.files.grid.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;

import io.bloo.android.R;

import app.editor.fragment.MentionItemViewHolder;

import e.b.a.c.Disposable;
import e.b.a.e.Action;

import java.util.Objects;

import s.q.c.w_2;
import s.q.c.Intrinsics;
import s.q.c.Lambda;
import s.q.b.Function0;
import s.Unit;
import app.async.AppUtils;

public final class FileGridViewHolder extends MentionItemViewHolder<FileGridViewModel> {
    /**
     * Holds the single property reference, built in the static block, that is used as the key
     * whenever the view model is read from viewModelDelegate.
     */
    public static final s.u.g<Object>[] viewModelPropertyRefs;
    /**
     * Stores the bound view model; reads can return null, which both BindingInitializer and
     * ItemLongClickListener check before using it.
     */
    public final s.r.a viewModelDelegate;

    public FileGridViewHolder(View view) {
        super(view);
        Intrinsics.f(view, "view");
        // Binds the view model's streams to the views once a view model is set
        final class BindingInitializer extends Lambda implements Function0 {
            @Override
            public Object e() {
                // A null result means nothing is bound, so no bindings are attached and the lambda
                // just returns Unit.
                FileGridViewModel boundViewModel = (FileGridViewModel) FileGridViewHolder.this.viewModelDelegate.c(FileGridViewHolder.viewModelPropertyRefs[0]);
                if (boundViewModel != null) {
                    FileGridViewHolder fileGridViewHolder = FileGridViewHolder.this;
                    FileGridViewModel fileGridViewModel = boundViewModel;
                    Objects.requireNonNull(fileGridViewHolder);
                    Intrinsics.f(fileGridViewModel, "viewModel");
                    // The image is cleared with resource 0 only when the file value is null, so a
                    // reused view does not keep a previous file's picture; otherwise the old image
                    // stays until a URL or icon arrives.
                    if (fileGridViewModel.file.d() == null) {
                        ((AppCompatImageView) fileGridViewHolder.itemView.findViewById(R.id.imgThumbnail)).setImageResource(0);
                    }
                    ((AppCompatImageView) fileGridViewHolder.itemView.findViewById(R.id.imgThumbnail)).setScaleType(ImageView.ScaleType.CENTER_CROP);
                    ProgressBar uploadProgressbar = (ProgressBar) fileGridViewHolder.itemView.findViewById(R.id.uploadProgressbar);
                    // Progress starts at 0 so a reused cell never shows an earlier upload's value
                    // before uploadProgress delivers one.
                    uploadProgressbar.setProgress(0);
                    // This one completion action is shared by all eight bindings below.
                    Action onComplete = e.b.a.f.b.a.c;
                    Disposable m = fileGridViewModel.fileName.m(new FileNameBinder(fileGridViewHolder), FileNameErrorHandler.INSTANCE, onComplete);
                    Intrinsics.e(m, "viewModel.fileName\n            .subscribe({\n                this.itemView.txtFileName.text = it\n            }, {})");
                    AppUtils.addTo(m, fileGridViewHolder.disposables);
                    // NonEmptyUrlFilter drops null and empty URLs before ThumbnailUrlConsumer sees
                    // them, so a blank URL never replaces the current thumbnail.
                    Disposable m2 = fileGridViewModel.fileUrl.f(NonEmptyUrlFilter.INSTANCE).m(new ThumbnailUrlConsumer(fileGridViewHolder), FileUrlErrorHandler.INSTANCE, onComplete);
                    Intrinsics.e(m2, "viewModel.fileUrl\n            .filter { !it.isNullOrEmpty() }\n            .subscribe({\n                Glide.with(this.itemView)\n                    .load(it)\n                    .into(this.itemView.imgThumbnail)\n            }, {})");
                    AppUtils.addTo(m2, fileGridViewHolder.disposables);
                    // Like the URL binding above, this one writes into imgThumbnail, so both can
                    // change what the cell shows; blank icon names are dropped by
                    // NonEmptyStringFilter first.
                    Disposable m3 = fileGridViewModel.fileIconName.f(NonEmptyStringFilter.INSTANCE).m(new FileIconLoader(fileGridViewHolder), FileIconErrorHandler.INSTANCE, onComplete);
                    Intrinsics.e(m3, "viewModel.fileIconName\n            .filter { !it.isNullOrEmpty() }\n            .subscribe({\n                Glide.with(this.itemView)\n                    .load(Uri.parse(\"file:///android_asset/pretty_files/${it}.png\"))\n                    .error(Uri.parse(\"file:///android_asset/pretty_files/unknown.png\"))\n                    .fitCenter()\n                    .into(this.itemView.imgThumbnail)\n            }, {})");
                    AppUtils.addTo(m3, fileGridViewHolder.disposables);
                    // A false value here overrides the CENTER_CROP set above and adds margins
                    // around the thumbnail.
                    Disposable m4 = fileGridViewModel.isThumbnailFilled.m(new ThumbnailLayoutConsumer(fileGridViewHolder), ThumbnailFilledErrorHandler.INSTANCE, onComplete);
                    Intrinsics.e(m4, "viewModel.isThumbnailFilled\n            .subscribe({\n                val padding = if (it) 0 else 32.toPixels()\n                (this.itemView.imgThumbnail.layoutParams as? ViewGroup.MarginLayoutParams)?.let { layoutParams ->\n                    layoutParams.setMargins(padding, padding, padding, padding)\n                    this.itemView.imgThumbnail?.layoutParams = layoutParams\n                }\n                val scaleType = if (it) ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER\n                this.itemView.imgThumbnail.scaleType = scaleType\n            }, {})");
                    AppUtils.addTo(m4, fileGridViewHolder.disposables);
                    Disposable m5 = fileGridViewModel.isUploading.m(new UploadingVisibility(fileGridViewHolder), UploadingErrorHandler.INSTANCE, onComplete);
                    Intrinsics.e(m5, "viewModel.isUploading\n            .subscribe({\n                this.itemView.uploadProgressbar.isGone = !it\n            }, {})");
                    AppUtils.addTo(m5, fileGridViewHolder.disposables);
                    Disposable m6 = fileGridViewModel.uploadProgress.m(new UploadProgressBinder(fileGridViewHolder), UploadProgressErrorHandler.INSTANCE, onComplete);
                    Intrinsics.e(m6, "viewModel.uploadProgress\n            .subscribe({\n                this.itemView.uploadProgressbar.progress = it.toInt()\n            }, {})");
                    AppUtils.addTo(m6, fileGridViewHolder.disposables);
                    Disposable m7 = fileGridViewModel.isVideo.m(new PlayContainerVisibility(fileGridViewHolder), VideoErrorHandler.INSTANCE, onComplete);
                    Intrinsics.e(m7, "viewModel.isVideo\n            .subscribe({\n                this.itemView.playContainer.isGone = !it\n            }, {})");
                    AppUtils.addTo(m7, fileGridViewHolder.disposables);
                    // While isShimmering is true, the name and thumbnail show placeholder
                    // backgrounds under a running shimmer.
                    Disposable m8 = fileGridViewModel.isShimmering.m(new ShimmerBinder(fileGridViewHolder), ShimmeringErrorHandler.INSTANCE, onComplete);
                    Intrinsics.e(m8, "viewModel.isShimmering\n            .subscribe(::prepareShimmering) {}");
                    AppUtils.addTo(m8, fileGridViewHolder.disposables);
                }
                return Unit.INSTANCE;
            }

            public BindingInitializer() {
                super(0);
            }
        }

        // The delegate is assigned in the constructor, so it exists before any listener or
        // consumer created later reads it.
        this.viewModelDelegate = AppUtils.createDelegate(null, null, new BindingInitializer(), 2);
        MaterialCardView containerView = (MaterialCardView) this.itemView.findViewById(R.id.containerView);
        Intrinsics.e(containerView, "this.itemView.containerView");
        // The listener reads the view model at click time rather than capturing it here, so it
        // always acts on whatever view model is bound when the click happens.
        containerView.setOnLongClickListener(new ItemLongClickListener(this));
    }

    static {
        // The array has exactly one slot, filled with a reference describing the viewModel getter,
        // and every read of the delegate uses index 0.
        s.u.g[] propertyRefs = new s.u.g[1];
        s.q.c.m viewModelRef = new s.q.c.m(w_2.a(FileGridViewHolder.class), "viewModel", "getViewModel()Lio/bloo/android/view/adapter/viewholder/file/gird/FileItemGridViewModel;");
        Objects.requireNonNull(w_2.a);
        propertyRefs[0] = viewModelRef;
        viewModelPropertyRefs = propertyRefs;
    }
}
