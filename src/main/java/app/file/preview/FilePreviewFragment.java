package app.file.preview;

import android.os.Bundle;
import android.view.View;

import app.async.AppUtils;
import app.file.attachment.FileView;
import app.file.attachment.OtherFilePreviewViewModel;
import app.file.model.cloud.CloudFileModel;
import app.mention.error.ErrorInfo;
import app.todo.graphql2.CommentData;
import app.todo.graphql2.DiscussionData;
import app.todo.graphql2.FileData;
import app.todo.graphql2.StatusUpdateData;
import app.todo.graphql2.TodoData;
import app.todo.graphql2.UserData;

import io.bloo.android.R;

import q.h.b.f;
import q.m.b.m;
import q.m.b.r_2;
import q.p.i0;
import q.p.j0;

import s.d;
import s.q.b.a;
import s.q.c.j_2;
import s.q.c.k;
import s.q.c.w_2;

import java.io.File;
import java.util.Objects;

/**
 * Implements FileView, and onResume stores this fragment in the view model's view field; the
 * FileView methods below are this fragment's side of that link.
 */
public final class FilePreviewFragment extends FilePreviewBaseFragment<OtherFilePreviewViewModel> implements FileView {
    public static final int DEFAULT_STATE = 0;
    /**
     * Read only through getValue, in getViewModel, which casts the result to
     * OtherFilePreviewViewModel.
     */
    public final d viewModelLazy;
    
    // Constructors.
    public FilePreviewFragment() {
        // OwnerProvider hands this fragment to ViewModelStoreProvider, whose e() casts it to j0
        // and calls x1 on it. The fragment therefore has to be a j0, or that cast fails when the
        // store is first requested.
        viewModelLazy = f.p(this, w_2.a(OtherFilePreviewViewModel.class),
                new ViewModelStoreProvider(new OwnerProvider(this)), null);
    }
    
    @Override
    public OtherFilePreviewViewModel getViewModel() {
        // The cast assumes that the lazy value was built for OtherFilePreviewViewModel, the class
        // given to w_2.a in the constructor.
        return (OtherFilePreviewViewModel) viewModelLazy.getValue();
    }
    
