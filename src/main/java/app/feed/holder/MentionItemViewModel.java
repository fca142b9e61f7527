package app.feed.holder;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.label.item.StringResource;
import app.todo.graphql2.MentionProject;
import app.todo.graphql2.MentionProject.Company;
import app.todo.graphql2.MentionResultData;
import app.todo.graphql2.MentionResultData.AsComment;
import app.todo.graphql2.MentionResultData.AsDiscussion;
import app.todo.graphql2.MentionResultData.AsStatusUpdate;
import app.todo.graphql2.MentionResultData.AsTodo;
import app.todo.graphql2.MentionResultData.CreatedBy;
import app.todo.graphql2.MentionResultData.Discussion;
import app.todo.graphql2.MentionResultData.Project;
import app.todo.graphql2.MentionResultData.Project1;
import app.todo.graphql2.MentionResultData.Project2;
import app.todo.graphql2.MentionResultData.Project3;
import app.todo.graphql2.MentionResultData.Project4;
import app.todo.graphql2.MentionResultData.Project5;
import app.todo.graphql2.MentionResultData.StatusUpdate;
import app.todo.graphql2.MentionResultData.Todo;
import app.todo.graphql2.MentionResultData.TodoList;
import app.todo.graphql2.MentionResultData.TodoList1;
import app.todo.graphql2.MentionResultData.User;
import app.todo.graphql2.MentionResultData.User1;
import app.todo.graphql2.MentionResultData.User2;
import app.todo.graphql2.UserData;
import app.profile.list.ProfileItemViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class MentionItemViewModel extends ProfileItemViewModel {
    /**
     * The three text fields start at an empty string, set in the constructor, and are subscribed
     * by the view holder's BindViewModel.
     */
    public final e.b.a.h.a<String> profileName;
    public final e.b.a.h.a<String> projectName;
    public final e.b.a.h.a<String> contentDescription;
    /**
     * Holds the mention this row shows; it starts as whatever the constructor receives, possibly
     * null, and publishUpdate, equals and hashCode all read its current value.
     */
    public final MutableLiveData<MentionResultData> item;
    /**
     * Kept in a field so onCleared can remove exactly the instance the constructor registered with
     * observeForever.
     */
    public Observer<MentionResultData> observer;
    public final e.b.a.h.a<StringResource> category;
    public final e.b.a.h.a<StringResource> createdAt;
    /**
     * The three flags start at false; isShimmering is then set to the constructor's argument.
     */
    public final e.b.a.h.a<Boolean> isShimmering;
    public final e.b.a.h.a<Boolean> isRead;
    public final e.b.a.h.a<Boolean> isCompanyLocked;
    public final e.b.a.h.a<StringResource> lockedCompanyName;
    /**
     * Receives the current item from publishUpdate, and only when the item's company is not
     * locked.
     */
    public final e.b.a.h.b<MentionResultData> itemRelay;

    // Bits of defaults mark arguments that take their default value.
    public MentionItemViewModel(MentionResultData initialItem, boolean isShimmering, int defaults) {
        // Worked example: defaults 3 has bits 1 and 2 set, so both arguments are replaced and the
        // call becomes (null, false), as in the no-argument constructor; defaults 2 keeps
        // initialItem and forces isShimmering to false; defaults 0 uses both arguments as given.
        this((defaults & 1) != 0 ? null : initialItem, (defaults & 2) != 0 ? false : isShimmering);
    }

    private MentionItemViewModel(MentionResultData initialItem, boolean isShimmering) {
        // userOf runs before any field is assigned, because the superclass constructor takes the
        // author as its argument; it passes null when no author is found.
        super(userOf(initialItem));
        // Created with null and set to initialItem further down; LiveData hands an already set
        // value to an observer added afterwards, so ActivityStateBinder receives initialItem when
        // it is registered.
        this.item = new MutableLiveData<MentionResultData>(null);
        // Each display field gets a neutral starting value: an empty string for text, false for
        // flags, and a new StringResource for resource text; every check throws
        // NullPointerException if the factory call returned null.
        e.b.a.h.a emptyProfileName = e.b.a.h.a.r("");
        Intrinsics.checkNotNullExpressionValue(emptyProfileName, "createDefault(\"\")");
        this.profileName = emptyProfileName;
        e.b.a.h.a emptyProjectName = e.b.a.h.a.r("");
        Intrinsics.checkNotNullExpressionValue(emptyProjectName, "createDefault(\"\")");
        this.projectName = emptyProjectName;
        e.b.a.h.a emptyDescription = e.b.a.h.a.r("");
        Intrinsics.checkNotNullExpressionValue(emptyDescription, "createDefault(\"\")");
        this.contentDescription = emptyDescription;
        // category, createdAt and lockedCompanyName each receive their own StringResource
        // instance, built with the same arguments.
        e.b.a.h.a defaultCategory = e.b.a.h.a.r(new StringResource(0, null, null, 7));
        Intrinsics.checkNotNullExpressionValue(defaultCategory, "createDefault(StringResource())");
        this.category = defaultCategory;
        e.b.a.h.a defaultCreatedAt = e.b.a.h.a.r(new StringResource(0, null, null, 7));
        Intrinsics.checkNotNullExpressionValue(defaultCreatedAt, "createDefault(StringResource())");
        this.createdAt = defaultCreatedAt;
        e.b.a.h.a defaultShimmering = e.b.a.h.a.r(false);
        Intrinsics.checkNotNullExpressionValue(defaultShimmering, "createDefault(false)");
        this.isShimmering = defaultShimmering;
        e.b.a.h.a defaultRead = e.b.a.h.a.r(false);
        Intrinsics.checkNotNullExpressionValue(defaultRead, "createDefault(false)");
        this.isRead = defaultRead;
        e.b.a.h.a defaultCompanyLocked = e.b.a.h.a.r(false);
        Intrinsics.checkNotNullExpressionValue(defaultCompanyLocked, "createDefault(false)");
        this.isCompanyLocked = defaultCompanyLocked;
        e.b.a.h.a defaultLockedCompanyName = e.b.a.h.a.r(new StringResource(0, null, null, 7));
        Intrinsics.checkNotNullExpressionValue(defaultLockedCompanyName, "createDefault(StringResource())");
        this.lockedCompanyName = defaultLockedCompanyName;
        // itemRelay is created without a starting item; publishUpdate is the only method here that
        // passes it one.
        e.b.a.h.b create = new e.b.a.h.b<>();
        Intrinsics.checkNotNullExpressionValue(create, "create()");
        this.itemRelay = create;

        // setValue and observeForever both require the main thread, so this constructor must run
        // there; initialItem may be null.
        item.setValue(initialItem);
        // Passes the requested shimmer flag to isShimmering after its false start; with defaults
        // bit 2 set this is false again.
        this.isShimmering.b(Boolean.valueOf(isShimmering));

        // Assigned before registration so that onCleared can later remove this same instance.
        observer = new ActivityStateBinder(this);
        Observer itemObserver = observer;
        Intrinsics.checkNotNull(itemObserver);
        // observeForever takes no lifecycle owner, so the observer stays registered until
        // onCleared removes it.
        item.observeForever(itemObserver);
    }

    // User of whichever mention variant is present.
    private static UserData userOf(MentionResultData initialItem) {
        UserData userData;
        if (initialItem != null) {
            AsComment asComment = initialItem.asComment;
            User user = null;
            if (asComment == null) {
                user = null;
            } else {
                user = asComment.user;
            }
            // Reset so that a comment with a user but no fragments leaves null for the next
            // variant.
            userData = null;
            if (user != null) {
                User.Fragments fragments2 = user.fragments;
                if (fragments2 != null) {
                    userData = fragments2.userData;
                }
            }
            if (userData == null) {
                AsStatusUpdate asStatusUpdate = initialItem.asStatusUpdate;
                User2 user2 = null;
                if (asStatusUpdate == null) {
                    user2 = null;
                } else {
                    user2 = asStatusUpdate.user;
                }
                if (user2 != null) {
                    User2.Fragments fragments3 = user2.fragments;
                    if (fragments3 != null) {
                        userData = fragments3.userData;
                    } else {
                        userData = null;
                    }
                } else {
                    userData = null;
                }
            }


            if (userData == null) {
                AsDiscussion asDiscussion = initialItem.asDiscussion;
                User1 user1 = null;
                if (asDiscussion == null) {
                    user1 = null;
                } else {
                    user1 = asDiscussion.user;
                }
                userData = null;
                if (user1 != null) {
                    User1.Fragments fragments4 = user1.fragments;
                    if (fragments4 != null) {
                        userData = fragments4.userData;
                    }
                }
                if (userData == null) {
                    userData = null;
                    AsTodo asTodo = initialItem.asTodo;
                    CreatedBy createdBy = null;
                    if (asTodo == null) {
                        createdBy = null;
                    } else {
                        createdBy = asTodo.createdBy;
                    }
                    if (createdBy != null) {
                        CreatedBy.Fragments fragments5 = createdBy.fragments;
                        if (fragments5 != null) {
                            userData = fragments5.userData;
                        }
                    }
                }
            }
        }else{
            userData=null;
        }

        return userData;
    }

    @Override
    public void onCleared() {
        // Removes the forever observer added in the constructor; without it the item LiveData
        // would keep that observer registered after the view model is cleared.
        if (observer != null)
            item.removeObserver(observer);

        // Calls d on the inherited disposables only after the observer has been removed.
        disposables.d();
    }

    // Emits the current item unless its project's company is locked.
    public final void publishUpdate() {
        // Nothing happens when item holds null.
        MentionResultData currentItem = item.getValue();
        if (currentItem != null) {
            MentionProject project = null;
            AsComment asComment = currentItem.asComment;
            if (asComment != null) {
                Project1 project1 = null;
                Discussion discussion = asComment.discussion;
                if (discussion == null) {
                    project1 = null;
                } else {
                    project1 = discussion.project;
                }
                // A project without fragments counts as no project, so the search goes on.
                if (project1 != null) {
                    Project1.Fragments fragments6 = project1.fragments;
                    if (fragments6 != null) {
                        project = fragments6.mentionProjectData;
                    }
                }
                if (project == null) {
                    Project2 project2 = null;
                    StatusUpdate statusUpdate = asComment.statusUpdate;
                    if (statusUpdate == null) {
                        project2 = null;
                    } else {
                        project2 = statusUpdate.project;
                    }
                    if (project2 != null) {
                        Project2.Fragments fragments7 = project2.fragments;
                        if (fragments7 != null) {
                            project = fragments7.mentionProjectData;
                        }
                    }
                    if (project == null) {
                        TodoList todoList;
                        Todo todo = asComment.todo;
                        if (todo != null) {
                            todoList = todo.todoList;
                        } else {
                            todoList = null;
                        }
                        if (todoList != null) {
                            Project project3 = todoList.project;
                            if (project3 != null) {
                                Project.Fragments fragments8 = project3.fragments;
                                if (fragments8 != null) {
                                    project = fragments8.mentionProjectData;
                                }
                            }
                        }

                    }
                }
            }
            if (project == null) {
                Project4 project4 = null;
                AsStatusUpdate asStatusUpdate1 = currentItem.asStatusUpdate;
                if (asStatusUpdate1 == null) {
                    project4 = null;
                } else {
                    project4 = asStatusUpdate1.project;
                }

                if (project4 != null) {
                    Project4.Fragments fragments9 = project4.fragments;
                    if (fragments9 != null) {
                        project = fragments9.mentionProjectData;
                    }
                }
            }


            if (project == null) {
                Project3 project3 = null;
                AsDiscussion asDiscussion = currentItem.asDiscussion;
                if (asDiscussion == null) {
                    project3 = null;
                } else {
                    project3 = asDiscussion.project;
                }
                if (project3 != null) {
                    Project3.Fragments fragments10 = project3.fragments;
                    if (fragments10 != null) {
                        project = fragments10.mentionProjectData;
                    }
                }
                if (project == null) {
                    Project5 project5 = null;
                    TodoList1 todoList1 = null;
                    AsTodo asTodo = currentItem.asTodo;
                    if (asTodo == null) {
                        todoList1 = null;
                    } else {
                        todoList1 = asTodo.todoList;
                    }
                    if (todoList1 != null) {
                        project5 = todoList1.project;
                    }
                    if (project5 != null) {
                        Project5.Fragments fragments11 = project5.fragments;
                        if (fragments11 != null) {
                            project = fragments11.mentionProjectData;
                        }
                    }
                }

            }

            // A missing project, a project without a company, or a null isLocked all count as
            // unlocked.
            Company company = null;
            if (project != null) {
                company = project.company;
            }

            // For example isLocked true blocks the emission, while isLocked false, isLocked null
            // or no project found lets the item through to itemRelay.
            boolean companyLocked = false;
            if (company != null) {
                Boolean isLocked = company.isLocked;
                if (isLocked != null) {
                    companyLocked = isLocked;
                }
            }

            if (!companyLocked) {
                itemRelay.b(currentItem);
            }
        }
    }

    /**
     * defaults 3 sets both bits, so this means no item, no author and not shimmering.
     */
    public MentionItemViewModel() {
        this(null, false, 3);
    }

    @Override
    public boolean equals(Object other) {
        // A view model whose item is null compares unequal to everything, itself included, because
        // of the early return below.
        boolean equal = false;
        MentionResultData currentItem = item.getValue();
        if (currentItem == null) {
            return equal;
        }

        // Any argument that is not a MentionItemViewModel, null included, leaves equal false.
        if (other instanceof MentionItemViewModel) {
            String otherItemId = null;
            String thisItemId = null;
            MentionResultData otherResultData;
            MentionResultData thisResultData;

            otherResultData = ((MentionItemViewModel) other).item.getValue();
            if (otherResultData != null) {

                AsComment asComment = otherResultData.asComment;
                String id = null;
                if (asComment == null) {
                    id = null;
                } else {
                    id = asComment.id;
                }
                if (id == null) {
                    AsStatusUpdate asStatusUpdate = otherResultData.asStatusUpdate;
                    String id2 = null;
                    if (asStatusUpdate == null) {
                        id2 = null;
                    } else {
                        id2 = asStatusUpdate.id;
                    }
                    id = id2;
                }
                if (id == null) {
                    AsDiscussion asDiscussion = otherResultData.asDiscussion;
                    if (asDiscussion == null) {
                        id = null;
                    } else {
                        id = asDiscussion.id;
                    }
                }
                if (id == null) {
                    AsTodo asTodo = otherResultData.asTodo;
                    String id3 = null;
                    if (asTodo == null) {
                        id3 = null;
                    } else {
                        id3 = asTodo.id;
                    }
                    id = id3;
                }

                otherItemId = id;

            }

            // Read again rather than reusing currentItem; both give the value item held when
            // equals began, since nothing here sets item.
            thisResultData = item.getValue();

            if (thisResultData != null) {

                AsComment asComment = thisResultData.asComment;
                String id = null;
                if (asComment == null) {
                    id = null;
                } else {
                    id = asComment.id;
                }
                if (id == null) {
                    AsStatusUpdate asStatusUpdate = thisResultData.asStatusUpdate;
                    String id2 = null;
                    if (asStatusUpdate == null) {
                        id2 = null;
                    } else {
                        id2 = asStatusUpdate.id;
                    }
                    id = id2;
                }
                if (id == null) {
                    AsDiscussion asDiscussion = thisResultData.asDiscussion;
                    if (asDiscussion == null) {
                        id = null;
                    } else {
                        id = asDiscussion.id;
                    }
                }

                if (id == null) {
                    AsTodo asTodo = thisResultData.asTodo;
                    String id3 = null;
                    if (asTodo == null) {
                        id3 = null;
                    } else {
                        id3 = asTodo.id;
                    }
                    id = id3;
                }
                thisItemId = id;

            }

            // areEqual treats two null ids as equal, so two items without any id pass this step.
            equal = Intrinsics.areEqual(otherItemId, thisItemId);
            if (equal) {
                Boolean otherReadStatus = null;
                MentionResultData otherItem = ((MentionItemViewModel) other).item.getValue();
                if (otherItem != null) {
                    AsStatusUpdate asStatusUpdate = otherItem.asStatusUpdate;
                    Boolean isRead = null;
                    if (asStatusUpdate == null) {
                        isRead = null;
                    } else {
                        isRead = asStatusUpdate.isRead;
                    }
                    if (isRead == null) {
                        AsDiscussion asDiscussion = otherItem.asDiscussion;
                        if (asDiscussion == null) {
                            isRead = null;
                        } else {
                            isRead = asDiscussion.isRead;
                        }
                        if (isRead == null) {
                            AsTodo asTodo = otherItem.asTodo;
                            if (asTodo == null) {
                                isRead = null;
                            } else {
                                isRead = asTodo.isRead;
                            }
                        }
                    }

                    // Only the comment step defaults: a null comment read flag, or no comment at
                    // all, becomes true, so otherReadStatus is never null once otherItem exists.
                    // Example: two comment mentions with the same id, one with isRead false and
                    // one with isRead null, compare unequal because null turns into true.
                    if (isRead == null) {
                        AsComment asComment = otherItem.asComment;
                        if (asComment != null) {
                            Boolean readStatus = asComment.isRead;
                            if (readStatus != null) {
                                isRead = readStatus;
                            } else {
                                isRead = true;
                            }
                        } else {
                            isRead = true;
                        }
                    }
                    otherReadStatus = isRead;
                }

                // Same derivation applied to this view model's item.
                Boolean thisReadStatus = null;
                MentionResultData thisItem = item.getValue();

                if (thisItem != null) {

                    AsStatusUpdate asStatusUpdate = thisItem.asStatusUpdate;
                    Boolean isRead = null;
                    if (asStatusUpdate == null) {
                        isRead = null;
                    } else {
                        isRead = asStatusUpdate.isRead;
                    }
                    if (isRead == null) {
                        AsDiscussion asDiscussion = thisItem.asDiscussion;
                        if (asDiscussion == null) {
                            isRead = null;
                        } else {
                            isRead = asDiscussion.isRead;
                        }
                        if (isRead == null) {
                            AsTodo asTodo = thisItem.asTodo;
                            if (asTodo == null) {
                                isRead = null;
                            } else {
                                isRead = asTodo.isRead;
                            }
                        }
                    }
                    if (isRead == null) {
                        AsComment asComment = thisItem.asComment;
                        if (asComment != null) {
                            Boolean readStatus = asComment.isRead;
                            if (readStatus != null) {
                                isRead = readStatus;
                            } else {
                                isRead = true;
                            }
                        } else {
                            isRead = true;
                        }
                    }
                    thisReadStatus = isRead;
                }
                // The result is true only when both the ids and the derived read flags match; no
                // other field of the item is compared.
                equal = Intrinsics.areEqual(otherReadStatus, thisReadStatus);
            }

        }

        return equal;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash times 31 and adds the item's hash, or 0 without an item;
        // for example super 5 and item hash 2 give 5 * 31 + 2 = 157, and int overflow wraps
        // silently.
        int result = super.hashCode() * 31;
        MentionResultData currentItem = item.getValue();
        return result + (currentItem != null ? currentItem.hashCode() : 0);
    }
}
