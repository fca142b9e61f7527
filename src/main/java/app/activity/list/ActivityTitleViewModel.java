/*
 * Presenter that stores an optional project id when built and makes the screen title. buildTitle
 * uses projectId, else the company name from TokenStore, inside the nameWithActivity string; with
 * neither it uses the activity string, and without a context it returns the literal "Activity".
 */
package app.activity.list;

import android.content.Context;
import android.content.res.Resources;
import app.push.token.TokenStore;
import io.bloo.android.R;

/**
 * The ActivityTitleViewModel class.
 */
public class ActivityTitleViewModel extends BaseActivityListPresenter<ActivityListView> {

  public String projectName;

  public ActivityTitleViewModel() {
    this(null);
  }

  public ActivityTitleViewModel(String projectId) {
    projectIdStore.setValue(propertyDelegates[0], projectId);
  }

  public String buildTitle(Context context) {
    if (context != null) {
      String title = projectId;
      if (title == null) {
        title = TokenStore.instance.getCompanyName();
      }
      Resources resources = context.getResources();
      return title != null
          ? resources.getString(R.string.nameWithActivity, title)
          : resources.getString(R.string.activity);
    }
    return "Activity";
  }

}