    @Override
    public void P2(View view, Bundle savedInstanceState) {
        // The order matters here. A fresh disposables set is made before any subscription, so
        // every subscription below is added to the set that is now current rather than to an older
        // one.
        j_2.f(view, "view");
        
        // Create a new set of disposables.
        setDisposables(new e.b.a.c.a());
        
        // Set the listener for the file access button.
        U.findViewById(R.id.btnFileAccess).setOnClickListener(new FileActionClickListener(this));
        
        // Subscribe to an observable of the icon name.
        e.b.a.c.b activeDisposable = this.getViewModel().iconName.f(NonEmptyStringPredicate.INSTANCE)
                .m(
                        new RepresentImageLoader(this),
                        ErrorSinkFive.INSTANCE,
                        e.b.a.f.b.a.c
                );
        j_2.e(activeDisposable,
                "this.viewModel.iconName\n            .filter { !it.isNullOrEmpty() }\n            .subscribe({\n                Glide.with(this.imgRepresentImage)\n                    .load(Uri.parse(\"file:///android_asset/pretty_files/${it}.png\"))\n                    .error(Uri.parse(\"file:///android_asset/pretty_files/unknown.png\"))\n                    .into(this.imgRepresentImage)\n            }, {})");
        // Each subscription is registered with the disposables set made at the start of this
        // method, which ties its lifetime to that set.
        AppUtils.addDisposable(activeDisposable, disposables);
        
        // Subscribe to an observable of the file name.
        activeDisposable = this.getViewModel().fileName.m(
                new FileNameConsumer(this),
                ErrorSinkThree.INSTANCE,
                e.b.a.f.b.a.c
        );
        // Unlike the icon name, the file name stream has no filter, so every emitted value is
        // handed to FileNameConsumer.
        j_2.e(activeDisposable,
                "this.viewModel.fileName\n            .subscribe({\n                this.txtFileName.text = it\n            }, {})");
        AppUtils.addDisposable(activeDisposable, disposables);
        
        // Subscribe to an observable of the formatted file size.
        activeDisposable = this.getViewModel().fileSize.m(
                new FileSizeConsumer(this),
                ErrorSinkTwo.INSTANCE,
                e.b.a.f.b.a.c
        );
        // The file size follows the same pattern: its own consumer built with this fragment, its
        // own error sink and e.b.a.f.b.a.c as the third argument.
        j_2.e(activeDisposable,
                "this.viewModel.fileSize\n            .subscribe({\n                this.txtFileSize.text = it\n            }, {})");
        AppUtils.addDisposable(activeDisposable, disposables);
        
        // Subscribe to an observable of the file access button's title.
        activeDisposable = this.getViewModel().fileAccessTitle.m(
                new FileAccessConsumer(this),
                ErrorSinkFour.INSTANCE,
                e.b.a.f.b.a.c
        );
        // The button title is applied through FileAccessConsumer, which, like every consumer here
        // and the click listener, is built with this fragment.
        j_2.e(activeDisposable,
                "this.viewModel.fileAccessTitle\n            .subscribe({\n                this.btnFileAccess.setText(it)\n                this.btnFileAccess.invalidate()\n            }, {})");
        AppUtils.addDisposable(activeDisposable, disposables);
        
        // Subscribe to an observable indicating whether the file is downloading.
        activeDisposable = this.getViewModel().isDownloading.m(
                new ButtonEnabledConsumer(this),
                ErrorSinkOne.INSTANCE,
                e.b.a.f.b.a.c
        );
        // The last of the five subscriptions; with it, every subscription made in this method is
        // in the same disposables set.
        j_2.e(activeDisposable,
                "this.viewModel.isDownloading\n            .subscribe({\n                this.btnFileAccess.isEnabled = !it\n                this.btnFileAccess.invalidate()\n            }, {})");
        AppUtils.addDisposable(activeDisposable, disposables);
    }
    
    @Override
    public void L2() {
        super.L2();
        
        // Push the file subject's current value again.
        j.g.b.b fileSubject = getViewModel().fileSubject;
        // Reads the view model's fileSubject with r() and passes that value straight back through
        // d() on the same subject, after super.L2() has run.
        fileSubject.d(fileSubject.r());
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.fragment_file_preview;
    }
    
    @Override
    public void onResume() {
        // The view field is set on every resume, after the superclass handler has run, and
        // replaces whatever it held before.
        super.onResume();
        
        // Bind this fragment as the view model's view.
        getViewModel().view = this;
    }
    
    @Override
    public void showFile(File file) {
        j_2.f(file, "file");
        
        // Show the file.
        r_2 activity = L1();
        // When L1() returns null, the file is not opened and nothing else happens; there is no
        // fallback.
        if (activity != null) AppUtils.openFile(activity, file);
    }
    
