/*
 * Sets up the app's two preference stores and, on first run, clears leftover files from the app
 * data directory. initialize opens the plain store and reads the IS_APP_RUN_BEFORE flag. If the
 * flag is false, it walks each entry of the cache directory's parent except "lib": plain files are
 * deleted, and directories have every file beneath them deleted while the directories themselves
 * stay. It then sets the flag and only afterwards builds the encrypted store.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import s.q.c.Intrinsics;

public final class PreferenceBootstrap {
    /**
     * Both fields are null until initialize assigns them, so initialize must run before either is
     * read.
     */
    public static PlainPreferences plainStore;
    public static EncryptedPreferences encryptedStore;

    public static final void initialize(Context context) {
        Intrinsics.f(context, "context");
        PlainPreferences plainPreferences = plainStore = new PlainPreferences(context);
        Intrinsics.f("IS_APP_RUN_BEFORE", "key");
        SharedPreferences preferences = plainPreferences.getPreferences();
        // A missing flag reads as false, so a fresh install, or one whose preference file was
        // cleared, takes the cleanup path.
        if (!preferences.getBoolean("IS_APP_RUN_BEFORE", false)) {
            // On first run, delete the files left in the app's data directory, skipping "lib"
            File cacheDir = context.getCacheDir();
            Intrinsics.e(cacheDir, "context.cacheDir");
            // The cache directory's parent is the app's data directory, so the sweep covers the
            // cache directory and its siblings.
            String parent = cacheDir.getParent();
            File dataDir = new File(parent == null ? "" : parent);
            if (dataDir.exists()) {
                // list() returns null when the directory cannot be read, and the sweep is then
                // skipped.
                String[] entryNames = dataDir.list();
                if (entryNames != null) {
                    for (String entryName : entryNames) {
                        // The "lib" entry is skipped whole, so nothing under it is deleted.
                        if (!Intrinsics.b(entryName, "lib")) {
                            File entry = new File(dataDir, entryName);
                            // The nested loops below repeat deleteRecursively by hand for four
                            // levels and call it for anything deeper; a directory that cannot be
                            // listed counts as done and is passed over.
                            if (entry.isDirectory()) {
                                String[] childNames = entry.list();
                                if (childNames != null) {
                                    boolean allDeleted = true;
                                    for (String childName : childNames) {
                                        File child = new File(entry, childName);
                                        boolean childDeleted;
                                        if (child.isDirectory()) {
                                            String[] grandChildNames = child.list();
                                            if (grandChildNames == null) {
                                                childDeleted = true;
                                            } else {
                                                childDeleted = true;
                                                for (String grandChildName : grandChildNames) {
                                                    File grandChild = new File(child, grandChildName);
                                                    boolean grandChildDeleted;
                                                    if (grandChild.isDirectory()) {
                                                        String[] innerNames = grandChild.list();
                                                        if (innerNames == null) {
                                                            grandChildDeleted = true;
                                                        } else {
                                                            grandChildDeleted = true;
                                                            for (String innerName : innerNames) {
                                                                File inner = new File(grandChild, innerName);
                                                                boolean innerDeleted;
                                                                if (inner.isDirectory()) {
                                                                    String[] leafNames = inner.list();
                                                                    if (leafNames == null) {
                                                                        innerDeleted = true;
                                                                    } else {
                                                                        innerDeleted = true;
                                                                        for (String leafName : leafNames) {
                                                                            // The recursive call sits left of && so that an
                                                                            // earlier failure does not skip the remaining
                                                                            // deletions.
                                                                            innerDeleted = deleteRecursively(new File(inner, leafName)) && innerDeleted;
                                                                        }
                                                                    }
                                                                } else {
                                                                    innerDeleted = inner.delete();
                                                                }
                                                                grandChildDeleted = innerDeleted && grandChildDeleted;
                                                            }
                                                        }
                                                    } else {
                                                        grandChildDeleted = grandChild.delete();
                                                    }
                                                    childDeleted = grandChildDeleted && childDeleted;
                                                }
                                            }
                                        } else {
                                            childDeleted = child.delete();
                                        }
                                        allDeleted = childDeleted && allDeleted;
                                    }
                                }
                            } else {
                                // A plain file at the top level is deleted directly.
                                entry.delete();
                            }
                        }
                    }
                }
            }
        }
        PlainPreferences storedPreferences = plainStore;
        if (storedPreferences != null) {
            // Bit 4 in the mask makes putBoolean$default use its no-op completion; the flag is
            // written after the sweep, so the next run skips the sweep.
            PreferenceStore.putBoolean$default(storedPreferences, "IS_APP_RUN_BEFORE", Boolean.TRUE, null, 4, null);
        }
        // Built after the sweep, so the encrypted file it creates is not removed by it.
        encryptedStore = new EncryptedPreferences(context);
    }

    // Deletes the files under the given file; directories themselves are kept
    public static final boolean deleteRecursively(File file) {
        // Example: for a directory holding a.txt and sub/b.txt, both files are deleted, and the
        // result is true only if both delete calls succeed; a directory that cannot be listed
        // yields true.
        boolean deleted = file.isDirectory();
        boolean allDeleted = true;
        if (deleted) {
            String[] stringArray = file.list();
            if (stringArray != null) {
                for (String string : stringArray) {
                    // Recursing first and combining after keeps one failed delete from skipping
                    // later entries.
                    boolean deleted2 = deleteRecursively(new File(file, string));
                    allDeleted = deleted2 && allDeleted;
                }
            }
        } else {
            // For a file, the result is exactly what File.delete reports.
            allDeleted = file.delete();
        }
        return allDeleted;
    }
}
