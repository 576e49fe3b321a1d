/*
 * A Leanback presenter that inflates one subtitle item layout per row and shows a
 * SubtitleResult.Platform's name in it. Binding sets no listener, so unbinding has nothing to
 * undo.
 */
package styleableIds59;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import app.ui.binding.SubtitleItemBinding;

import com.tornerix.android.tv.bean.SubtitleResult;

/** Shows a subtitle platform (a result page) by its name. */
public class PlatformPresenter extends Presenter {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        // The binding's root is later cast to TextView on bind, so this layout's root must be a
        // TextView or binding throws ClassCastException.
        SubtitleItemBinding binding = SubtitleItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        ((android.widget.TextView) viewHolder.view).setText(((SubtitleResult.Platform) item).getName());
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {
    }
}
