/*
 * Turns the upload step's response into an AwsFileModel, or null, and passes it to result.b. The
 * key fields come from the awsFields holder that the mapping step fills, so that step must run
 * first for the same upload.
 */
package app.upload;

import app.file.model.AwsFileModel;
import app.upload.network.BaseClient;

import e.b.a.e.d;

import java.io.File;
import java.util.LinkedHashMap;

import s.q.c.j_2;
import s.q.c.v_2;

import z.y_2;

public final class AwsUploadConsumer implements d {
	public final v_2 awsFields;
	public final e.b.a.h.b result;
	public final File file;
	public final String mimeType;
	public final String extension;

	public AwsUploadConsumer(v_2 awsFields,
			e.b.a.h.b result,
			File file,
			String mimeType,
			String extension) {
		this.awsFields = awsFields;
		this.result = result;
		this.file = file;
		this.mimeType = mimeType;
		this.extension = extension;
	}

	@Override
	public final void d(Object p1) {
		v_2 awsFields = this.awsFields;
		e.b.a.h.b result = this.result;
		File file = this.file;
		String mimeType = this.mimeType;
		String extension = this.extension;
		y_2 response = (y_2) p1;
		// Filled in by the upload-url step before the upload response arrives
		LinkedHashMap fields = (LinkedHashMap) awsFields.n;
		AwsFileModel fileModel = null;
		if (fields != null) {
			String uid = (String) fields.get("X-Key");
			// A missing X-Key or Key entry becomes an empty string rather than null.
			if (uid == null) {
				uid = "";
			}
			String keyName = (String) fields.get("Key");
			if (keyName == null) {
				keyName = "";
			}
			String url = j_2.k(BaseClient.serverUrl("https://api.service.example/uploads/"), keyName);
			// Only a response whose a.q is 204 yields a model; any other value, or a null field
			// map, sends null to result.b.
			if (response.a.q == 204) {
				fileModel = new AwsFileModel(url, uid, file.getName(), file.length(), mimeType, extension);
			}
		}
		result.b(fileModel);
	}
}
