/*
 * Feeds a ViewPager2 with one preview fragment per CloudFileModel, from a list held by a delegate.
 * The delegate starts with an empty ArrayList and gets OnFilesChanged, which calls
 * notifyDataSetChanged on this adapter. Page count, item IDs and created fragments all read the
 * list through getFiles. Item IDs are the hash codes of file ids, so containsItem and getItemId
 * agree on which pages still exist.
 */
package app.ui.files.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.async.AppUtils;
import app.file.model.cloud.CloudFileModel;
import app.file.preview.FilePreviewBaseFragment;
import app.file.preview.ImagePreviewFragment;
import app.file.preview.FilePreviewFragment;
import app.file.preview.VideoPreviewFragment;

import java.util.ArrayList;

import q.m.b.Fragment;

import kotlin.Unit;
import s.q.b.Function0;
import s.q.c.Lambda;
import s.q.c.MutablePropertyReference1Impl;
import s.q.c.Reflection;
import s.u.KProperty;

public final class FilePagerAdapter extends FragmentStateAdapter {
  /**
   * single reference to the files property; getFiles passes element 0 to the delegate when
   * reading.
   */
  public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{
      new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(FilePagerAdapter.class), "files",
          "getFiles()Ljava/util/ArrayList;")};
  // refreshes the pager whenever the file list is replaced
  public final s.r.a files$delegate;

  public FilePagerAdapter(FragmentActivity fa) {
    super(fa.getSupportFragmentManager(), fa.getLifecycle());

    this.files$delegate = AppUtils.observable$default(new ArrayList(), null, new OnFilesChanged(), 2);
  }

  public final ArrayList<CloudFileModel> getFiles() {
    return (ArrayList) this.files$delegate.c($$delegatedProperties[0]);
  }

  @Override
  public boolean containsItem(long itemId) {
    ArrayList<CloudFileModel> files = this.getFiles();
    if (files.isEmpty()) {
      return false;
    }
    for (CloudFileModel it : files) {
      // the int hash of the id is widened to long, matching the value getItemId returns for that
      // file.
      if (it.id.hashCode() == itemId) {
        return true;
      }
    }
    return false;
  }

  @Override
  public Fragment createFragment(int position) {
    CloudFileModel fileModel = this.getFiles().get(position);
    Fragment fragment;
    // svg images are not shown by the image preview
    if (s.w.g.A(fileModel.type, "image", false, 2) && !s.w.g.e(fileModel.extension, "svg", true)) {
      fragment = new ImagePreviewFragment();
      fragment.b3(FilePreviewBaseFragment.createArguments(fileModel));
    } else if (s.w.g.A(fileModel.type, "video", false, 2)) {
      fragment = new VideoPreviewFragment(null);
      fragment.b3(FilePreviewBaseFragment.createArguments(fileModel));
    } else {
      fragment = new FilePreviewFragment();
      fragment.b3(FilePreviewBaseFragment.createArguments(fileModel));
    }
    return fragment;
  }

  @Override
  public long getItemId(int position) {
    // positions past the end yield 0 instead of throwing; with 3 files, position 3 gives 0 and
    // position 1 gives the hash of the second file's id.
    return position > this.getItemCount() - 1 ? 0L : this.getFiles().get(position).id.hashCode();
  }

  @Override
  public int getItemCount() {
    return this.getFiles().size();
  }

  /**
   * inner, not static, so invoke can reach the enclosing adapter; it returns Unit.INSTANCE because
   * Function0 needs a result.
   */
  public final class OnFilesChanged extends Lambda implements Function0<Unit> {
    OnFilesChanged() {
      super(0);
    }

    @Override
    public Unit invoke() {
      FilePagerAdapter.this.notifyDataSetChanged();
      return Unit.INSTANCE;
    }
  }
}
