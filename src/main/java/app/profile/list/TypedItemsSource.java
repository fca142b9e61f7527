/*
 * Items source restricted to element types that extend BaseViewModel.
 */
package app.profile.list;

public interface TypedItemsSource<T extends app.profile.list.BaseViewModel> extends ItemsSource<T> {
}
