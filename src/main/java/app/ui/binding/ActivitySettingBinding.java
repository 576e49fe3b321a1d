/*
 * Holds typed references to the views of the settings screen layout: a NestedScrollView root with
 * rows, labels and icon views inside it. Either inflate overload loads R.layout.activity_setting,
 * attaches it to a parent if asked, and passes the view to bind. bind looks up each of the 27
 * child views by id in a fixed order and hands them, with the root, to the constructor. Callers
 * then reach the views through the public final fields, and the screen's root through getRoot. One
 * absent view aborts the whole binding with an exception, so no half-filled instance is ever
 * returned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.qingniu.plus.okys.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySettingBinding implements ViewBinding {
    /**
     * This is the layout's top-level view. bind casts the view it receives to this type, so a root
     * of any other class fails there with ClassCastException.
     */
    public final NestedScrollView rootView;

    /**
     * Each field below is set once in the constructor and never reassigned. Since bind builds an
     * instance only after every lookup succeeds, none of them is null when they come from bind.
     */
    public final LinearLayout about;

    public final TextView aboutText;

    public final LinearLayout backupRestore;

    public final LinearLayout cache;

    public final TextView cacheText;

    public final LinearLayout custom;

    public final LinearLayout danmu;

    public final LinearLayout doh;

    public final TextView dohText;

    public final LinearLayout live;

    public final ImageView liveHistory;

    public final ImageView liveHome;

    public final TextView liveUrl;

    public final LinearLayout player;

    public final LinearLayout proxy;

    public final TextView proxyText;

    public final LinearLayout restart;

    public final LinearLayout version;

    public final TextView versionText;

    public final LinearLayout vod;

    public final ImageView vodHistory;

    public final ImageView vodHome;

    public final TextView vodUrl;

    public final LinearLayout wall;

    public final ImageView wallDefault;

    public final ImageView wallRefresh;

    public final TextView wallUrl;

    /**
     * Stores the views exactly as given, with no checks. The parameter order matches the single
     * call in bind, so adding a view means changing the field list, this signature and that call
     * together.
     */
    public ActivitySettingBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout about,
            @NonNull TextView aboutText, @NonNull LinearLayout backupRestore,
            @NonNull LinearLayout cache, @NonNull TextView cacheText,
            @NonNull LinearLayout custom, @NonNull LinearLayout danmu,
            @NonNull LinearLayout doh, @NonNull TextView dohText, @NonNull LinearLayout live,
            @NonNull ImageView liveHistory, @NonNull ImageView liveHome,
            @NonNull TextView liveUrl, @NonNull LinearLayout player,
            @NonNull LinearLayout proxy, @NonNull TextView proxyText, @NonNull LinearLayout restart,
            @NonNull LinearLayout version, @NonNull TextView versionText, @NonNull LinearLayout vod,
            @NonNull ImageView vodHistory, @NonNull ImageView vodHome, @NonNull TextView vodUrl,
            @NonNull LinearLayout wall, @NonNull ImageView wallDefault,
            @NonNull ImageView wallRefresh, @NonNull TextView wallUrl) {
        this.rootView = rootView;
        this.about = about;
        this.aboutText = aboutText;
        this.backupRestore = backupRestore;
        this.cache = cache;
        this.cacheText = cacheText;
        this.custom = custom;
        this.danmu = danmu;
        this.doh = doh;
        this.dohText = dohText;
        this.live = live;
        this.liveHistory = liveHistory;
        this.liveHome = liveHome;
        this.liveUrl = liveUrl;
        this.player = player;
        this.proxy = proxy;
        this.proxyText = proxyText;
        this.restart = restart;
        this.version = version;
        this.versionText = versionText;
        this.vod = vod;
        this.vodHistory = vodHistory;
        this.vodHome = vodHome;
        this.vodUrl = vodUrl;
        this.wall = wall;
        this.wallDefault = wallDefault;
        this.wallRefresh = wallRefresh;
        this.wallUrl = wallUrl;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returns the stored root typed as NestedScrollView rather than plain View, which the
        // interface allows because the return type may be narrowed.
        return rootView;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a parent and stays
        // detached from any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the call returns the layout's own root rather than
        // the parent. A non-null parent still lets the inflater give that root matching layout
        // params.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups in bind search only inside root, so attaching first does not change which views
        // are found.
        return bind(root);
    }

    /**
     * Can also be used on a view that was inflated elsewhere, as long as its children carry the
     * ids below.
     */
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Each step sets id before its lookup, so that when a break leaves the block, the code
        // after it knows which view was being sought. The views are checked in field order.
        missingId: {
            id = R.id.about;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null when none of them has the id.
            LinearLayout about = ViewBindings.findChildViewById(rootView, id);
            if (about == null) {
                break missingId;
            }

            // Worked case: if the layout has about but lacks aboutText, id holds R.id.aboutText
            // when the break runs, and the exception message names that resource.
            id = R.id.aboutText;
            TextView aboutText = ViewBindings.findChildViewById(rootView, id);
            if (aboutText == null) {
                break missingId;
            }

            id = R.id.backupRestore;
            LinearLayout backupRestore = ViewBindings.findChildViewById(rootView, id);
            if (backupRestore == null) {
                break missingId;
            }

            id = R.id.cache;
            LinearLayout cache = ViewBindings.findChildViewById(rootView, id);
            if (cache == null) {
                break missingId;
            }

            id = R.id.cacheText;
            TextView cacheText = ViewBindings.findChildViewById(rootView, id);
            if (cacheText == null) {
                break missingId;
            }

            // This id is read from the com.p2p R class rather than the app R class imported above,
            // so the row in the layout must carry the id defined there.
            id = com.p2p.R.id.custom;
            LinearLayout custom = ViewBindings.findChildViewById(rootView, id);
            if (custom == null) {
                break missingId;
            }

            id = R.id.danmu;
            LinearLayout danmu = ViewBindings.findChildViewById(rootView, id);
            if (danmu == null) {
                break missingId;
            }

            id = R.id.doh;
            LinearLayout doh = ViewBindings.findChildViewById(rootView, id);
            if (doh == null) {
                break missingId;
            }

            id = R.id.dohText;
            TextView dohText = ViewBindings.findChildViewById(rootView, id);
            if (dohText == null) {
                break missingId;
            }

            id = R.id.live;
            LinearLayout live = ViewBindings.findChildViewById(rootView, id);
            if (live == null) {
                break missingId;
            }

            id = R.id.liveHistory;
            ImageView liveHistory = ViewBindings.findChildViewById(rootView, id);
            if (liveHistory == null) {
                break missingId;
            }

            id = R.id.liveHome;
            ImageView liveHome = ViewBindings.findChildViewById(rootView, id);
            if (liveHome == null) {
                break missingId;
            }

            id = R.id.liveUrl;
            TextView liveUrl = ViewBindings.findChildViewById(rootView, id);
            if (liveUrl == null) {
                break missingId;
            }

            id = R.id.player;
            LinearLayout player = ViewBindings.findChildViewById(rootView, id);
            if (player == null) {
                break missingId;
            }

            id = R.id.proxy;
            LinearLayout proxy = ViewBindings.findChildViewById(rootView, id);
            if (proxy == null) {
                break missingId;
            }

            id = R.id.proxyText;
            TextView proxyText = ViewBindings.findChildViewById(rootView, id);
            if (proxyText == null) {
                break missingId;
            }

            id = R.id.restart;
            LinearLayout restart = ViewBindings.findChildViewById(rootView, id);
            if (restart == null) {
                break missingId;
            }

            id = R.id.version;
            LinearLayout version = ViewBindings.findChildViewById(rootView, id);
            if (version == null) {
                break missingId;
            }

            id = R.id.versionText;
            TextView versionText = ViewBindings.findChildViewById(rootView, id);
            if (versionText == null) {
                break missingId;
            }

            id = R.id.vod;
            LinearLayout vod = ViewBindings.findChildViewById(rootView, id);
            if (vod == null) {
                break missingId;
            }

            id = R.id.vodHistory;
            ImageView vodHistory = ViewBindings.findChildViewById(rootView, id);
            if (vodHistory == null) {
                break missingId;
            }

            id = R.id.vodHome;
            ImageView vodHome = ViewBindings.findChildViewById(rootView, id);
            if (vodHome == null) {
                break missingId;
            }

            id = R.id.vodUrl;
            TextView vodUrl = ViewBindings.findChildViewById(rootView, id);
            if (vodUrl == null) {
                break missingId;
            }

            id = R.id.wall;
            LinearLayout wall = ViewBindings.findChildViewById(rootView, id);
            if (wall == null) {
                break missingId;
            }

            id = R.id.wallDefault;
            ImageView wallDefault = ViewBindings.findChildViewById(rootView, id);
            if (wallDefault == null) {
                break missingId;
            }

            id = R.id.wallRefresh;
            ImageView wallRefresh = ViewBindings.findChildViewById(rootView, id);
            if (wallRefresh == null) {
                break missingId;
            }

            id = R.id.wallUrl;
            TextView wallUrl = ViewBindings.findChildViewById(rootView, id);
            if (wallUrl == null) {
                break missingId;
            }

            // Reached only after all 27 lookups found their views. The cast assumes the bound view
            // is the layout's NestedScrollView root.
            return new ActivitySettingBinding((NestedScrollView) rootView, about, aboutText,
                    backupRestore, cache, cacheText, custom, danmu, doh, dohText, live, liveHistory,
                    liveHome, liveUrl, player, proxy, proxyText, restart, version, versionText, vod,
                    vodHistory, vodHome, vodUrl, wall, wallDefault, wallRefresh, wallUrl);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // says which view is absent rather than showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Reporting the missing view as NullPointerException means callers never receive a partly
        // filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
