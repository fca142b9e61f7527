/*
 * Settings screen fragment that binds its views to the presenter's streams, offers share and photo
 * choices in bottom-sheet lists, and uploads a captured or picked photo. The constructor builds a
 * lazy presenter lookup and an empty item source. readArguments gives the presenter a
 * back-reference, and P2 then subscribes camera clicks and each presenter subject into a fresh
 * disposable container. Photo choices start the camera or the gallery with request codes 2 and 3,
 * and m2 turns the returned image into a file passed to uploadProfileImage. G2 saves the list's
 * layout state, and L2 reloads the profile and reapplies that state.
 */
package io.bloo.android.view.ui.main.settings;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.settings.DetachLambda;
import app.settings.SettingsPresenter;
import app.settings.SettingsView;
import app.profile.list.view.ProfileScreen;
import app.user.settings.bindings.EmailTextBinder;
import app.user.settings.bindings.FullNameTextBinder;
import app.user.settings.bindings.PhotoAvailabilityUpdater;
import app.user.settings.bindings.PositionTextBinder;
import app.user.settings.bindings.ProfileListBinder;
import app.user.settings.bindings.ProfileViewBinder;
import app.user.settings.bindings.ProgressBarBinder;
import app.user.settings.bindings.SettingsRecyclerSetup;
import app.user.settings.bindings.ProfileListErrorIgnorer;
import app.user.settings.bindings.ProgressErrorIgnorer;
import app.user.settings.bindings.PositionErrorIgnorer;
import app.user.settings.bindings.EmailErrorIgnorer;
import app.user.settings.bindings.ProfileViewErrorIgnorer;
import app.user.settings.bindings.PhotoErrorIgnorer;
import app.user.settings.bindings.FullNameErrorIgnorer;
import app.editor.fragment.MentionBadgeFragment;
import app.adapter.viewholder.iconlabel.IconLabelViewModel;
import app.label.item.ColorResource;
import app.label.item.LabelProperties;
import app.label.item.StringResource;
import e.b.a.c.b;
import app.company.picker.BottomSheetListDialog;
import app.company.picker.SelectionBottomSheet;
import app.async.AppUtils;
import app.ui.navigation.FragmentExtensionsKt;
import app.mention.error.ErrorInfo;
import app.ui.widget.ImageSaver;
import app.ui.dialog.AlertDialogModel;
import app.ui.dialog.TextInputDialog;
import app.ui.itemlist.ItemListController;
import app.util.StringHelpers;

import io.bloo.android.InitApplication;
import io.bloo.android.R;

import j.b.a.c.c;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import s.l;
import s.q.c.k;
import s.q.c.w_2;

public final class UserSettingFragment extends MentionBadgeFragment<SettingsPresenter> implements SettingsView, ProfileScreen {
   /**
    * Set to 0 in the static block below.
    */
   public static final int REQUEST_CODE_BASE;
   /**
    * Temp file the camera writes into. It is set just before the capture intent starts and read in
    * m2 when request code 2 comes back; if it is still null there, the result is ignored.
    */
   public File photoFile;
   /**
    * Becomes true in P2 once the view has been set up.
    */
   public boolean isViewCreated;
   /**
    * Layout-manager state captured in G2 and reapplied in L2. It stays null until G2 has run, and
    * L2 skips the restore while it is null.
    */
   public Parcelable recyclerViewState;
   /**
    * Lazy holder for the presenter, built in the constructor from this fragment, the
    * SettingsPresenter class and a ViewModelStoreProvider; getViewModel casts its value on each
    * call.
    */
   public final s.d viewModelLazy;
   /**
    * Item source that starts from an empty list.
    */
   public final j.b.a.c.a<Object> dataSource;

   static {
      REQUEST_CODE_BASE = 0;
   }

