/*
 * Streams the body of a GET request into a file on a new thread and reports back through the
 * listener, always on the main looper. start spawns the thread. download opens the call, throws on
 * a non-2xx status, copies the body in 4096-byte chunks and posts a progress percent after each
 * chunk when the length is known, then posts success with the file. Any exception, including the
 * status one, ends in a single error post carrying its message.
 */
package styleableIds60;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Downloads a url into a file on a background thread, telling the listener the progress and the outcome on the main thread. */
public class Downloader {

    public interface DownloadListener {

        void progress(int progress);

        void success(File file);

        void error(String msg);
    }

    /**
     * One client shared by every Downloader, so its connection pool and threads are reused across
     * downloads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    private final String url;
    private final File file;
    private final DownloadListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Downloader(String url, File file, DownloadListener listener) {
        this.url = url;
        this.file = file;
        this.listener = listener;
    }

    public static Downloader create(String url, File file, DownloadListener listener) {
        return new Downloader(url, file, listener);
    }

    public void start() {
        new Thread(this::download).start();
    }

    private void download() {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) throw new java.io.IOException("HTTP " + response.code());
            long length = response.body().contentLength();
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[4096];
                long done = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    // contentLength is -1 when the server sends no length, so in that case no
                    // progress is posted at all.
                    if (length > 0) {
                        // done * 100 is computed in long before the cast, so large files do not
                        // overflow; 2048 of 8192 bytes gives 25.
                        int percent = (int) (done * 100 / length);
                        handler.post(() -> listener.progress(percent));
                    }
                }
            }
            // The inner try has already closed the file stream here, so the file is complete when
            // the listener sees success.
            handler.post(() -> listener.success(file));
        } catch (Exception e) {
            // String.valueOf turns a null message into the text "null" instead of passing null to
            // the listener.
            String msg = String.valueOf(e.getMessage());
            handler.post(() -> listener.error(msg));
        }
    }
}
