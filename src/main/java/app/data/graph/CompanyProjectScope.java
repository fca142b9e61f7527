/*
 * Passes companyId and projectId to ProjectClient; VERSION is a constant zero read by several
 * mappers in this package.
 */
package app.data.graph;

import app.upload.network.ProjectClient;
import s.q.c.j_2;

public final class CompanyProjectScope extends ProjectClient {
    public static final int VERSION = 0;

    public CompanyProjectScope(String companyId, String projectId) {
        super(companyId, projectId);
        j_2.f(companyId, "companyId");
        j_2.f(projectId, "projectId");
    }
}
