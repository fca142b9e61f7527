package app.feed.holder;

import app.async.AppUtils;
import app.label.item.StringResource;
import app.todo.graphql2.MentionProject;
import app.todo.graphql2.MentionResultData;
import app.todo.graphql2.UserData;
import app.ui.widget.DateParser;

import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

/**
 * Callback target whose single method a does all the work; the binder holds no state except the
 * view model it was built with.
 */
public final class ActivityStateBinder implements q.p.u_2 {
    /**
     * View model written on every call to a; it is public and final, so the binder always writes
     * to the same instance it received in the constructor.
     */
    public final MentionItemViewModel state;

   public ActivityStateBinder(MentionItemViewModel state) {
        this.state = state;
    }

    /**
     * Resolves each display value from the item in sequence and hands it to the matching field of
     * state; the sections are independent, so reordering them changes only the order in which the
     * fields receive their values.
     */
    @Override
    public final void a(Object t) {
        MentionItemViewModel state = this.state;
        // A null t passes the cast and takes the fallback paths below; a non-null object of any
        // other type fails here with a ClassCastException before any field is written.
        MentionResultData item = (MentionResultData) t;

        //profile name
        UserData user = null;
        e.b.a.h.a<String> behaviorRelay = state.profileName;
        if (item != null) {
            MentionResultData.AsComment asComment = item.asComment;
            MentionResultData.User.Fragments fragments = null;
            if (asComment == null) {
                fragments = null;
            } else {
                MentionResultData.User user1 = asComment.user;
                if (user1 != null) {
                    fragments = user1.fragments;
                }
            }
            if (fragments != null) {
                user = fragments.userData;
            }
            // Runs only while no author has been found, so an earlier variant always wins over a
            // later one even when several are present.
            if (user == null) {
                MentionResultData.AsStatusUpdate asStatusUpdate = item.asStatusUpdate;
                MentionResultData.User2.Fragments fragments1 = null;
                if (asStatusUpdate == null) {
                    fragments1 = null;
                } else {
                    MentionResultData.User2 user2 = asStatusUpdate.user;
                    if (user2 != null) {
                        fragments1 = user2.fragments;
                    }
                }
                if (fragments1 != null) {
                    user = fragments1.userData;
                }
            }
            if (user == null) {
                MentionResultData.AsDiscussion asDiscussion = item.asDiscussion;
                MentionResultData.User1.Fragments fragments2 = null;
                if (asDiscussion == null) {
                    fragments2 = null;
                } else {
                    MentionResultData.User1 user3 = asDiscussion.user;
                    if (user3 != null) {
                        fragments2 = user3.fragments;
                    }
                }
                if (fragments2 != null) {
                    user = fragments2.userData;
                }
                // Nested inside the discussion check, but it still runs only when all three
                // earlier lookups gave no user, so the effective order matches the other fields.
                if (user == null) {
                    MentionResultData.AsTodo asTodo = item.asTodo;
                    MentionResultData.CreatedBy.Fragments fragments3 = null;
                    if (asTodo == null) {
                        fragments3 = null;
                    } else {
                        MentionResultData.CreatedBy createdBy = asTodo.createdBy;
                        if (createdBy != null) {
                            fragments3 = createdBy.fragments;
                        }
                    }
                    if (fragments3 != null) {
                        user = fragments3.userData;
                    }
                }
            }
        }
        // Falls back to an empty name when no variant has a user or the user's firstName is null,
        // so profileName never receives null.
        String str = "";
        if (user != null) {
            String str2 = user.firstName;
            if (str2 != null) {
                str = str2;
            }
        }
        behaviorRelay.b(str);
    
        //project name
        MentionProject data = null;
        e.b.a.h.a<String> behaviorRelay2 = state.projectName;
        if (item != null) {
            MentionResultData.AsComment asComment = item.asComment;
            if (asComment != null) {
                MentionResultData.Discussion discussion = asComment.discussion;
                MentionResultData.Project1 project1 = discussion == null ? null : discussion.project;
                MentionResultData.Project1.Fragments fragments = project1 == null ? null : project1.fragments;
                if (fragments != null) {
                    data = fragments.mentionProjectData;
                }
                if (data == null) {
                    MentionResultData.StatusUpdate statusUpdate = asComment.statusUpdate;
                    MentionResultData.Project2 project2 = statusUpdate == null ? null : statusUpdate.project;
                    MentionResultData.Project2.Fragments fragments2 = project2 == null ? null : project2.fragments;
                    if (fragments2 != null) {
                        data = fragments2.mentionProjectData;
                    }
                    if (data == null) {
                        MentionResultData.Todo todo = asComment.todo;
                        MentionResultData.TodoList todoList = todo == null ? null : todo.todoList;
                        MentionResultData.Project project = todoList == null ? null : todoList.project;
                        MentionResultData.Project.Fragments fragments3 = project == null ? null : project.fragments;
                        if (fragments3 != null) {
                            data = fragments3.mentionProjectData;
                        }
                    }
                }
            }
            if (data == null) {
                MentionResultData.AsStatusUpdate asStatusUpdate = item.asStatusUpdate;
                MentionResultData.Project4 project4 = asStatusUpdate == null ? null : asStatusUpdate.project;
                MentionResultData.Project4.Fragments updateProject = project4 == null ? null : project4.fragments;
                if (updateProject != null) {
                    data = updateProject.mentionProjectData;
                }
            }
            if (data == null) {
                MentionResultData.AsDiscussion asDiscussion = item.asDiscussion;
                MentionResultData.Project3 project3 = asDiscussion == null ? null : asDiscussion.project;
                MentionResultData.Project3.Fragments discProj = project3 == null ? null : project3.fragments;
                if (discProj != null) {
                    data = discProj.mentionProjectData;
                }
                if (data == null) {
                    MentionResultData.AsTodo asTodo = item.asTodo;
                    MentionResultData.TodoList1 todoList = asTodo == null ? null : asTodo.todoList;
                    MentionResultData.Project5 project5 = todoList == null ? null : todoList.project;
                    MentionResultData.Project5.Fragments todoProject = project5 == null ? null : project5.fragments;
                    if (todoProject != null) {
                        data = todoProject.mentionProjectData;
                    }
                }
            }
        }
        // Missing project data or a null project name leaves the name empty rather than null.
        String str3 = "";
        if (data != null) {
            String str4 = data.name;
            if (str4 != null) {
                str3 = str4;
            }
        }
        behaviorRelay2.b(str3);

        //description
        e.b.a.h.a<String> behaviorRelay3 = state.contentDescription;
        String descriptionString = null;
        if (item != null) {
            MentionResultData.AsComment asComment = item.asComment;
            if (asComment != null) {
                descriptionString = asComment.html;
            }
            if (descriptionString == null) {
                MentionResultData.AsStatusUpdate asStatusUpdate = item.asStatusUpdate;
                descriptionString = asStatusUpdate != null ? asStatusUpdate.html : null;
            }
            if (descriptionString == null) {
                MentionResultData.AsDiscussion asDiscussion = item.asDiscussion;
                descriptionString = asDiscussion != null ? asDiscussion.html : null;
            }
            if (descriptionString == null) {
                MentionResultData.AsTodo asTodo = item.asTodo;
                descriptionString = asTodo != null ? asTodo.html : null;
            }
        }
        // mention ids become links to the people endpoint
        behaviorRelay3.b(descriptionString == null ? "" : s.w.g.s(descriptionString, "data-mention-id=\"", "href=\"https://api.service.example/people/", false, 4));

        //created At
        e.b.a.h.a<StringResource> behaviorRelay4 = state.createdAt;
        StringResource wrapLabel2String = null;
        if (item != null) {
            MentionResultData.AsStatusUpdate asStatusUpdate = item.asStatusUpdate;
            Date date = null;
            if (asStatusUpdate != null) {
                String str5 = asStatusUpdate.createdAt;
                // All three patterns are parsed in UTC, so the resulting Date does not depend on
                // the device's default time zone.
                TimeZone timeZone = TimeZone.getTimeZone("UTC");
                if (str5 != null) {
                    // drop the offset part after "+"
                    String str6 = (String) s.m.g.k(s.w.g.v(str5, new String[]{"+"}, false, 0, 6));
                    // If the expression above yields null, the unmodified timestamp string is
                    // parsed instead.
                    if (str6 != null) {
                        str5 = str6;
                    }
                    DateParser dateParser = DateParser.INSTANCE;
                    // Patterns are tried from strictest to loosest: milliseconds with a literal Z,
                    // then milliseconds without Z, then whole seconds only. A value carrying
                    // milliseconds and a trailing Z matches the first; one with no fractional part
                    // fails the first two and is caught by the third; if all three return null the
                    // next variant's timestamp is tried.
                    date = dateParser.parseWithFormat(str5, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeZone);
                    if (date == null) {
                        date = dateParser.parseWithFormat(str5, "yyyy-MM-dd'T'HH:mm:ss.SSS", timeZone);
                        if (date == null) {
                            date = dateParser.parseWithFormat(str5, "yyyy-MM-dd'T'HH:mm:ss", timeZone);
                        }
                    }
                }
            }
            if (date == null) {
                MentionResultData.AsDiscussion asDiscussion = item.asDiscussion;
                if (asDiscussion != null) {
                    String String2 = asDiscussion.createdAt;
                    TimeZone timeZone2 = TimeZone.getTimeZone("UTC");
                    if (String2 != null) {
                        String str7 = (String) s.m.g.k(s.w.g.v(String2, new String[]{"+"}, false, 0, 6));
                        if (str7 != null) {
                            String2 = str7;
                        }
                        DateParser dateParser2 = DateParser.INSTANCE;
                        date = dateParser2.parseWithFormat(String2, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeZone2);
                        if (date == null) {
                            date = dateParser2.parseWithFormat(String2, "yyyy-MM-dd'T'HH:mm:ss.SSS", timeZone2);
                            if (date == null) {
                                date = dateParser2.parseWithFormat(String2, "yyyy-MM-dd'T'HH:mm:ss", timeZone2);
                            }
                        }
                    }
                }
            }
            if (date == null) {
                MentionResultData.AsComment asComment = item.asComment;
                if (asComment != null) {
                    String String3 = asComment.createdAt;
                    TimeZone aTimeZone = TimeZone.getTimeZone("UTC");
                    if (String3 != null) {
                        String str8 = (String) s.m.g.k(s.w.g.v(String3, new String[]{"+"}, false, 0, 6));
                        if (str8 != null) {
                            String3 = str8;
                        }
                        DateParser dateParser3 = DateParser.INSTANCE;
                        date = dateParser3.parseWithFormat(String3, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", aTimeZone);
                        if (date == null) {
                            date = dateParser3.parseWithFormat(String3, "yyyy-MM-dd'T'HH:mm:ss.SSS", aTimeZone);
                            if (date == null) {
                                date = dateParser3.parseWithFormat(String3, "yyyy-MM-dd'T'HH:mm:ss", aTimeZone);
                            }
                        }
                    }
                }
            }
            if (date == null) {
                MentionResultData.AsTodo asTodo = item.asTodo;
                if (asTodo != null) {
                    String String4 = asTodo.createdAt;
                    TimeZone timeZone3 = TimeZone.getTimeZone("UTC");
                    if (String4 != null) {
                        String str9 = (String) s.m.g.k(s.w.g.v(String4, new String[]{"+"}, false, 0, 6));
                        if (str9 != null) {
                            String4 = str9;
                        }
                        DateParser dateParser4 = DateParser.INSTANCE;
                        date = dateParser4.parseWithFormat(String4, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeZone3);
                        if (date == null) {
                            date = dateParser4.parseWithFormat(String4, "yyyy-MM-dd'T'HH:mm:ss.SSS", timeZone3);
                            if (date == null) {
                                date = dateParser4.parseWithFormat(String4, "yyyy-MM-dd'T'HH:mm:ss", timeZone3);
                            }
                        }
                    }
                }
            }
            // The second argument to formatDate is true only when AppUtils.isToday reports that
            // the date is not today; the third is always true.
            if (date != null) {
                wrapLabel2String = new StringResource(0, AppUtils.formatDate(date, !AppUtils.isToday(date), true), null, 5);
            }
        }
        // With a null item or no parseable timestamp, createdAt receives an empty StringResource
        // instead of null.
        StringResource stringResource = wrapLabel2String == null ? new StringResource(0, null, null, 7) : wrapLabel2String;
        behaviorRelay4.b(stringResource);
        
        //category
        e.b.a.h.a<StringResource> behaviorRelay5 = state.category;
        StringResource stringResource2 = null;
        if (item != null) {
            MentionResultData.AsComment asComment = item.asComment;
            String str10 = "Todo";
            if (asComment != null) {
                // The label depends on the declaration order of the category enum: ordinal 0 is a
                // discussion and 1 a status update, so reordering that enum's constants changes
                // the labels shown here.
                int ordinal = asComment.category.ordinal();
                if (ordinal == 0) {
                    str10 = "Discussion";
                } else if (ordinal == 1) {
                    str10 = "Status Update";
                }
                ArrayList arrayList2 = s.m.g.a(new StringResource[]{new StringResource(0, str10, null, 1)});
                // The parent label is passed as an argument to the template. For example, ordinal
                // 1 gives the template "%s · Comment" with the single argument "Status Update".
                stringResource2 = new StringResource(0, "%s \u00b7 Comment", arrayList2, 1);
            } else {
                MentionResultData.AsStatusUpdate asStatusUpdate = item.asStatusUpdate;
                if (asStatusUpdate != null) {
                    stringResource2 = new StringResource(0, "Status Update", null, 1);
                } else {
                    MentionResultData.AsDiscussion asDiscussion = item.asDiscussion;
                    if (asDiscussion != null) {
                        stringResource2 = new StringResource(0, "Discussion", null, 1);
                    } else {
                        MentionResultData.AsTodo asTodo = item.asTodo;
                        if (asTodo != null) {
                            stringResource2 = new StringResource(0, "Todo", null, 1);
                        } else {
                            stringResource2 = new StringResource(0, "Unknown", null, 1);
                        }
                    }
                }
            }
        }
        // A null item leaves stringResource2 null, so category receives the empty placeholder
        // rather than null.
        StringResource stringResource3 = stringResource2 == null ? new StringResource(0, null, null, 7) : stringResource2;
        behaviorRelay5.b(stringResource3);

        //isRead
        e.b.a.h.a<Boolean> behaviorRelay6 = state.isRead;
        // Starts as true, so a null item is reported as read.
        Boolean bool = true;
        if (item != null) {
            MentionResultData.AsStatusUpdate asStatusUpdate = item.asStatusUpdate;
            bool = asStatusUpdate == null ? null : asStatusUpdate.isRead;
            if (bool == null) {
                MentionResultData.AsDiscussion asDiscussion = item.asDiscussion;
                bool = asDiscussion == null ? null : asDiscussion.isRead;
                if (bool == null) {
                    MentionResultData.AsTodo asTodo = item.asTodo;
                    bool = asTodo == null ? null : asTodo.isRead;
                }            
            }
            // The comment is consulted last. If it is absent, or present with a null isRead, the
            // flag becomes true, so isRead never receives null. For example, an item with only a
            // comment whose isRead is false yields false.
            if (bool == null) {
                MentionResultData.AsComment asComment = item.asComment;
                if (asComment == null) {
                    bool = true;
                } else {
                    Boolean bool2 = asComment.isRead;
                    boolean flag = true;
                    bool = bool2;
                    if (bool2 == null) {
                        bool = flag;
                    }
                }
            }
        }
        behaviorRelay6.b(bool);

        //isCompanyLocked
        e.b.a.h.a<Boolean> behaviorRelay7 = state.isCompanyLocked;
        // Starts false, so a null item, missing project data, missing company or null isLocked all
        // report the company as not locked.
        boolean flag = false;
        if (item != null) {
            // Uses the same project lookup as the project name section, so the lock flag and the
            // project name always refer to the same project.
            MentionProject data2 = null;
            MentionResultData.AsComment asComment = item.asComment;
            if (asComment != null) {
                MentionResultData.Discussion discussion = asComment.discussion;
                MentionResultData.Project1 project1 = discussion == null ? null : discussion.project;
                MentionResultData.Project1.Fragments fragments = project1 == null ? null : project1.fragments;
                if (fragments != null) {
                    data2 = fragments.mentionProjectData;
                }
                if (data2 == null) {
                    MentionResultData.StatusUpdate statusUpdate = asComment.statusUpdate;
                    MentionResultData.Project2 project2 = statusUpdate == null ? null : statusUpdate.project;
                    MentionResultData.Project2.Fragments fragments2 = project2 == null ? null : project2.fragments;
                    if (fragments2 != null) {
                        data2 = fragments2.mentionProjectData;
                    }
                    if (data2 == null) {
                        MentionResultData.Todo todo = asComment.todo;
                        MentionResultData.TodoList todoList = todo == null ? null : todo.todoList;
                        MentionResultData.Project project = todoList == null ? null : todoList.project;
                        MentionResultData.Project.Fragments fragments3 = project == null ? null : project.fragments;
                        if (fragments3 != null) {
                            data2 = fragments3.mentionProjectData;
                        }
                    }
                }
            }
            if (data2 == null) {
                MentionResultData.AsStatusUpdate asStatusUpdate = item.asStatusUpdate;
                MentionResultData.Project4 project4 = asStatusUpdate == null ? null : asStatusUpdate.project;
                MentionResultData.Project4.Fragments updateProject = project4 == null ? null : project4.fragments;
                if (updateProject != null) {
                    data2 = updateProject.mentionProjectData;
                }
            }
            if (data2 == null) {
                MentionResultData.AsDiscussion asDiscussion = item.asDiscussion;
                MentionResultData.Project3 project3 = asDiscussion == null ? null : asDiscussion.project;
                MentionResultData.Project3.Fragments discProj = project3 == null ? null : project3.fragments;
                if (discProj != null) {
                    data2 = discProj.mentionProjectData;
                }
                if (data2 == null) {
                    MentionResultData.AsTodo asTodo = item.asTodo;
                    MentionResultData.TodoList1 todoList = asTodo == null ? null : asTodo.todoList;
                    MentionResultData.Project5 project5 = todoList == null ? null : todoList.project;
                    MentionResultData.Project5.Fragments todoProject = project5 == null ? null : project5.fragments;
                    if (todoProject != null) {
                        data2 = todoProject.mentionProjectData;
                    }
                }
            }
            MentionProject.Company company = null;
            if (data2 != null) {
                company = data2.company;
            }
            Boolean isCompanyLocked = null;
            if (company != null) {
                isCompanyLocked = company.isLocked;
            }
            if (isCompanyLocked != null) {
                flag = isCompanyLocked;
            }
        }
        behaviorRelay7.b(flag);

        //isShimmering
        e.b.a.h.a<Boolean> behaviorRelay8 = state.isShimmering;
        boolean flag2 = false;
        // True only for a null item; any non-null item, even one with no variants, turns
        // shimmering off.
        if (item == null) {
            flag2 = true;
        }
        behaviorRelay8.b(flag2);

        //locked company name
        Boolean bool2 = null;
        // Stays null for a null item, which the check below treats the same as false.
        if (item != null) {
            MentionProject data10 = null;
            MentionResultData.AsComment asComment = item.asComment;
            if (asComment != null) {
                MentionResultData.Discussion discussion = asComment.discussion;
                MentionResultData.Project1 project1 = discussion == null ? null : discussion.project;
                MentionResultData.Project1.Fragments fragments = project1 == null ? null : project1.fragments;
                if (fragments != null) {
                    data10 = fragments.mentionProjectData;
                }
                if (data10 == null) {
                    MentionResultData.StatusUpdate statusUpdate = asComment.statusUpdate;
                    MentionResultData.Project2 project2 = statusUpdate == null ? null : statusUpdate.project;
                    MentionResultData.Project2.Fragments fragments2 = project2 == null ? null : project2.fragments;
                    if (fragments2 != null) {
                        data10 = fragments2.mentionProjectData;
                    }
                    if (data10 == null) {
                        MentionResultData.Todo todo = asComment.todo;
                        MentionResultData.TodoList todoList = todo == null ? null : todo.todoList;
                        MentionResultData.Project project = todoList == null ? null : todoList.project;
                        MentionResultData.Project.Fragments fragments3 = project == null ? null : project.fragments;
                        if (fragments3 != null) {
                            data10 = fragments3.mentionProjectData;
                        }
                    }
                }
            }
            if (data10 == null) {
                MentionResultData.AsStatusUpdate asStatusUpdate = item.asStatusUpdate;
                MentionResultData.Project4 project4 = asStatusUpdate == null ? null : asStatusUpdate.project;
                MentionResultData.Project4.Fragments updateProject = project4 == null ? null : project4.fragments;
                if (updateProject != null) {
                    data10 = updateProject.mentionProjectData;
                }
            }
            if (data10 == null) {
                MentionResultData.AsDiscussion asDiscussion = item.asDiscussion;
                MentionResultData.Project3 project3 = asDiscussion == null ? null : asDiscussion.project;
                MentionResultData.Project3.Fragments discProj = project3 == null ? null : project3.fragments;
                if (discProj != null) {
                    data10 = discProj.mentionProjectData;
                }
                if (data10 == null) {
                    MentionResultData.AsTodo asTodo = item.asTodo;
                    MentionResultData.TodoList1 todoList = asTodo == null ? null : asTodo.todoList;
                    MentionResultData.Project5 project5 = todoList == null ? null : todoList.project;
                    MentionResultData.Project5.Fragments todoProject = project5 == null ? null : project5.fragments;
                    if (todoProject != null) {
                        data10 = todoProject.mentionProjectData;
                    }
                }
            }
            // Company and its isLocked are read from the same resolved project as isCompanyLocked,
            // so the message appears exactly when that flag is true.
            MentionProject.Company company = null;
            if (data10 != null) {
                company = data10.company;
            }
            Boolean isLocked = null;
            if (company != null) {
                isLocked = company.isLocked;
            }
            // A missing company or null isLocked becomes false here, so for a non-null item bool2
            // is never null.
            bool2 = isLocked != null ? isLocked : false;
        }
        StringResource stringResource4;
        // Boolean.TRUE.equals accepts a null bool2 and returns false for it. When this branch
        // runs, item is non-null, because bool2 is only assigned inside the item != null block
        // above.
        if (Boolean.TRUE.equals(bool2)) {
            // Resolves the project again with the same lookup order so that the company named in
            // the message is the one whose lock flag was just read.
            MentionProject data11 = null;
            MentionResultData.AsComment asComment = item.asComment;
            if (asComment != null) {
                MentionResultData.Discussion discussion = asComment.discussion;
                MentionResultData.Project1 project1 = discussion == null ? null : discussion.project;
                MentionResultData.Project1.Fragments fragments = project1 == null ? null : project1.fragments;
                if (fragments != null) {
                    data11 = fragments.mentionProjectData;
                }
                if (data11 == null) {
                    MentionResultData.StatusUpdate statusUpdate = asComment.statusUpdate;
                    MentionResultData.Project2 project2 = statusUpdate == null ? null : statusUpdate.project;
                    MentionResultData.Project2.Fragments fragments2 = project2 == null ? null : project2.fragments;
                    if (fragments2 != null) {
                        data11 = fragments2.mentionProjectData;
                    }
                    if (data11 == null) {
                        MentionResultData.Todo todo = asComment.todo;
                        MentionResultData.TodoList todoList = todo == null ? null : todo.todoList;
                        MentionResultData.Project project = todoList == null ? null : todoList.project;
                        MentionResultData.Project.Fragments fragments3 = project == null ? null : project.fragments;
                        if (fragments3 != null) {
                            data11 = fragments3.mentionProjectData;
                        }
                    }
                }
            }
            if (data11 == null) {
                MentionResultData.AsStatusUpdate asStatusUpdate = item.asStatusUpdate;
                MentionResultData.Project4 project4 = asStatusUpdate == null ? null : asStatusUpdate.project;
                MentionResultData.Project4.Fragments updateProject = project4 == null ? null : project4.fragments;
                if (updateProject != null) {
                    data11 = updateProject.mentionProjectData;
                }
            }
            if (data11 == null) {
                MentionResultData.AsDiscussion asDiscussion = item.asDiscussion;
                MentionResultData.Project3 project3 = asDiscussion == null ? null : asDiscussion.project;
                MentionResultData.Project3.Fragments discProj = project3 == null ? null : project3.fragments;
                if (discProj != null) {
                    data11 = discProj.mentionProjectData;
                }
                if (data11 == null) {
                    MentionResultData.AsTodo asTodo = item.asTodo;
                    MentionResultData.TodoList1 todoList = asTodo == null ? null : asTodo.todoList;
                    MentionResultData.Project5 project5 = todoList == null ? null : todoList.project;
                    MentionResultData.Project5.Fragments todoProject = project5 == null ? null : project5.fragments;
                    if (todoProject != null) {
                        data11 = todoProject.mentionProjectData;
                    }
                }
            }
            MentionProject.Company company = null;
            if (data11 != null) {
                company = data11.company;
            }
            // A locked company with a null name still produces the message, with an empty string
            // as its argument.
            String companyName = "";
            if (company != null) {
                String str11 = company.name;
                if (str11 != null) {
                    companyName = str11;
                }
            }
            ArrayList arrayList3 = s.m.g.a(new StringResource[]{new StringResource(0, companyName, null, 1)});
            // The template wraps the company name in bold tags, and the html flag is set on the
            // outer resource that carries those tags; the inner name argument keeps its default
            // flag.
            StringResource stringResource6 = new StringResource(0, "<b>%s</b> is locked!", arrayList3, 1);
            stringResource6.html = true;
            stringResource4 = stringResource6;
        } else {
            // An unlocked company, a missing company or a null item all give lockedCompanyName the
            // empty placeholder, so any previous lock message is replaced.
            stringResource4 = new StringResource(0, null, null, 7);
        }
        state.lockedCompanyName.b(stringResource4);
    }
}
