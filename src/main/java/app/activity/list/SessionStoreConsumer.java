package app.activity.list;

import app.push.token.TokenStore;
import app.todo.graphql2.UserData;

/**
 * The SessionStoreConsumer class.
 */
public final class SessionStoreConsumer implements e.b.a.e.d {

  public final UserActivityListPresenter owner;

  /**
   * Constructor to get owner.
   *
   * @param owner the presenter
   */
  public SessionStoreConsumer(UserActivityListPresenter owner) {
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
    // A user id is adopted and a fetch started only when neither the presenter nor the token store
    // holds a user. The stored user is written after this check.
    if (owner.getUserId2() == null && TokenStore.instance.getLoggedUserData2() == null) {
      String id = user.id;
      owner.userIdStore.setValue(UserActivityListPresenter.propertyDelegates2[0], id);
      owner.fetchActivities();
    }
    // The user is stored and re-emitted on every call, whether or not a fetch started.
    TokenStore.instance.loggedUserDataStore.setValue(TokenStore.propertyDelegates[0], user);
    owner.userDataSubject.accept(user);
  }
}
