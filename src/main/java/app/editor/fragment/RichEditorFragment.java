/*
 * Base fragment around a web-based rich text editor that also offers link insertion and file
 * attachment. On view creation it registers itself as the editor's load and text listener,
 * attaches a mention adapter and calls setupEditor; once the first load completes it injects CSS
 * and script files and calls onEditorReady. Attachments follow one path: choose a source, check
 * the storage permission (or resume later in a permission callback), launch an activity for a
 * result, then hand the resulting file to the view model's uploadFile when that model is a
 * FileUploadBasePresenter. Camera photos first get a temp file in the cache, which the camera
 * writes into before CameraResultCallback reads its size.
 */
package app.editor.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputType;
import android.util.Log;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.richeditor.BRichEditor;
import io.bloo.android.view.ui.widget.richeditor.RichEditorToolbar;

import app.adapter.viewholder.iconlabel.IconLabelViewModel;
import app.company.picker.BottomSheetListDialog;
import app.extensions.ObjectExtensions;
import app.files.upload.FileUploadBasePresenter;
import app.label.item.StringResource;
import app.mention.KeyboardState;
import app.mention.KeyboardStateSource;
import app.profile.list.view.FileView;
import app.ui.viewpager.UserMentionProvider;
import app.ui.widget.ConfirmClickListener;
import app.ui.widget.DismissClickListener;
import app.ui.widget.FilePathKt;

