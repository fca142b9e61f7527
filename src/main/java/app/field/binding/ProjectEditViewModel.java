/*
 * Backs the project edit screen by keeping the loaded project in the project relay and copying its
 * values into the name, category and description text field view models. Each project value goes
 * to FieldStateConsumer, and name and description edits go to TitleConsumer and
 * ProjectNameConsumer, each built with this instance. shouldEnableUpdate decides whether the
 * edited fields differ from the project. fetchProject and refreshProject load through
 * projectService, updateProject sends an edit mutation through that same client, and uploadFile
 * picks its route from mode. Every subscription made here is added to disposables.
 */
package app.field.binding;

import android.util.Size;

import app.async.AppUtils;
import app.data.graph.ProjectWatchRepository;
import app.data.graph.TodoDetailMapper;
import app.files.upload.FileUploadBasePresenter;
import app.field.text.TextValidation;
import app.graphql.input.EditProjectInput;
import app.graphql.input.ProjectCategory;
import app.profile.list.LoadingSource;
import app.todo.graphql.EditProjectMutation;
import app.todo.graphql2.ProjectData;
import app.ui.dialog.ShortcutViewModel;
import app.upload.network.BaseClient;
import app.util.StringHelpers;

import e.b.a.b.Observable;
import e.b.a.c.Disposable;
import e.b.a.f.b.Functions;

import io.bloo.android.R;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import j.g.b.BehaviorRelay;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import s.q.c.Intrinsics;

public final class ProjectEditViewModel extends FileUploadBasePresenter<ProjectView> implements LoadingSource{

    /**
     * Used only by uploadFile: EDITOR takes the inherited upload path, and any other mode calls
     * uploader directly.
     */
    public enum EditMode {
        PROFILE,
        EDITOR
    }

    /**
     * Both ids start empty. fetchProject reads projectId each time it runs, so projectId must be
     * set before the first fetch; companyId is read only by the constructor.
     */
    public String companyId = "";
    public String projectId = "";
    /**
     * Used both for loading in fetchProject and, through its apolloClient, for the edit mutation
     * in updateProject.
     */
    public final ProjectWatchRepository projectService;
    public final BehaviorRelay<ProjectData> project = StringHelpers.createEmptyHolder("create()");
    public final BehaviorRelay<Boolean> isUpdateEnabled = BehaviorRelay.q(false);
    public final e.b.a.h.a<Boolean> isUploading = e.b.a.h.a.r(false);

    /**
     * Public and set to EDITOR by the constructor, so callers that want the direct upload path
     * must change it before calling uploadFile.
     */
    public EditMode mode;

    // Data
    public final BehaviorRelay<ArrayList<ProjectCategory>> categories = StringHelpers.createListHolder("createDefault(arrayListOf())");
    /**
     * Starts at GENERAL, which is also the first entry the constructor puts into categories.
     */
    public final BehaviorRelay<ProjectCategory> selectedCategory = BehaviorRelay.q(ProjectCategory.GENERAL);
    /**
     * Acts as refreshProject's guard against overlapping fetches and is what loadingState reports.
     */
    public BehaviorRelay<Boolean> isDownloading = BehaviorRelay.q(false);

    // view model
    public final e.b.a.h.a<ShortcutViewModel> profileViewModel = new e.b.a.h.a<>(new ShortcutViewModel());
    public final e.b.a.h.a<String> htmlDescription = new e.b.a.h.a<>("");

    public final TextFieldViewModel nameTextFieldViewModel = TextFieldViewModel.Companion.create(TextFieldViewModel.Companion,
            R.string.name, R.string.project_name_hint, null, TextValidation.NotEmptyValidation.INSTANCE, 4);

    public final TextFieldViewModel categoryTextFieldViewModel = TextFieldViewModel.Companion.create(TextFieldViewModel.Companion,
            R.string.category,
            R.string.category,
            null,
            TextValidation.NotEmptyValidation.INSTANCE,
            4);