   public UserSettingFragment() {
      // Hands this fragment back through e() so the lazy presenter lookup can reach it.
      FragmentProvider fragmentProvider = new FragmentProvider(this);
      this.viewModelLazy = q.h.b.f.p(this, w_2.a(SettingsPresenter.class), new ViewModelStoreProvider(fragmentProvider), null);
      ArrayList items = new ArrayList();
      this.dataSource = new c<>(s.m.g.F(items));
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_user_setting;
   }

   @Override
   public Context getContext2() {
      return this.O1();
   }

   @Override
   public SettingsPresenter getViewModel() {
      return (SettingsPresenter) this.viewModelLazy.getValue();
   }

   @Override
   public void readArguments() {
      super.readArguments();
      // The presenter keeps this back-reference to reach the view. It is assigned after
      // super.readArguments().
      this.getViewModel().view = this;
   }

   @Override
   public void P2(View view, Bundle bundle) {
      // A new container each time the view is set up, after the previous view's one is disposed.
      // The camera-click subscription and the presenter bindings below all go here, so they live
      // as long as the view does.
      this.disposables.d();
      this.setDisposables(new e.b.a.c.a());
      this.isViewCreated = true;
      this.d3(true);
      // U holds the root view, and both lookups below yield null while it is null.
      View rootView = this.U;
      View cameraButton = null;
      View recyclerView;
      if (rootView == null) {
         recyclerView = null;
      } else {
         recyclerView = rootView.findViewById(R.id.recyclerView);
      }

      // List setup goes through SettingsRecyclerSetup, which is given this fragment.
      q.p.k0.a.c0((RecyclerView) recyclerView, new SettingsRecyclerSetup(this));
      View currentView = this.U;
      if (currentView != null) {
         cameraButton = currentView.findViewById(R.id.btnCamera);
      }

      // Click stream for the camera button; each click goes to PhotoAvailabilityUpdater, and its
      // errors go to PhotoErrorIgnorer.
      e.b.a.b.i cameraClicks = StringHelpers.clicks(cameraButton, "this.btnCamera", cameraButton, "$this$clicks", cameraButton);
      PhotoAvailabilityUpdater photoAvailabilityUpdater = new PhotoAvailabilityUpdater(this);
      PhotoErrorIgnorer cameraErrorIgnorer = PhotoErrorIgnorer.INSTANCE;
      e.b.a.e.a emptyAction = e.b.a.f.b.a.c;
      // m receives a handler, an error handler and the empty action. The returned disposable is
      // added to the container created above, so disposing that container releases it.
      b cameraDisposable = cameraClicks.m(photoAvailabilityUpdater, cameraErrorIgnorer, emptyAction);
      AppUtils.addTo(cameraDisposable, this.disposables);
      // Each presenter stream gets one binder: selected item to the profile view, title to the
      // full name, message to the position, link to the email, data-source items to the list and
      // uploading to the progress bar.
      SettingsPresenter presenter = this.getViewModel();
      b profileDisposable = presenter.selectedItemSubject.m(new ProfileViewBinder(this), ProfileViewErrorIgnorer.INSTANCE, emptyAction);
      AppUtils.addTo(profileDisposable, this.disposables);
      b fullNameDisposable = presenter.titleSubject.m(new FullNameTextBinder(this), FullNameErrorIgnorer.INSTANCE, emptyAction);
      AppUtils.addTo(fullNameDisposable, this.disposables);
      b positionDisposable = presenter.messageSubject.m(new PositionTextBinder(this), PositionErrorIgnorer.INSTANCE, emptyAction);
      AppUtils.addTo(positionDisposable, this.disposables);
      b emailDisposable = presenter.linkSubject.m(new EmailTextBinder(this), EmailErrorIgnorer.INSTANCE, emptyAction);
      AppUtils.addTo(emailDisposable, this.disposables);
      b dataSourceDisposable = AppUtils.dataSourceItems(presenter).m(new ProfileListBinder(this), ProfileListErrorIgnorer.INSTANCE, emptyAction);
      AppUtils.addTo(dataSourceDisposable, this.disposables);
      b uploadDisposable = presenter.uploadingSubject.m(new ProgressBarBinder(this), ProgressErrorIgnorer.INSTANCE, emptyAction);
      AppUtils.addTo(uploadDisposable, this.disposables);
   }

