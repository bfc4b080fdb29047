/*
 * Supplies the rows of one pager page to a RecyclerView, with mode picking both the layout and the
 * texts. Mode 0 gives a single row from the image layout, with a fixed picture and text. Any other
 * mode gives ten text rows, where row 0 is a bold header and row 3 a value text, both chosen by
 * mode, and the other rows share fixed labels. The three lookup tables are filled once in the
 * constructor and are only read while binding.
 */
package ui.pager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import y8.DrawableIds;
import y8.LayoutIds;
import y8.StringIds;
import y8.ViewIds;

public class NumberAdapter extends RecyclerView.Adapter {
    /**
     * Nonzero modes index headerLabels and valueLabels at mode - 1, so they must lie in 1..9; mode
     * 10 or a negative mode throws ArrayIndexOutOfBoundsException when row 0 is bound.
     */
    private final int mode;
    /**
     * Indexed by row position; slots 0 and 3 stay 0 because those rows read the header and value
     * tables instead.
     */
    private final int[] rowLabels = new int[10];
    private final int[] headerLabels = new int[9];
    private final int[] valueLabels = new int[9];

    public static class RowHolder extends RecyclerView.ViewHolder {
        TextView labelView;
        ImageView iconView;
        TextView valueView;

        public RowHolder(View itemView) {
            super(itemView);
            // Text rows use only labelView, and the image row uses only iconView and valueView, so
            // each layout needs just the views its rows touch.
            labelView = itemView.findViewById(ViewIds.label);
            iconView = itemView.findViewById(ViewIds.icon);
            valueView = itemView.findViewById(ViewIds.value);
        }
    }

    NumberAdapter(int mode) {
        this.mode = mode;
        rowLabels[0] = 0;
        rowLabels[1] = StringIds.row_label_1;
        rowLabels[2] = StringIds.row_label_2;
        rowLabels[3] = 0;
        rowLabels[4] = StringIds.row_label_4;
        rowLabels[5] = StringIds.row_label_5;
        rowLabels[6] = StringIds.row_label_6;
        rowLabels[7] = StringIds.row_label_7;
        rowLabels[8] = StringIds.row_label_8;
        rowLabels[9] = StringIds.row_label_9;
        headerLabels[0] = StringIds.header_label_1;
        headerLabels[1] = StringIds.header_label_2;
        headerLabels[2] = StringIds.header_label_3;
        headerLabels[3] = StringIds.header_label_4;
        headerLabels[4] = StringIds.header_label_5;
        headerLabels[5] = StringIds.header_label_6;
        headerLabels[6] = StringIds.header_label_7;
        headerLabels[7] = StringIds.header_label_8;
        headerLabels[8] = StringIds.header_label_9;
        valueLabels[0] = StringIds.value_label_1;
        valueLabels[1] = StringIds.value_label_2;
        valueLabels[2] = StringIds.value_label_3;
        valueLabels[3] = StringIds.value_label_4;
        valueLabels[4] = StringIds.value_label_5;
        valueLabels[5] = StringIds.value_label_6;
        valueLabels[6] = StringIds.value_label_7;
        valueLabels[7] = StringIds.value_label_8;
        valueLabels[8] = StringIds.value_label_9;
    }

    @Override
    public int getItemCount() {
        // Every nonzero mode gets ten rows, one per rowLabels slot.
        return mode == 0 ? 1 : rowLabels.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates RowHolder instances.
        bindRow((RowHolder) holder, position);
    }

    // Mode 0 shows a single image row; other modes show a bold header,
    // fixed row labels and a mode-specific text at row 3.
    public void bindRow(RowHolder holder, int position) {
        if (mode == 0) {
            holder.iconView.setImageResource(DrawableIds.page_image);
            holder.valueView.setText(StringIds.page_text);
        } else if (position == 0) {
            holder.labelView.setText(headerLabels[mode - 1]);
            // Style 1 is Typeface.BOLD and 0 is Typeface.NORMAL. Other rows set the normal style
            // again because holders are recycled and may still carry the bold header style.
            holder.labelView.setTypeface(null, 1);
        } else if (position != 3) {
            holder.labelView.setText(rowLabels[position]);
            holder.labelView.setTypeface(null, 0);
        } else {
            holder.labelView.setText(valueLabels[mode - 1]);
            holder.labelView.setTypeface(null, 0);
        }
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        // This layout choice must match bindRow's mode test, since each branch there touches
        // different child views.
        if (mode != 0) {
            v = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_row, parent, false);
        } else {
            v = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_image_row, parent, false);
        }
        return new RowHolder(v);
    }
}
