package app.upload;

import e.b.a.b.i;

import io.bloo.android.model.FileModel;

import j.f.e.n;

import v.b0;

import z.g0.l;
import z.g0.o;
import z.g0.q_2;
import z.g0.s_2;
import z.g0.t_2;
import z.y_2;

public interface UploadApi {
	/**
	 * The target URL is given per call instead of being resolved from the base URL.
	 */
	@l
	@o
	i<y_2<n>> postMultipart(@z.g0.y_2 String url,
			@q_2 b0.c... file);

	@l
	@o("v1/uploads")
	i<FileModel> uploadMultipart(@q_2 b0.c... file);

	/**
	 * The filename is marked as encoded, so callers must pass it already escaped.
	 */
	@z.g0.f("uploads")
	i<n> getUploadInfo(@t_2(encoded = true, value = "filename") String filename);

	@z.g0.b("uploads/{uid}/{filename}")
	i<n> deleteUpload(@s_2("uid") String uid,
			@s_2(encoded = true, value = "filename") String filename);
}