import app.richeditor.RichEditorView;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import q.p.b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class RichEditorFragment<VM extends FileUploadBasePresenter<?>> extends MentionBadgeFragment<VM> implements RichEditorView.EditorListener, RichEditorView.PermissionLauncher, RichEditorToolbar.RichEditorToolbarListener, FileView {

    /**
     * Every editor call in this class goes through this getter, starting in P2.
     */
    public abstract BRichEditor getEditor();

    /**
     * Recreated with an empty list on each P2, then attached to the editor.
     */
    public UserMentionProvider adapter;

    /**
     * Set in the camera branch just before saveFile; it is the same file CameraResultCallback
     * later reads.
     */
    public File cameraImageFile;

    @Override
    public void P2(View view, Bundle savedInstanceState) {
        // Listeners and the adapter are wired before setupEditor, so subclass setup already finds
        // them attached.
        getEditor().setOnInitialLoadListener(this);
        getEditor().setOnTextChangeListener(this);
        adapter = new UserMentionProvider(new ArrayList<>());
        getEditor().setAdapter(adapter);
        setupEditor();
    }

    /**
     * Called last in P2, after the mention adapter has been attached.
     */
    public abstract void setupEditor();

    /**
     * Watches the keyboard over the given container; each change of its visibility reaches
     * onVisibilityChanged.
     */
    public final void setContentContainer(View container) {
        // A null container gives a screen height of 0; distinctUntilChanged collapses repeats, so
        // OPENED, OPENED, CLOSED yields two callbacks, true then false, and errors are dropped
        // silently.
        int screenHeight = container == null ? 0 : container.getResources().getDisplayMetrics().heightPixels;
        disposables.c(io.reactivex.rxjava3.core.Observable.create(new KeyboardStateSource((android.view.ViewGroup) container, screenHeight))
                .distinctUntilChanged()
                .subscribe(state -> onVisibilityChanged(state == KeyboardState.OPENED), error -> { }));
    }

    /**
     * Called when the keyboard opens (true) or closes (false) over the content container.
     */
    public void onVisibilityChanged(boolean isVisible) {
    }

    /**
     * Hook that runs once the initial load has injected the editor's CSS and script.
     */
    public void onEditorReady() {
    }

    @Override
    public void onInitialLoad(boolean initialLoad) {
        // Only the true case injects assets, so a load reported as false leaves the editor bare
        // and onEditorReady is not called; the four stylesheets go in before the script file.
        if (initialLoad) {
            getEditor().insertCssFile("css/commons.css");
            getEditor().insertCssFile("css/trix-editor.css");
            getEditor().insertCssFile("css/custom-tribute.css");
            getEditor().insertCssFile("css/editable.css");
            getEditor().insertScriptFile("js/rich_editor.js");
            getEditor().setPadding(16, 8, 16, 54);//left,top,right,bottom
            onEditorReady();
        }
    }

    /**
     * Returning true keeps the web view from navigating to any URL, such as a clicked link.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return true;
    }

    /**
     * Returns true at once when read access is already granted, so the caller proceeds
     * synchronously; otherwise it starts the request, returns false, and the caller's work resumes
     * only when the completion receives the grant result through PermissionCallback.
     */
    @Override
    public boolean checkPermission(Function1<? super Boolean, Unit> completion) {
        if (ContextCompat.checkSelfPermission(W2(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            getPermissionLauncher().launch(Manifest.permission.READ_EXTERNAL_STORAGE, new PermissionCallback(completion));
            return false;
        }
    }

    @Override
    public void K2(int requestCode, String[] permissions, int[] grantResults) {
        // Handles request code 8 only: the file picker opens when the first result is granted, and
        // an empty result array counts as denied and shows a short toast.
        switch (requestCode) {
            case 8: {
                if (!(grantResults.length == 0) && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openFilePicker();
                } else {
                    Toast.makeText(W2(), "To upload file, we'll need your permission to do so.", 0).show();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Always false for this class.
     */
    @Override
    public boolean shouldAllowFileUpload() {
        return false;
    }

    /**
     * Builds an input dialog for a URL; ConfirmClickListener receives both the LinkInsertCallback
     * for this toolbar and the inflated view, so the entered text can reach the toolbar on
     * confirm.
     */
    @Override
    public void onLinkClick(RichEditorToolbar toolbar) {
        Context context = W2();
        LinkInsertCallback confirmed = new LinkInsertCallback(toolbar);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_input, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.insert_link);
        final Dialog dialog = builder.setView(view).setPositiveButton(R.string.insert, new ConfirmClickListener(confirmed, view)).setNegativeButton(R.string.cancel, DismissClickListener.INSTANCE).create();
        Intrinsics.checkNotNullExpressionValue(dialog, "Builder(context)\n            .setTitle(title)\n            .setView(view)\n            .setPositiveButton(positive) { dialog, _ ->\n                dialog.dismiss()\n                confirmed(view.editText.text?.toString() ?: \"\")\n            }.setNegativeButton(R.string.cancel) { dialog, _ ->\n                dialog.dismiss()\n            }.create()");
        ((TextInputLayout) view.findViewById(R.id.inputLayout)).setHint(context.getString(R.string.url));
        ((TextInputEditText) view.findViewById(R.id.editText)).requestFocus();
        ((TextInputEditText) view.findViewById(R.id.editText)).setInputType(InputType.TYPE_TEXT_VARIATION_WEB_EDIT_TEXT);
        // Hint, focus and web-address input type are applied to the inflated view before the
        // dialog is shown.
        dialog.show();
    }

    @Override
    public void onFileClick(RichEditorToolbar toolbar) {
        // Positions 0, 1 and 2 in the listener below must match the order of the three items added
        // after it: camera, gallery, file browser.
        List<IconLabelViewModel> items = new ArrayList();
        String text = g2(R.string.choose_file_source);
        Intrinsics.checkNotNullExpressionValue(text, "getString(R.string.choose_file_source)");
        BottomSheetListDialog.OnItemClickListener listener = new BottomSheetListDialog.OnItemClickListener() {
            @Override
            public void onItemClick(int position, j.f.a.d.i.e_2 dialog) {
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                // The sheet is closed before any branch runs, including the ones that then wait
                // for a permission result.
                dialog.dismiss();
                switch (position) {
                    case 0:
                        Context context = W2();
                        Intrinsics.checkNotNullExpressionValue(context, "this.requireContext()");
                        // temporary image file in the cache that the camera app writes into
                        String imageFileName = "JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + "_";
                        File cachePath = new File(context.getCacheDir(), "images");
                        // The mkdirs result is ignored; if the folder still cannot be made,
                        // createTempFile below throws.
                        if (!cachePath.exists()) {
                            cachePath.mkdirs();
                        }
                        try {
                            // The date pattern uses the US locale so its digits stay ASCII;
                            // createTempFile adds its own unique part between the prefix and
                            // ".jpg", so two photos taken in the same second still get different
                            // files.
                            cameraImageFile = File.createTempFile(imageFileName, ".jpg", cachePath);
                        } catch (IOException e) {
                            // The IOException escapes onItemClick unchecked; the throw keyword
                            // only tells the compiler this branch ends.
                            throw sneakyThrow(e);
                        }
                        saveFile(cameraImageFile);
                        break;
                    case 1:
                        // With the permission already held, the gallery opens now; otherwise
                        // GalleryPermissionCallback opens it once the grant arrives.
                        if (checkPermission(new GalleryPermissionCallback(RichEditorFragment.this))) {
                            openPicker();
                        }
                        break;
                    case 2:
                        // Same pattern as the gallery branch, with FilePermissionCallback resuming
                        // the file browser.
                        if (checkPermission(new FilePermissionCallback(RichEditorFragment.this))) {
                            openFilePicker();
                        }
                        break;
                    default:
                        break;
                }
            }

            // rethrows a checked exception without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // T is inferred as an unchecked type at the call site, so the erased cast lets the
                // original exception pass through unchanged.
                throw (T) thrown;
            }
        };
        items.add(new IconLabelViewModel(new StringResource(R.string.take_photo, null, null, 4), R.drawable.ic_camera, R.color.darkGray, false, null, 0, 48));
        items.add(new IconLabelViewModel(new StringResource(R.string.upload_from_gallery, null, null, 4), R.drawable.ic_photo, R.color.darkGray, false, null, 0, 48));
        items.add(new IconLabelViewModel(new StringResource(R.string.browse_from_file, null, null, 4), R.drawable.ic_folder, R.color.darkGray, false, null, 0, 48));
        // The dialog gets a copy of the items list.
        BottomSheetListDialog dialog = new BottomSheetListDialog(0, text, new ArrayList<>(items), listener, null);
        dialog.r3(N1(), "bottomListSheetDialog");
    }

    @Override
    @SuppressLint("QueryPermissionsNeeded")
    public void saveFile(File file) {
        // Only when some activity can handle image capture is anything launched; otherwise the
        // call silently does nothing and the empty temp file stays in the cache.
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(W2().getPackageManager()) != null) {
            // The authority is the package name plus ".fileprovider", so it must match a
            // FileProvider declared for the app; EXTRA_OUTPUT makes the camera write the full
            // image into this file.
            Uri urlFile = FileProvider.getUriForFile(W2(), W2().getPackageName() + ".fileprovider", file);
            Intrinsics.checkNotNullExpressionValue(urlFile, "getUriForFile(this.requireContext(), \"${this.requireContext().packageName}.fileprovider\", file)");
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, urlFile);
            getActivityLauncher().launch(takePictureIntent, new CameraResultCallback(file, RichEditorFragment.this));
        }
    }

    @Override
    public void openPicker() {
        // The picker is wrapped in a chooser titled with the select_photo string.
        Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        getActivityLauncher().launch(Intent.createChooser(galleryIntent, g2(R.string.select_photo)), new Function1<q.a.e.a, Unit>() {
            @Override
            public Unit invoke(q.a.e.a result) {
                Intrinsics.checkNotNullParameter(result, "result");
                Intent data = result.o;
                // Each missing step (no returned Intent, no URI, no resolvable path, no file on
                // disk, or a view model that is not a FileUploadBasePresenter) ends the callback
                // quietly with no upload.
                if (data != null) {
                    Uri fileUrl = data.getData();
                    if (fileUrl != null) {
                        String path = FilePathKt.getPath(W2(), fileUrl);
                        if (path != null) {
                            String TAG = ObjectExtensions.simpleClassName(RichEditorFragment.this);
                            Log.i(TAG, "File....!: " + path);
                            File file = new File(path);
                            if (file.exists()) {
                                b0 presenter = getViewModel();
                                FileUploadBasePresenter fileUploadPresenter = presenter instanceof FileUploadBasePresenter ? (FileUploadBasePresenter) presenter : null;
                                if (fileUploadPresenter != null) {
                                    // The $default bridge with mask 2 leaves the second parameter,
                                    // the image size, at its default, unlike the camera path,
                                    // which passes a measured size.
                                    FileUploadBasePresenter.uploadFile$default(fileUploadPresenter, file, null, 2, null);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        });
    }

    public void openFilePicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setType("*/*");
        getActivityLauncher().launch(intent, new Function1<q.a.e.a, Unit>() {
            @Override
            public Unit invoke(q.a.e.a result) {
                Intrinsics.checkNotNullParameter(result, "result");
                Intent data = result.o;
                if (data != null) {
                    Uri fileUrl = data.getData();
                    if (fileUrl != null) {

                        // Same handling as in openPicker: the URI is turned into a path, and an
                        // existing file is uploaded without a size.
                        String path = FilePathKt.getPath(W2(), fileUrl);
                        if (path != null) {
                            final String TAG = ObjectExtensions.simpleClassName(RichEditorFragment.this);
                            Log.i(TAG, "File....!: " + path);

                            File file = new File(path);
                            if (file.exists()) {
                                b0 presenter = getViewModel();
                                FileUploadBasePresenter fileUploadPresenter = presenter instanceof FileUploadBasePresenter ? (FileUploadBasePresenter) presenter : null;
                                if (fileUploadPresenter != null) {
                                    FileUploadBasePresenter.uploadFile$default(fileUploadPresenter, file, null, 2, null);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Completes the camera path: the file given here is the temp file saveFile passed to the
     * camera, and the upload carries the image's width and height.
     */
    public static final class CameraResultCallback extends Lambda<Unit> implements Function1<q.a.e.a, Unit> {
            public final File file;
            public final RichEditorFragment fragment;

            @Override
            public Unit invoke(q.a.e.a result) {
                Intrinsics.checkNotNullParameter(result, "result");
                // Only a result whose n is -1, together with a file that exists, leads any
                // further.
                if (result.n == -1) {
                    if (file.exists()) {
                        Bitmap bitmap = null;
                        try {
                            // The whole image is decoded only to read its dimensions, so a 4000 by
                            // 3000 photo uploads with Size(4000, 3000); a read failure is rethrown
                            // unchecked.
                            bitmap = MediaStore.Images.Media.getBitmap(fragment.W2().getContentResolver(), Uri.fromFile(file));
                        } catch (IOException e) {
                            throw sneakyThrow(e);
                        }
                        if (bitmap != null) {
                            b0 presenter = fragment.getViewModel();
                            FileUploadBasePresenter fileUploadPresenter = presenter instanceof FileUploadBasePresenter ? (FileUploadBasePresenter) presenter : null;
                            if (fileUploadPresenter != null) {
                                fileUploadPresenter.uploadFile(file, new Size(bitmap.getWidth(), bitmap.getHeight()));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public CameraResultCallback(File file, RichEditorFragment fragment) {
                super(1);
                this.file = file;
                this.fragment = fragment;
            }

            // rethrows a checked exception without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

    /**
     * Resumes onFileClick's browse option after an asynchronous permission request: a grant opens
     * the file picker, a denial shows a short toast.
     */
    public static final class FilePermissionCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
            public final RichEditorFragment fragment;

            @Override
            public Unit invoke(Boolean granted) {
                if (granted) {
                    fragment.openFilePicker();
                } else {
                    Toast.makeText(fragment.L1(), R.string.upload_from_file_permission_denied, 0).show();
                }
                return Unit.INSTANCE;
            }

            public FilePermissionCallback(RichEditorFragment fragment) {
                super(1);
                this.fragment = fragment;
            }
        }

    /**
     * Resumes onFileClick's gallery option after an asynchronous permission request: a grant opens
     * the gallery picker, a denial shows a short toast.
     */
    public static final class GalleryPermissionCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {

        public final RichEditorFragment fragment;

        @Override
        public Unit invoke(Boolean granted) {
            if (granted) {
                fragment.openPicker();
            } else {
                Toast.makeText(fragment.L1(), R.string.upload_from_gallery_permission_denied, 0).show();
            }
            return Unit.INSTANCE;
        }

        public GalleryPermissionCallback(RichEditorFragment fragment) {
            super(1);
            this.fragment = fragment;
        }
    }
}
