package app.activity.list;

import app.async.AppUtils;
import app.todo.graphql2.ImageData;
import app.todo.graphql2.UserData;
import app.ui.dialog.ShortcutViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * The ActivityUpdateConsumer class.
 */
public final class ActivityUpdateConsumer implements e.b.a.e.d {

  public final UserActivityListPresenter owner;

  /**
   * Constructor to get owner.
   *
   * @param owner the presenter
   */
  public ActivityUpdateConsumer(UserActivityListPresenter owner) {
    this.owner = owner;
  }
  /**
   * Invokes the consumer.
   *
   * @param it UserData
   */
  @Override
  public final void d(Object it) {
    UserActivityListPresenter owner = this.owner;
    UserData user = (UserData) it;
    e.b.a.h.a<ShortcutViewModel> titleSubject = owner.titleSubject;

    String firstInitial = AppUtils.orEmpty(user.firstName);
    Object lastInitial = AppUtils.orNull(user.lastName);
    StringBuilder sb = new StringBuilder();
    // The first and last initials are joined with no separator. A missing part adds nothing.
    sb.append(firstInitial);
    sb.append(lastInitial == null ? "" : lastInitial);

    UserData.Image image = user.image;
    UserData.Image.Fragments fragments;
    String medium = null;
    if (image == null) {
      fragments = null;
    } else {
      fragments = image.fragments;
    }
    // The avatar uses the medium image only when image data exists. Otherwise medium stays null.
    if (fragments != null && fragments.imageData != null) {
      ImageData imageData = fragments.imageData;
      medium = imageData == null ? null : imageData.medium;
    }
    // stringPlus renders a null fullName or email as "null", so the hashed key is always built
    // from both.
    titleSubject.b(new ShortcutViewModel(sb.toString(), medium, -1,
        AppUtils.hashOf(Intrinsics.stringPlus(user.fullName, user.email))));

    // The full name and email feed the subtitle and footer unchanged.
    owner.subtitleSubject.b(user.fullName);
    owner.footerSubject.b(user.email);
  }

}
