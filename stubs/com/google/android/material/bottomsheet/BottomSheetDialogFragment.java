package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/** Stand-in for Material's BottomSheetDialogFragment: a DialogFragment shown in a BottomSheetDialog. */
public class BottomSheetDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The fragment's theme is not passed in this stub, unlike Material's, which hands
        // getTheme() to the dialog.
        return new BottomSheetDialog(requireContext());
    }
}
