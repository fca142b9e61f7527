/*
 * Upload presenter scoped to one company and project. It keeps the project's users and the files
 * uploaded here in relays. Uploads append to the file relay, and searchFiles prunes that relay
 * against a text after a delay, through FileDeleteConsumer. companyId and projectId are delegated
 * properties, each built with a callback that runs resetServices, which pushes the ids into the
 * lazily built people service. The user's first name is read from stored preferences once, in the
 * constructor, and published on firstNameSubject.
 */
package app.files.upload;

import android.util.Size;

import app.async.AppUtils;
import app.data.graph.CompanyProjectScope;
import app.data.graph.ProjectPeopleListInput;
import app.data.graph.ProjectWatchRepository;
import app.file.model.AwsFileModel;
import app.profile.list.view.FileUploadView;
import app.todo.graphql2.UserData;

import e.b.a.b.Observable;
import e.b.a.c.CompositeDisposable;
import e.b.a.c.Disposable;
import e.b.a.f.b.Functions;
import e.b.a.h.BehaviorSubject;

import j.g.b.BehaviorRelay;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import s.Lazy;
import s.Unit;
import s.q.b.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import s.q.c.Intrinsics;
import s.q.c.Lambda;
import s.q.c.MutablePropertyReference1Impl;
import s.q.c.Reflection;
import s.q.c.ReflectionFactory;
import s.u.KProperty;

public abstract class ProjectFilesPresenter<N extends FileUploadView> extends FileUploadBasePresenter<N> {
    /**
     * Entries 1 and 2 hold the companyId and projectId references that the accessors pass to their
     * delegates.
     */
    public static final KProperty<Object>[] delegatedProperties;
    /**
     * The pending search delay, if any; searchFiles disposes it before arming a new one, so only
     * the last call's text reaches FileDeleteConsumer.
     */
    public Disposable disposable;
    /**
     * Forced in the constructor, so PreferenceLoader runs while the presenter is being built.
     */
    public final Lazy preferences = AppUtils.lazy(PreferenceLoader.INSTANCE);
    public final BehaviorSubject<String> firstNameSubject;
    public final s.r.a companyId;
    public final s.r.a projectId;
    public final BehaviorRelay<ArrayList<UserData>> users;
    /**
     * Holds the files uploaded through this presenter; onFileUploaded appends to it and
     * FileDeleteConsumer replaces it.
     */
    public BehaviorRelay<ArrayList<AwsFileModel>> files;
    /**
     * Created on first access with the ids current at that moment; resetServices updates its ids
     * afterwards.
     */
    public final Lazy peopleService;
    public final Lazy projectService;

    static {
        KProperty[] properties = new KProperty[5];
        MutablePropertyReference1Impl companyIdProperty = new MutablePropertyReference1Impl(Reflection.a(ProjectFilesPresenter.class), "companyId", "getCompanyId()Ljava/lang/String;");
        ReflectionFactory factory = Reflection.a;
        Objects.requireNonNull(factory);
        properties[1] = companyIdProperty;
        MutablePropertyReference1Impl projectIdProperty = new MutablePropertyReference1Impl(Reflection.a(ProjectFilesPresenter.class), "projectId", "getProjectId()Ljava/lang/String;");
        Objects.requireNonNull(factory);
        properties[2] = projectIdProperty;
        delegatedProperties = properties;
    }

    public ProjectFilesPresenter() {
        // Fallback name when no stored user or first name exists.
        String initialFirstName = "";
        BehaviorSubject subject = new BehaviorSubject<>("");
        Intrinsics.e(subject, "createDefault(\"\")");
        firstNameSubject = subject;
        final class CompanyIdResetter extends FunctionReferenceImpl implements Function0 {
            @Override
            public Object invoke() {
                ((ProjectFilesPresenter) receiver).resetServices();
                return Unit.INSTANCE;
            }

            public CompanyIdResetter(ProjectFilesPresenter<N> presenter) {
                super(0, presenter, ProjectFilesPresenter.class, "resetServices", "resetServices()V", 0);
            }
        }
        // Delegate starting at the empty string, given a callback that runs resetServices on this
        // presenter.
        companyId = AppUtils.resets("", null, new CompanyIdResetter(this), 2);
        final class ProjectIdResetter extends FunctionReferenceImpl implements Function0 {
            @Override
            public Object invoke() {
                ((ProjectFilesPresenter) receiver).resetServices();
                return Unit.INSTANCE;
            }

            public ProjectIdResetter(ProjectFilesPresenter<N> presenter) {
                super(0, presenter, ProjectFilesPresenter.class, "resetServices", "resetServices()V", 0);
            }
        }
        projectId = AppUtils.resets("", null, new ProjectIdResetter(this), 2);
        users = j.c.a.a.a.c("createDefault(arrayListOf())");
        files = j.c.a.a.a.c("createDefault(ArrayList())");
        final class PeopleServiceFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new CompanyProjectScope(ProjectFilesPresenter.this.getCompanyId(), ProjectFilesPresenter.this.getProjectId());
            }