    public final TextFieldViewModel descriptionTextFieldViewModel = TextFieldViewModel.Companion.create(TextFieldViewModel.Companion,
            R.string.describe_your_project,
            R.string.describe_your_project,
            null,
            TextValidation.NoValidation.INSTANCE,
            4);


    public ProjectEditViewModel() {

        // Built with the ids as they stand during construction; the settings screen hands it the
        // project's ids once it has read them.
        this.projectService = new ProjectWatchRepository(this.companyId, this.projectId);

        // Runs after the field initializers, so EDITOR, not null, is the mode until a caller
        // changes it.
        this.mode = EditMode.EDITOR;

        // GENERAL first, then every other known category
        ArrayList<ProjectCategory> categoryList = s.m.g.a(new ProjectCategory[] { ProjectCategory.GENERAL });

        // UNKNOWN__ is left out so it is never offered as a choice; GENERAL is skipped here
        // because it already leads the list.
        Collection<ProjectCategory> otherCategories = new ArrayList<>();
        for (ProjectCategory category : ProjectCategory.values()) {
            if (category != ProjectCategory.GENERAL && category != ProjectCategory.UNKNOWN__) {
                otherCategories.add(category);
            }
        }

        categoryList.addAll(otherCategories);
        this.categories.d(categoryList);

        // Errors from the project stream go to SilentErrorHandler rather than onError.
        Disposable projectSubscription = this.project.m(new FieldStateConsumer(this), SilentErrorHandler.INSTANCE,
                Functions.EMPTY_ACTION);

        Intrinsics.e(projectSubscription, "this.project\n            .subscribe({\n                this.profileModel.onNext(it.profileViewModel)\n                this.nameTextFieldViewModel.valueText = it.name\n                this.selectedCategory.accept(it.category)\n                this.descriptionTextFieldViewModel.valueText = it.description ?: \"\"\n                this.htmlDescription.onNext(it.description ?: \"\")\n            }, {})");
        AppUtils.addTo(projectSubscription, this.disposables);


        Disposable nameValueSubscription = this.nameTextFieldViewModel.textFieldText.m(new TitleConsumer(this),
                SilentErrorHandler.INSTANCE, Functions.EMPTY_ACTION);
        Intrinsics.e(nameValueSubscription, "this.nameTextFieldViewModel.textFieldText\n            .subscribe({\n                this.isUpdateEnabled.accept(this.shouldEnabledUpdate())\n            }, {})");
        AppUtils.addTo(nameValueSubscription, this.disposables);


        // Category choices pass through FieldTypeMapper before reaching FieldValueConsumer, so the
        // category text field shows the mapped value, not the enum itself.
        Disposable categorySubscription = this.selectedCategory.j(FieldTypeMapper.instance).m(new FieldValueConsumer(this), SilentErrorHandlerB.INSTANCE,
                Functions.EMPTY_ACTION);

        Intrinsics.e(categorySubscription, "this.selectedCategory.map { it.title }\n            .subscribe({\n                this.categoryTextFieldViewModel.valueText = it.text\n            }, {})");
        AppUtils.addTo(categorySubscription, this.disposables);

        Disposable descriptionValueSubscription = this.descriptionTextFieldViewModel.textFieldText.m(new ProjectNameConsumer(this),
                SilentErrorHandlerC.INSTANCE, Functions.EMPTY_ACTION);

        Intrinsics.e(descriptionValueSubscription, "this.descriptionTextFieldViewModel.textFieldText\n            .subscribe({\n                this.isUpdateEnabled.accept(this.shouldEnabledUpdate())\n            }, {})");
        AppUtils.addTo(descriptionValueSubscription, this.disposables);
    }

    /**
     * Ties the loading indicator to project fetches only; uploads raise isUploading instead, which
     * this does not report.
     */
    @Override
    public BehaviorRelay<Boolean> loadingState() {
        return this.isDownloading;
    }

