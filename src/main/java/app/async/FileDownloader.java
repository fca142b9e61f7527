package app.async;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import app.file.model.cloud.CloudFileModel;
import app.mobile.main.progress.ProgressPoller;
import app.todo.graphql2.FileData;
import app.upload.network.BaseClient;

import io.bloo.android.InitApplication;

import java.io.File;

import kotlin.jvm.functions.Function2;

/**
 * Downloads project files with the system DownloadManager into Downloads/<app label>/, the folder
 * ItemActionHandler opens downloaded copies from, and reports (percent, finished) to a callback.
 */
public final class FileDownloader implements ProgressPoller {
    public static final FileDownloader INSTANCE = new FileDownloader();
    private static final long POLL_INTERVAL_MS = 500;

    private FileDownloader() {
    }

    private static File folder() {
        Context context = InitApplication.Companion.getInstance().getApplicationContext();
        String appName = context.getString(context.getApplicationInfo().labelRes);
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), appName);
    }

    /** The downloaded copy of a file with this name, or null when there is none. */
    public File getLocalFile(String name) {
        File file = new File(folder(), name);
        return file.exists() ? file : null;
    }

    public boolean isDownloaded(CloudFileModel file) {
        return getLocalFile(file.name) != null;
    }

    /** Starts the download of url into the app's download folder and returns its id. */
    public long enqueue(Context context, String url) {
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationUri(Uri.fromFile(new File(folder(), uri.getLastPathSegment())));
        return ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    /** The address of an upload on the server, under its uid and encoded name. */
    public static String uploadUrl(String uid, String name) {
        return BaseClient.serverUrl("https://api.app.example/uploads/") + uid + "/" + Uri.encode(name);
    }

    /** Downloads a file of the list and reports its progress until it has finished. */
    public void download(Context context, FileData file, Function2 progress) {
        poll(context, enqueue(context, uploadUrl(file.uid, file.name)), progress);
    }

    @Override
    public void poll(Context context, long downloadId, Function2 progress) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        int percent = 0;
        boolean finished = true;
        Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(downloadId));
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                long total = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                long done = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                percent = total > 0 ? (int) (done * 100 / total) : 0;
                finished = status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED;
            }
            cursor.close();
        }
        progress.invoke(percent, finished);
        if (!finished) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> poll(context, downloadId, progress), POLL_INTERVAL_MS);
        }
    }
}
