/*
 * Hosts a rich-text editor and turns its toolbar actions into attachments and links. onCreate
 * attaches the editor's load and text listeners and a mention adapter, then calls the subclass
 * hooks. When the page loads, onInitialLoad injects stylesheets and a script, then calls
 * onEditorConfigured. The file button opens a three-choice sheet: camera capture into a cache
 * file, a gallery pick, or a storage browse, with the last two behind a read-storage permission
 * check. Each route ends in an activity-result callback that hands the file to the view model when
 * it is a FileUploadBasePresenter.
 */
package app.editor.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import q.a.e.ActivityResult;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.post.PostCommentActivity;
import io.bloo.android.view.ui.widget.richeditor.BRichEditor;
import io.bloo.android.view.ui.widget.richeditor.RichEditorToolbar;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import q.p.b0;
import app.adapter.viewholder.iconlabel.IconLabelViewModel;
import app.label.item.StringResource;
import app.company.picker.BottomSheetListDialog;
import app.async.AppUtils;
import app.files.upload.FileUploadBasePresenter;
import app.profile.list.view.FileView;
import app.ui.viewpager.UserMentionProvider;
import app.splash.ActivityLauncher;
import app.ui.widget.ConfirmClickListener;
import app.ui.widget.DismissClickListener;
import app.ui.widget.FilePathKt;
import app.richeditor.RichEditorView;

/**
 * Subclasses must provide a `BRichEditor` object by overriding `getRichEditor()`.
 *
 * If permission is required to perform an activity related to the rich editor,
 * `checkPermission(completion)` should be called, which will return the result
 * via a callback on completion. Else, if no permission is needed, completion will not get called and
 * `checkPermission` will return true.
 * URL overriding can be handled via `shouldOverrideUrlLoading(webView, url)`.
 */