    @Override
    public void onFileDataLoaded(FileData fileData) {
        j_2.f(fileData, "fileData");
        
        // Set the data on the view model.
        OtherFilePreviewViewModel viewModel = getViewModel();
        // Company and project are dereferenced with no null checks, so FileData lacking either
        // one, or lacking their fragments, throws a NullPointerException here. Every other link
        // below is optional.
        String companyId = fileData.company.fragments.companyData.id;
        String projectId = fileData.project.fragments.projectData.id;
        
        // Comment details.
        FileData.Comment comment = fileData.comment;
        // A missing comment, or missing comment fragments, leaves commentData null. That makes
        // commentId null and turns off all three comment-based fallbacks below.
        CommentData commentData = comment != null && comment.fragments != null
                ? comment.fragments.commentData : null;
        String commentId = commentData == null ? null : commentData.id;
        
        // Discussion details, falling back to the comment's discussion.
        FileData.Discussion discussion = fileData.discussion;
        DiscussionData discussionData = discussion != null && discussion.fragments != null
                ? discussion.fragments.discussionData : null;
        // The direct discussion always wins. Example: FileData with no discussion, but with a
        // comment whose discussion has id "d7", gives discussionId "d7"; with neither,
        // discussionId is null.
        if (discussionData == null) {
            CommentData.Discussion commentDiscussion = commentData == null ? null : commentData.discussion;
            discussionData = commentDiscussion != null && commentDiscussion.fragments != null
                    ? commentDiscussion.fragments.discussionData : null;
        }
        String discussionId = discussionData == null ? null : discussionData.id;
        
        // Status Update details, falling back to the comment's status update.
        FileData.StatusUpdate statusUpdate = fileData.statusUpdate;
        StatusUpdateData statusUpdateData = statusUpdate != null && statusUpdate.fragments != null
                ? statusUpdate.fragments.statusUpdateData : null;
        // Same fallback as the discussion: the file's own status update first, then the comment's,
        // else null.
        if (statusUpdateData == null) {
            CommentData.StatusUpdate commentStatusUpdate = commentData == null ? null : commentData.statusUpdate;
            statusUpdateData = commentStatusUpdate != null && commentStatusUpdate.fragments != null
                    ? commentStatusUpdate.fragments.statusUpdateData : null;
        }
        String statusUpdateId = statusUpdateData == null ? null : statusUpdateData.id;
        
        // Todo details, falling back to the comment's todo.
        FileData.Todo todo = fileData.todo;
        TodoData todoData = todo != null && todo.fragments != null
                ? todo.fragments.todoData : null;
        if (todoData == null) {
            CommentData.Todo commentTodo = commentData == null ? null : commentData.todo;
            todoData = commentTodo != null && commentTodo.fragments != null
                    ? commentTodo.fragments.todoData : null;
        }
        String todoId = todoData == null ? null : todoData.id;
        
        // User details.
        FileData.User user = fileData.user;
        // The user has no fallback through the comment; without a user or its fragments, userId is
        // null.
        UserData userData = user != null && user.fragments != null
                ? user.fragments.userData : null;
        String userId = userData == null ? null : userData.id;
        
        // CloudFileModel takes fifteen positional arguments. The order here must match its
        // constructor: id, uid, name, size, type, extension, company, project, the two timestamps,
        // then the five link IDs. Swapping two of the String ID arguments would still compile.
        viewModel.onDownloadStarted(new CloudFileModel(
                fileData.id,
                fileData.uid,
                fileData.name,
                fileData.size,
                fileData.type,
                fileData.extension,
                companyId,
                projectId,
                fileData.createdAt,
                fileData.updatedAt,
                commentId,
                discussionId,
                statusUpdateId,
                todoId,
                userId
        ));
    }
    
