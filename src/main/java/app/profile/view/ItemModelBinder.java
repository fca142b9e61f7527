package app.profile.view;

import app.todo.graphql2.ActivityData;

import e.b.a.e.Consumer;

/**
 * Component: ItemModelBinder
 * Contract:
 * - Implements Consumer interface to pass an ActivityData object to a ProfileViewModel instance
 * Use case:
 * - To bind ActivityData to the ProfileViewModel instance for display purposes
 * Inputs:
 * - ActivityData object
 * Notes:
 * - Must be initialized with a ProfileViewModel instance
 */
public final class ItemModelBinder implements Consumer {
    public final ProfileViewModel holder;

    public ItemModelBinder(ProfileViewModel profileViewModel) {
        this.holder = profileViewModel;
    }

    /**
     * Forwards each ActivityData to ProfileViewModel.bindActivity. Any other type fails the cast
     * with ClassCastException.
     */
    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        this.holder.bindActivity((ActivityData) obj);
    }
}
