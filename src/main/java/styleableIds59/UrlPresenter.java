/*
 * A Leanback presenter for SubtitleResult.Url rows. Each row is the subtitle item layout's root,
 * showing the url's title, and a click hands that url to the listener given at construction. The
 * click handler is set on bind and cleared on unbind, so a recycled view never reports the item it
 * showed before.
 */
package styleableIds59;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import app.ui.binding.SubtitleItemBinding;

import com.tornerix.android.tv.bean.SubtitleResult;

/** Shows a subtitle url by its title and tells the listener when it is clicked. */
public class UrlPresenter extends Presenter {

    /** Told of the url the user clicked. */
    public interface OnClickListener {
        void onItemClick(SubtitleResult.Url item);
    }

    /**
     * A null listener is accepted here and only fails, with NullPointerException, when a row is
     * clicked.
     */
    private final OnClickListener listener;

    public UrlPresenter(OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        SubtitleItemBinding binding = SubtitleItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        SubtitleResult.Url url = (SubtitleResult.Url) item;
        ((TextView) viewHolder.view).setText(url.getTitle());
        // The lambda captures this bind's url, so the click reports the item currently shown in
        // the view.
        viewHolder.view.setOnClickListener(view -> listener.onItemClick(url));
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {
        viewHolder.view.setOnClickListener(null);
    }
}
