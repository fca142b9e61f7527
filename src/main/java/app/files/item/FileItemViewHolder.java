/*
 * Connects a FileItemViewModel to a file list item view. Assigning the holder's observable view
 * model property runs a callback that resets the thumbnail and the upload bar, then subscribes one
 * consumer to each view-model stream. Each consumer is constructed with the holder itself, so it
 * can reach itemView. Each resulting subscription goes into disposables. Assigning null binds
 * nothing and leaves the view as it was.
 */
package app.files.item;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;
import s.l;
import s.q.c.m;
import s.q.c.w_2;
import s.u.g;

public final class FileItemViewHolder extends MentionItemViewHolder<FileItemViewModel> {

    /**
     * Descriptor for the "viewModel" property; the callback passes it to viewModelDelegate.c to
     * read back the value that was just assigned.
     */
    public final static g<Object>[] viewModelProperties = new g[]{
            new m(w_2.a(FileItemViewHolder.class),
                    "viewModel",
                    "getViewModel()Lio/bloo/android/view/adapter/viewholder/file/list/FileItemListViewModel;")
    };

    // Binds every stream of the view model to the item view whenever the view model changes.
    public final s.r.a viewModelDelegate = AppUtils.observableProperty(null, null, new s.q.b.a() {

        @Override
        public Object e() {
            // The view model is read back through the delegate rather than passed in, so it can be
            // null, which the next check handles.
            FileItemViewModel vm = (FileItemViewModel) viewModelDelegate.c(viewModelProperties[0]);
            if (vm != null) {
                e.b.a.c.b nameDisposable, createdDisposable, sizeDisposable, urlDisposable, fileIconDisposable,
                        imageFillDisposable, uploadDisposable, progressDisposable, videoDisposable, shimmerDisposable;
                // The thumbnail is emptied only when file holds no value, but the upload bar is
                // reset to 0 on every bind, so neither keeps what the view showed before the new
                // streams deliver values.
                if (vm.file.d() == null) {
                    ((AppCompatImageView) FileItemViewHolder.this.itemView.findViewById(io.bloo.android.R.id.imgThumbnail))
                            .setImageResource(0);
                }
                ((ProgressBar) FileItemViewHolder.this.itemView.findViewById(io.bloo.android.R.id.uploadProgressbar))
                        .setProgress(0);
                // Each stream gets its own ErrorDropper instance and the same e.b.a.f.b.a.c third
                // argument, while the consumer wraps this holder.
                nameDisposable = vm.fileName
                        .m(new FileNameConsumer(FileItemViewHolder.this), ErrorDropperNine.INSTANCE, e.b.a.f.b.a.c);
                // Each subscription is added to disposables right after it is made; the same
                // pairing repeats for all ten streams, so none is left outside that collection.
                AppUtils.addTo(nameDisposable, disposables);
                createdDisposable = vm.createdAt
                        .m(new CreatedDateConsumer(FileItemViewHolder.this),
                                ErrorDropperFour.INSTANCE, e.b.a.f.b.a.c);
                AppUtils.addTo(createdDisposable, disposables);
                sizeDisposable = vm.fileSize
                        .m(new FileSizeConsumer(FileItemViewHolder.this),
                                ErrorDropperEight.INSTANCE, e.b.a.f.b.a.c);
                AppUtils.addTo(sizeDisposable, disposables);
                // The URL stream goes through NonEmptyStringFilter before ThumbnailUrlLoader, and
                // the icon name goes through NonBlankStringFilter before ThumbnailAssetLoader;
                // both streams start as "" in the view model.
                urlDisposable = vm.fileUrl
                        .f(NonEmptyStringFilter.INSTANCE)
                        .m(new ThumbnailUrlLoader(FileItemViewHolder.this),
                                ErrorDropperThree.INSTANCE, e.b.a.f.b.a.c);
                AppUtils.addTo(urlDisposable, disposables);
                fileIconDisposable = vm.fileIconName
                        .f(NonBlankStringFilter.INSTANCE)
                        .m(new ThumbnailAssetLoader(FileItemViewHolder.this),
                                ErrorDropperSeven.INSTANCE, e.b.a.f.b.a.c);
                AppUtils.addTo(fileIconDisposable, disposables);
                imageFillDisposable = vm.isThumbnailFilled
                        .m(new ThumbnailPaddingConsumer(FileItemViewHolder.this),
                                ErrorDropperTwo.INSTANCE, e.b.a.f.b.a.c);
                AppUtils.addTo(imageFillDisposable, disposables);
                uploadDisposable = vm.isUploading
                        .m(new UploadVisibilityConsumer(FileItemViewHolder.this),
                                ErrorDropperSix.INSTANCE, e.b.a.f.b.a.c);
                AppUtils.addTo(uploadDisposable, disposables);
                progressDisposable = vm.uploadProgress
                        .m(new UploadProgressConsumer(FileItemViewHolder.this),
                                ErrorDropperTen.INSTANCE, e.b.a.f.b.a.c);
                AppUtils.addTo(progressDisposable, disposables);
                videoDisposable = vm.isVideo
                        .m(new PlayButtonVisibilityConsumer(FileItemViewHolder.this),
                                ErrorDropperFive.INSTANCE, e.b.a.f.b.a.c);
                AppUtils.addTo(videoDisposable, disposables);
                shimmerDisposable = vm.isShimmering
                        .m(new ShimmerStateConsumer(FileItemViewHolder.this),
                                ErrorDropperOne.INSTANCE, e.b.a.f.b.a.c);
                AppUtils.addTo(shimmerDisposable, disposables);
            }
            return l.a;
        }
    }, 2);

    /**
     * Only wraps the given view; nothing is bound until the view model property is assigned.
     */
    public FileItemViewHolder(View view) {
        super(view);
    }
}
