/*
 * Binds a dialog view tree rooted at a RelativeLayout with six children: a bottom LinearLayout, an
 * image, an info text, two TextView buttons and a CustomEditText input. inflate creates the tree
 * and passes its root to bind. bind resolves the children one at a time in a fixed order and stops
 * at the first one it cannot find, throwing a NullPointerException that names that ID. A returned
 * instance therefore has all six fields set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tornerix.android.tv.ui.custom.CustomEditText;
import com.qingniu.plus.okys.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogUaBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final ImageView codeImage;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView negativeButton;

    @NonNull
    public final TextView positiveButton;

    @NonNull
    public final CustomEditText textInput;

    public DialogUaBinding(
            @NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomLayout,
            @NonNull ImageView codeImage,
            @NonNull TextView infoText,
            @NonNull TextView negativeButton,
            @NonNull TextView positiveButton,
            @NonNull CustomEditText textInput
    ) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.codeImage = codeImage;
        this.infoText = infoText;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.textInput = textInput;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogUaBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is used only for layout params here; the view is added to parent afterwards
        // only if attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_ua, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUaBinding bind(@NonNull View rootView) {
        // Lookups go bottom, code, info, negative, positive, text, and i is set before each so the
        // message points at the failing one; for example, if only positive is missing, i holds the
        // positive ID when the chain breaks.
        int i = com.p2p.R.id.bottom;
        LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, com.p2p.R.id.bottom);
        if (bottomLayout != null) {
            i = R.id.code;
            ImageView codeImage = ViewBindings.findChildViewById(rootView, R.id.code);
            if (codeImage != null) {
                i = com.p2p.R.id.info;
                TextView infoText = ViewBindings.findChildViewById(rootView, com.p2p.R.id.info);
                if (infoText != null) {
                    i = R.id.negative;
                    TextView negativeButton = ViewBindings.findChildViewById(rootView, R.id.negative);
                    if (negativeButton != null) {
                        i = R.id.positive;
                        TextView positiveButton = ViewBindings.findChildViewById(rootView, R.id.positive);
                        if (positiveButton != null) {
                            i = com.p2p.R.id.text;
                            // The generic lookup is cast to CustomEditText at assignment, so a
                            // view of another type under this ID throws ClassCastException rather
                            // than yielding null.
                            CustomEditText textInput = ViewBindings.findChildViewById(rootView, com.p2p.R.id.text);
                            if (textInput != null) {
                                // Reached only when all six lookups succeeded; the root cast
                                // throws ClassCastException if the root is not a RelativeLayout.
                                return new DialogUaBinding(
                                        (RelativeLayout) rootView,
                                        bottomLayout,
                                        codeImage,
                                        infoText,
                                        negativeButton,
                                        positiveButton,
                                        textInput
                                );
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID in i into its full resource name for the message;
        // it throws its own exception if the ID has no resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
