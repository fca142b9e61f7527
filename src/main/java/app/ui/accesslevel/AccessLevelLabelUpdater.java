package app.ui.accesslevel;

import app.graphql.input.MemberRole;
import app.label.item.StringResource;

import e.b.a.e.Consumer;

import io.bloo.android.R;

import kotlin.NoWhenBranchMatchedException;

/**
 * Component: AccessLevelLabelUpdater
 * Contract:
 * - Implements the Consumer interface
 * - Accepts an object of type MemberRole through the d() function
 * - Sets the level title and description based on the role through the levelTitle and levelDescription subjects
 * Use case:
 * - Used in the AccessLevelItemViewModel to update the label for the access level of a user
 * Inputs:
 * - MemberRole object
 * Outputs:
 * - New values emitted on levelTitle and levelDescription
 * Side effects:
 * - Emits to the view model's levelTitle and levelDescription subjects
 * Notes:
 * - The labels for the access levels are string resources
 */
public final class AccessLevelLabelUpdater implements Consumer {
    /**
     * View model whose levelTitle and levelDescription get the label pair chosen for each role.
     */
    public final AccessLevelItemViewModel viewModel;

    public AccessLevelLabelUpdater(AccessLevelItemViewModel accessLevelItemViewModel) {
        this.viewModel = accessLevelItemViewModel;
    }

    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        StringResource stringResource;
        StringResource stringResource2;
        // The switch is on the enum ordinal, so the labels depend on the declaration order of
        // MemberRole. Reordering or inserting constants silently shifts every label below the
        // change.
        switch (((MemberRole) obj).ordinal()) {
            case 0:
                stringResource = new StringResource(R.string.owner, null, null, 6);
                stringResource2 = new StringResource(R.string.owner_ability, null, null, 6);
                break;
            case 1:
                stringResource = new StringResource(R.string.admin, null, null, 6);
                stringResource2 = new StringResource(R.string.admin_ability, null, null, 6);
                break;
            case 2:
                stringResource = new StringResource(R.string.member, null, null, 6);
                stringResource2 = new StringResource(R.string.member_ability, null, null, 6);
                break;
            case 3:
                stringResource = new StringResource(R.string.client, null, null, 6);
                stringResource2 = new StringResource(R.string.client_ability, null, null, 6);
                break;
            case 4:
                stringResource = new StringResource(R.string.comment_only, null, null, 6);
                stringResource2 = new StringResource(R.string.comment_only_ability, null, null, 6);
                break;
            case 5:
                stringResource = new StringResource(R.string.view_only, null, null, 6);
                stringResource2 = new StringResource(R.string.view_only_ability, null, null, 6);
                break;
            case 6:
                // Ordinal 6 gets a placeholder with resource id 0 for both the title and the
                // description, instead of a named string.
                stringResource = new StringResource(0, "", null, 5);
                stringResource2 = new StringResource(0, "", null, 5);
                break;
            default:
                // Any ordinal above 6 throws here, and neither label is updated.
                throw new NoWhenBranchMatchedException();
        }
        // The title is passed before the description. An observer of both can briefly pair the new
        // title with the old description.
        this.viewModel.levelTitle.b(stringResource);
        this.viewModel.levelDescription.b(stringResource2);
    }
}
