/*
 * Turns a list of project categories into display strings and installs them as the options of the
 * category dropdown in the project settings fragment, together with a click listener for the
 * dropdown. The incoming object is cast to an ArrayList of ProjectCategory. Each value is mapped
 * by its ordinal to a fixed English label, and the labels are reduced to plain strings. The
 * strings back an ArrayAdapter on categoryEditText. Entries keep the order of the incoming list,
 * and CategoryItemClickListener maps a clicked position back to a category by index.
 */
package app.project.settings.observers;

import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import app.graphql.input.ProjectCategory;
import app.label.item.StringResource;
import app.async.AppUtils;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.settings.ProjectSettingsFragment;

import java.util.ArrayList;

import e.b.a.e.d;

public final class CategoryAdapterBinder implements d {
    public final ProjectSettingsFragment fragment;

    @Override
    @SuppressWarnings("unchecked")
    public final void d(Object o) {
        Iterable<ProjectCategory> categories = (ArrayList<ProjectCategory>) o;
        // AppUtils.collectionSizeOrDefault supplies the initial capacity, with 10 passed as its
        // second argument.
        ArrayList<StringResource> labels = new ArrayList<>(AppUtils.collectionSizeOrDefault(categories, 10));
        for (ProjectCategory category : categories) {
            StringResource label;
            // The switch is on the ordinal, so labels follow the declaration order of
            // ProjectCategory: ordinal 0 gives CRM, 5 gives General project management and 12
            // gives Unknown. Reordering or adding constants shifts this mapping, and any ordinal
            // above 12 throws NoWhenBranchMatchedException.
            switch (category.ordinal()) {
                case 0:
                    label = new StringResource(0, "CRM", null, 1);
                    break;
                case 1:
                    label = new StringResource(0, "Cross Functional", null, 1);
                    break;
                case 2:
                    label = new StringResource(0, "Customer Success", null, 1);
                    break;
                case 3:
                    label = new StringResource(0, "Design", null, 1);
                    break;
                case 4:
                    label = new StringResource(0, "Engineering", null, 1);
                    break;
                case 5:
                    label = new StringResource(0, "General project management", null, 1);
                    break;
                case 6:
                    label = new StringResource(0, "HR", null, 1);
                    break;
                case 7:
                    label = new StringResource(0, "IT", null, 1);
                    break;
                case 8:
                    label = new StringResource(0, "Marketing", null, 1);
                    break;
                case 9:
                    label = new StringResource(0, "Operations", null, 1);
                    break;
                case 10:
                    label = new StringResource(0, "Product", null, 1);
                    break;
                case 11:
                    label = new StringResource(0, "Sales", null, 1);
                    break;
                case 12:
                    label = new StringResource(0, "Unknown", null, 1);
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            labels.add(label);
        }
        ArrayList<String> texts = new ArrayList<>(AppUtils.collectionSizeOrDefault(labels, 10));
        for (StringResource label : labels) {
            String text = label.text;
            // A label with null text becomes an empty string, so the adapter receives no null
            // entries.
            if (text == null) {
                text = "";
            }
            texts.add(text);
        }
        // Each string is shown with the list_item row layout.
        ArrayAdapter<String> projectCategory = new ArrayAdapter<>(fragment.W2(), R.layout.list_item, texts);
        View root = fragment.U;
        ((AppCompatAutoCompleteTextView) (root == null ? null : root.findViewById(R.id.categoryEditText)))
                .setAdapter(projectCategory);
        // The listener gets only the fragment, not the strings, and resolves the clicked position
        // through the view model when a choice is made.
        View rootAgain = fragment.U;
        ((AppCompatAutoCompleteTextView) (rootAgain == null ? null : rootAgain.findViewById(R.id.categoryEditText)))
                .setOnItemClickListener(new CategoryItemClickListener(fragment));
    }

    public CategoryAdapterBinder(ProjectSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
