/*
 * Wraps one AlertDialog that DialogBuilder builds when the object is constructed. create is a
 * plain factory for the constructor, and show displays that same dialog.
 */
package app.subtitle3;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import dialog.DialogBuilder;

/** The dialog shown instead of the subtitle search when the service is not set up. */
public class SetupDialog {

    public final AlertDialog dialog;

    public SetupDialog(Context context) {
        // The dialog is made once per SetupDialog, so repeated show calls reuse the same
        // AlertDialog.
        this.dialog = new DialogBuilder(context).create();
    }

    public static SetupDialog create(Context context) {
        return new SetupDialog(context);
    }

    public void show() {
        dialog.show();
    }
}
