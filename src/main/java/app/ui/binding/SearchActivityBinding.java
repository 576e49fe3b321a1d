/*
 * Binds the activity_search layout, whose root is a LinearLayout, to eight typed child views.
 * Callers either inflate a new tree, with or without a parent, or pass an existing tree to bind.
 * bind resolves the children in declaration order and returns a binding only when all eight are
 * present; the first absent one stops the scan and is reported by its resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tornerix.android.tv.ui.custom.CustomMic;
import com.tornerix.android.tv.ui.custom.CustomSearchView;
import com.qingniu.plus.okys.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchActivityBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView hint;

    public final RecyclerView keyboard;

    public final CustomSearchView keyword;

    public final CustomMic mic;

    public final LinearLayout recordLayout;

    public final RecyclerView recordRecycler;

    public final RecyclerView wordAnotherRecycler;

    public final RecyclerView wordRecycler;

    public SearchActivityBinding(LinearLayout rootView, TextView hint, RecyclerView keyboard,
            CustomSearchView keyword, CustomMic mic, LinearLayout recordLayout,
            RecyclerView recordRecycler, RecyclerView wordAnotherRecycler,
            RecyclerView wordRecycler) {
        this.rootView = rootView;
        this.hint = hint;
        this.keyboard = keyboard;
        this.keyword = keyword;
        this.mic = mic;
        this.recordLayout = recordLayout;
        this.recordRecycler = recordRecycler;
        this.wordAnotherRecycler = wordAnotherRecycler;
        this.wordRecycler = wordRecycler;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Form with no parent: the tree is not attached, and the root's layout params are not
     * generated from any parent.
     */
    public static SearchActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SearchActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here; attaching happens by addView only when requested, so
        // a true flag with a null parent throws.
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already-inflated tree; each lookup goes through ViewBindings.findChildViewById,
     * which searches the views below rootView by id rather than rootView itself.
     */
    public static SearchActivityBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Breaking out of this labeled block is the only way to reach the throw, and it leaves id
        // set to the view that failed; if hint, keyboard, keyword and mic resolve but recordLayout
        // is absent, the message names recordLayout.
        missingId: {
            id = R.id.hint;
            TextView hint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (hint == null) {
                break missingId;
            }

            id = R.id.keyboard;
            RecyclerView keyboard = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (keyboard == null) {
                break missingId;
            }

            id = R.id.keyword;
            CustomSearchView keyword = (CustomSearchView) ViewBindings.findChildViewById(rootView, id);
            if (keyword == null) {
                break missingId;
            }

            id = R.id.mic;
            CustomMic mic = (CustomMic) ViewBindings.findChildViewById(rootView, id);
            if (mic == null) {
                break missingId;
            }

            id = R.id.recordLayout;
            LinearLayout recordLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (recordLayout == null) {
                break missingId;
            }

            id = R.id.recordRecycler;
            RecyclerView recordRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recordRecycler == null) {
                break missingId;
            }

            id = R.id.wordAnotherRecycler;
            RecyclerView wordAnotherRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (wordAnotherRecycler == null) {
                break missingId;
            }

            id = R.id.wordRecycler;
            RecyclerView wordRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (wordRecycler == null) {
                break missingId;
            }

            // Only the root is cast without a lookup; if it is not a LinearLayout this throws
            // ClassCastException even though all eight children were found.
            return new SearchActivityBinding((LinearLayout) rootView, hint, keyboard, keyword, mic,
                    recordLayout, recordRecycler, wordAnotherRecycler, wordRecycler);
        }
        // getResourceName turns the numeric id back into its package:type/name string for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