    /**
     * includedCached goes straight to the repository. Success goes to ProjectDataConsumer and
     * failure to ErrorHideLoadingConsumer. This method does not set isDownloading itself;
     * refreshProject does that before calling it.
     */
    public final void fetchProject(boolean includedCached) {
        Disposable fetchProjectSubscription = this.projectService.fetchProject(this.projectId, includedCached).m(
                new ProjectDataConsumer(this), new ErrorHideLoadingConsumer(this), Functions.EMPTY_ACTION);
        Intrinsics.e(fetchProjectSubscription, "this.projectService.fetchProject(projectId, includedCached)\n            .subscribe({\n                this.isDownloading.accept(false)\n                this.project.accept(it)\n            }, {\n                this.isDownloading.accept(false)\n                this.onError(it)\n            })");
        AppUtils.addTo(fetchProjectSubscription, this.disposables);
    }

    /**
     * Outside EDITOR mode this raises isUploading and sends the file through uploader. The result
     * goes to ProjectUpdateConsumer and errors to HideLoadingErrorConsumer. size is used only on
     * the EDITOR path.
     */
    @Override
    public void uploadFile(File file, Size size) {
        Intrinsics.f(file, "file");
        if (this.mode == EditMode.EDITOR) {
            super.uploadFile(file, size);
        } else {
            this.isUploading.b(true);
            Disposable imageSubscription = this.uploader.uploadFile(file).m(new ProjectUpdateConsumer(this), new HideLoadingErrorConsumer(this),
                    Functions.EMPTY_ACTION);
            Intrinsics.e(imageSubscription, "this.fileUploadService.uploadFileV1(file)\n                .subscribe({\n                    this.handleProfileImageUploaded(it)\n                }, {\n                    this.isProfileUpdating.onNext(false)\n                    this.onError(it)\n                })");
            AppUtils.addTo(imageSubscription, this.disposables);
        }

    }

    public void refreshProject() {
        // A refresh requested while a fetch is still running does nothing. Otherwise the flag is
        // raised first, so a repeat call in between is also skipped.
        if (!(Boolean)this.isDownloading.r()) {
            this.isDownloading.d(true);
            this.fetchProject(true);
        }

    }

    /**
     * Returns false whenever the name fails NotEmptyValidation, even if category or description
     * changed. Otherwise it returns true at the first field that differs from the project,
     * checking name, then category, then description; with no project loaded, each field is
     * checked against null. Example: project name Alpha with field text Alpha, same category, and
     * an edited description gives true at the third check.
     */
    public final boolean shouldEnableUpdate() {
        String text;
        if (this.nameTextFieldViewModel.validate()) {
            text = this.nameTextFieldViewModel.getText();
            ProjectData nameProject = this.project.r();
            if (!Intrinsics.b(text, nameProject != null ? nameProject.name : null)) {
                return true;
            }

            ProjectCategory cat = this.selectedCategory.r();
            ProjectData categoryProject = this.project.r();
            // Enum constants are compared by identity, which is exact for enums.
            if (cat != (categoryProject != null ? categoryProject.category : null)) {
                return true;
            }

            text = this.descriptionTextFieldViewModel.getText();
            ProjectData descriptionProject = this.project.r();
            if (!Intrinsics.b(text, descriptionProject != null ? descriptionProject.description : null)) {
                return true;
            }
        }

        return false;
    }

    public final void updateProject(EditProjectInput projectInput) {
        BaseClient client = this.projectService;
        EditProjectMutation mutation = new EditProjectMutation(projectInput);
        Observable editObservable = StringHelpers.fromApollo(client.apolloClient.a(mutation), j.a.a.l.a.b,
                "from(apolloClient.mutate(mutation))").j(TodoDetailMapper.INSTANCE);
        Disposable editProjectSubscription = editObservable.m(
                new ProjectDataLoadedConsumer(this), new ErrorConsumer(this), Functions.EMPTY_ACTION);
        Intrinsics.e(editProjectSubscription, "this.projectService.editProject(input)\n            .subscribe({\n                this.isProfileUpdating.onNext(false)\n                this.project.accept(it)\n            }, {\n                this.isProfileUpdating.onNext(false)\n                this.onError(it)\n            })");
        AppUtils.addTo(editProjectSubscription, this.disposables);
    }

}
