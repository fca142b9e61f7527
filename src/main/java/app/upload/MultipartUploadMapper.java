package app.upload;

import app.upload.progress.ProgressRequestBody;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

import s.q.b.l;
import s.q.c.v_2;

/**
 * The second step of the presigned upload. The upload info the server returns for a file name
 * holds the address to post to ("url") and the form fields to send with the file ("fields"). The
 * fields are kept in awsFields for AwsUploadConsumer, then posted as multipart, the file last under
 * "file", with the file part reporting its progress to progressCompletion.
 */
public final class MultipartUploadMapper implements e.b.a.e.e_2 {
	public final v_2 awsFields;
	public final FileUploadService service;
	public final File file;
	public final l<? super Double, s.l> progressCompletion;

	public MultipartUploadMapper(v_2 awsFields, FileUploadService service, File file, l<? super Double, s.l> progressCompletion) {
		this.awsFields = awsFields;
		this.service = service;
		this.file = file;
		this.progressCompletion = progressCompletion;
	}

	@Override
	public Object apply(Object p1) {
		com.google.gson.JsonObject info = ((j.f.e.n) p1).real;
		String url = info.get("url").getAsString();
		LinkedHashMap<String, String> fields = new LinkedHashMap<>();
		List<MultipartBody.Part> parts = new ArrayList<>();
		for (Map.Entry<String, com.google.gson.JsonElement> field : info.getAsJsonObject("fields").entrySet()) {
			String value = field.getValue().getAsString();
			fields.put(field.getKey(), value);
			parts.add(MultipartBody.Part.createFormData(field.getKey(), value));
		}
		awsFields.n = fields;
		MediaType mediaType = MediaType.parse(app.async.AppUtils.getMimeType(file));
		ProgressRequestBody body = new ProgressRequestBody(file, mediaType, fraction -> {
			progressCompletion.invoke((double) fraction);
			return Unit.INSTANCE;
		});
		parts.add(MultipartBody.Part.createFormData("file", file.getName(), body));
		return service.api.postMultipart(url, parts.toArray(new MultipartBody.Part[0]));
	}
}
