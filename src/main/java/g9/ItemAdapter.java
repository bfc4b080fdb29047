/*
 * Feeds a RecyclerView with ten text rows built in code, one per entry of two parallel id arrays.
 * Each bind sets the row's label from titles and attaches a click handler that passes the
 * destination at the same position to the MenuListener. Nothing changes at runtime, so the row
 * count stays fixed.
 */
package g9;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.menu.MenuListener;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The home list: one row for each text screen of the navigation graph, titled with the screen's
 * label. A tap hands the screen's destination id to the listener.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {
    /**
     * Index i here must match index i in titles. getItemCount reads only this array, so a titles
     * array shorter than this one would fail in onBindViewHolder.
     */
    private static final int[] destinations = {
            R.id.nav_angelus,
            R.id.nav_novena_en,
            R.id.nav_novena_es,
            R.id.nav_novena_ph,
            R.id.nav_dalaw_soledad,
            R.id.nav_septenary,
            R.id.nav_perpetual,
            R.id.nav_miracles,
            R.id.nav_other_location,
            R.id.nav_solmelia
    };
    private static final int[] titles = {
            R.string.menu_angelus,
            R.string.menu_novena_en,
            R.string.menu_novena_es,
            R.string.menu_novena_ph,
            R.string.menu_dalaw_soledad,
            R.string.menu_septenary,
            R.string.menu_perpetual,
            R.string.menu_miracles,
            R.string.menu_information,
            R.string.menu_solmelia
    };

    /**
     * Read when a row is tapped, not when it is bound, so setListener also takes effect on rows
     * already shown; it must be set before the first tap.
     */
    private MenuListener listener;

    public void setListener(MenuListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // 12 dp converted to pixels for this screen and truncated to an int: at density 2.0 this
        // is 24 px.
        int padding = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 12, parent.getResources().getDisplayMetrics());
        row.setPadding(padding, padding, padding, padding);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final int destination = destinations[position];
        holder.title.setText(titles[position]);
        holder.title.setOnClickListener(view -> listener.onMenuSelected(destination));
    }

    @Override
    public int getItemCount() {
        return destinations.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(@NonNull TextView title) {
            super(title);
            this.title = title;
        }
    }
}
