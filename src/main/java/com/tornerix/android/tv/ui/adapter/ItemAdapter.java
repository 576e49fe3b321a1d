/*
 * A RecyclerView adapter that shows each string of the public items list as one TextView row.
 * Callers change items directly, so they must call one of the adapter's notify methods afterwards,
 * or the list on screen stays out of date.
 */
package com.tornerix.android.tv.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.SubtitleItemBinding;

import java.util.ArrayList;
import java.util.List;

/** The items of a list dialog, each shown as a line of text. */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {

    public final List<String> items = new ArrayList<>();

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The binding's root goes straight into the TextView constructor, so the row layout's root
        // is a TextView; onBindViewHolder relies on that when it casts itemView back.
        return new ViewHolder(SubtitleItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(TextView itemView) {
            super(itemView);
        }
    }
}
