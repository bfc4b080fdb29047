/*
 * Feeds the Tagalog prayer rows to a RecyclerView. There is one row per entry of numbers: rows 5,
 * 7, 9, 11 and 13 show labels[1] to labels[5] in bold, and every other row shows the string
 * resource whose id sits at numbers[position].
 */
package app.solmelia;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;
import app.res.ViewIds;

public class SantoRosarioAdapter extends RecyclerView.Adapter<SantoRosarioAdapter.ItemHolder> {

    private final int[] numbers;
    /**
     * Indexes 1 to 5 are read, so at least 6 entries are required; entry 0 goes unused here.
     */
    private final String[] labels;

    public SantoRosarioAdapter(int[] numbers, String[] labels) {
        this.numbers = numbers;
        this.labels = labels;
    }

    @Override
    public int getItemCount() {
        return numbers.length;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        bindRow(holder, position);
    }

    public void bindRow(@NonNull ItemHolder holder, int position) {
        // Titles start two rows earlier than in the other language adapters; position 5 shows
        // labels[1] and position 13 shows labels[5], and numbers is not read at these positions.
        switch (position) {

            case 5:
                holder.label.setText(
                        labels[1]);
                holder.label.setTypeface(null, Typeface.BOLD);
                break;
            case 7:
                holder.label.setText(
                        labels[2]);
                holder.label.setTypeface(null, Typeface.BOLD);
                break;
            case 9:
                holder.label.setText(
                        labels[3]);
                holder.label.setTypeface(null, Typeface.BOLD);
                break;
            case 11:
                holder.label.setText(
                        labels[4]);
                holder.label.setTypeface(null, Typeface.BOLD);
                break;
            case 13:
                holder.label.setText(
                        labels[5]);
                holder.label.setTypeface(null, Typeface.BOLD);
                break;
            default:
                // setText(int) resolves the value as a string resource id, so each non-title slot
                // needs a valid id.
                holder.label.setText(numbers[position]);
                // Set on each bind because a recycled holder may still be bold from a title row.
                holder.label.setTypeface(null, Typeface.NORMAL);
            }
    }

    @NonNull
    @Override
    public SantoRosarioAdapter.ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        int layoutIdForListItem = LayoutIds.prayerRow;

        // RecyclerView attaches the row itself, hence attachToRoot false; parent supplies the
        // layout params.
        View view = inflater.inflate(layoutIdForListItem, parent, false);
        return new ItemHolder(view);
    }


    public static class ItemHolder extends RecyclerView.ViewHolder {
        TextView label;
        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            // Found once when the holder is made and reused on every bind.
            label = itemView.findViewById(ViewIds.prayerText);
        }
    }
}
