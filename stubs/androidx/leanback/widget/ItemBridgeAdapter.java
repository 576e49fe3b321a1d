package androidx.leanback.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for AndroidX leanback ItemBridgeAdapter: shows an ObjectAdapter's items in a RecyclerView through the adapter's presenter. */
public class ItemBridgeAdapter extends RecyclerView.Adapter<ItemBridgeAdapter.ViewHolder> {

    private final ObjectAdapter adapter;

    public ItemBridgeAdapter(ObjectAdapter adapter) {
        this.adapter = adapter;
        adapter.registerObserver(new ObjectAdapter.DataObserver() {
            @Override
            public void onChanged() {
                // Any change rebuilds the whole list in this stub, while leanback also forwards
                // item range inserts, removes and changes.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every item uses the adapter's one presenter, and viewType is ignored, unlike leanback,
        // which picks a presenter per item through a PresenterSelector.
        Presenter presenter = adapter.getPresenter();
        return new ViewHolder(presenter, presenter.onCreateViewHolder(parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.item = adapter.get(position);
        holder.presenter.onBindViewHolder(holder.holder, holder.item);
    }

    @Override
    public int getItemCount() {
        return adapter.size();
    }

    /** A RecyclerView holder around the presenter's holder. */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final Presenter presenter;
        final Presenter.ViewHolder holder;
        Object item;

        ViewHolder(Presenter presenter, Presenter.ViewHolder holder) {
            super(holder.view);
            this.presenter = presenter;
            this.holder = holder;
        }

        public final Object getItem() {
            return item;
        }
    }

    /** Wraps an item view in a container view. */
    public abstract static class Wrapper {

        /** Creates the wrapper view for a root view. */
        public abstract View createWrapper(View root);

        /** Puts the wrapped view into the wrapper. */
        public abstract void wrap(View wrapper, View wrapped);
    }
}
