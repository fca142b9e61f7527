/*
 * Keeps one ProjectStore per project id in a static map, each holding a list holder of pending
 * FileData items and a fixed FileListInput.
 */
package app.files.list;

import app.data.graph.FileListInput;
import app.todo.graphql2.FileData;
import app.util.StringHelpers;

import java.util.ArrayList;
import java.util.HashMap;

public final class ProjectStore {
    public static final HashMap<String, ProjectStore> instances;
    public final j.g.b.b<ArrayList<FileData>> pendingItems = StringHelpers.createListHolder("createDefault(arrayListOf())");
    public final FileListInput placeholder;

    public ProjectStore() {
        this.placeholder = new FileListInput("", "", null, null, 0, null, 60);
    }

    public j.g.b.b<ArrayList<FileData>> getPendingItems() {
        return this.pendingItems;
    }

    public FileListInput getFileListInput() {
        return this.placeholder;
    }

    /**
     * Creates the store on the first request for an id and returns that same instance on later
     * calls; a null id is a valid HashMap key and gets its own store.
     */
    public static final ProjectStore forProject(String projectId) {
        if (!instances.containsKey(projectId)) {
            instances.put(projectId, new ProjectStore());
        }
        ProjectStore store = instances.get(projectId);
        return store;
    }

    static {
        instances = new HashMap<>();
    }
}
