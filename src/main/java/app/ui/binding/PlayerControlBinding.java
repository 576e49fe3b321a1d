/*
 * Binds an existing player-control view tree rooted at a FrameLayout, exposing fourteen child
 * views as final fields: text views for clock, position, duration, size, traffic, title and
 * waiting, images for action and speed, and layouts for center, error, info and progress. Unlike
 * the other bindings it has no inflate method, so a caller must already hold the inflated root and
 * pass it to bind. bind resolves the children in a fixed order, each lookup nested inside the
 * success of the one before. On the first missing ID it throws a NullPointerException naming it,
 * so a returned instance has every field set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qingniu.plus.okys.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlayerControlBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView actionImage;

    @NonNull
    public final LinearLayout centerLayout;

    @NonNull
    public final TextView clockText;

    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final TextView positionText;

    @NonNull
    public final RelativeLayout infoLayout;

    @NonNull
    public final LinearLayout progressLayout;

    @NonNull
    public final TextView sizeText;

    @NonNull
    public final ImageView speedImage;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView trafficText;

    @NonNull
    public final TextView waitingText;

    public PlayerControlBinding(
            @NonNull FrameLayout rootView,
            @NonNull ImageView actionImage,
            @NonNull LinearLayout centerLayout,
            @NonNull TextView clockText,
            @NonNull LinearLayout errorLayout,
            @NonNull TextView durationText,
            @NonNull TextView positionText,
            @NonNull RelativeLayout infoLayout,
            @NonNull LinearLayout progressLayout,
            @NonNull TextView sizeText,
            @NonNull ImageView speedImage,
            @NonNull TextView textView,
            @NonNull TextView titleText,
            @NonNull TextView trafficText,
            @NonNull TextView waitingText
    ) {
        this.rootView = rootView;
        this.actionImage = actionImage;
        this.centerLayout = centerLayout;
        this.clockText = clockText;
        this.errorLayout = errorLayout;
        this.durationText = durationText;
        this.positionText = positionText;
        this.infoLayout = infoLayout;
        this.progressLayout = progressLayout;
        this.sizeText = sizeText;
        this.speedImage = speedImage;
        this.textView = textView;
        this.titleText = titleText;
        this.trafficText = trafficText;
        this.waitingText = waitingText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Each lookup searches under rootView by ID and returns null when nothing matches; a match of
     * the wrong class throws ClassCastException at the assignment instead.
     */
    @NonNull
    public static PlayerControlBinding bind(@NonNull View rootView) {
        // i always holds the ID of the lookup in progress, because the nested ifs fall through to
        // a single throw at the end that needs to know which lookup failed.
        int i = R.id.action;
        ImageView actionImage = ViewBindings.findChildViewById(rootView, R.id.action);
        if (actionImage != null) {
            i = androidx.media3.ui.R.id.center;
            LinearLayout centerLayout = ViewBindings.findChildViewById(rootView, androidx.media3.ui.R.id.center);
            if (centerLayout != null) {
                i = R.id.clock;
                TextView clockText = ViewBindings.findChildViewById(rootView, R.id.clock);
                if (clockText != null) {
                    // The order of these checks decides which ID is reported when several are
                    // absent: if both clock and waiting are missing, the message names clock,
                    // since the chain stops before waiting is tried.
                    i = R.id.error;
                    LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, R.id.error);
                    if (errorLayout != null) {
                        i = R.id.exo_duration;
                        TextView durationText = ViewBindings.findChildViewById(rootView, R.id.exo_duration);
                        if (durationText != null) {
                            i = R.id.exo_position;
                            TextView positionText = ViewBindings.findChildViewById(rootView, R.id.exo_position);
                            if (positionText != null) {
                                i = com.p2p.R.id.info;
                                // This ID is bound as a TextView in the other bindings but as a
                                // RelativeLayout here, so the view under it in this tree must be a
                                // RelativeLayout or the assignment throws ClassCastException.
                                RelativeLayout infoLayout = ViewBindings.findChildViewById(rootView, com.p2p.R.id.info);
                                if (infoLayout != null) {
                                    i = R.id.progress;
                                    LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, R.id.progress);
                                    if (progressLayout != null) {
                                        i = R.id.size;
                                        TextView sizeText = ViewBindings.findChildViewById(rootView, R.id.size);
                                        if (sizeText != null) {
                                            i = R.id.speed;
                                            ImageView speedImage = ViewBindings.findChildViewById(rootView, R.id.speed);
                                            if (speedImage != null) {
                                                i = com.p2p.R.id.text;
                                                // textView is a plain TextView field distinct from
                                                // titleText and the other labels, and it is filled
                                                // from its own ID.
                                                TextView textView = ViewBindings.findChildViewById(rootView, com.p2p.R.id.text);
                                                if (textView != null) {
                                                    i = com.p2p.R.id.title;
                                                    TextView titleText = ViewBindings.findChildViewById(rootView, com.p2p.R.id.title);
                                                    if (titleText != null) {
                                                        i = R.id.traffic;
                                                        TextView trafficText = ViewBindings.findChildViewById(rootView, R.id.traffic);
                                                        if (trafficText != null) {
                                                            i = R.id.waiting;
                                                            // waiting is the fourteenth and last lookup; only
                                                            // when it also succeeds is an instance built.
                                                            TextView waitingText = ViewBindings.findChildViewById(rootView, R.id.waiting);
                                                            if (waitingText != null) {
                                                                // The constructor arguments follow the field order,
                                                                // not the lookup order, so a new view must be added
                                                                // to the lookup chain, the constructor signature and
                                                                // this call together.
                                                                return new PlayerControlBinding(
                                                                        (FrameLayout) rootView,
                                                                        actionImage,
                                                                        centerLayout,
                                                                        clockText,
                                                                        errorLayout,
                                                                        durationText,
                                                                        positionText,
                                                                        infoLayout,
                                                                        progressLayout,
                                                                        sizeText,
                                                                        speedImage,
                                                                        textView,
                                                                        titleText,
                                                                        trafficText,
                                                                        waitingText
                                                                );
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if every view up to speed is found but text is not, i is the text ID here
        // and the message carries that ID's resource name.
        throw new NullPointerException(
                "Missing required view with ID: "
                        .concat(rootView.getResources().getResourceName(i))
        );
    }
}
