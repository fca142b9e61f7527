/*
 * Builds the row list for the templates screen from TemplatesViewModel's state rather than from
 * its input: one row per loaded template, plus loading placeholder rows while a download runs.
 */
package project.templates;

import app.async.AppUtils;
import app.todo.graphql2.TemplateData;
import app.ui.projecttemplate.viewholder.ProjectTemplateItemViewModel;

import e.b.a.e.e_2;

import s.m.m;
import s.q.c.j_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class TemplateItemsMapper implements e_2 {
    public final TemplatesViewModel owner;

    public TemplateItemsMapper(TemplatesViewModel templatesViewModel) {
        this.owner = templatesViewModel;
    }

    @Override
    public final Object apply(Object it) {
        TemplatesViewModel owner = this.owner;
        ArrayList source = (ArrayList) it;
        j_2.f(owner, "this$0");
        ArrayList arrayList = new ArrayList();
        // The incoming list is ignored; rows are rebuilt from owner.templates on every call.
        Object current = owner.templates.r();
        j_2.e(current, "this.templates.value");
        Iterable<TemplateData> iterable = (Iterable) current;
        ArrayList arrayList2 = new ArrayList(AppUtils.sizeOrDefault(iterable, 10));
        for (TemplateData template : iterable) {
            arrayList2.add(new ProjectTemplateItemViewModel(template, false, 2));
        }
        arrayList.addAll(arrayList2);
        Object downloading = owner.isDownloading.r();
        j_2.e(downloading, "this.isDownloading.value");
        // Placeholders come after the real rows. An empty list gets the generated placeholder
        // rows, and a non-empty one gets exactly one placeholder at its end.
        if (((Boolean) downloading).booleanValue()) {
            // Loading placeholders appended while a download is running
            ArrayList arrayList3 = new ArrayList();
            if (arrayList.isEmpty()) {
                // Kotlin's Random.nextInt(1, 2) excludes its upper bound, so count is always 1.
                int count = kotlin.random.Random.Default.nextInt(1, 2);
                s.t.a range = new s.t.c(0, count);
                ArrayList arrayList4 = new ArrayList(AppUtils.sizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (((s.t.b) iterator).hasNext()) {
                    ((m) iterator).a();
                    // One placeholder row, built with no TemplateData, is added for each element
                    // the range's iterator yields.
                    arrayList4.add(new ProjectTemplateItemViewModel((TemplateData) null, true, 1));
                }
                arrayList3.addAll(arrayList4);
            } else {
                arrayList3.add(new ProjectTemplateItemViewModel((TemplateData) null, true, 1));
            }
            arrayList.addAll(arrayList3);
        }
        return arrayList;
    }
}
