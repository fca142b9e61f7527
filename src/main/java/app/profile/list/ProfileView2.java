/*
 * Marker type for the views held by the observers, which cast it to RxViewModel or
 * MentionViewModel as each one needs.
 */
package app.profile.list;

public interface ProfileView2 {
}
