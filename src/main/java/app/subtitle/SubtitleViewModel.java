/*
 * Runs three kinds of subtitle requests (fetching subtitle URLs, searching by text, pushing a
 * downloaded subtitle to a player) in the background and posts each result to its own LiveData.
 * Each public request calls restartTask, which cancels whatever pool was running and starts a
 * fresh one. In that pool, runTask waits a bounded time for the work and turns failures into an
 * empty or error result.
 */
package app.subtitle;

import ui.Notifier;

import app.subtitle2.SubtitleService;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.bean.SubtitleResult;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import data.HomeData;

import action.ActionListener;

import server.Session;

import http.Http;

public class SubtitleViewModel extends ViewModel {

    /**
     * Replaced on every request, so at most one request is live at a time; onCleared shuts down
     * the current one.
     */
    public ExecutorService executor;

    /**
     * Each holder receives values through postValue from pool threads, never setValue.
     */
    public MutableLiveData<SubtitleResult> downloadResult = new MutableLiveData<>();
    public MutableLiveData<SubtitleResult> urlResult = new MutableLiveData<>();
    public MutableLiveData<SubtitleResult> localResult = new MutableLiveData<>();

    public static SubtitleResult fetchSubtitles(String name, String url) {
        return SubtitleResult.fromJson(SubtitleService.getInstance().getSubtitleUrls(name, url));
    }

    public static SubtitleResult parseLocal(String content) {
        return SubtitleResult.fromJson(SubtitleService.getInstance().searchSubtitlePages(content));
    }

    /**
     * A loopback ip loads the file in this process; any other ip gets an HTTP refresh action.
     * Exceptions propagate to runTask, which maps them to an empty or error result.
     */
    public static SubtitleResult pushToServer(String name, String url, String ip) throws IOException {
        String localPath = SubtitleService.getInstance().downloadSubtitle(name, url);
        if (ip.contains("127.0.0.1"))
            HomeData.loadSubtitle(localPath);
        else {
            if (!TextUtils.isEmpty(localPath) && localPath.startsWith("file:"))
                localPath = localPath.replace("file://", Session.getInstance().getAddress(false) + "/file/");
            String action = ip + "/action?do=refresh&type=subtitle&path=" + URLEncoder.encode(localPath);
            Http.newCall(Http.client(1000), action).execute();
        }
        App.post(SubtitleViewModel::showPushToast);
        return SubtitleResult.empty();
    }

    private static void showPushToast() {
        Notifier.show("字幕已推送，请稍候");
    }

    /**
     * Runs on a pool thread and blocks there until the submitted task finishes.
     */
    private void runTask(MutableLiveData<SubtitleResult> holder, Callable<SubtitleResult> task) {
        try {
            if (Thread.interrupted()) return;
            Future<SubtitleResult> future = executor.submit(task);
            // Waits at most 10000 ms. A timeout has no cause, so it ends as an empty result.
            holder.postValue(future.get(10000, TimeUnit.MILLISECONDS));
        } catch (Throwable e) {
            // An interrupt means restartTask or onCleared cancelled this request, so nothing is
            // posted.
            if (e instanceof InterruptedException || Thread.interrupted()) return;
            boolean isRateLimited = e.getCause() instanceof ActionListener;
            // Only a cause of type ActionListener yields an error carrying its message.
            holder.postValue(isRateLimited ? SubtitleResult.error(e.getCause().getMessage()) : SubtitleResult.empty());
            e.printStackTrace();
        }
    }

    // 关闭旧任务，并在新的线程池中启动任务
    private void restartTask(MutableLiveData<SubtitleResult> holder, Callable<SubtitleResult> task) {
        if (executor != null) executor.shutdownNow();
        executor = Executors.newFixedThreadPool(2);
        // runTask takes one of the two threads, which leaves the second free for the submitted
        // task.
        executor.execute(() -> runTask(holder, task));
    }

    public void loadUrls(String name, String url) {
        restartTask(urlResult, () -> fetchSubtitles(name, url));
    }

    public void search(String content) {
        restartTask(localResult, () -> parseLocal(content));
    }

    public void download(String ip, String name, String url) {
        restartTask(downloadResult, () -> pushToServer(name, url, ip));
    }

    @Override
    public void onCleared() {
        if (executor != null) executor.shutdownNow();
    }
}
