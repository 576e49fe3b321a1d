/*
 * Holds typed references to the views of the activity_video layout so callers can reach them
 * without repeated lookups. inflate builds the layout detached, optionally adds it to a parent,
 * and passes the root to bind. bind finds each required view by id in a fixed order and stops at
 * the first one that is absent. Three child regions are wrapped in their own binding classes
 * through their bind methods instead of being stored as plain views. The root ProgressLayout is
 * stored twice, as root and as progress, and getRoot returns it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.media3.ui.PlayerView;

import com.tornerix.android.tv.ui.custom.CustomHorizontalGridView;
import com.tornerix.android.tv.ui.custom.ProgressLayout;
import com.minoto.vlcplayer.ui.VlcVideoView;
import com.qingniu.plus.okys.R;

import master.flame.danmaku.ui.widget.DanmakuView;

import tv.danmaku.ijk.media.player.ui.IjkVideoView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; every field is final
 * and assigned once in the constructor.
 */
public final class VideoBinding implements ViewBinding {
    public final TextView actor;
    public final TextView area;
    public final CustomHorizontalGridView array;
    public final TextView change1;
    public final TextView content;
    /**
     * Nested binding built from the view whose id is control, not an id named controls, so the
     * field name and the layout id differ.
     */
    public final ControlsBinding controls;
    public final DanmakuView danmaku;
    public final TextView desc;
    public final TextView director;
    /**
     * Nested binding built from the view with id display.
     */
    public final DisplayBinding display;
    public final CustomHorizontalGridView episodeHori;
    public final VerticalGridView episodeVert;
    public final PlayerView exo;
    public final CustomHorizontalGridView flag;
    public final IjkVideoView ijk;
    public final TextView keep;
    public final TextView name;
    public final CustomHorizontalGridView part;
    /**
     * Same object as progress: bind passes the cast root view for both parameters, so the two
     * fields always refer to one view when built by bind.
     */
    public final ProgressLayout root;
    public final ProgressLayout progress;
    public final CustomHorizontalGridView quality;
    public final HorizontalGridView quick;
    public final TextView remark;
    public final LinearLayout row1;
    public final LinearLayout row2;
    public final NestedScrollView scroll;
    public final TextView site;
    public final TextView type;
    public final FrameLayout video;
    public final VlcVideoView vlc;
    /**
     * Nested binding built from the view with id widget.
     */
    public final WidgetBinding widget;
    public final TextView year;

    /**
     * Assigns each argument to the field of the same name with no checks, so only bind guarantees
     * the views are non-null; direct callers must supply them. The parameter order differs from
     * the field declaration order: root comes first, and progress sits between part and quality.
     */
    public VideoBinding(final ProgressLayout root, final TextView actor, final TextView area, final CustomHorizontalGridView array, final TextView change1, final TextView content, final ControlsBinding controls, final DanmakuView danmaku, final TextView desc, final TextView director, final DisplayBinding display, final CustomHorizontalGridView episodeHori, final VerticalGridView episodeVert, final PlayerView exo, final CustomHorizontalGridView flag, final IjkVideoView ijk, final TextView keep, final TextView name, final CustomHorizontalGridView part, final ProgressLayout progress, final CustomHorizontalGridView quality, final HorizontalGridView quick, final TextView remark, final LinearLayout row1, final LinearLayout row2, final NestedScrollView scroll, final TextView site, final TextView type, final FrameLayout video, final VlcVideoView vlc, final WidgetBinding widget, final TextView year) {
        this.root = root;
        this.actor = actor;
        this.area = area;
        this.array = array;
        this.change1 = change1;
        this.content = content;
        this.controls = controls;
        this.danmaku = danmaku;
        this.desc = desc;
        this.director = director;
        this.display = display;
        this.episodeHori = episodeHori;
        this.episodeVert = episodeVert;
        this.exo = exo;
        this.flag = flag;
        this.ijk = ijk;
        this.keep = keep;
        this.name = name;
        this.part = part;
        this.progress = progress;
        this.quality = quality;
        this.quick = quick;
        this.remark = remark;
        this.row1 = row1;
        this.row2 = row2;
        this.scroll = scroll;
        this.site = site;
        this.type = type;
        this.video = video;
        this.vlc = vlc;
        this.widget = widget;
        this.year = year;
    }

    @Override
    public ProgressLayout getRoot() {
        return this.root;
    }

