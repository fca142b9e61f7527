/*
 * Binds the ServerErrorPresenter base to IntroView without adding any members of its own.
 */
package app.intro;

import app.profile.list.ServerErrorPresenter;

public final class IntroPresenter extends ServerErrorPresenter<IntroView> {
}
