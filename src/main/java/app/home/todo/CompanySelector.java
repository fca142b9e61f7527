/*
 * Picks which company to show from a list of companies and returns null for an empty list. The
 * company id saved in TokenStore, which CompanyChangeHandler writes on each selection, is matched
 * by exact string comparison. Throughout, a missing lock flag counts as locked.
 */
package app.home.todo;

import app.push.token.TokenStore;
import app.todo.graphql2.CompanyData;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompanySelector implements e.b.a.e.e_2 {
    public final ProjectListPresenter viewModel;

    public CompanySelector(ProjectListPresenter projectListPresenter) {
        this.viewModel = projectListPresenter;
    }

    // Keeps the stored company unless it is locked while an unlocked one exists;
    // otherwise takes the first unlocked company, or the last one if none is unlocked.
    @Override
    public final Object apply(Object o) {
        ArrayList companies = (ArrayList) o;
        s.q.c.j_2.f(this.viewModel, "this$0");
        s.q.c.j_2.e(companies, "it");
        Object obj = null;
        if (companies.isEmpty()) {
            return null;
        }
        String companyId = TokenStore.instance.getCompanyId();
        if (companyId != null) {
            CompanyData cpData = null;
            for (Object candidate : companies) {
                if (((CompanyData) candidate).id.compareTo(companyId) == 0) {
                    cpData = (CompanyData) candidate;
                    break;
                }
            }
            if (cpData != null) {
                Boolean locked = cpData.isLocked;
                // A null isLocked counts as locked here, so the stored company is returned at once
                // only when its flag is explicitly false.
                if (locked == null ? false : !locked.booleanValue()) {
                    return cpData;
                }
                boolean noneUnlocked = true;
                Iterator it = companies.iterator();
                while (it.hasNext()) {
                    Boolean companyLocked = ((CompanyData) it.next()).isLocked;
                    // If no company in the list is unlocked, the stored company is kept even
                    // though it is locked.
                    if (!(companyLocked == null ? true : companyLocked.booleanValue())) {
                        noneUnlocked = false;
                        break;
                    }
                }
                if (noneUnlocked) {
                    return cpData;
                }
            }
        }
        // Fallback for three cases: no stored id, a stored id not in the list, or a locked stored
        // company while another company is unlocked; e.g. stored A locked and B unlocked gives B.
        Iterator it2 = companies.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            Boolean nextLocked = ((CompanyData) next).isLocked;
            if (!(nextLocked == null ? true : nextLocked.booleanValue())) {
                obj = next;
                break;
            }
        }
        CompanyData unlocked = (CompanyData) obj;
        if (unlocked == null) {
            unlocked = (CompanyData) s.m.g.j(companies);
        }
        return unlocked;
    }
}
