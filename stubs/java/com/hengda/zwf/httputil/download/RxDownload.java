// Stands in for HttpUtil's RxDownload: downloads a file over OkHttp as an Observable of progress.
package com.hengda.zwf.httputil.download;

import android.content.Context;
import com.hengda.zwf.httputil.download.entity.DownloadStatus;
import io.reactivex.Observable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * {@link #download} emits a status after each block written and completes when the file is
 * whole; a failed attempt is retried up to the retry count, then the error is emitted.
 */
public class RxDownload {
    private static final RxDownload INSTANCE = new RxDownload();
    private final OkHttpClient client = new OkHttpClient();
    private int maxRetryCount = 0;

    public static RxDownload getInstance() {
        return INSTANCE;
    }

    /** Files are written where download() is told, so no context is needed. */
    public RxDownload context(Context context) {
        return this;
    }

    /** Each file comes in one stream here, so there is nothing to split among threads. */
    public RxDownload maxThread(int maxThread) {
        return this;
    }

    public RxDownload maxRetryCount(int maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
        return this;
    }

    /** Saves url to savePath/saveName. */
    public Observable<DownloadStatus> download(String url, String saveName, String savePath) {
        return Observable.<DownloadStatus>create(emitter -> {
            Call call = client.newCall(new Request.Builder().url(url).build());
            emitter.setCancellable(call::cancel);
            try (Response response = call.execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                long total = Math.max(0, response.body().contentLength());
                File dir = new File(savePath);
                dir.mkdirs();
                try (InputStream in = response.body().byteStream();
                     OutputStream out = new FileOutputStream(new File(dir, saveName))) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        emitter.onNext(new DownloadStatus(done, total));
                    }
                }
            }
            emitter.onComplete();
        }).retry(maxRetryCount);
    }
}