   @Override
   public void u2(Menu menu, MenuInflater inflater) {
      inflater.inflate(R.menu.user_settings_menu, menu);
   }

   @Override
   public boolean E2(MenuItem item) {
      int id = item.getItemId();
      // Only the edit action opens UpdateProfileActivity, and every item, edit included, returns
      // false.
      if (id == R.id.editAction) {
         this.j3(new Intent(this.O1(), UpdateProfileActivity.class), null);
      }

      return false;
   }

   /**
    * Shows the controller's list in a SelectionBottomSheet registered under the controller's own
    * tag.
    */
   @Override
   public void showBottomSheet(ItemListController dialogModel) {
      (new SelectionBottomSheet(dialogModel)).r3(this.N1(), dialogModel.tag);
   }

   @Override
   public void showErrorState(ErrorInfo errorInfo, boolean isSubmit, StringResource message, kotlin.jvm.functions.Function0<kotlin.Unit> onRetryAction) {
      AppUtils.showErrorState(this, errorInfo, isSubmit, message, onRetryAction);
   }

   @Override
   public void showErrorDialog(ErrorInfo errorInfo, boolean isSubmit, int message, kotlin.jvm.functions.Function0<kotlin.Unit> onRetryAction) {
      AppUtils.showErrorDialog(this, errorInfo, isSubmit, message, onRetryAction);
   }

   @Override
   public void showAlert(String title, String url) {
      // When no activity is attached, the page is not opened.
      q.m.b.r_2 activity = this.L1();
      if (activity != null) {
         activity.startActivity(new Intent(activity, io.bloo.android.view.ui.webview.WebViewActivity.class).putExtra("TITLE_STRING_EXTRA", title).putExtra("URL_STRING_EXTRA", url));
      }

   }

   @Override
   public void close() {
      // Finishes the attached activity when there is one. It is run by switchToLoginScreen and
      // returns l.a as its result.
      final class FinishAction extends k implements s.q.b.l {
         @Override
         public Object b(Object it) {
            Activity activity = UserSettingFragment.this.L1();
            if (activity != null) {
               activity.finish();
            }

            return l.a;
         }

         public FinishAction() {
            super(1);
         }
      }

      InitApplication.Companion.getInstance().switchToLoginScreen(new FinishAction());
   }

   @Override
   public void showSnackbar(String subject, String message) {
      // The mailto: data limits the chooser to apps that handle email, and subject and body are
      // prefilled from the arguments.
      Intent emailIntent = new Intent("android.intent.action.SENDTO");
      emailIntent.setType("text/plain");
      emailIntent.setData(Uri.parse("mailto:"));
      emailIntent.putExtra("android.intent.extra.SUBJECT", subject);
      emailIntent.putExtra("android.intent.extra.TEXT", message);
      this.j3(Intent.createChooser(emailIntent, "Send Email"), null);
   }

   @Override
   public void showMessage(String message) {
      // A plain-text SEND lets any app that accepts shared text receive the message.
      Intent shareIntent = new Intent("android.intent.action.SEND");
      shareIntent.setType("text/plain");
      shareIntent.putExtra("android.intent.extra.TEXT", message);
      this.j3(Intent.createChooser(shareIntent, "Share using"), null);
   }

   @Override
   public void openUrl(String message) {
      // The sms: data with sms_body opens a messaging app with the message already filled in.
      Intent smsIntent = new Intent("android.intent.action.VIEW");
      smsIntent.setType("vnd.android-dir/mms-sms");
      smsIntent.setData(Uri.parse("sms:"));
      smsIntent.putExtra("sms_body", message);
      this.j3(Intent.createChooser(smsIntent, "Send Message"), null);
   }

