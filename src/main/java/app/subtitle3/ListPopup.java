/*
 * Shows a dialog holding a one-column RecyclerView backed by an ItemAdapter, with the view
 * inflated from DisplayDialogBinding when the popup is constructed. start calls setupAndShow,
 * which attaches the adapter, spacing and grid layout to the recycler. It then shows the dialog
 * only when the adapter has items, at 40% of screen width and with no background dim.
 */
package app.subtitle3;

import app.compression.DisplayUtil;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.tornerix.android.tv.ui.adapter.ItemAdapter;

import dialog.DialogBuilder;

import app.ui.binding.DisplayDialogBinding;

import decoration.SpacingItemDecoration;

public class ListPopup {

    public final DisplayDialogBinding binding;
    public final AlertDialog dialog;
    public final ItemAdapter adapter;

    public static ListPopup create2(Activity activity) {

        return new ListPopup(activity);
    }

    public ListPopup(Activity activity) {
        this.adapter = new ItemAdapter();
        this.binding = DisplayDialogBinding.inflate(LayoutInflater.from(activity));
        this.dialog = new DialogBuilder(activity).setView(binding.getRoot()).create();
    }

    public final void setupRecyclerView() {
        binding.recycler.setAdapter(adapter);
        binding.recycler.setHasFixedSize(true);
        // No item animator, so item changes appear without animation.
        binding.recycler.setItemAnimator(null);
        binding.recycler.addItemDecoration(new SpacingItemDecoration(1, 16));
        binding.recycler.setLayoutManager(new GridLayoutManager(dialog.getContext(), 1));
        // Posted so the scroll to position 0 runs on a later pass of the view's message queue
        // rather than during setup.
        binding.recycler.post(this::scrollToTop);
            }

    public final void onDestroy() {
    }

    public void start() {
        setupAndShow();
        onDestroy();
    }

    public final void setupAndShow() {
        setupRecyclerView();
        showDialog();
    }

    public final void showDialog() {
        // With an empty adapter the dialog stays hidden, so items must be added before start.
        if (adapter.getItemCount() == 0) return;
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // The width is 40% of the screen width, truncated: a 1920-pixel screen gives 768.
        layoutParams.width = (int) (DisplayUtil.getScreenWidth() * 0.4f);
        dialog.getWindow().setAttributes(layoutParams);
        dialog.getWindow().setDimAmount(0.0f);
        dialog.show();
    }


    public final void scrollToTop() {
        binding.recycler.scrollToPosition(0);
    }
}
