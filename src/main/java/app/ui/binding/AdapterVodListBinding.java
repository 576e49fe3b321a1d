/*
 * Binds a list-item view tree rooted at a FrameLayout, exposing a ShapeableImageView and two
 * TextViews as final fields. inflate builds the tree and hands its root to bind, which resolves
 * each child by ID in order and throws a NullPointerException naming the first one it cannot find,
 * so every field of a returned instance is set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.imageview.ShapeableImageView;
import com.qingniu.plus.okys.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdapterVodListBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ShapeableImageView imageView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView remarkText;

    public AdapterVodListBinding(
            @NonNull FrameLayout rootView,
            @NonNull ShapeableImageView imageView,
            @NonNull TextView nameText,
            @NonNull TextView remarkText
    ) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.nameText = nameText;
        this.remarkText = remarkText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AdapterVodListBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent supplies layout params without attaching the view; addView attaches it only
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_vod_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterVodListBinding bind(@NonNull View rootView) {
        // Lookups run image, then name, then remark, and i tracks the current ID; if image and
        // remark are both absent, the message names image because the chain stops at the first
        // miss.
        int i = com.p2p.R.id.image;
        ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, com.p2p.R.id.image);
        if (imageView != null) {
            i = R.id.name;
            TextView nameText = ViewBindings.findChildViewById(rootView, R.id.name);
            if (nameText != null) {
                i = R.id.remark;
                TextView remarkText = ViewBindings.findChildViewById(rootView, R.id.remark);
                if (remarkText != null) {
                    // Casting the root to FrameLayout throws ClassCastException for any other root
                    // type.
                    return new AdapterVodListBinding((FrameLayout) rootView, imageView, nameText, remarkText);
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: "
                        .concat(rootView.getResources().getResourceName(i))
        );
    }
}
