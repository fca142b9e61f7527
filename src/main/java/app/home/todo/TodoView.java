/*
 * Screen contract that joins ProjectListView and ProfileScreen and adds company-scoped actions:
 * each action takes the CompanyData it concerns, and the picker also gets an anchor view and the
 * list of choices.
 */
package app.home.todo;

import android.view.View;

import app.profile.list.view.ProfileScreen;
import app.project.list.base.ProjectListView;
import app.todo.graphql2.CompanyData;

import java.util.ArrayList;

public interface TodoView extends ProjectListView, ProfileScreen {
    void onRefresh();

    void openArchivedProjects(CompanyData companyData);

    void onProjectDeleted(CompanyData companyData);

    void showCompanyPicker(View view, ArrayList<CompanyData> arrayList);

    void openMyTodos(CompanyData companyData);
}
