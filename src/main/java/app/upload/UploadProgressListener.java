/*
 * Progress callback tied to one picked file: it logs each value and passes it, multiplied by 100,
 * to the file model's progress.d.
 */
package app.upload;

import android.util.Log;

import app.file.model.PickerFileModel;

import s.q.b.l;
import s.q.c.j_2;
import s.q.c.k;

public final class UploadProgressListener extends k implements l {
	public final PickerFileModel fileModel;

	public UploadProgressListener(PickerFileModel pickerFileModel) {
		super(1);
		this.fileModel = pickerFileModel;
	}

	@Override
	public Object b(Object p1) {
		double progress = ((Number) p1).doubleValue();
		PickerFileModel pickerFileModel = this.fileModel;
		String str = "FileUploadService";
		Log.d(str, j_2.k("File Upload Service === ", Double.valueOf(progress)));
		// E.g. 0.25 becomes 25.0.
		pickerFileModel.progress.d(progress * (double) 100);
		return s.l.a;
	}
}
