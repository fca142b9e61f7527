/*
 * Shows an image preview. P2 attaches a ZoomTouchListener to the TouchImageView, subscribes to the
 * AttachmentPresenter's urlSubject and hands each value to PreviewImageLoader, keeping the
 * subscription in a fresh disposables set. The presenter comes from viewModelLazy, which is
 * resolved through the nested OwnerProvider and ViewModelStoreProvider chain starting from this
 * fragment.
 */
package app.file.preview;

import android.os.Bundle;
import android.view.View;

import com.ortiz.touchview.TouchImageView;

import app.async.AppUtils;
import app.file.attachment.AttachmentPresenter;

import io.bloo.android.R;

import q.h.b.f;
import q.m.b.m;
import q.p.b0;
import q.p.i0;
import q.p.j0;

import s.d;
import s.q.b.a;
import s.q.c.j_2;
import s.q.c.k;
import s.q.c.w_2;

public final class ImagePreviewFragment extends FilePreviewBaseFragment {
    public static final int DEFAULT_STATE = 0;
    public final d viewModelLazy;
    
    
    // Constructors.
    public ImagePreviewFragment() {
        viewModelLazy = f.p(this, w_2.a(AttachmentPresenter.class),
                new ViewModelStoreProvider(new OwnerProvider(this)), (a) null);
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.fragment_image_preview;
    }
    
    @Override
    public b0 getViewModel() {
        // The cast assumes the lazy value was built for AttachmentPresenter, the class given in
        // the constructor, even though callers receive it typed only as b0.
        return (AttachmentPresenter) viewModelLazy.getValue();
    }
    
    @Override
    public void P2(View view, Bundle savedInstanceState) {
        j_2.f(view, "view");
        
        // Create a new set of disposables.
        setDisposables(new e.b.a.c.a());
        
        // Attach the touch listener to the image view.
        View rootView = U;
        // If U is null, or holds no imgPreview view, imageView is null and the next line throws a
        // NullPointerException. The layout must therefore contain that id.
        final TouchImageView imageView = (TouchImageView) (rootView == null ? null : rootView.findViewById(R.id.imgPreview));
        imageView.setOnTouchListener(new ZoomTouchListener(imageView));
        
        // Load the file's image into the preview.
        e.b.a.c.b activeDisposable = ((AttachmentPresenter) viewModelLazy.getValue()).urlSubject.m(
                new PreviewImageLoader(this),
                ErrorSinkSix.INSTANCE,
                e.b.a.f.b.a.c
        );
        // viewModelLazy is read directly and cast here because getViewModel's declared return type
        // is b0, and urlSubject is reached through the AttachmentPresenter type.
        j_2.e(activeDisposable,
                "this.viewModel.fileUrl\n            .subscribe({\n                Glide.with(this)\n                    .load(it)\n                    .into(this.imgPreview)\n            }, {})");
        AppUtils.addDisposable(activeDisposable, disposables);
    }
    
    /**
     * Provides the fragment itself as the owner of the view model store.
     */
    public static final class OwnerProvider extends k implements a {
        // Fields.
        public final m fragment;
        
        
        // Constructors.
        public OwnerProvider(m fragment) {
            super(0);
            this.fragment = fragment;
        }
        
        @Override
        public Object e() {
            return fragment;
        }
    }
    
    /**
     * Provides the view model store of the owner returned by the given provider.
     */
    public static final class ViewModelStoreProvider extends k implements a {
        // Fields.
        public final a provider;
        
        // Constructors.
        public ViewModelStoreProvider(a provider) {
            super(0);
            this.provider = provider;
        }
        
        @Override
        public Object e() {
            // Same lookup as in FilePreviewFragment: the provider's result must be a j0, or the
            // cast throws a ClassCastException.
            i0 viewModelStore = ((j0) provider.e()).x1();
            j_2.e(viewModelStore,
                    "ownerProducer().viewModelStore");
            return viewModelStore;
        }
    }
}
