/*
 * Narrows ItemsSource to lists of ProfileSection.
 */
package app.profile.list;

public interface ProfileItemsSource extends ItemsSource<app.profile.list.ProfileSection> {
}
