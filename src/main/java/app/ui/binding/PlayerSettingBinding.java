/*
 * Binds an already inflated view, looking up ten required child views by ID in a fixed order and
 * exposing them as typed fields. The lookups run inside a labeled block, and each miss breaks out
 * with id still holding the failed ID. The code after the block turns that ID into an exception.
 * Only when every lookup succeeds does bind return a binding, so no field of a binding returned by
 * bind is null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.ui.custom.CustomSeekView;
import com.tornerix.android.tv.ui.custom.CustomUpDownView;
import com.qingniu.plus.okys.R;

public final class PlayerSettingBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final LinearLayout actionLayout;

    public final TextView audio;

    public final TextView decode;

    public final TextView player;

    public final TextView reset;

    public final TextView scale;

    public final CustomSeekView seek;

    public final CustomUpDownView speed;

    public final CustomUpDownView text;

    public final TextView video;

    public PlayerSettingBinding(LinearLayout rootView, LinearLayout actionLayout, TextView audio,
            TextView decode, TextView player, TextView reset, TextView scale, CustomSeekView seek,
            CustomUpDownView speed, CustomUpDownView text, TextView video) {
        this.rootView = rootView;
        this.actionLayout = actionLayout;
        this.audio = audio;
        this.decode = decode;
        this.player = player;
        this.reset = reset;
        this.scale = scale;
        this.seek = seek;
        this.speed = speed;
        this.text = text;
        this.video = video;
    }

    /**
     * There is no inflate method here, so the caller must inflate the layout and pass its root in.
     */
    public static PlayerSettingBinding bind(View view) {
        // Declared outside the block so its last value is still readable after a break.
        int id;
        // Leaves the block with id set to the first view that is not found.
        missingId:
        {
            // The order of checks decides which ID is reported: if audio and seek were both
            // missing, the message names audio, since the search stops at the first miss.
            id = R.id.actionLayout;
            LinearLayout actionLayout = ViewBindings.findChildViewById(view, id);
            if (actionLayout == null) {
                break missingId;
            }

            id = R.id.audio;
            TextView audio = ViewBindings.findChildViewById(view, id);
            if (audio == null) {
                break missingId;
            }

            id = R.id.decode;
            TextView decode = ViewBindings.findChildViewById(view, id);
            if (decode == null) {
                break missingId;
            }

            id = R.id.player;
            TextView player = ViewBindings.findChildViewById(view, id);
            if (player == null) {
                break missingId;
            }

            id = R.id.reset;
            TextView reset = ViewBindings.findChildViewById(view, id);
            if (reset == null) {
                break missingId;
            }

            id = R.id.scale;
            TextView scale = ViewBindings.findChildViewById(view, id);
            if (scale == null) {
                break missingId;
            }

            id = R.id.seek;
            CustomSeekView seek = ViewBindings.findChildViewById(view, id);
            if (seek == null) {
                break missingId;
            }

            id = R.id.speed;
            CustomUpDownView speed = ViewBindings.findChildViewById(view, id);
            if (speed == null) {
                break missingId;
            }

            // Unlike the others, this ID comes from the com.p2p R class, and the view found must
            // be a CustomUpDownView or the assignment fails with ClassCastException.
            id = com.p2p.R.id.text;
            CustomUpDownView text = ViewBindings.findChildViewById(view, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.video;
            TextView video = ViewBindings.findChildViewById(view, id);
            if (video == null) {
                break missingId;
            }

            // The root itself is cast to LinearLayout only here, after all children were found.
            return new PlayerSettingBinding((LinearLayout) view, actionLayout, audio, decode, player, reset, scale, seek, speed, text, video);
        }
        // Reached only through a break, never after a successful return.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
