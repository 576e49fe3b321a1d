package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Stand-in for AndroidX DialogFragment: a fragment shown in its own dialog. The code's names:
 * OoOo0o0OoOoO0o0o is show(manager, tag), OoOo0o0o0O0O0o0O is dismiss.
 */
public class DialogFragment extends Fragment {

    Dialog dialog;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(oOoOo0O0Oo0o0OoO());
    }

    public Dialog getDialog() {
        return dialog;
    }

    /** Adds the fragment to the manager, which creates its dialog and view, and shows the dialog. */
    public void OoOo0o0OoOoO0o0o(FragmentManager manager, String tag) {
        manager.add(this, tag);
    }

    /** Closes the dialog and removes the fragment from its manager. */
    public void OoOo0o0o0O0O0o0O() {
        FragmentManager manager = fragmentManager;
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        if (manager != null) manager.remove(this);
    }

    @Override
    void performCreateView(LayoutInflater inflater) {
        dialog = onCreateDialog(null);
        super.performCreateView(LayoutInflater.from(dialog.getContext()));
        if (view != null) dialog.setContentView(view);
        // Closing the dialog (back key, touch outside) removes the fragment too.
        dialog.setOnDismissListener(d -> OoOo0o0o0O0O0o0O());
        dialog.show();
    }

    @Override
    void performDestroy() {
        super.performDestroy();
        dialog = null;
    }
}