   @Override
   public void showProgress() {
      // The three share entries are added in the order mail, message, more, and that order must
      // match positions 0, 1 and 2 in the click handler below.
      ArrayList items = new ArrayList();
      String title = this.g2(R.string.tell_a_friend_via);
      IconLabelViewModel mailItem = new IconLabelViewModel(new StringResource(R.string.mail, null, null, 4), R.drawable.ic_email, R.color.darkGray, false, null, 0, 48);
      items.add(mailItem);
      IconLabelViewModel messageItem = new IconLabelViewModel(new StringResource(R.string.message, null, null, 4), R.drawable.ic_message, R.color.darkGray, false, null, 0, 48);
      items.add(messageItem);
      IconLabelViewModel moreItem = new IconLabelViewModel(new StringResource(R.string.more, null, null, 4), R.drawable.ic_more, R.color.darkGray, false, null, 0, 48);
      items.add(moreItem);
      BottomSheetListDialog.OnItemClickListener listener = new BottomSheetListDialog.OnItemClickListener() {
         @Override
         public void onItemClick(int position, j.f.a.d.i.e_2 dialog) {
            // The sheet is dismissed before the position is checked, so an unmatched position
            // still closes it.
            dialog.dismiss();
            SettingsPresenter presenter = UserSettingFragment.this.getViewModel();
            SettingsPresenter.ShareType shareType;
            // List positions map to share types; any other position returns without calling share.
            switch(position) {
            case 0:
               shareType = SettingsPresenter.ShareType.EMAIL;
               break;
            case 1:
               shareType = SettingsPresenter.ShareType.MESSAGE;
               break;
            case 2:
               shareType = SettingsPresenter.ShareType.MORE;
               break;
            default:
               return;
            }

            presenter.share(shareType);
         }
      };
      (new BottomSheetListDialog(0, title, items, listener, null)).r3(this.N1(), "bottomListSheetDialog");
   }

   @Override
   public void showPhotos(StringResource title, StringResource text, boolean isSubmit, StringResource submitText, kotlin.jvm.functions.Function0<kotlin.Unit> onSubmitAction, StringResource cancelText, kotlin.jvm.functions.Function0<kotlin.Unit> onCancelAction) {
      AppUtils.showPhotos(this, title, text, isSubmit, submitText, onSubmitAction, cancelText, onCancelAction);
   }

