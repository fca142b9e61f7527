package app.home.todo;

import android.view.View;

import app.profile.list.view.ProfileScreen;
import app.project.list.base.ProjectListView;
import app.todo.graphql2.CompanyData;

import java.util.ArrayList;

public interface TodoView extends ProjectListView, ProfileScreen {
    void onRefresh();

    void onProjectClick(CompanyData companyData);

    void onProjectDeleted(CompanyData companyData);

    /**
     * Shows a menu anchored to the given view for the listed companies.
     */
    void showProjectMenu(View view, ArrayList<CompanyData> arrayList);

    void onProjectLongClick(CompanyData companyData);
}
