/*
 * Binds the player overlay, a FrameLayout tree with brightness and volume panels that carry icons
 * and LinearProgressIndicators, info, error, progress and center panels, and text views for title,
 * message, size, traffic, position and duration. It inflates nothing itself: bind is handed an
 * existing root, resolves nineteen required children one after another, and either returns a
 * binding holding all of them or throws naming the first missing id. Callers then reach the views
 * through the public final fields and the root through getRoot.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.qingniu.plus.okys.R;

public final class PlayerOverlayBinding implements ViewBinding {
    public final FrameLayout rootLayout;
    public final ImageView actionButton;
    /**
     * brightPanel, brightIcon and brightProgress are looked up by three separate ids and each is
     * required; the volume fields below follow the same pattern.
     */
    public final LinearLayout brightPanel;
    public final ImageView brightIcon;
    public final LinearProgressIndicator brightProgress;
    public final LinearLayout centerPanel;
    public final LinearLayout errorPanel;
    public final TextView durationText;
    public final TextView positionText;
    public final RelativeLayout infoPanel;
    public final ImageView previewImage;
    public final LinearLayout progressPanel;
    public final TextView sizeText;
    public final ImageView speedIcon;
    public final TextView messageText;
    public final TextView titleText;
    public final TextView trafficText;
    public final LinearLayout volumePanel;
    public final ImageView volumeIcon;
    public final LinearProgressIndicator volumeProgress;

    /**
     * Arguments are stored as given with no null checks; bind is the path that guarantees each one
     * is non-null.
     */
    public PlayerOverlayBinding(FrameLayout rootLayout, ImageView actionButton, LinearLayout brightPanel, ImageView brightIcon, LinearProgressIndicator brightProgress, LinearLayout centerPanel, LinearLayout errorPanel, TextView durationText, TextView positionText, RelativeLayout infoPanel, ImageView previewImage, LinearLayout progressPanel, TextView sizeText, ImageView speedIcon, TextView messageText, TextView titleText, TextView trafficText, LinearLayout volumePanel, ImageView volumeIcon, LinearProgressIndicator volumeProgress) {
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.brightPanel = brightPanel;
        this.brightIcon = brightIcon;
        this.brightProgress = brightProgress;
        this.centerPanel = centerPanel;
        this.errorPanel = errorPanel;
        this.durationText = durationText;
        this.positionText = positionText;
        this.infoPanel = infoPanel;
        this.previewImage = previewImage;
        this.progressPanel = progressPanel;
        this.sizeText = sizeText;
        this.speedIcon = speedIcon;
        this.messageText = messageText;
        this.titleText = titleText;
        this.trafficText = trafficText;
        this.volumePanel = volumePanel;
        this.volumeIcon = volumeIcon;
        this.volumeProgress = volumeProgress;
    }

    /**
     * Each lookup is nested inside the success branch of the previous one, so the order of ids
     * below is also the order in which absence is reported, and only one missing id is ever named
     * even when several are absent.
     */
    public static PlayerOverlayBinding bind(View rootView) {
        int resourceId;
        // resourceId tracks the id being attempted; on any null it is left pointing at that id and
        // control drops straight to the throw after the nest.
        resourceId = R.id.action;
        ImageView actionButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.action);
        if (actionButton != null) {
            resourceId = R.id.bright;
            LinearLayout brightPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.bright);
            if (brightPanel != null) {
                resourceId = R.id.brightIcon;
                ImageView brightIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.brightIcon);
                if (brightIcon != null) {
                    resourceId = R.id.brightProgress;
                    // The found view is cast to Material's LinearProgressIndicator; a view of
                    // another type with this id throws ClassCastException here instead of
                    // returning null.
                    LinearProgressIndicator brightProgress = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, R.id.brightProgress);
                    if (brightProgress != null) {
                        // This id comes from the media3 UI library's R class rather than the
                        // app's, so the center panel must be declared with that id.
                        resourceId = androidx.media3.ui.R.id.center;
                        LinearLayout centerPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, androidx.media3.ui.R.id.center);
                        if (centerPanel != null) {
                            resourceId = R.id.error;
                            LinearLayout errorPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.error);
                            if (errorPanel != null) {
                                // exo_duration and exo_position are resolved like every other
                                // child, so their absence fails binding instead of leaving these
                                // fields null.
                                resourceId = R.id.exo_duration;
                                TextView durationText = (TextView) ViewBindings.findChildViewById(rootView, R.id.exo_duration);
                                if (durationText != null) {
                                    resourceId = R.id.exo_position;
                                    TextView positionText = (TextView) ViewBindings.findChildViewById(rootView, R.id.exo_position);
                                    if (positionText != null) {
                                        // info, text and title come from the com.p2p R class; text
                                        // is the same id LiveItemBinding uses for its label.
                                        resourceId = com.p2p.R.id.info;
                                        RelativeLayout infoPanel = (RelativeLayout) ViewBindings.findChildViewById(rootView, com.p2p.R.id.info);
                                        if (infoPanel != null) {
                                            resourceId = R.id.preview;
                                            ImageView previewImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.preview);
                                            if (previewImage != null) {
                                                resourceId = R.id.progress;
                                                LinearLayout progressPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.progress);
                                                if (progressPanel != null) {
                                                    resourceId = R.id.size;
                                                    TextView sizeText = (TextView) ViewBindings.findChildViewById(rootView, R.id.size);
                                                    if (sizeText != null) {
                                                        resourceId = R.id.speed;
                                                        ImageView speedIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.speed);
                                                        if (speedIcon != null) {
                                                            resourceId = com.p2p.R.id.text;
                                                            TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, com.p2p.R.id.text);
                                                            if (messageText != null) {
                                                                resourceId = com.p2p.R.id.title;
                                                                TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, com.p2p.R.id.title);
                                                                if (titleText != null) {
                                                                    resourceId = R.id.traffic;
                                                                    TextView trafficText = (TextView) ViewBindings.findChildViewById(rootView, R.id.traffic);
                                                                    if (trafficText != null) {
                                                                        resourceId = R.id.volume;
                                                                        LinearLayout volumePanel = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.volume);
                                                                        if (volumePanel != null) {
                                                                            resourceId = R.id.volumeIcon;
                                                                            ImageView volumeIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.volumeIcon);
                                                                            if (volumeIcon != null) {
                                                                                resourceId = R.id.volumeProgress;
                                                                                LinearProgressIndicator volumeProgress = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, R.id.volumeProgress);
                                                                                if (volumeProgress != null) {
                                                                                    // Reaching here means all nineteen lookups
                                                                                    // succeeded; the root cast throws ClassCastException
                                                                                    // if the layout's root is not a FrameLayout.
                                                                                    return new PlayerOverlayBinding((FrameLayout) rootView, actionButton, brightPanel, brightIcon, brightProgress, centerPanel, errorPanel, durationText, positionText, infoPanel, previewImage, progressPanel, sizeText, speedIcon, messageText, titleText, trafficText, volumePanel, volumeIcon, volumeProgress);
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
                        }
                    }
                }
            }
        }
        // getResourceName turns the remembered int id into its package:type/entry name, so a
        // missing volumeProgress gives a message ending in id/volumeProgress.
        String missingId = rootView.getResources().getResourceName(resourceId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public FrameLayout getRoot() {
        // Returns the same FrameLayout the binding was built from, typed more narrowly than the
        // View declared by ViewBinding.
        return rootLayout;
    }
}
