/*
 * Binds the adapter_vod layout, rooted at a RelativeLayout, to seven typed children for a list
 * item. inflate creates the tree unattached, adds it to parent only on request, and hands it to
 * bind, which checks each child in a fixed order and fails on the first one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.qingniu.plus.okys.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VodItemBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final ShapeableImageView delete;

    public final ShapeableImageView image;

    public final TextView name;

    public final ProgressBar progress;

    public final TextView remark;

    public final TextView site;

    public final TextView year;

    public VodItemBinding(RelativeLayout rootView, ShapeableImageView delete,
            ShapeableImageView image, TextView name, ProgressBar progress, TextView remark,
            TextView site, TextView year) {
        this.rootView = rootView;
        this.delete = delete;
        this.image = image;
        this.name = name;
        this.progress = progress;
        this.remark = remark;
        this.site = site;
        this.year = year;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflating against parent without attaching lets the item get layout params from its
     * container; attachToParent set to true needs a non-null parent.
     */
    public static VodItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_vod, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VodItemBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Reaching the end of this block means one lookup returned null, and that lookup's id is
        // the one named; with delete, image and name present but progress absent, the exception
        // reports progress.
        missingId: {
            id = R.id.delete;
            ShapeableImageView delete = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            // This id comes from a different R class than the other lookups, but it is used the
            // same way, as an integer searched for below rootView.
            id = com.p2p.R.id.image;
            ShapeableImageView image = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.remark;
            TextView remark = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (remark == null) {
                break missingId;
            }

            id = R.id.site;
            TextView site = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (site == null) {
                break missingId;
            }

            id = R.id.year;
            TextView year = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (year == null) {
                break missingId;
            }

            // The cast of rootView is not guarded by a lookup, so a root that is not a
            // RelativeLayout fails with ClassCastException here after every child was found.
            return new VodItemBinding((RelativeLayout) rootView, delete, image, name, progress,
                    remark, site, year);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