public abstract class BaseRichEditorActivity<VM extends FileUploadBasePresenter<?>>
        extends LifecycleBoundActivity<VM>
        implements RichEditorView.EditorListener,
        RichEditorView.PermissionLauncher, RichEditorToolbar.RichEditorToolbarListener, FileView {
    /**
     * Returns the rich editor hosted by this activity.
     */
    public abstract BRichEditor getRichEditor();

    /**
     * Mention suggestion source shared with the editor; onCreate creates it with an empty list.
     */
    public UserMentionProvider adapter;

    /**
     * Temp file the camera writes into; it is replaced by a fresh file each time the camera option
     * is chosen, just before saveFile launches capture.
     */
    public File photoFile;

    /**
     * Read only inside onInitialLoad, so it must be set before the editor finishes its first load
     * for editable.css to be injected.
     */
    public boolean editable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Listeners are attached before setupContent so that whatever the subclass loads reports
        // its initial load and text changes back to this activity.
        getRichEditor().setOnInitialLoadListener(this);
        getRichEditor().setOnTextChangeListener(this);
        this.adapter = new UserMentionProvider(new ArrayList<>());
        getRichEditor().setAdapter(this.adapter);
        // Subclasses fill the editor here, after the editor, listeners and adapter are wired.
        setupContent();
        setupActionBar();
    }

    public abstract void setupContent();

    public void setupActionBar() {
        setEnabledBackButton(true);
        // The close icon is applied only when y0() returns non-null, so activities without one
        // skip it.
        q.b.c.a actionBar = y0();
        if (actionBar != null) {
            actionBar.s(R.drawable.ic_close);
        }
    }

    @Override
    public void onInitialLoad(boolean success) {
        // On a failed load nothing is injected and onEditorConfigured is not called.
        if (success) {
            getRichEditor().insertCssFile("css/commons.css");
            getRichEditor().insertCssFile("css/trix-editor.css");
            getRichEditor().insertCssFile("css/custom-tribute.css");
            getRichEditor().insertScriptFile("js/rich_editor.js");
            // editable.css is added after the shared stylesheets and the editor script, and only
            // for editable editors.
            if (this.editable) {
                getRichEditor().insertCssFile("css/editable.css");
            }
            // Only the bottom value goes through dpToPx (40 dp), leaving room at the foot of the
            // editor; the other three values are passed as given.
            getRichEditor().setPadding(16, 8, 16, AppUtils.dpToPx(40));
            onEditorConfigured();
        }
    }

    /**
     * Empty by default; override to act once the editor has received its styles and script.
     */
    public void onEditorConfigured() {
    }

    @Override
    public boolean isCommentEditor() {
        // True for PostCommentActivity and its subclasses, false for every other host.
        return this instanceof PostCommentActivity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true for every URL stops the WebView from navigating to it itself, keeping the
        // editor page in place.
        return true;
    }

    @Override
    public boolean checkPermission(Function1<? super Boolean, Unit> completion) {
        // When the permission is missing, a request is launched and false is returned, so callers
        // act later in the completion. onFileClick relies on this: on true it opens the picker at
        // once, otherwise its permission callback opens it after a grant.
        boolean hasPermission = ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") == 0;
        if (!hasPermission) {
            ActivityLauncher<String, Boolean> activityLauncher = this.permissionLauncher;
            activityLauncher.launch("android.permission.READ_EXTERNAL_STORAGE", new PermissionResultCallback(completion));
        }
        return hasPermission;
    }

    @Override
    @SuppressLint("QueryPermissionsNeeded")
    public void saveFile(File file) {
        // Capture writes straight into file through a FileProvider URI under the package's
        // .fileprovider authority, so CameraResultCallback reads the image from disk, not from the
        // result intent.
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        // If no app can handle capture, nothing is launched and the callback never runs.
        if (intent.resolveActivity(getPackageManager()) != null) {
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
            intent.putExtra("output", uri);
            getActivityLauncher().launch(intent, new CameraResultCallback(file, this));
        }
    }

    @Override
    public void onFileClick(RichEditorToolbar toolbar) {
        // Order matters: onItemClick maps position 0, 1 and 2 to camera, gallery and file browser.
        List options = new ArrayList();
        String string = getString(R.string.choose_file_source);
        IconLabelViewModel iconLabelViewModel = new IconLabelViewModel(new StringResource(R.string.take_photo, null, null, 4), R.drawable.ic_camera, R.color.darkGray, false, null, 0, 48);
        options.add(iconLabelViewModel);
        IconLabelViewModel iconLabelViewModel2 = new IconLabelViewModel(new StringResource(R.string.upload_from_gallery, null, null, 4), R.drawable.ic_photo, R.color.darkGray, false, null, 0, 48);
        options.add(iconLabelViewModel2);
        IconLabelViewModel iconLabelViewModel3 = new IconLabelViewModel(new StringResource(R.string.browse_from_file, null, null, 4), R.drawable.ic_folder, R.color.darkGray, false, null, 0, 48);
        options.add(iconLabelViewModel3);
        BottomSheetListDialog.OnItemClickListener listener = new BottomSheetListDialog.OnItemClickListener() {
            @Override
            public void onItemClick(int position, j.f.a.d.i.e_2 dialog) {
                // The sheet is dismissed first, so any permission prompt or picker opens over the
                // activity alone.
                dialog.dismiss();
                if (position == 0) {
                    BaseRichEditorActivity baseRichEditorActivity = BaseRichEditorActivity.this;
                    // Fixed, locale-independent pattern so the prefix never contains path separators
                    String str = "JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + "_";
                    // Photos go in cache/images under names of the form JPEG_yyyyMMdd_HHmmss_ plus
                    // a random part and .jpg, which createTempFile keeps unique.
                    File cachePath = new File(baseRichEditorActivity.getCacheDir(), "images");
                    if (!cachePath.exists()) {
                        // If the folder cannot be made, createTempFile below fails and its
                        // IOException is rethrown unchecked through sneakyThrow.
                        cachePath.mkdirs();
                    }
                    File createTempFile;
                    try {
                        createTempFile = File.createTempFile(str, ".jpg", cachePath);
                    } catch (IOException e) {
                        throw sneakyThrow(e);
                    }
                    baseRichEditorActivity.photoFile = createTempFile;
                    BaseRichEditorActivity baseRichEditorActivity2 = BaseRichEditorActivity.this;
                    File photoFile = baseRichEditorActivity2.photoFile;
                    Objects.requireNonNull(photoFile);
                    baseRichEditorActivity2.saveFile(photoFile);
                } else if (position == 1) {
                    BaseRichEditorActivity baseRichEditorActivity2 = BaseRichEditorActivity.this;
                    // With permission already held the gallery opens now; otherwise
                    // GalleryPermissionCallback opens it once the request is granted.
                    if (baseRichEditorActivity2.checkPermission(new GalleryPermissionCallback(baseRichEditorActivity2))) {
                        BaseRichEditorActivity.this.openPicker();
                    }
                } else if (position == 2) {
                    BaseRichEditorActivity baseRichEditorActivity3 = BaseRichEditorActivity.this;
                    // Same gating as the gallery, with FilePermissionCallback opening the file
                    // browser after a grant.
                    if (baseRichEditorActivity3.checkPermission(new FilePermissionCallback(baseRichEditorActivity3))) {
                        BaseRichEditorActivity.this.pickFileFromStorage();
                    }
                }
            }
        };
        new BottomSheetListDialog(0, string, new ArrayList<>(options), listener, null).r3(Z(), "bottomListSheetDialog");
    }

    @Override
    public void onLinkClick(RichEditorToolbar toolbar) {
        // LinkInsertCallback is given to the confirm button's listener with the inflated view; it
        // inserts the link into the toolbar's editor.
        LinkInsertCallback confirmed = new LinkInsertCallback(toolbar);
        BaseRichEditorActivity context = this;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_input, null);
        Dialog dialog = new AlertDialog.Builder(context).setTitle(R.string.insert_link).setView(view).setPositiveButton(R.string.insert, new ConfirmClickListener(confirmed, view)).setNegativeButton(R.string.cancel, DismissClickListener.INSTANCE).create();
        ((TextInputLayout) view.findViewById(R.id.inputLayout)).setHint(context.getString(R.string.url));
        ((TextInputEditText) view.findViewById(R.id.editText)).requestFocus();
        ((TextInputEditText) view.findViewById(R.id.editText)).setInputType(160);
        dialog.show();
    }

    /**
     * Lets the user pick any file type, turns the returned content URI into a path with
     * FilePathKt.getPath, and uploads it only if that file exists.
     */
    public void pickFileFromStorage() {
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.setFlags(1);
        intent.setType("*/*");
        // Uploads the picked file if it exists on disk
        final class FileResultCallback extends Lambda implements Function1 {
            FileResultCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                ActivityResult result = (ActivityResult) obj;
                Intent resultData = result.getData();
                if (resultData != null) {
                    Uri data = resultData.getData();
                    if (data != null) {
                        Context applicationContext = getApplicationContext();
                        // A null path, a missing file, or a view model that is not a
                        // FileUploadBasePresenter each end the flow with no message to the user.
                        String path = FilePathKt.getPath(applicationContext, data);
                        if (path != null) {
                            Log.i(AppUtils.getLogTag(BaseRichEditorActivity.this), "File....!: " + path);
                            if (new File(path).exists()) {
                                b0 viewModel = getViewModel();
                                FileUploadBasePresenter<?> presenter;
                                if (viewModel instanceof FileUploadBasePresenter) {
                                    presenter = (FileUploadBasePresenter<?>) viewModel;
                                } else {
                                    presenter = null;
                                }
                                if (presenter != null) {
                                    // Uploads only the file; unlike the camera path, no image
                                    // dimensions are passed.
                                    FileUploadBasePresenter.uploadFile$default(presenter, new File(path), null, 2, null);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        getActivityLauncher().launch(intent, new FileResultCallback());
    }

    @Override
    public void openPicker() {
        // Handled like pickFileFromStorage, but the pick is limited to MediaStore external images
        // and shown through a chooser.
        Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        ActivityLauncher<Intent, q.a.e.a> activityLauncher = getActivityLauncher();
        Intent chooser = Intent.createChooser(intent, getString(R.string.select_photo));
        // Uploads the picked image if it exists on disk
        final class GalleryResultCallback extends Lambda implements Function1 {
            GalleryResultCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                ActivityResult result = (ActivityResult) obj;
                Intent resultData = result.getData();
                if (resultData != null) {
                    Uri data = resultData.getData();
                    if (data != null) {
                        Context applicationContext = getApplicationContext();
                        String path = FilePathKt.getPath(applicationContext, data);
                        if (path != null) {
                            Log.i(AppUtils.getLogTag(BaseRichEditorActivity.this), "File....!: " + path);
                            if (new File(path).exists()) {
                                b0 viewModel = getViewModel();
                                FileUploadBasePresenter<?> presenter;
                                if (viewModel instanceof FileUploadBasePresenter) {
                                    presenter = (FileUploadBasePresenter<?>) viewModel;
                                } else {
                                    presenter = null;
                                }
                                if (presenter != null) {
                                    FileUploadBasePresenter.uploadFile$default(presenter, new File(path), null, 2, null);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        activityLauncher.launch(chooser, new GalleryResultCallback());
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked at run time, and in throw sneakyThrow(e) T is inferred
        // as RuntimeException, so the checked exception passes without a throws clause.
        throw (T) thrown;
    }
}
