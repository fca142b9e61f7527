/*
 * Uploads files to the server in two ways. uploadFile posts one multipart part to v1/uploads.
 * uploadWithProgress first asks for upload info, then runs MultipartUploadMapper with the shared
 * awsFields holder, and AwsUploadConsumer reads that holder to build the result. ErrorConsumer
 * routes failures into the same result object, and the subscription goes into compositeDisposable.
 */
package app.upload;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import app.async.AppUtils;
import app.file.model.AwsFileModel;
import app.upload.network.BaseApiClient;
import app.upload.network.BaseClient;

import e.b.a.b.i;

import io.bloo.android.model.FileModel;

import java.io.File;

import s.q.b.l;
import s.q.c.v_2;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import z.z_2;

public final class FileUploadService extends BaseApiClient<UploadApi> {
	public final UploadApi api2;

	public FileUploadService() {
		super();
		// Separate client built with addAuthorization off and no cookie interceptors;
		// AuthInterceptor still adds its client-name pairs.
		z_2 retrofit = this.createRetrofit(BaseClient.serverUrl("https://api.service.example/"), false, false);
		this.api2 = retrofit.b(UploadApi.class);
	}

	public final i<FileModel> uploadFile(File file) {
		String mimeType = AppUtils.getMimeType(file);
		// MediaType.parse gives null for a string it can't parse, and the body then has no content
		// type.
		MediaType mediaType = MediaType.parse(mimeType);
		RequestBody requestBody = RequestBody.create(file, mediaType);
		MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
		return AppUtils.applySchedulers(((UploadApi) this.api).uploadMultipart(new MultipartBody.Part[] {part}));
	}

	public final i<AwsFileModel> uploadWithProgress(
			File file,
			l<? super Double, s.l> progressCompletion) {
		String mimeType = AppUtils.getMimeType(file);
		String extension = MimeTypeMap.getFileExtensionFromUrl(file.getAbsolutePath());
		e.b.a.h.b<AwsFileModel> result = new e.b.a.h.b<>();
		// Shared between the upload step, which fills it, and the result consumer
		v_2 awsFields = new v_2<>();
		UploadApi api = this.api;
		// Encoded here because getUploadInfo marks filename as already encoded; e.g. "my file.pdf"
		// is sent as "my%20file.pdf".
		String name = Uri.encode(file.getName());
		e.b.a.c.b subscription = AppUtils.applySchedulers(api.getUploadInfo(name))
				.h(new MultipartUploadMapper(awsFields, this, file, progressCompletion))
				.m(new AwsUploadConsumer(awsFields, result, file, mimeType, extension), new ErrorConsumer(result), e.b.a.f.b.a.c);
		AppUtils.addTo(subscription, compositeDisposable);
		return result;
	}

	@Override
	public void onClientCreated() {
	}
}
