// Stand-in for the builder's component runtime: downloads a file through the system's
// DownloadManager into the Downloads folder.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

public class Download extends AndroidNonvisibleComponent {
    private String downloadUrl = "";
    private String saveFileAs = "";
    private String title = "";

    public Download(ComponentContainer container) {
        super(container.$form());
    }

    public void DownloadUrl(String url) {
        downloadUrl = url;
    }

    public void SaveFileAs(String name) {
        saveFileAs = name;
    }

    public void Title(String title) {
        this.title = title;
    }

    /** Queues the download; the system shows its progress and completion as a notification. */
    public void Download() {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl))
                .setTitle(title)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, saveFileAs);
        ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
