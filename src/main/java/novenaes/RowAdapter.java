/*
 * The day fixes the row count, the layout and what each position shows. All rows of one adapter
 * share one layout, so no view types are needed. Text comes from three id tables, indexed either
 * by position or by day minus one.
 */
package novenaes;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * Rows of one day of the Spanish novena, as ui.pager.NumberAdapter gives the English ones: day 0
 * is one row with the image and the opening text; a day 1 to 9 has its title in bold, the fixed
 * prayers, and at row 3 the prayer of that day.
 */
class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Positions 0 and 3 hold 0 because those rows read TITLES and DAYS instead, so these entries
     * are never passed to setText.
     */
    private static final int[] ROWS = {0, R.string.novena_es_row_1, R.string.novena_es_row_2, 0,
            R.string.novena_es_row_4, R.string.novena_es_row_5, R.string.novena_es_row_6,
            R.string.novena_es_row_7, R.string.novena_es_row_8, R.string.novena_es_row_9};
    private static final int[] TITLES = {R.string.novena_es_title_1, R.string.novena_es_title_2,
            R.string.novena_es_title_3, R.string.novena_es_title_4, R.string.novena_es_title_5,
            R.string.novena_es_title_6, R.string.novena_es_title_7, R.string.novena_es_title_8,
            R.string.novena_es_title_9};
    private static final int[] DAYS = {R.string.novena_es_day_1, R.string.novena_es_day_2,
            R.string.novena_es_day_3, R.string.novena_es_day_4, R.string.novena_es_day_5,
            R.string.novena_es_day_6, R.string.novena_es_day_7, R.string.novena_es_day_8,
            R.string.novena_es_day_9};

    /**
     * Valid range is 0 to 9, as PageAdapter passes it. Day d reads TITLES and DAYS at d - 1, so
     * day 9 reads index 8.
     */
    private final int day;

    RowAdapter(int day) {
        this.day = day;
    }

    @Override
    public int getItemCount() {
        return day == 0 ? 1 : ROWS.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(day == 0 ? R.layout.image_text_row : R.layout.text_row, parent, false);
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (day == 0) {
            ((ImageView) holder.itemView.findViewById(R.id.row_icon)).setImageResource(R.drawable.novena_page_image);
            ((TextView) holder.itemView.findViewById(R.id.row_value)).setText(R.string.novena_es_intro);
            return;
        }
        TextView label = holder.itemView.findViewById(R.id.row_label);
        if (position == 0) {
            label.setText(TITLES[day - 1]);
            // The typeface is set on both branches because RecyclerView reuses views. Without
            // that, a row bound bold at position 0 would stay bold when reused for a plain row.
            label.setTypeface(null, Typeface.BOLD);
        } else {
            // Example: on day 4, position 3 shows DAYS[3], that day's prayer, while position 5
            // shows ROWS[5] on every day.
            label.setText(position == 3 ? DAYS[day - 1] : ROWS[position]);
            label.setTypeface(null, Typeface.NORMAL);
        }
    }
}
