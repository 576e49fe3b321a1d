package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

/** Stand-in for AndroidX DialogFragment: a fragment shown in its own dialog. */
public class DialogFragment extends Fragment {

    Dialog dialog;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext());
    }

    public Dialog getDialog() {
        return dialog;
    }

    /** Adds the fragment to the manager, which creates its dialog and view, and shows the dialog. */
    public void show(FragmentManager manager, String tag) {
        // Runs at once: the dialog is showing when show returns, whereas AndroidX commits a
        // transaction that runs later.
        manager.add(this, tag);
    }

    /** Closes the dialog and removes the fragment from its manager. */
    public void dismiss() {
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
        dialog.setOnDismissListener(d -> dismiss());
        dialog.show();
    }

    @Override
    void performDestroy() {
        super.performDestroy();
        dialog = null;
    }
}
