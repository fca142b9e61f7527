/*
 * Carries the fields of a new file: string ids and names plus a numeric size. a() wraps the object
 * in a CreateFileInputMarshaller, which reads the public fields when it runs. equals, hashCode and
 * toString cover the same seven fields in the same order, so two inputs with equal fields compare
 * and hash alike.
 */
package app.graphql.input;

import s.q.c.Intrinsics;

public final class CreateFileInput implements j.a.a.a.n {
    public final String companyId;
    public final String extension;
    public final String name;
    public final String projectId;
    public final double size;
    public final String type;
    public final String uid;

    /**
     * Each string argument goes through Intrinsics.f with its own name before any field is set;
     * size is a primitive double and gets no such check.
     */
    public CreateFileInput(String uid, String name, double size, String type, String extension, String projectId, String companyId) {
        Intrinsics.f(uid, "uid");
        Intrinsics.f(name, "name");
        Intrinsics.f(type, "type");
        Intrinsics.f(extension, "extension");
        Intrinsics.f(projectId, "projectId");
        Intrinsics.f(companyId, "companyId");
        this.uid = uid;
        this.name = name;
        this.size = size;
        this.type = type;
        this.extension = extension;
        this.projectId = projectId;
        this.companyId = companyId;
    }

    @Override
    public j.a.a.a.y.f a() {
        int i = j.a.a.a.y.f.a;
        return new CreateFileInputMarshaller(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateFileInput)) {
            return false;
        }
        CreateFileInput createFileInput = (CreateFileInput) obj;
        // size is boxed with Double.valueOf so it goes through the same Intrinsics.areEqual
        // comparison as the string fields.
        return Intrinsics.areEqual(this.uid, createFileInput.uid) && Intrinsics.areEqual(this.name, createFileInput.name) && Intrinsics.areEqual(Double.valueOf(this.size), Double.valueOf(createFileInput.size)) && Intrinsics.areEqual(this.type, createFileInput.type) && Intrinsics.areEqual(this.extension, createFileInput.extension) && Intrinsics.areEqual(this.projectId, createFileInput.projectId) && Intrinsics.areEqual(this.companyId, createFileInput.companyId);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order: add the field's hash, then multiply by 31, except
        // for the last field, which is only added; e.g. uid hash 1 and name hash 2 give 1*31=31,
        // then (2+31)*31=1023; int overflow wraps.
        int result = this.uid.hashCode() * 31;
        result = (this.name.hashCode() + result) * 31;
        result = (Double.hashCode(this.size) + result) * 31;
        result = (this.type.hashCode() + result) * 31;
        result = (this.extension.hashCode() + result) * 31;
        result = (this.projectId.hashCode() + result) * 31;
        return this.companyId.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CreateFileInput(uid=");
        sb.append(this.uid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", extension=");
        sb.append(this.extension);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", companyId=");
        sb.append(this.companyId);
        sb.append(')');
        return sb.toString();
    }
}
