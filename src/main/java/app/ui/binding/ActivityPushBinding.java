/*
 * Wraps an inflated view tree whose root is a LinearLayout and exposes two TextViews and one
 * ImageView found under it as final fields. Both inflate overloads end in bind, which looks up
 * each child by ID in a fixed order. If any child is absent, bind throws a NullPointerException
 * naming the first missing ID, so a constructed instance holds every view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qingniu.plus.okys.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPushBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView clipText;

    @NonNull
    public final ImageView codeImage;

    @NonNull
    public final TextView infoText;

    public ActivityPushBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView clipText,
            @NonNull ImageView codeImage,
            @NonNull TextView infoText
    ) {
        this.rootView = rootView;
        this.clipText = clipText;
        this.codeImage = codeImage;
        this.infoText = infoText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityPushBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without attaching the view; attaching then happens through addView, and only when the
        // caller asks for it.
        View root = inflater.inflate(R.layout.activity_push, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root gets no layout params from a container and is never
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPushBinding bind(@NonNull View rootView) {
        // i is updated before each lookup so the throw at the end can name the view that was not
        // found; for example, if clip is found but code is not, i still holds the code ID when
        // control falls through.
        int i = R.id.clip;
        TextView clipText = ViewBindings.findChildViewById(rootView, R.id.clip);
        if (clipText != null) {
            i = R.id.code;
            ImageView codeImage = ViewBindings.findChildViewById(rootView, R.id.code);
            if (codeImage != null) {
                i = com.p2p.R.id.info;
                TextView infoText = ViewBindings.findChildViewById(rootView, com.p2p.R.id.info);
                if (infoText != null) {
                    // The cast throws ClassCastException if the bound root is not a LinearLayout,
                    // so this only works on the tree this class expects.
                    return new ActivityPushBinding((LinearLayout) rootView, clipText, codeImage, infoText);
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: "
                        .concat(rootView.getResources().getResourceName(i))
        );
    }
}