    @Override
    public void onFileDataUpdated(FileData fileData, int currentState, boolean downloadStarted) {
        j_2.f(fileData, "fileData");
        
        // Handle based on whether the download was started.
        if (downloadStarted) {
            // This branch repeats onFileDataLoaded's mapping line for line and differs only in the
            // view model method it calls. Any change to how the IDs are gathered must be made in
            // both places.
            OtherFilePreviewViewModel viewModel = getViewModel();
            String companyId = fileData.company.fragments.companyData.id;
            String projectId = fileData.project.fragments.projectData.id;
            
            // Comment details.
            FileData.Comment comment = fileData.comment;
            CommentData commentData = comment != null && comment.fragments != null
                    ? comment.fragments.commentData : null;
            String commentId = commentData == null ? null : commentData.id;
            
            // Discussion details, falling back to the comment's discussion.
            FileData.Discussion discussion = fileData.discussion;
            DiscussionData discussionData = discussion != null && discussion.fragments != null
                    ? discussion.fragments.discussionData : null;
            if (discussionData == null) {
                CommentData.Discussion commentDiscussion = commentData == null ? null : commentData.discussion;
                discussionData = commentDiscussion != null && commentDiscussion.fragments != null
                        ? commentDiscussion.fragments.discussionData : null;
            }
            String discussionId = discussionData == null ? null : discussionData.id;
            
            // Status Update details, falling back to the comment's status update.
            FileData.StatusUpdate statusUpdate = fileData.statusUpdate;
            StatusUpdateData statusUpdateData = statusUpdate != null && statusUpdate.fragments != null
                    ? statusUpdate.fragments.statusUpdateData : null;
            if (statusUpdateData == null) {
                CommentData.StatusUpdate commentStatusUpdate = commentData == null ? null : commentData.statusUpdate;
                statusUpdateData = commentStatusUpdate != null && commentStatusUpdate.fragments != null
                        ? commentStatusUpdate.fragments.statusUpdateData : null;
            }
            String statusUpdateId = statusUpdateData == null ? null : statusUpdateData.id;
            
            // Todo details, falling back to the comment's todo.
            FileData.Todo todo = fileData.todo;
            TodoData todoData = todo != null && todo.fragments != null
                    ? todo.fragments.todoData : null;
            if (todoData == null) {
                CommentData.Todo commentTodo = commentData == null ? null : commentData.todo;
                todoData = commentTodo != null && commentTodo.fragments != null
                        ? commentTodo.fragments.todoData : null;
            }
            String todoId = todoData == null ? null : todoData.id;
            
            // User details.
            FileData.User user = fileData.user;
            UserData userData = user != null && user.fragments != null
                    ? user.fragments.userData : null;
            String userId = userData == null ? null : userData.id;
            
            // Receives the same kind of CloudFileModel that onDownloadStarted gets, built the same
            // way from this FileData.
            viewModel.handleOnFileDownloaded(new CloudFileModel(
                    fileData.id,
                    fileData.uid,
                    fileData.name,
                    fileData.size,
                    fileData.type,
                    fileData.extension,
                    companyId,
                    projectId,
                    fileData.createdAt,
                    fileData.updatedAt,
                    commentId,
                    discussionId,
                    statusUpdateId,
                    todoId,
                    userId
            ));
        } else {
            OtherFilePreviewViewModel viewModel = getViewModel();
            String id = fileData.id;
            String uid = fileData.uid;
            String name = fileData.name;
            String type = fileData.type;
            String extension = fileData.extension;
            // Company and project IDs are read here with the same unchecked chain, so missing
            // company or project data throws in this branch too.
            String companyId = fileData.company.fragments.companyData.id;
            String projectId = fileData.project.fragments.projectData.id;
            String createdAt = fileData.createdAt;
            String updatedAt = fileData.updatedAt;
            
            // Only the required values are validated here.
            j_2.f(id, "id");
            j_2.f(uid, "uid");
            j_2.f(name, "name");
            j_2.f(type, "type");
            j_2.f(extension, "extension");
            j_2.f(companyId, "companyId");
            j_2.f(projectId, "projectId");
            j_2.f(createdAt, "createdAt");
            j_2.f(updatedAt, "updatedAt");
            Objects.requireNonNull(viewModel);
        }
    }
    
    @Override
    public void showItemError(ErrorInfo errorInfo) {
        // Item errors are not shown here.
        j_2.f(this, "this");
        j_2.f(errorInfo, "errorInfo");
    }
    
    /**
     * Provides the fragment itself as the owner of the view model store.
     */
    public static final class OwnerProvider extends k implements a {
        // Fields.
        public final m fragment;
        
        // Constructors.
        public OwnerProvider(m fragment) {
            super(0);
            this.fragment = fragment;
        }
        
        @Override
        public Object e() {
            // Returns the same fragment on every call; ViewModelStoreProvider then casts it to j0.
            return fragment;
        }
    }
    
    /**
     * Provides the view model store of the owner returned by the given provider.
     */
    public static final class ViewModelStoreProvider extends k implements a {
        // Fields.
        public final a provider;
        
        // Constructors.
        public ViewModelStoreProvider(a provider) {
            super(0);
            this.provider = provider;
        }
        
        @Override
        public Object e() {
            // The provider is asked again on every call, and its result is cast to j0. A provider
            // that returns anything else throws a ClassCastException.
            i0 viewModelStore = ((j0) provider.e()).x1();
            j_2.e(viewModelStore,
                    "ownerProducer().viewModelStore");
            return viewModelStore;
        }
    }
}
