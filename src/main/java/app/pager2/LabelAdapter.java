/*
 * Shows the rows of one pager page, chosen by the variant number given at construction. Variant 0
 * yields a single item inflated from the empty-page layout, with an icon and message. Any other
 * variant yields ten rows from the label layout. Row 0 shows that variant's page title in bold,
 * row 3 its page subtitle, and every other row a fixed label for its position. The fragment passes
 * its page position in as the variant.
 */
package app.pager2;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.ViewIds;

public class LabelAdapter extends RecyclerView.Adapter  {
	private final int variant;

	/**
	 * Indexed by row position. Entries 0 and 3 stay 0 because rows 0 and 3 take the title and
	 * subtitle branches in bindViewHolder, so those slots never reach setText.
	 */
	private final int labelIds[] = new int[10];
	/**
	 * Title and subtitle arrays are indexed by variant - 1, so only variants 1 to 9 reach them;
	 * variant 4, for example, reads pageTitle4 and pageSubtitle4.
	 */
	private final int titleIds[] = new int[9];
	private final int subtitleIds[] = new int[9];

	LabelAdapter(int variant) {
		super();
		this.variant = variant;
		labelIds[0] = 0;
		labelIds[1] = StringIds.rowLabel1;
		labelIds[2] = StringIds.rowLabel2;
		labelIds[3] = 0;
		labelIds[4] = StringIds.rowLabel4;
		labelIds[5] = StringIds.rowLabel5;
		labelIds[6] = StringIds.rowLabel6;
		labelIds[7] = StringIds.rowLabel7;
		labelIds[8] = StringIds.rowLabel8;
		labelIds[9] = StringIds.rowLabel9;

		titleIds[0] = StringIds.pageTitle1;
		titleIds[1] = StringIds.pageTitle2;
		titleIds[2] = StringIds.pageTitle3;
		titleIds[3] = StringIds.pageTitle4;
		titleIds[4] = StringIds.pageTitle5;
		titleIds[5] = StringIds.pageTitle6;
		titleIds[6] = StringIds.pageTitle7;
		titleIds[7] = StringIds.pageTitle8;
		titleIds[8] = StringIds.pageTitle9;

		subtitleIds[0] = StringIds.pageSubtitle1;
		subtitleIds[1] = StringIds.pageSubtitle2;
		subtitleIds[2] = StringIds.pageSubtitle3;
		subtitleIds[3] = StringIds.pageSubtitle4;
		subtitleIds[4] = StringIds.pageSubtitle5;
		subtitleIds[5] = StringIds.pageSubtitle6;
		subtitleIds[6] = StringIds.pageSubtitle7;
		subtitleIds[7] = StringIds.pageSubtitle8;
		subtitleIds[8] = StringIds.pageSubtitle9;
	}

	public static class LabelViewHolder extends RecyclerView.ViewHolder {
		TextView titleView;
		ImageView iconView;
		TextView subtitleView;

		public LabelViewHolder(View view) {
			super(view);
			titleView = view.findViewById(ViewIds.titleText);
			iconView = view.findViewById(ViewIds.iconImage);
			subtitleView = view.findViewById(ViewIds.subtitleText);
		}
	}


	// Create new views (invoked by the layout manager)
	@Override
	public LabelAdapter.LabelViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

	// Must agree with the variant test in bindViewHolder, which fills the icon and message for
	// variant 0 and the title text otherwise.
	if (variant != 0) {
		View view = LayoutInflater.from(viewGroup.getContext())
			.inflate(LayoutIds.labelItem, viewGroup, false);
		return new LabelViewHolder(view);
	}
	else {
		View view = LayoutInflater.from(viewGroup.getContext())
			.inflate(LayoutIds.emptyPageItem, viewGroup, false);
		return new LabelViewHolder(view);
	}
}

	// Replace the contents of a view (invoked by the layout manager)
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		bindViewHolder((LabelViewHolder) holder, position);
	}

	public void bindViewHolder(LabelViewHolder holder, int position) {

	if (variant == 0) {
		holder.iconView.setImageResource(DrawableIds.emptyPageIcon);

		holder.subtitleView.setText(StringIds.emptyPageMessage);
	}
	else
	{
		if (position == 0) {
			holder.titleView.setText(titleIds[variant - 1]);
			holder.titleView.setTypeface(null, Typeface.BOLD);
		}
		else if (position != 3) {
			holder.titleView.setText(labelIds[position]);
			// Non-title rows set NORMAL explicitly because RecyclerView reuses holders; a holder
			// first bound at row 0 would otherwise keep its bold face.
			holder.titleView.setTypeface(null, Typeface.NORMAL);
		}
		else {
			holder.titleView.setText(subtitleIds[variant - 1]);
			holder.titleView.setTypeface(null, Typeface.NORMAL);
		}
	}
}

	@Override
	public int getItemCount() {
	// The ten rows match labelIds' length, so every position passed to bindViewHolder stays inside
	// labelIds.
	return (variant == 0) ? 1 : labelIds.length;
}


}
