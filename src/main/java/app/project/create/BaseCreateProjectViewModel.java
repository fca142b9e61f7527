/*
 * Backs a create-project form with one required name field. observeCreateEnabled recomputes
 * areFieldsFilled on each change of the name text through CanCreateMapper and sends the result to
 * isCreateEnabled through CreateEnabledConsumer; until then the flag stays at its initial FALSE.
 * createProject shows progress and sends a mutation built by prepareCreateProjectInput, using the
 * company id from TokenStore. The result goes to ProjectCreatedConsumer and an error goes to
 * CreateErrorConsumer.
 */
package app.project.create;

import app.data.graph.AttachmentMapper;
import app.data.graph.DiscussionQueryRepository;
import app.upload.network.BaseClient;
import app.push.token.TokenStore;
import app.field.text.TextFieldModel;
import app.field.text.TextValidation;
import app.profile.list.ServerErrorPresenter;
import app.async.AppUtils;
import app.todo.graphql.CreateProjectMutation;
import app.graphql.input.CreateProjectInput;

import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

public abstract class BaseCreateProjectViewModel<N extends CreateProjectNavigator> extends ServerErrorPresenter<N> {

    /**
     * The only form field; its text drives areFieldsFilled and supplies the name in
     * prepareCreateProjectInput.
     */
    public final TextFieldViewModel nameTextFieldViewModel;

    public final e.b.a.h.a<Boolean> isCreateEnabled;
    /**
     * Built with the company id read at construction, whereas prepareCreateProjectInput reads
     * TokenStore again each time it is called.
     */
    public final DiscussionQueryRepository companyService;


    public BaseCreateProjectViewModel() {


        TextValidation validation = TextValidation.NotEmptyValidation.INSTANCE;
        s.q.c.j_2.f(validation, "validation");
        j.g.b.b nameInput = j.c.a.a.a.c0("create()");
        TextFieldModel nameModel = new TextFieldModel(io.bloo.android.R.string.name, io.bloo.android.R.string.project_name_hint, nameInput, null, validation);
        this.nameTextFieldViewModel = new TextFieldViewModel(nameModel);
        this.isCreateEnabled = e.b.a.h.a.r(Boolean.FALSE);
        this.companyService = new DiscussionQueryRepository(TokenStore.instance.getCompanyId());
    }

    public CreateProjectInput prepareCreateProjectInput() {
        String it = TokenStore.instance.getCompanyId();
        // A null company id or null name text becomes an empty string instead of failing; with no
        // stored company and null text, the input gets companyId "" and name "".
        String companyId = (it != null) ? it : "";

        it = this.nameTextFieldViewModel.getText();
        if (it == null) {
            it = "";
        }

        String name = it;

        return new CreateProjectInput(companyId, name, null, null, null, 28);
    }

    public void observeCreateEnabled() {

        e.b.a.c.b disposable = this.nameTextFieldViewModel.textFieldText
                .j(new CanCreateMapper(this))
                .m(new CreateEnabledConsumer(this), IgnoreErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        s.q.c.j_2.e(disposable, "this.nameTextFieldViewModel.textFieldText\n            .map { this.areFieldsFilled() }\n            .subscribe({\n                this.isCreateEnabled.onNext(it)\n            }, {})");
        AppUtils.addTo(disposable, this.disposables);
    }

    public boolean areFieldsFilled() {
        CharSequence it = this.nameTextFieldViewModel.getText();

        // Only the length is checked: null or "" gives false, while "  " (two spaces) has length 2
        // and gives true.
        return !(it == null || it.length() == 0);
    }

    public final void createProject() {

        // view may be null when no screen is attached, so progress is shown only when a screen
        // exists; both result consumers hide it again.
        CreateProjectNavigator navigator = (CreateProjectNavigator) this.view;
        if (navigator != null) {
            navigator.showProgress();
        }

        BaseClient client = this.companyService;
        CreateProjectInput input = this.prepareCreateProjectInput();
        s.q.c.j_2.f(input, "input");
        CreateProjectMutation mutation = new CreateProjectMutation(input);
        // The mutation result is mapped by AttachmentMapper before it reaches the consumers.
        e.b.a.b.i observable = app.util.StringHelpers.buildRequestFor(client.apolloClient.a(mutation), j.a.a.l.a.b, "from(apolloClient.mutate(mutation))")
                .j(AttachmentMapper.INSTANCE);
        s.q.c.j_2.e(observable, "from(apolloClient.mutate(mutation))\n            .asApolloObservable()\n            .map { it.project.fragments.projectData }");
        e.b.a.c.b subscriptions = observable.m(new ProjectCreatedConsumer(this), new CreateErrorConsumer(this), e.b.a.f.b.a.c);
        s.q.c.j_2.e(subscriptions, "this.companyService.createProject(this.prepareCreateProjectInput())\n            .subscribe({\n                this.navigator?.hideLoading()\n                this.onProjectCreated(it)\n            }, {\n                this.navigator?.hideLoading()\n                this.onError(it)\n            })");
        AppUtils.addTo(subscriptions, this.disposables);
    }


}