    /**
     * Form for callers with no parent: it passes null and false, so the addView branch is skipped
     * and the returned root stays detached.
     */
    public static VideoBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it
     * directly.
     */
    public static VideoBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // Inflating with false makes inflate return the layout's own root rather than the parent,
        // which bind needs because it casts that view to ProgressLayout; the parent, when given,
        // still supplies the root's layout params.
        final View root = inflater.inflate(R.layout.activity_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each required view is looked up among the descendants of rootView and guarded by a null
     * check, so the first absent view ends the chain and falls through to the exception at the
     * end. Each result is cast to its declared type, so a view with the right id but the wrong
     * class raises ClassCastException instead of the missing-view error. Views found before a
     * failure, including nested bindings already built, are discarded.
     */
    public static VideoBinding bind(final View rootView) {
        // id is updated before every lookup, so when a check fails it holds the id that was
        // absent. Example: if actor and area are found but array is missing, id equals R.id.array
        // when control reaches the throw, and the message names array.
        int id = R.id.actor;
        // First lookup; if actor is missing, id still holds its initial value, so the message
        // names actor.
        final TextView actor = (TextView)ViewBindings.findChildViewById(rootView, R.id.actor);
        if (actor != null) {
            id = R.id.area;
            final TextView area = (TextView)ViewBindings.findChildViewById(rootView, R.id.area);
            if (area != null) {
                id = R.id.array;
                final CustomHorizontalGridView array = (CustomHorizontalGridView)ViewBindings.findChildViewById(rootView, R.id.array);
                if (array != null) {
                    id = R.id.change1;
                    final TextView change1 = (TextView)ViewBindings.findChildViewById(rootView, R.id.change1);
                    if (change1 != null) {
                        // The content id comes from a different R class than the other ids; id is
                        // set to that same value, so a missing content view is still named
                        // correctly in the error message.
                        id = com.p2p.R.id.content;
                        final TextView content = (TextView)ViewBindings.findChildViewById(rootView, com.p2p.R.id.content);
                        if (content != null) {
                            id = R.id.control;
                            // The control subtree is fetched as a plain View and checked for
                            // presence here; the lookup of its own children is left to
                            // ControlsBinding.bind.
                            final View viewById = ViewBindings.findChildViewById(rootView, R.id.control);
                            if (viewById != null) {
                                final ControlsBinding bind = ControlsBinding.bind(viewById);
                                id = R.id.danmaku;
                                final DanmakuView danmakuView = (DanmakuView)ViewBindings.findChildViewById(rootView, R.id.danmaku);
                                if (danmakuView != null) {
                                    id = R.id.desc;
                                    final TextView desc = (TextView)ViewBindings.findChildViewById(rootView, R.id.desc);
                                    if (desc != null) {
                                        id = R.id.director;
                                        final TextView director = (TextView)ViewBindings.findChildViewById(rootView, R.id.director);
                                        if (director != null) {
                                            id = R.id.display;
                                            final View viewById2 = ViewBindings.findChildViewById(rootView, R.id.display);
                                            if (viewById2 != null) {
                                                // Same pattern as control: presence is checked here
                                                // and the subtree is bound by DisplayBinding.bind
                                                // before the remaining lookups run, so a later
                                                // missing view still discards this nested binding.
                                                final DisplayBinding bind2 = DisplayBinding.bind(viewById2);
                                                id = R.id.episodeHori;
                                                // Both episode grids are required, one horizontal
                                                // and one vertical, so the layout must contain each
                                                // for bind to succeed.
                                                final CustomHorizontalGridView customHorizontalGridView = (CustomHorizontalGridView)ViewBindings.findChildViewById(rootView, R.id.episodeHori);
                                                if (customHorizontalGridView != null) {
                                                    id = R.id.episodeVert;
                                                    final VerticalGridView verticalGridView = (VerticalGridView)ViewBindings.findChildViewById(rootView, R.id.episodeVert);
                                                    if (verticalGridView != null) {
                                                        id = R.id.exo;
                                                        // exo, ijk and vlc are three separate player views,
                                                        // and bind requires all of them; missing any one
                                                        // fails the whole binding.
                                                        final PlayerView playerView = (PlayerView)ViewBindings.findChildViewById(rootView, R.id.exo);
                                                        if (playerView != null) {
                                                            id = R.id.flag;
                                                            final CustomHorizontalGridView customHorizontalGridView2 = (CustomHorizontalGridView)ViewBindings.findChildViewById(rootView, R.id.flag);
                                                            if (customHorizontalGridView2 != null) {
                                                                id = R.id.ijk;
                                                                final IjkVideoView ijkVideoView = (IjkVideoView)ViewBindings.findChildViewById(rootView, R.id.ijk);
                                                                if (ijkVideoView != null) {
                                                                    id = R.id.keep;
                                                                    final TextView keep = (TextView)ViewBindings.findChildViewById(rootView, R.id.keep);
                                                                    if (keep != null) {
                                                                        id = R.id.name;
                                                                        final TextView name = (TextView)ViewBindings.findChildViewById(rootView, R.id.name);
                                                                        if (name != null) {
                                                                            id = R.id.part;
                                                                            final CustomHorizontalGridView customHorizontalGridView3 = (CustomHorizontalGridView)ViewBindings.findChildViewById(rootView, R.id.part);
                                                                            if (customHorizontalGridView3 != null) {
                                                                                // The root is cast here rather than looked up, and
                                                                                // only after part has been found; if the inflated
                                                                                // root is not a ProgressLayout, this throws
                                                                                // ClassCastException only once all earlier lookups
                                                                                // have succeeded. The single cast result later fills
                                                                                // both root and progress.
                                                                                final ProgressLayout progressLayout = (ProgressLayout)rootView;
                                                                                id = R.id.quality;
                                                                                final CustomHorizontalGridView customHorizontalGridView4 = (CustomHorizontalGridView)ViewBindings.findChildViewById(rootView, R.id.quality);
                                                                                if (customHorizontalGridView4 != null) {
                                                                                    id = R.id.quick;
                                                                                    // quick is declared as the plain HorizontalGridView,
                                                                                    // unlike the other horizontal grids here, which are
                                                                                    // cast to CustomHorizontalGridView.
                                                                                    final HorizontalGridView horizontalGridView = (HorizontalGridView)ViewBindings.findChildViewById(rootView, R.id.quick);
                                                                                    if (horizontalGridView != null) {
                                                                                        id = R.id.remark;
                                                                                        final TextView remark = (TextView)ViewBindings.findChildViewById(rootView, R.id.remark);
                                                                                        if (remark != null) {
                                                                                            id = R.id.row1;
                                                                                            final LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.row1);
                                                                                            if (linearLayout != null) {
                                                                                                id = R.id.row2;
                                                                                                final LinearLayout linearLayout2 = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.row2);
                                                                                                if (linearLayout2 != null) {
                                                                                                    id = R.id.scroll;
                                                                                                    final NestedScrollView nestedScrollView = (NestedScrollView)ViewBindings.findChildViewById(rootView, R.id.scroll);
                                                                                                    if (nestedScrollView != null) {
                                                                                                        id = R.id.site;
                                                                                                        final TextView site = (TextView)ViewBindings.findChildViewById(rootView, R.id.site);
                                                                                                        if (site != null) {
                                                                                                            id = R.id.type;
                                                                                                            final TextView type = (TextView)ViewBindings.findChildViewById(rootView, R.id.type);
                                                                                                            if (type != null) {
                                                                                                                id = R.id.video;
                                                                                                                final FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(rootView, R.id.video);
                                                                                                                if (frameLayout != null) {
                                                                                                                    id = R.id.vlc;
                                                                                                                    final VlcVideoView vlcVideoView = (VlcVideoView)ViewBindings.findChildViewById(rootView, R.id.vlc);
                                                                                                                    if (vlcVideoView != null) {
                                                                                                                        id = R.id.widget;
                                                                                                                        final View viewById3 = ViewBindings.findChildViewById(rootView, R.id.widget);
                                                                                                                        if (viewById3 != null) {
                                                                                                                            // Third and last nested binding, built the same way
                                                                                                                            // as control and display.
                                                                                                                            final WidgetBinding bind3 = WidgetBinding.bind(viewById3);
                                                                                                                            id = R.id.year;
                                                                                                                            final TextView textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.year);
                                                                                                                            if (textView != null) {
                                                                                                                                // Reached only when every lookup succeeded;
                                                                                                                                // progressLayout is passed twice, first as root and
                                                                                                                                // again in the progress slot, following the
                                                                                                                                // constructor's parameter order rather than the
                                                                                                                                // field order.
                                                                                                                                return new VideoBinding(progressLayout, actor, area, array, change1, content, bind, danmakuView, desc, director, bind2,
                                                                                                                                    customHorizontalGridView, verticalGridView, playerView, customHorizontalGridView2, ijkVideoView, keep, name,
                                                                                                                                    customHorizontalGridView3, progressLayout, customHorizontalGridView4, horizontalGridView, remark, linearLayout,
                                                                                                                                    linearLayout2, nestedScrollView, site, type, frameLayout, vlcVideoView, bind3, textView);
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
        // Reached whenever any check above fails; getResourceName turns the saved id into its full
        // resource name of package, type and entry, so the message identifies the first missing
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
