/*
 * Combines ErrorView and ProgressView with onAssigneesUpdated, which AssigneesUpdatedConsumer
 * calls after an assignee change succeeds.
 */
package app.people.picker;

import app.profile.list.view.ErrorView;
import app.profile.list.view.ProgressView;

public interface AssigneesView extends ErrorView, ProgressView {
    void onAssigneesUpdated();
}
