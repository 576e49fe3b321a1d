/*
 * Collects a view and a cancelable flag, and create() builds an AlertDialog from them. The setters
 * return this so calls can be chained. The dialog is not shown; the caller calls show().
 */
package dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/** Builds an AlertDialog that shows a view, cancelable unless told otherwise, with its window already built. */
public class DialogBuilder {

    private final Context context;
    private View view;
    /**
     * Defaults to true, so the back key dismisses the dialog unless setCancelable(false) is
     * called.
     */
    private boolean cancelable = true;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setView(View view) {
        this.view = view;
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public AlertDialog create() {
        // The Builder only makes an empty dialog; the view and the flag are set on the dialog
        // itself afterwards.
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        // Without a view the dialog is created with no content.
        if (view != null) dialog.setView(view);
        dialog.setCancelable(cancelable);
        // The window is built at once, so that window settings made before show() are kept.
        dialog.getWindow().getDecorView();
        return dialog;
    }
}
