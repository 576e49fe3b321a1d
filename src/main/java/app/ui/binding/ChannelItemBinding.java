/*
 * Wraps one channel row, a CustomLeftRightLayout root holding two ImageViews and two TextViews,
 * and exposes those children as final fields. inflate builds the row from the adapter_channel
 * layout and hands it to bind. bind looks up each required child by id and either returns a filled
 * binding or throws naming the first child it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.tornerix.android.tv.ui.custom.CustomLeftRightLayout;
import com.qingniu.plus.okys.R;

public final class ChannelItemBinding implements ViewBinding {
    public final CustomLeftRightLayout rootLayout;
    public final ImageView epgIcon;
    public final ImageView logoImage;
    public final TextView nameText;
    public final TextView numberText;

    public ChannelItemBinding(CustomLeftRightLayout rootLayout, ImageView epgIcon, ImageView logoImage, TextView nameText, TextView numberText) {
        this.rootLayout = rootLayout;
        this.epgIcon = epgIcon;
        this.logoImage = logoImage;
        this.nameText = nameText;
        this.numberText = numberText;
    }

    public static ChannelItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets the parent's layout params apply, and the
        // row is then attached only through addView below, so parent must be non-null whenever
        // attachToParent is true.
        View row = inflater.inflate(R.layout.adapter_channel, parent, false);
        if (attachToParent) {
            parent.addView(row);
        }
        return bind(row);
    }

    public static ChannelItemBinding bind(View rootView) {
        int resourceId;
        // resourceId is reassigned before each lookup, so when a lookup returns null control falls
        // through still holding the id of that first missing child; with epg present but logo
        // absent, it holds R.id.logo when the exception is built.
        resourceId = R.id.epg;
        ImageView epgIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.epg);
        if (epgIcon != null) {
            resourceId = R.id.logo;
            ImageView logoImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.logo);
            if (logoImage != null) {
                resourceId = R.id.name;
                TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, R.id.name);
                if (nameText != null) {
                    resourceId = R.id.number;
                    TextView numberText = (TextView) ViewBindings.findChildViewById(rootView, R.id.number);
                    if (numberText != null) {
                        // The root cast throws ClassCastException if the layout's root is not a
                        // CustomLeftRightLayout.
                        return new ChannelItemBinding((CustomLeftRightLayout) rootView, epgIcon, logoImage, nameText, numberText);
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName yields the full
        // package:type/entry name, so the message ends in id/logo for the example above.
        String missingId = rootView.getResources().getResourceName(resourceId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public CustomLeftRightLayout getRoot() {
        return rootLayout;
    }
}
