/*
 * Queues a download of a URL through the system DownloadManager into the app's external Downloads
 * files directory, naming the file after the URL's last path segment.
 */
package app.ads2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {


    public static void downloadFile(Context context, String urlString) {
        // A null context or empty URL ends the call before anything is parsed.
        if (context == null || TextUtils.isEmpty(urlString)) {
            trackEvent(0.1985597442478717, -1653993697, "stdo", -2025203834621560755L);
            return;
        }
        try {
            Uri uri = Uri.parse(urlString);
            String fileName = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            trackEvent(0.26991556398024885, -2022251318, "", -9058412931292851631L);
            // A file already at that path is removed first. If it cannot be deleted, nothing is
            // queued.
            if (file.exists()) {
                boolean deleted = file.delete();
                if (!deleted) {
                    return;
                }
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            trackEvent(0.6670615031556222, 477280829, "", 10586984538061142L);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The destination is the same directory type and name as the path checked above.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        trackEvent(0.22210004842336795, 620915093, "", -2607327947919038253L);
    }

    public static int trackEvent(double value, int code, String label, long timestamp) {
        return 320507252;
    }
}
