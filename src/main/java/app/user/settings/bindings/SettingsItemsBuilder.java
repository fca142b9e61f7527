/*
 * Configures the label-row definition: LabelItemHolderFactory creates holders, LabelItemBinder
 * fills them, and a FragmentItemClickListener sends item clicks to the settings view model.
 */
package app.user.settings.bindings;

import io.bloo.android.view.ui.main.settings.UserSettingFragment;

public final class SettingsItemsBuilder
extends s.q.c.k
implements s.q.b.l {
    public final UserSettingFragment fragment;

    public SettingsItemsBuilder(UserSettingFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object b(Object object) {
        // SettingsRecyclerSetup calls this with its label definition, so that definition must also
        // be a j.b.a.a.
        j.b.a.a definition = (j.b.a.a) object;
        definition.c(LabelItemHolderFactory.INSTANCE, LabelItemBinder.INSTANCE);
        definition.b(new FragmentItemClickListener(this.fragment));
        return s.l.a;
    }
}
