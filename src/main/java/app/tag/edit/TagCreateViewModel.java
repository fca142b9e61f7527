/*
 * Backs a form that creates or edits a tag: a name field, a color palette built from the
 * configured tag properties, and a flag saying whether the form can be submitted. Setting the tag
 * through tagDelegate fills the name and color from it and sets mode. Setting the project ID
 * pushes it into tagService. Changes to the tag list and to selectedColorHex are mapped into
 * dataItems, and changes to the color and the name drive isEnabledCreate. All four subscriptions
 * go into the inherited disposables container.
 */
package app.tag.edit;

import app.async.AppUtils;
import app.config.PropertiesHolder;
import app.data.graph.ProjectWatchRepository;
import app.field.text.TextFieldModel;
import app.field.text.TextValidation;
import app.profile.list.BaseViewModel;
import app.profile.list.ServerErrorPresenter;
import app.profile.list.TypedItemsSource;
import app.push.token.TokenStore;
import app.todo.graphql2.TagData;
import app.util.StringHelpers;
import app.view.adapter.viewholder.tagcolor.TagColorViewModel;
import j.g.b.BehaviorRelay;
import io.bloo.android.model.PropertiesModel;
import io.bloo.android.model.TagPropertiesModel;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Unit;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.Objects;

public final class TagCreateViewModel extends ServerErrorPresenter<TagEditorView> implements TypedItemsSource<BaseViewModel> {

  /**
   * Palette rows for the view. Both the tagModels mapping and the selectedColorHex mapping write
   * here, so the latest emission from either sets the rows.
   */
  public final BehaviorRelay<ArrayList<BaseViewModel>> dataItems =
      StringHelpers.createEmptyHolder("create()");

  @Override
  public BehaviorRelay<ArrayList<BaseViewModel>> itemsStream() {
    return dataItems;
  }

  public TagCreateViewModel() {
    // The callbacks reach the fields through this reference, as some are assigned further below.
    TagCreateViewModel viewModel = this;
    // When invoked, reads the project ID back through the delegate with key delegatedProperties[0]
    // and copies it into tagService. The initial value is the empty string.
    this.projectIdDelegate = AppUtils.observableProperty("", null, () -> {
      viewModel.tagService.setProjectId(
        (String) viewModel.projectIdDelegate.getValue(viewModel, delegatedProperties[0]));
      return Unit.INSTANCE;
    }, 2);
    // When invoked, fills the form from the tag. A null tag or a null title gives an empty name,
    // and a null color gives an empty color. Mode becomes CREATE for a null tag and EDIT
    // otherwise. For example, a tag titled Urgent with no color gives name Urgent, an empty color
    // and EDIT.
    this.tagDelegate = AppUtils.observableProperty(null, null, () -> {
      TagData tag = viewModel.getTagData();
      viewModel.nameTextFieldViewModel.textFieldText.accept(
        tag != null && tag.title != null ? tag.title : "");
      TagData colorTag = viewModel.getTagData();
      viewModel.selectedColorHex.accept(
        colorTag != null && colorTag.colorHex != null ? colorTag.colorHex : "");
      viewModel.mode.accept(
        viewModel.getTagData() == null ? TagCreateViewModel.Mode.CREATE : TagCreateViewModel.Mode.EDIT);
      return Unit.INSTANCE;
    }, 2);
    this.nameTextFieldViewModel = new TextFieldViewModel(
      new TextFieldModel(
        io.bloo.android.R.string.name,
        io.bloo.android.R.string.name,
        StringHelpers.createEmptyHolder("create()"),
        null,
        TextValidation.NotEmptyValidation.INSTANCE
      )
    );
    this.isEnabledCreate = BehaviorRelay.createDefault(Boolean.FALSE);
    this.tagModels = StringHelpers.createListHolder("createDefault(ArrayList())");
    this.selectedColorHex = BehaviorRelay.createDefault("");

    this.mode = StringHelpers.createEmptyHolder("create()");

    // A missing company ID becomes the empty string before the repository is built.
    String companyId = TokenStore.instance.getCompanyId();
    if (companyId == null) companyId = "";

    // Built with the delegate's current project ID, at this point its initial empty string. Later
    // changes reach the repository through setProjectId in the callback above.
    this.tagService = new ProjectWatchRepository(
      companyId, (String) this.projectIdDelegate.getValue(this, delegatedProperties[0]));

    PropertiesModel properties = PropertiesHolder.properties;
    ArrayList<TagPropertiesModel> tags = null;
    if (properties != null) {
      tags = properties.getTags();
    }
    // A null properties object and a null tag list both fall back to an empty palette.
    this.tagModels.accept(tags == null ? new ArrayList<>() : tags);

    // tagModels already holds a value, and a behavior relay hands its latest value to new
    // subscribers, so the palette is mapped at once.
    Disposable disposable = this.tagModels
        .map(this::mapToItems)
        .subscribe(this.dataItems);
    AppUtils.addTo(disposable, this.disposables);
    disposable = this.selectedColorHex
        .map(new TagModelsMapper(this))
        .subscribe(this.dataItems);
    AppUtils.addTo(disposable, this.disposables);
    // The color and the name each recompute isEnabledCreate through the same mapper type, so
    // editing either one refreshes the enabled state.
    disposable = this.selectedColorHex
        .map(new FallbackStateMapper(this))
        .subscribe(this.isEnabledCreate);
    AppUtils.addTo(disposable, this.disposables);
    disposable = this.nameTextFieldViewModel.textFieldText
        .map(new FallbackStateMapper(this))
        .subscribe(this.isEnabledCreate);
    AppUtils.addTo(disposable, this.disposables);
  }

  /**
   * Delegate keys: index 0 is projectId and index 1 is tagData. Each getValue call must pass the
   * matching index.
   */
  public static final KProperty<?>[] delegatedProperties;
  public final ReadWriteProperty projectIdDelegate;
  public final ReadWriteProperty tagDelegate;
  public final TextFieldViewModel nameTextFieldViewModel;
  public final BehaviorRelay<Boolean> isEnabledCreate;
  public final BehaviorRelay<ArrayList<TagPropertiesModel>> tagModels;
  public final BehaviorRelay<String> selectedColorHex;

  public final TagData getTagData() {
    return (TagData) this.tagDelegate.getValue(this, delegatedProperties[1]);
  }

  /**
   * True only when the name passes its validation and a color is chosen. The default empty hex
   * fails.
   */
  public final boolean validateForm() {
    return this.nameTextFieldViewModel.validate() && (this.selectedColorHex.getValue().length() > 0);
  }

  public final BehaviorRelay<TagCreateViewModel.Mode> mode;

  public final ProjectWatchRepository tagService;

  /**
   * Builds one TagColorViewModel per configured tag and marks it selected when its color equals
   * selectedColorHex. An empty list gives no rows.
   */
  public final ArrayList<BaseViewModel> mapToItems(ArrayList<TagPropertiesModel> tags) {
    ArrayList items = new ArrayList(AppUtils.collectionSize(tags, 10));

    for (TagPropertiesModel model : tags) {
      boolean isSelected = Objects.equals(this.selectedColorHex.getValue(), model.getTagColor());
      items.add(new TagColorViewModel(model, isSelected));
    }

    return new ArrayList<>(items);
  }

  static {
    delegatedProperties = new KProperty[]{
      Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(TagCreateViewModel.class), "projectId", "getProjectId()Ljava/lang/String;")),
      Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(TagCreateViewModel.class), "tagData", "getTagData()Lio/bloo/graphql/api/fragment/TagData;"))
    };
  }

  public enum Mode {
    CREATE,
    EDIT
  }
}
