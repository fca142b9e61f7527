/*
 * Pairs a File with a display name. Each instance also gets its own random UUID and two b-typed
 * holders, built from false and 0.0. Equality and hashing use only the file and the name.
 */
package app.file.model;

import java.io.File;
import java.util.UUID;

import j.g.b.b;
import s.q.c.Intrinsics;

public final class PickerFileModel {
    public final File file;
    public final String fileName;
    public final UUID uuid;
    public final b<Boolean> selected;
    public final b<Double> progress;

    public PickerFileModel(File file, String fileName) {
        Intrinsics.f(file, "file");
        Intrinsics.f(fileName, "fileName");
        this.file = file;
        this.fileName = fileName;
        // A fresh UUID is drawn on every construction, so two models for the same file and name
        // carry different uuids yet still compare equal.
        UUID randomUUID = UUID.randomUUID();
        Intrinsics.e(randomUUID, "randomUUID()");
        this.uuid = randomUUID;
        // selected and progress are final and built here, so each model keeps the same two holder
        // objects for its whole life.
        b<Boolean> selectedDefault = b.q(Boolean.FALSE);
        Intrinsics.e(selectedDefault, "createDefault(false)");
        this.selected = selectedDefault;
        b<Double> progressDefault = b.q(Double.valueOf(0.0d));
        Intrinsics.e(progressDefault, "createDefault(0.0)");
        this.progress = progressDefault;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerFileModel)) {
            return false;
        }
        PickerFileModel pickerFileModel = (PickerFileModel) obj;
        if (!Intrinsics.areEqual(this.file, pickerFileModel.file)) {
            return false;
        }
        return Intrinsics.areEqual(this.fileName, pickerFileModel.fileName);
    }

    @Override
    public int hashCode() {
        // Computes file.hashCode()*31 plus fileName.hashCode(), using exactly the two fields
        // equals compares. uuid and the holders are left out.
        return this.fileName.hashCode() + (this.file.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PickerFileModel(file=");
        builder.append(this.file);
        builder.append(", fileName=");
        builder.append(this.fileName);
        builder.append(')');
        return builder.toString();
    }
}
