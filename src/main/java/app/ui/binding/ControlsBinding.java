/*
 * Holds typed references to the views of a player-controls layout whose root is a LinearLayout.
 * The static bind method looks up each required child by id under a given root, in a fixed order,
 * and passes all of them to the constructor; getRoot then returns that root. Nothing is inflated
 * here, so the caller must supply a view tree that already contains every listed id. All fields
 * are final and set once, so a binding reflects the tree as it was when bind ran.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.ui.custom.CustomHorizontalGridView;
import com.tornerix.android.tv.ui.custom.CustomSeekView;
import com.tornerix.android.tv.ui.custom.CustomUpDownView;
import com.qingniu.plus.okys.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; when built through
 * bind, every public field is a non-null view.
 */
public final class ControlsBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot returns this same object.
     */
    public final LinearLayout rootLayout;

    /**
     * Each field below is filled from the child whose id has the same name, except text, whose id
     * is read from a different resource class than the rest.
     */
    public final LinearLayout actionLayout;
    public final TextView audio;
    public final CustomUpDownView danmu;
    public final TextView danmuSearch;
    public final TextView decode;
    public final CustomUpDownView ending;
    public final TextView episodes;
    public final TextView loop;
    public final TextView next;
    public final CustomUpDownView opening;
    public final CustomHorizontalGridView parse;
    public final TextView player;
    public final TextView prev;
    public final TextView reset;
    public final TextView scale;
    public final CustomSeekView seek;
    public final CustomUpDownView speed;
    public final CustomUpDownView text;
    public final TextView video;

    /**
     * Stores the references exactly as given, with no null checks; only bind guarantees every
     * argument is non-null, so a direct caller must ensure that itself.
     */
    public ControlsBinding(LinearLayout rootLayout, LinearLayout actionLayout, TextView audio, CustomUpDownView danmu,
            TextView danmuSearch, TextView decode, CustomUpDownView ending, TextView episodes, TextView loop, TextView next,
            CustomUpDownView opening, CustomHorizontalGridView parse, TextView player, TextView prev, TextView reset,
            TextView scale, CustomSeekView seek, CustomUpDownView speed, CustomUpDownView text, TextView video) {
        this.rootLayout = rootLayout;
        this.actionLayout = actionLayout;
        this.audio = audio;
        this.danmu = danmu;
        this.danmuSearch = danmuSearch;
        this.decode = decode;
        this.ending = ending;
        this.episodes = episodes;
        this.loop = loop;
        this.next = next;
        this.opening = opening;
        this.parse = parse;
        this.player = player;
        this.prev = prev;
        this.reset = reset;
        this.scale = scale;
        this.seek = seek;
        this.speed = speed;
        this.text = text;
        this.video = video;
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Lookups run in the same order as the fields, and each one runs only if every earlier one
     * succeeded. At most one missing view is therefore reported, the first in that order: if both
     * audio and seek are absent, the exception names the id of audio.
     */
    public static ControlsBinding bind(View rootView) {
        // Reassigned before every lookup so that, when a lookup returns null, it still holds the
        // id that failed and the code after the nested checks can name it.
        int id;
        id = R.id.actionLayout;
        // A view found under this id but of another class throws ClassCastException at this cast
        // instead of the missing-view error; the same holds for each later cast.
        LinearLayout actionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (actionLayout != null) {
            id = R.id.audio;
            TextView audio = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (audio != null) {
                id = R.id.danmu;
                CustomUpDownView danmu = (CustomUpDownView) ViewBindings.findChildViewById(rootView, id);
                if (danmu != null) {
                    id = R.id.danmuSearch;
                    TextView danmuSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (danmuSearch != null) {
                        id = R.id.decode;
                        TextView decode = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (decode != null) {
                            id = R.id.ending;
                            CustomUpDownView ending = (CustomUpDownView) ViewBindings.findChildViewById(rootView, id);
                            if (ending != null) {
                                id = R.id.episodes;
                                TextView episodes = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (episodes != null) {
                                    id = R.id.loop;
                                    TextView loop = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (loop != null) {
                                        id = R.id.next;
                                        TextView next = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (next != null) {
                                            id = R.id.opening;
                                            CustomUpDownView opening = (CustomUpDownView) ViewBindings.findChildViewById(rootView, id);
                                            if (opening != null) {
                                                id = R.id.parse;
                                                CustomHorizontalGridView parse = (CustomHorizontalGridView) ViewBindings.findChildViewById(rootView, id);
                                                if (parse != null) {
                                                    id = R.id.player;
                                                    TextView player = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (player != null) {
                                                        id = R.id.prev;
                                                        TextView prev = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (prev != null) {
                                                            id = R.id.reset;
                                                            TextView reset = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (reset != null) {
                                                                id = R.id.scale;
                                                                TextView scale = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (scale != null) {
                                                                    id = R.id.seek;
                                                                    CustomSeekView seek = (CustomSeekView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (seek != null) {
                                                                        id = R.id.speed;
                                                                        CustomUpDownView speed = (CustomUpDownView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (speed != null) {
                                                                            // The only id taken from a different resource class;
                                                                            // if it does not match the id used in the layout,
                                                                            // bind reports the text id as missing.
                                                                            id = com.p2p.R.id.text;
                                                                            CustomUpDownView text = (CustomUpDownView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (text != null) {
                                                                                id = R.id.video;
                                                                                TextView video = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (video != null) {
                                                                                    // Reached only when all nineteen children were
                                                                                    // found. The root cast comes last, so a root that is
                                                                                    // not a LinearLayout fails with ClassCastException
                                                                                    // only after every child lookup has passed.
                                                                                    return new ControlsBinding((LinearLayout) rootView, actionLayout, audio, danmu, danmuSearch, decode, ending, episodes, loop, next, opening, parse, player, prev, reset, scale, seek, speed, text, video);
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
        // Control falls through here from whichever check failed. getResourceName turns the stored
        // id into its full resource name, so a missing seek view yields a name ending in id/seek.
        String missingId = rootView.getResources().getResourceName(id);
        // Uses NullPointerException with the resource name appended, so the message tells the
        // caller which layout id was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
