/*
 * Fills the blank-project category drop-down each time a new list of project categories arrives.
 * Each category is mapped by its enum position to a fixed English label. A null label text becomes
 * an empty string. The labels go into an ArrayAdapter that uses the list_item row layout. The
 * adapter is set on categoryEditText, together with a new click listener that turns a tapped
 * position back into a category through the view model.
 */
package app.project.create.blank;

import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import app.async.AppUtils;
import app.graphql.input.ProjectCategory;
import app.label.item.StringResource;

import e.b.a.e.Consumer;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.create.blank.BlankProjectFragment;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import s.q.c.Intrinsics;

public final class BlankCategoryObserver implements Consumer {
    public final BlankProjectFragment fragment;

    @Override
    public final void accept(Object obj) {
        BlankProjectFragment blankProjectFragment = this.fragment;
        ArrayList<ProjectCategory> arrayList = (ArrayList<ProjectCategory>) obj;
        int defaultFlags = BlankProjectFragment.DEFAULT_FLAGS;
        Intrinsics.f(blankProjectFragment, "this$0");
        Intrinsics.e(arrayList, "it");
        // The list is pre-sized from the incoming list, with 10 given as the default, because
        // exactly one label is added per category.
        ArrayList<StringResource> arrayList2 = new ArrayList<>(AppUtils.collectionSizeOrDefault(arrayList, 10));
        for (ProjectCategory projectCategory : arrayList) {
            StringResource stringResource;
            // The switch uses ordinal(), so each label depends on where the constant is declared
            // in ProjectCategory: ordinal 0 shows as CRM and ordinal 12 as Unknown. Reordering the
            // enum would relabel entries without any error.
            switch (projectCategory.ordinal()) {
                case 0:
                    stringResource = new StringResource(0, "CRM", null, 1);
                    break;
                case 1:
                    stringResource = new StringResource(0, "Cross Functional", null, 1);
                    break;
                case 2:
                    stringResource = new StringResource(0, "Customer Success", null, 1);
                    break;
                case 3:
                    stringResource = new StringResource(0, "Design", null, 1);
                    break;
                case 4:
                    stringResource = new StringResource(0, "Engineering", null, 1);
                    break;
                case 5:
                    stringResource = new StringResource(0, "General project management", null, 1);
                    break;
                case 6:
                    stringResource = new StringResource(0, "HR", null, 1);
                    break;
                case 7:
                    stringResource = new StringResource(0, "IT", null, 1);
                    break;
                case 8:
                    stringResource = new StringResource(0, "Marketing", null, 1);
                    break;
                case 9:
                    stringResource = new StringResource(0, "Operations", null, 1);
                    break;
                case 10:
                    stringResource = new StringResource(0, "Product", null, 1);
                    break;
                case 11:
                    stringResource = new StringResource(0, "Sales", null, 1);
                    break;
                case 12:
                    stringResource = new StringResource(0, "Unknown", null, 1);
                    break;
                // Any ordinal above 12, such as a constant added to the enum with no label here,
                // aborts the whole update with NoWhenBranchMatchedException, and no adapter is
                // set.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            arrayList2.add(stringResource);
        }
        ArrayList<String> arrayList3 = new ArrayList<>(AppUtils.collectionSizeOrDefault(arrayList2, 10));
        for (StringResource stringResource2 : arrayList2) {
            String str = stringResource2.text;
            // This keeps every entry handed to the adapter a non-null String; a null text shows as
            // a blank row.
            if (str == null) {
                str = "";
            }
            arrayList3.add(str);
        }
        // Rows keep the order of the incoming list, which is the order the click listener relies
        // on when it resolves a position.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(blankProjectFragment.W2(), R.layout.list_item, arrayList3);
        // The field is looked up inside the fragment's U view on each emission. U must be non-null
        // here: otherwise the cast yields null and setAdapter cannot be called on it.
        View view = blankProjectFragment.U;
        ((AppCompatAutoCompleteTextView) (view == null ? null : view.findViewById(R.id.categoryEditText))).setAdapter(arrayAdapter);
        // A fresh listener is attached on every emission and replaces the one set for the previous
        // list.
        view = blankProjectFragment.U;
        ((AppCompatAutoCompleteTextView) (view == null ? null : view.findViewById(R.id.categoryEditText))).setOnItemClickListener(new BlankCategoryItemClickListener(blankProjectFragment));
    }

    public BlankCategoryObserver(BlankProjectFragment blankProjectFragment) {
        this.fragment = blankProjectFragment;
    }
}
