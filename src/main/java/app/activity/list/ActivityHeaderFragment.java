/*
 * Wraps ActivityTitleViewModel as an ItemModel, passing an optional user id to the parent,
 * building a StringResource item from R.string.activity and finding its fragment through AppUtils.
 */
package app.activity.list;

import app.label.item.StringResource;
import app.profile.list.ItemModel;
import app.async.AppUtils;
import io.bloo.android.R;

public final class ActivityHeaderFragment extends ActivityTitleViewModel implements ItemModel
{
	public ActivityHeaderFragment()
	{
		super(null);
	}

	public ActivityHeaderFragment(String userId)
	{
		super(userId);
	}

	@Override
	public StringResource getItemViewModel()
	{
		return new StringResource(R.string.activity, null, null, 6);
	}

	@Override
	public q.m.b.m getFragment() {
		return AppUtils.findFragmentManager(this);
	}
}
