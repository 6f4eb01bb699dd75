// Stands in for PdfViewPager's RemotePDFViewPager: downloads a PDF into the cache folder, then pages through it.
package es.voghdev.pdfviewpager.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.viewpager.widget.ViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Creating the pager starts the download to {@code cacheDir/<file name of the url>}; the listener
 * hears progress, then success or failure, on the main thread. A file that PdfRenderer can't open
 * is a failure too.
 */
public class RemotePDFViewPager extends ViewPager {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public RemotePDFViewPager(Context context, String url, DownloadFile.Listener listener) {
        super(context);
        File destination = new File(context.getCacheDir(), FileUtil.extractFileNameFromURL(url));
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                download(url, destination, (done, total) ->
                        main.post(() -> listener.onProgressUpdate(done, total)));
                PDFPagerAdapter.check(destination);
                main.post(() -> listener.onSuccess(url, destination.getAbsolutePath()));
            } catch (IOException e) {
                main.post(() -> listener.onFailure(e));
            }
        }, "pdf-download").start();
    }

    private interface Progress {
        void update(int done, int total);
    }

    private static void download(String url, File destination, Progress progress) throws IOException {
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + " for " + url);
            int total = (int) response.body().contentLength();
            try (InputStream in = response.body().byteStream();
                 OutputStream out = new FileOutputStream(destination)) {
                byte[] buffer = new byte[8192];
                int done = 0;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    progress.update(done, total);
                }
            }
        }
    }
}