            public PeopleServiceFactory() {
                super(0);
            }
        }
        peopleService = AppUtils.lazy(new PeopleServiceFactory());
        final class ProjectServiceFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new ProjectWatchRepository(ProjectFilesPresenter.this.getCompanyId(), ProjectFilesPresenter.this.getProjectId());
            }

            public ProjectServiceFactory() {
                super(0);
            }
        }
        projectService = AppUtils.lazy(new ProjectServiceFactory());
        // Missing user data or a null first name leaves the empty string, so after its default
        // empty value the subject emits one more non-null name.
        UserData value = (UserData) preferences.getValue();
        if (value != null) {
            String firstName = value.firstName;
            if (firstName != null) {
                initialFirstName = firstName;
            }
        }
        firstNameSubject.onNext(initialFirstName);
    }

    public final void fetchProjectPeople() {
        // Builds the people query from the current project id; the remaining arguments are fixed
        // values.
        ProjectPeopleListInput input = new ProjectPeopleListInput(getProjectId(), null, null, 100, null, null, null, null, 246);
        // Each watch result replaces the users relay through UsersUpdateConsumer, and errors are
        // dropped by NoOpErrorConsumer.
        Disposable subscription = ((ProjectWatchRepository) projectService.getValue()).watchProjectUsers(input, true)
                .subscribe(new UsersUpdateConsumer(this), NoOpErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
        Intrinsics.e(subscription,
                "this.projectService.fetchProjectPeopleList(input, true)\n            .subscribe({ data ->\n                val users = data.data.users.map { it.fragments.userProjectData.fragments.userData }\n                this.users.accept(ArrayList(users))\n            }, {})");
        AppUtils.addTo(subscription, disposables);
    }

    /**
     * Runs from the id delegates' callbacks; if peopleService was not yet created, this call
     * creates it with the current ids before setting them again.
     */
    public void resetServices() {
        ((CompanyProjectScope) peopleService.getValue()).setCompanyId(getCompanyId());
        ((CompanyProjectScope) peopleService.getValue()).setProjectId(getProjectId());
    }

    public final void searchFiles(String text, long delay) {
        Intrinsics.f(text, "text");
        // With no uploaded files there is nothing to prune, and any earlier pending search is then
        // left running.
        if (files.getValue().isEmpty()) {
            return;
        }
        // The earlier pending run is cancelled, so out of rapid calls only the last one's text is
        // used.
        Disposable previous = disposable;
        if (previous != null) {
            previous.dispose();
        }
        Disposable timer = Observable.p(delay, TimeUnit.SECONDS)
                .subscribe(new FileDeleteConsumer(this, text), DismissErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
        // Kept so the next call can cancel it, and also added to disposables so the presenter's
        // teardown cancels it.
        disposable = timer;
        CompositeDisposable disposables = this.disposables;
        Intrinsics.checkNotNull(timer);
        disposables.c(timer);
    }

    public final String getCompanyId() {
        // Reads through the delegate using reference entry 1.
        return (String) companyId.c(delegatedProperties[1]);
    }

    public final String getProjectId() {
        return (String) projectId.c(delegatedProperties[2]);
    }

    @Override
    public void onFileUploaded(File original, AwsFileModel awsFile, Size size) throws IOException {
        Intrinsics.f(original, "original");
        Intrinsics.f(awsFile, "awsFile");
        // The view shows the upload first; then the file is appended in place to the relay's
        // current list, and that same list is published again.
        super.onFileUploaded(original, awsFile, size);
        ArrayList<AwsFileModel> list = files.getValue();
        list.add(awsFile);
        files.accept(list);
    }

    public final void setProjectId(String value) {
        Intrinsics.f(value, "<set-?>");
        // Writes through the delegate that was built with the resetServices callback.
        projectId.d(delegatedProperties[2], value);
    }
}
