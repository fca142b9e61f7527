/*
 * Receives the current user. If the presenter has no user id and TokenStore holds no logged user
 * data, it adopts this user's id and fetches activities; it then always stores the user in
 * TokenStore and publishes it.
 */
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
    // This check runs before the TokenStore write below, so it sees the data from before this
    // call, and the id is stored before fetchActivities runs.
    if (owner.getUserId() == null && TokenStore.instance.getLoggedUserData() == null) {
      String id = user.id;
      owner.userIdStore.d(UserActivityListPresenter.propertyDelegates[0], id);
      owner.fetchActivities();
    }
    TokenStore.instance.userDataDelegate.d(TokenStore.properties[0], user);
    owner.userDataSubject.accept(user);
  }
}
