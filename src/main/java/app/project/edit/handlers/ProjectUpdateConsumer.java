/*
 * Applies live status update events to the list view model's day-grouped map. CREATED and UPDATED
 * file the node's StatusUpdateData under its createdAt day (yyyy-MM-dd), replacing the entry with
 * the same id or appending it. The map is then stored back and the empty state recomputed. DELETED
 * removes the update by the id in its previous values through removeStatusUpdate. A missing node,
 * fragment, data or id at any step means no change; any other mutation value is ignored.
 */
package app.project.edit.handlers;

import app.todo.graphql2.StatusUpdateData;
import app.todo.graphql2.StatusUpdatePreviousData;
import app.todo.graphql2.StatusUpdateSubscriptionData;
import app.ui.widget.DateParser;

import e.b.a.e.Consumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import s.q.c.Intrinsics;

public final class ProjectUpdateConsumer implements Consumer<StatusUpdateSubscriptionData> {
    public final StatusUpdateListViewModel viewModel;

    public ProjectUpdateConsumer(StatusUpdateListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(StatusUpdateSubscriptionData statusUpdate) {
        StatusUpdateListViewModel viewModel = this.viewModel;
        Intrinsics.f(viewModel, "this$0");
        Intrinsics.e(statusUpdate, "it");

        switch (statusUpdate.mutation) {
            case UPDATED:
            case CREATED:
                StatusUpdateSubscriptionData.Node node = statusUpdate.node;
                StatusUpdateSubscriptionData.Node.Fragments nodeFragments;
                if (node == null) {
                    nodeFragments = null;
                } else {
                    nodeFragments = node.fragments;
                }
                // Missing fragments or data skip the whole case, so nothing is stored and the
                // empty state is left alone.
                if (nodeFragments != null) {
                    StatusUpdateData data = nodeFragments.statusUpdateData;
                    if (data != null) {
                        LinkedHashMap previousMap = viewModel.statusUpdates.r();
                        if (previousMap == null) {
                            previousMap = new LinkedHashMap<>();
                        }

                        String day = DateParser.INSTANCE.reformatDate(data.createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd");
                        // An update is looked up only in the list for its current createdAt day.
                        if (previousMap.containsKey(day)) {
                            ArrayList dayUpdates = (ArrayList) previousMap.get(day);

                            Integer updateIndex = null;

                            if (dayUpdates != null) {
                                int index = 0;
                                // The scan does not stop at a match, so if an id appears twice the
                                // last index wins.
                                for (Object item : dayUpdates) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        s.m.g.y();
                                        throw null;
                                    }

                                    if (Intrinsics.b(((StatusUpdateData) item).id, data.id)) {
                                        updateIndex = index;
                                    }
                                    index = nextIndex;
                                }
                            }


                            ArrayList dayList = (ArrayList) previousMap.get(day);

                            // Example: a day list [A, B] and an incoming B with B's id gives
                            // updateIndex 1 and the list [A, new B]. An incoming C with a new id
                            // gives [A, B, C].
                            if (updateIndex != null) {
                                if (dayList != null) {
                                    dayList.set(updateIndex.intValue(), data);
                                }
                            } else {
                                // If the key maps to null, nothing is added, but the map is still
                                // stored and the empty state recomputed.
                                if (dayList != null) {
                                    dayList.add(data);
                                }
                            }
                        } else {
                            previousMap.put(day, s.m.g.a(new StatusUpdateData[]{data}));
                        }

                        viewModel.statusUpdates.d(previousMap);
                        viewModel.updateEmptyState();
                    }
                }
                break;
            case DELETED:
                StatusUpdateSubscriptionData.PreviousValues previousValues = statusUpdate.previousValues;
                StatusUpdatePreviousData previousData = null;
                if (previousValues != null) {
                    StatusUpdateSubscriptionData.PreviousValues.PreviousValuesFragments previousFragments = previousValues.fragments;
                    if (previousFragments != null) {
                        previousData = previousFragments.statusUpdatePreviousData;
                    }
                }

                // Deletion needs only the previous id; the removal is done by removeStatusUpdate,
                // not in this map.
                if (previousData != null) {
                    String statusId = previousData.id;
                    if (statusId != null) {
                        viewModel.removeStatusUpdate(statusId);
                    }
                }
                break;
        }
    }
}
