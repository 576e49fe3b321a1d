package androidx.appcompat.app;

import android.content.Context;

/** Stand-in for AppCompat's AlertDialog: the platform AlertDialog. */
public class AlertDialog extends android.app.AlertDialog {

    public AlertDialog(Context context) {
        super(context);
    }
}
