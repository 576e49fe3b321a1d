/*
 * Runs one subtitle download from a non-cancelable dialog and shows its progress as a percentage
 * on the dialog's trigger button. A finished download is applied to the host, and a failure shows
 * a message before the host is told. The activity passed in must implement SubtitleHost. show2
 * must run before any click or download callback, because it creates the binding those handlers
 * use.
 */
package app.subtitle3;

import styleableIds60.Downloader;
import ui.Notifier;

import styleableIds60.SubtitleCache;

import EventSource.SubtitleHost;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.Locale;

import dialog.DialogBuilder;

import app.ui.binding.SearchBinding;

public class SubtitleSearchDialog implements Downloader.DownloadListener {

    public SearchBinding binding;
    public Activity activity;
    public SubtitleHost host;
    public boolean loading;
    public AlertDialog dialog;

    public SubtitleSearchDialog(Activity activity) {
        this.activity = activity;
        loading = false;
        // The cast throws ClassCastException if the activity does not implement SubtitleHost.
        host = (SubtitleHost)activity;
    }

    public static SubtitleSearchDialog newInstance(Activity activity) {
        return new SubtitleSearchDialog(activity);
    }


    public final File getSubtitleFile() {
        return SubtitleCache.getFile();
    }

    public final void dismissDialog() {
        // Failures while dismissing are swallowed, so the host callbacks that follow in cancel,
        // success and error still run.
        try {
            if (dialog != null) dialog.dismiss();
        } catch (Exception ex) {
        }
    }

    public void show2() {
        binding = SearchBinding.inflate(LayoutInflater.from(activity));
        binding.activity.setOnClickListener(this::onSearchClick);
        binding.cancel.setOnClickListener(this::onCancelClick);

        dialog = new DialogBuilder(activity).setView(binding.getRoot())
                .setCancelable(false)
                .create();
        dialog.show();
    }

    public final void onCancelClick(View view) {
        dismissDialog();
        host.onCancel();
    }

    public final void onSearchClick(View view) {
        // Only this method sets loading to true, and nothing in this class resets it, so each
        // dialog starts at most one download.
        if (loading) return;
        loading = true;
        binding.activity.setEnabled(false);
        // The cache is cleared before the key and target file are read for the new download.
        SubtitleCache.clear();
        Downloader.create(getCacheKey(), getSubtitleFile(), this).start();
    }

    public final String getCacheKey() {
        return SubtitleCache.getKey();
    }

    @Override
    public void progress(int progress) {
        // "%%" prints a literal percent sign, so a progress of 42 shows as "42%".
        binding.activity.setText(String.format(Locale.getDefault(), "%1$d%%", progress));
    }

    @Override
    public void success(File file) {
        dismissDialog();
        SubtitleCache.apply(host);
    }

    @Override
    public void error(String msg) {
        // The message is shown before the dialog closes and the host is notified.
        Notifier.show(msg);
        dismissDialog();
        host.onError();
    }

}