   /**
    * The flag decides whether a red remove-photo entry is appended as the third item. Without it,
    * only positions 0 and 1 can be chosen.
    */
   @Override
   public void setLoading(boolean progress) {
      new ArrayList();
      ArrayList list = new ArrayList();
      StringResource takePhotoTitle = new StringResource(R.string.take_photo, null, null, 4);
      list.add(new IconLabelViewModel(takePhotoTitle, R.drawable.ic_camera, R.color.darkGray, false, null, 0, 48));
      StringResource galleryTitle = new StringResource(R.string.upload_from_gallery, null, null, 4);
      list.add(new IconLabelViewModel(galleryTitle, R.drawable.ic_photo, R.color.darkGray, false, null, 0, 48));
      if (progress) {
         StringResource removeTitle = new StringResource(R.string.remove_photo, null, null, 4);
         ColorResource background = new ColorResource(android.R.color.transparent, 0, 2);
         ColorResource color = new ColorResource(R.color.red, 0, 2);
         // The remove entry gets its own label styling: red text on a transparent background at
         // size 15.
         LabelProperties labelProperties = new LabelProperties(color, background, 15.0F, 8388611);
         list.add(new IconLabelViewModel(removeTitle, R.drawable.ic_delete_outline, R.color.red, false, labelProperties, 0, 32));
      }

      BottomSheetListDialog.OnItemClickListener listener = new BottomSheetListDialog.OnItemClickListener() {
         @Override
         public void onItemClick(int position, j.f.a.d.i.e_2 dialog) {
            try {
               dialog.dismiss();
               // Position 0 starts the camera, 1 opens the gallery picker and 2 removes the
               // current photo.
               switch(position) {
               case 0:
                  UserSettingFragment fragment = UserSettingFragment.this;
                  int requestCodeBase = UserSettingFragment.REQUEST_CODE_BASE;
                  Context context = fragment.O1();
                  // Nothing happens when there is no context or when no app can handle
                  // IMAGE_CAPTURE.
                  if (context != null) {
                     Intent takePictureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                     if (takePictureIntent.resolveActivity(context.getPackageManager()) != null) {
                        // The prefix comes from the current time in the pattern yyyyMMdd_HHmmss
                        // with Locale.US, so its digits do not depend on the device locale.
                        // createTempFile then adds a unique part and the .jpg suffix.
                        String imageFileName = "JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + "_";
                        // Photos go into an images folder under the cache directory, which is
                        // created when it is missing.
                        File cachePath = new File(context.getCacheDir(), "images");
                        if (!cachePath.exists()) {
                           cachePath.mkdirs();
                        }

                        File photoFile = File.createTempFile(imageFileName, ".jpg", cachePath);
                        // The file is kept on the fragment so m2 can read it after the camera
                        // returns.
                        fragment.photoFile = photoFile;
                        // The authority must match a FileProvider whose paths cover the images
                        // cache folder; otherwise getUriForFile throws, and the catch below
                        // rethrows that.
                        String authority = context.getPackageName() + ".fileprovider";
                        Uri photoUri = FileProvider.getUriForFile(context, authority, fragment.photoFile);
                        // With an output uri, the camera writes the full image to the temp file.
                        takePictureIntent.putExtra("output", photoUri);
                        // Request code 2 is the camera branch in m2.
                        fragment.k3(takePictureIntent, 2);
                     }
                  }
                  break;
               case 1:
                  q.m.b.m owner = UserSettingFragment.this;
                  int galleryRequestCodeBase = UserSettingFragment.REQUEST_CODE_BASE;
                  // Request code 3 is the gallery branch in m2.
                  owner.k3(Intent.createChooser(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), "Select Photo"), 3);
                  break;
               case 2:
                  SettingsPresenter settings = UserSettingFragment.this.getViewModel();
                  // First pushes true to uploadingSubject, which the progress bar binding from P2
                  // follows, and then clears the image through setProfileImage(null).
                  settings.uploadingSubject.b(Boolean.TRUE);
                  settings.setProfileImage(null);
               }
            } catch (Throwable throwable) {
               // Checked exceptions such as an IOException from createTempFile pass out unchanged.
               throw rethrow(throwable);
            }

         }

         // Passes checked exceptions through a method that cannot declare them.
         private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      };
      (new BottomSheetListDialog(R.string.choose_photo, null, list, listener, null)).r3(this.N1(), "bottomListSheetDialog");
   }

   @Override
   public void showSheet(TextInputDialog textInputDialog) {
      AppUtils.showSheet(this, textInputDialog);
   }

   @Override
   public void showItemPreview(AlertDialogModel dialogModel, boolean sendMail) {
      AppUtils.showItemPreview(this, dialogModel, sendMail);
   }

   @Override
   public void m2(int requestCode, int resultCode, Intent data) {
      try {
         super.m2(requestCode, resultCode, data);
         // -1 is Activity.RESULT_OK, so a cancelled or failed pick uploads nothing.
         if (resultCode == -1) {
            ContentResolver resolver = null;
            File fileToUpload;
            // Only codes 2 (camera) and 3 (gallery) are handled; any other code returns after the
            // super call.
            if (requestCode != 2) {
               if (requestCode != 3) {
                  return;
               }

               Context context = this.O1();
               // The picked image is decoded from the uri in the returned intent, and a null
               // bitmap stops here without an upload.
               Bitmap bitmap = MediaStore.Images.Media.getBitmap(context == null ? null : context.getContentResolver(), data == null ? null : data.getData());
               if (bitmap == null) {
                  return;
               }

               Log.i(AppUtils.logTag(this), "Gallery....!");
               ImageSaver imageSaver = ImageSaver.INSTANCE;
               Context requiredContext = this.W2();
               // The gallery bitmap is saved with null as the third argument, where the camera
               // branch passes the temp file's path.
               fileToUpload = imageSaver.saveImage(requiredContext, bitmap, null);
            } else {
               Log.i(AppUtils.logTag(this), "Camera....!");
               // The file set when the capture intent was started; it is null if no capture was
               // started from this fragment instance.
               File cameraFile = this.photoFile;
               if (cameraFile == null) {
                  return;
               }

               Context context = this.O1();
               // The camera result is read back from the temp file, not from the returned intent.
               Bitmap bitmap = MediaStore.Images.Media.getBitmap(context != null ? context.getContentResolver() : resolver, Uri.fromFile(cameraFile));
               if (bitmap == null) {
                  return;
               }

               ImageSaver imageSaver = ImageSaver.INSTANCE;
               Context requiredContext = this.W2();
               // The decoded camera bitmap is saved with the temp file's path as the third
               // argument.
               fileToUpload = imageSaver.saveImage(requiredContext, bitmap, cameraFile.getPath());
            }

            // Both branches reach here only with a decoded bitmap, and they hand the saved file to
            // the presenter for upload.
            this.getViewModel().uploadProfileImage(fileToUpload);
         }
      } catch (Throwable throwable) {
         // Checked exceptions from bitmap decoding pass out unchanged.
         throw rethrow(throwable);
      }

   }

   @Override
   public void showPageLoader(int title, int description, boolean isSubmit, int submitTitle, kotlin.jvm.functions.Function0<kotlin.Unit> onSubmitAction, Integer negativeTitle, kotlin.jvm.functions.Function0<kotlin.Unit> onCancelAction) {
      AppUtils.showPageLoader(this, title, description, isSubmit, submitTitle, onSubmitAction, negativeTitle, onCancelAction);
   }

   @Override
   public void showItemError(ErrorInfo errorInfo) {
      // Only the error info is passed on, and the other arguments take their defaults.
      AppUtils.showErrorDialog$default(this, errorInfo, false, 0, null, 14, null);
   }

   @Override
   public void refresh() {
      // Recreates the activity when one is attached; when none is, nothing happens.
      Activity activity = this.L1();
      if (activity != null) {
         activity.recreate();
      }

   }

   @Override
   public void hideProgress() {
      // Confirmation asks yes or no. Only yes runs SignOutAction, which clears app data with a
      // DetachLambda wrapping the presenter, and no has a null action.
      final class SignOutAction extends k implements s.q.b.a {
         @Override
         public Object e() {
            SettingsPresenter presenter = UserSettingFragment.this.getViewModel();
            InitApplication.Companion.getInstance().clearData(new DetachLambda(presenter));
            return l.a;
         }

         public SignOutAction() {
            super(0);
         }
      }

      this.showPageLoader(R.string.signOut, R.string.signOutMessage, true, R.string.yes, new SignOutAction(), R.string.no, null);
   }

   @Override
   public void G2() {
      super.G2();
      View rootView = this.U;
      // Captures the list's layout state so L2 can reapply it.
      RecyclerView.LayoutManager layoutManager = ((RecyclerView) (rootView == null ? null : rootView.findViewById(R.id.recyclerView))).getLayoutManager();
      this.recyclerViewState = layoutManager != null ? layoutManager.onSaveInstanceState() : null;
   }

   @Override
   public void L2() {
      super.L2();
      // The profile is reloaded on every L2 call, before the saved layout state is reapplied.
      this.getViewModel().refreshProfile();
      Parcelable state = this.recyclerViewState;
      if (state != null) {
         View rootView = this.U;
         RecyclerView.LayoutManager layoutManager = ((RecyclerView) (rootView == null ? null : rootView.findViewById(R.id.recyclerView))).getLayoutManager();
         if (layoutManager != null) {
            // The saved state is reapplied to the current layout manager and kept in the field, so
            // later L2 calls apply it again until G2 replaces it.
            layoutManager.onRestoreInstanceState(state);
         }
      }

   }

   // Passes checked exceptions through a method that cannot declare them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
