/*
 * Converts a list of file records from the GraphQL layer into CloudFileModel objects, one per
 * record, in input order. For each record it copies the plain fields, reads the company and
 * project ids from their fragments, and resolves the comment, discussion, status update, to-do and
 * user ids, any of which may be null. Discussion, status update and to-do each prefer the file's
 * own link and otherwise use the matching link on the file's comment. The mapper keeps no state
 * between calls.
 */
package app.files.list;

import app.async.AppUtils;
import app.file.model.cloud.CloudFileModel;
import app.todo.graphql2.CommentData;
import app.todo.graphql2.FileData;
import app.todo.graphql2.StatusUpdateData;
import app.todo.graphql2.DiscussionData;
import app.todo.graphql2.TodoData;
import app.todo.graphql2.UserData;

import java.util.ArrayList;

public final class FileItemMapper implements e.b.a.e.e_2 {
    /**
     * Shared instance; the class has no fields, so one object serves every caller.
     */
    public static final FileItemMapper INSTANCE = new FileItemMapper();

    @Override
    @SuppressWarnings("unchecked")
    public final Object apply(Object o) {
        // The input must be an ArrayList of FileData; anything else fails here with a
        // ClassCastException.
        ArrayList<FileData> files = (ArrayList<FileData>) o;
        ArrayList<CloudFileModel> models = new ArrayList<>(AppUtils.collectionSizeOrDefault(files, 10));
        for (FileData fileData : files) {
            String id = fileData.id;
            String uid = fileData.uid;
            String name = fileData.name;
            double size = fileData.size;
            String type = fileData.type;
            String extension = fileData.extension;
            // Company and project are read without null checks, so a record missing either
            // fragment throws a NullPointerException and aborts the whole list.
            String companyId = fileData.company.fragments.companyData.id;
            String projectId = fileData.project.fragments.projectData.id;
            String createdAt = fileData.createdAt;
            String updatedAt = fileData.updatedAt;
            FileData.Comment comment = fileData.comment;
            CommentData commentData = comment == null || comment.fragments == null ? null : comment.fragments.commentData;
            String commentId = commentData == null ? null : commentData.id;
            // Each link falls back to what the file's comment belongs to
            FileData.Discussion discussionPart = fileData.discussion;
            DiscussionData discussion = discussionPart == null || discussionPart.fragments == null ? null : discussionPart.fragments.discussionData;
            // Example: a file with no discussion whose comment sits in discussion d1 gets
            // discussionId d1; with neither link the id stays null.
            if (discussion == null) {
                CommentData.Discussion commentDiscussion = commentData == null ? null : commentData.discussion;
                discussion = commentDiscussion == null || commentDiscussion.fragments == null ? null : commentDiscussion.fragments.discussionData;
            }
            String discussionId = discussion == null ? null : discussion.id;
            FileData.StatusUpdate statusUpdatePart = fileData.statusUpdate;
            StatusUpdateData statusUpdate = statusUpdatePart == null || statusUpdatePart.fragments == null ? null : statusUpdatePart.fragments.statusUpdateData;
            if (statusUpdate == null) {
                CommentData.StatusUpdate commentStatusUpdate = commentData == null ? null : commentData.statusUpdate;
                statusUpdate = commentStatusUpdate == null || commentStatusUpdate.fragments == null ? null : commentStatusUpdate.fragments.statusUpdateData;
            }
            String statusUpdateId = statusUpdate == null ? null : statusUpdate.id;
            FileData.Todo todoPart = fileData.todo;
            TodoData todo = todoPart == null || todoPart.fragments == null ? null : todoPart.fragments.todoData;
            if (todo == null) {
                CommentData.Todo commentTodo = commentData == null ? null : commentData.todo;
                todo = commentTodo == null || commentTodo.fragments == null ? null : commentTodo.fragments.todoData;
            }
            String todoId = todo == null ? null : todo.id;
            FileData.User user = fileData.user;
            FileData.User.Fragments userFragments = user == null ? null : user.fragments;
            UserData userData;
            String userId;
            // The user id is null when the user, its fragments or its userData is absent.
            if (userFragments != null && (userData = userFragments.userData) != null) {
                userId = userData.id;
            } else {
                userId = null;
            }
            models.add(new CloudFileModel(id, uid, name, size, type, extension, companyId, projectId, createdAt, updatedAt, commentId, discussionId, statusUpdateId, todoId, userId));
        }
        // Returns a new list holding the same models rather than the working list.
        return new ArrayList<>(models);
    }
}
