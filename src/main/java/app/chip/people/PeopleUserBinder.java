/*
 * Consumer that fans each UserData out to a PeopleChipViewModel's streams: the full name goes to
 * peopleNameSubject, and the image thumbnail to nameSubject.
 */
package app.chip.people;

import app.todo.graphql2.ImageData;
import app.todo.graphql2.UserData;

import e.b.a.e.Consumer;
import e.b.a.h.BehaviorSubject;

import s.q.c.Intrinsics;

public final class PeopleUserBinder implements Consumer {
    public final PeopleChipViewModel viewModel;

    public PeopleUserBinder(PeopleChipViewModel peopleChipViewModel) {
        super();
        this.viewModel = peopleChipViewModel;
    }

    @Override
    public final void accept(Object obj) {
        PeopleChipViewModel peopleChipViewModel = this.viewModel;
        UserData userData = (UserData) obj;
        Intrinsics.f(peopleChipViewModel, "this$0");
        Intrinsics.e(userData, "it");
        // Emitted first, so name subscribers update before the thumbnail stream.
        peopleChipViewModel.peopleNameSubject.b(userData.fullName);
        BehaviorSubject<String> nameSubject = peopleChipViewModel.nameSubject;
        UserData.Image image = userData.image;
        // Walks image, fragments and imageData, stopping at the first null; any missing step, or a
        // null thumbnail, yields the empty string.
        ImageData imageData = null;
        if (image != null) {
            UserData.Image.Fragments fragments = image.fragments;
            if (fragments != null) {
                imageData = fragments.imageData;
            }
        }
        String str;
        if (imageData == null || (str = imageData.thumbnail) == null) {
            str = "";
        }
        nameSubject.b(str);
    }
}
