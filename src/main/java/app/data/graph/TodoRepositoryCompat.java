/*
 * Extends ProjectClient, adding nothing but a constructor that passes both ids to it.
 */
package app.data.graph;

import app.upload.network.ProjectClient;

public final class TodoRepositoryCompat extends ProjectClient {
    public static final int VERSION = 0;

    public TodoRepositoryCompat(String companyId, String projectId) {
        super(companyId, projectId);
    }
}
