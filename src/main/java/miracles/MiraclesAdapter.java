/*
 * Lists five fixed string resources, one text_row per id, with the text set by position.
 */
package miracles;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The list of miracles, one row each.
 */
public class MiraclesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final int[] miracles = {R.string.miracle_1, R.string.miracle_2, R.string.miracle_3,
            R.string.miracle_4, R.string.miracle_5};

    @Override
    public int getItemCount() {
        return miracles.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The row's root must be a
        // TextView for the cast in onBindViewHolder to work.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.text_row, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the row.
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(miracles[position]);
    }
}
