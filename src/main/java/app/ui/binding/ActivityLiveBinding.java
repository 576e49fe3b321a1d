/*
 * Holds typed references to every view in the activity_live layout. The live screen uses them to
 * reach its channel and group lists, the exo, ijk and vlc video views, and the nested control,
 * display and widget sub-layouts without repeated lookups. A caller either inflates the layout
 * through inflate, which delegates to bind, or passes an already inflated root straight to bind.
 * bind looks up each required child by id in a fixed order and wraps the control, display and
 * widget children in their own binding classes. If any id is absent it throws a
 * NullPointerException that names the first missing one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;

import com.tornerix.android.tv.ui.custom.CustomLiveListView;
import com.minoto.vlcplayer.ui.VlcVideoView;
import com.qingniu.plus.okys.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import tv.danmaku.ijk.media.player.ui.IjkVideoView;

public final class ActivityLiveBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final CustomLiveListView channelList;

    /**
     * control, display and widget are nested bindings built from the children with those ids, so
     * their inner views are reached through them rather than through fields of this class.
     */
    @NonNull
    public final PlayerBinding control;

    @NonNull
    public final DisplayBinding display;

    @NonNull
    public final View divide;

    /**
     * exo, ijk and vlc are separate views that all live in the same layout; bind requires every
     * one of them, so removing any from the layout makes bind throw even if that view is never
     * used.
     */
    @NonNull
    public final PlayerView exo;

    @NonNull
    public final CustomLiveListView group;

    @NonNull
    public final IjkVideoView ijk;

    @NonNull
    public final LinearLayout recycler;

    @NonNull
    public final FrameLayout video;

    @NonNull
    public final VlcVideoView vlc;

    @NonNull
    public final PlayerLayoutBinding widget;

    /**
     * Stores each argument unchanged; bind is the caller here, passing the root cast to
     * FrameLayout.
     */
    public ActivityLiveBinding(@NonNull FrameLayout rootView, @NonNull CustomLiveListView channelList,
                                @NonNull PlayerBinding control, @NonNull DisplayBinding display, @NonNull View divide,
                                @NonNull PlayerView exo, @NonNull CustomLiveListView group, @NonNull IjkVideoView ijk,
                                @NonNull LinearLayout recycler, @NonNull FrameLayout video,
                                @NonNull VlcVideoView vlc, @NonNull PlayerLayoutBinding widget) {
        this.rootView = rootView;
        this.channelList = channelList;
        this.control = control;
        this.display = display;
        this.divide = divide;
        this.exo = exo;
        this.group = group;
        this.ijk = ijk;
        this.recycler = recycler;
        this.video = video;
        this.vlc = vlc;
        this.widget = widget;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is
        // attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false and attaching is done by hand below, so the inflater
        // returns the layout root itself rather than the parent, which is what bind needs to cast
        // to FrameLayout.
        View root = inflater.inflate(R.layout.activity_live, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLiveBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so when a lookup returns null, control leaves
        // the labeled block with id naming the missing view; for example, if channel and control
        // are found but display is not, id is R.id.display when the block ends.
        int id;
        missingId:
        {
            id = R.id.channel;
            CustomLiveListView channel = (CustomLiveListView) ViewBindings.findChildViewById(rootView, R.id.channel);
            if (channel != null) {
                id = R.id.control;
                View control = ViewBindings.findChildViewById(rootView, R.id.control);
                if (control != null) {
                    // Each nested sub-layout is bound as soon as its root is found, before the
                    // later ids in this method are checked.
                    PlayerBinding playerBinding = PlayerBinding.bind(control);
                    id = R.id.display;
                    View display = ViewBindings.findChildViewById(rootView, R.id.display);
                    if (display != null) {
                        DisplayBinding displayBinding = DisplayBinding.bind(display);
                        id = R.id.divide;
                        View divide = ViewBindings.findChildViewById(rootView, R.id.divide);
                        if (divide != null) {
                            id = R.id.exo;
                            PlayerView exo = (PlayerView) ViewBindings.findChildViewById(rootView, R.id.exo);
                            if (exo != null) {
                                id = R.id.group;
                                CustomLiveListView group = (CustomLiveListView) ViewBindings.findChildViewById(rootView, R.id.group);
                                if (group != null) {
                                    id = R.id.ijk;
                                    IjkVideoView ijk = (IjkVideoView) ViewBindings.findChildViewById(rootView, R.id.ijk);
                                    if (ijk != null) {
                                        id = R.id.recycler;
                                        LinearLayout recycler = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.recycler);
                                        if (recycler != null) {
                                            id = R.id.video;
                                            FrameLayout video = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.video);
                                            if (video != null) {
                                                id = R.id.vlc;
                                                VlcVideoView vlc = (VlcVideoView) ViewBindings.findChildViewById(rootView, R.id.vlc);
                                                if (vlc != null) {
                                                    id = R.id.widget;
                                                    View widget = ViewBindings.findChildViewById(rootView, R.id.widget);
                                                    if (widget != null) {
                                                        PlayerLayoutBinding playerLayoutBinding = PlayerLayoutBinding.bind(widget);
                                                        // The cast assumes the layout root is a FrameLayout;
                                                        // any other root type gives a ClassCastException
                                                        // here, after all lookups have succeeded.
                                                        return new ActivityLiveBinding((FrameLayout) rootView, channel,
                                                                playerBinding, displayBinding, divide, exo, group,
                                                                ijk, recycler, video, vlc, playerLayoutBinding);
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
        // Reached only when some lookup returned null; getResourceName turns the numeric id into
        // its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
