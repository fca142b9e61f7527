/*
 * Retrofit endpoints for uploads, resolved against the creating client's base URL.
 */
package app.upload;

import e.b.a.b.i;

import io.bloo.android.model.FileModel;

import j.f.e.n;

import okhttp3.MultipartBody;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

import z.y_2;

public interface UploadApi {
	@Multipart
	@POST
	i<y_2<n>> postMultipart(@Url String url,
			@Part MultipartBody.Part... file);

	@Multipart
	@POST("v1/uploads")
	i<FileModel> uploadMultipart(@Part MultipartBody.Part... file);

	@GET("uploads")
	i<n> getUploadInfo(@Query(encoded = true, value = "filename") String filename);

	/**
	 * encoded = true sends filename as given, so callers must encode it, and any slash in it stays
	 * a path separator.
	 */
	@DELETE("uploads/{uid}/{filename}")
	i<n> deleteUpload(@Path("uid") String uid,
			@Path(encoded = true, value = "filename") String filename);
}
