/*
 * Binds the dialog_danmu_search layout to typed fields; inflate creates the tree, adds it to
 * parent only on request and passes it to bind. bind looks up four required children by id in a
 * fixed order and builds the binding only when all are found; otherwise it throws naming the first
 * one absent. The ProgressLayout root is stored twice, as rootView and progress.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.VerticalGridView;

import com.tornerix.android.tv.ui.custom.CustomHorizontalGridView;
import com.tornerix.android.tv.ui.custom.CustomSearchView;
import com.tornerix.android.tv.ui.custom.ProgressLayout;
import com.qingniu.plus.okys.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DanmuSearchDialogBinding implements ViewBinding {
    public final ProgressLayout rootView;

    public final CustomHorizontalGridView array;

    public final TextView button;

    public final CustomSearchView keyword;

    public final VerticalGridView list;

    public final ProgressLayout progress;

    public DanmuSearchDialogBinding(ProgressLayout rootView, CustomHorizontalGridView array,
            TextView button, CustomSearchView keyword, VerticalGridView list,
            ProgressLayout progress) {
        this.rootView = rootView;
        this.array = array;
        this.button = button;
        this.keyword = keyword;
        this.list = list;
        this.progress = progress;
    }

    @Override
    public ProgressLayout getRoot() {
        return rootView;
    }

    public static DanmuSearchDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the inflater build layout params from
        // parent without adding the view; a null parent is accepted but then attachToParent must
        // be false.
        View root = inflater.inflate(R.layout.dialog_danmu_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DanmuSearchDialogBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Any null lookup breaks out of this block, skipping the constructor and reaching the
        // throw with id still holding the failed lookup's id; if array and btn resolve but keyword
        // does not, the message names keyword.
        missingId: {
            id = R.id.array;
            CustomHorizontalGridView array = (CustomHorizontalGridView) ViewBindings.findChildViewById(rootView, id);
            if (array == null) {
                break missingId;
            }

            id = R.id.btn;
            TextView button = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.keyword;
            CustomSearchView keyword = (CustomSearchView) ViewBindings.findChildViewById(rootView, id);
            if (keyword == null) {
                break missingId;
            }

            id = R.id.list;
            VerticalGridView list = (VerticalGridView) ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            // progress gets no child lookup: the root itself is cast, so a root of another type
            // fails with ClassCastException rather than the missing-view message.
            ProgressLayout progress = (ProgressLayout) rootView;

            return new DanmuSearchDialogBinding((ProgressLayout) rootView, array, button, keyword,
                    list, progress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
