/*
 * Fills a single-item RecyclerView with one info page, chosen by mode. The mode is used twice and
 * both uses must agree: onCreateViewHolder picks the layout, and bind fills the views. Mode 3
 * inflates the map layout and binds secondary text, an image, and a button that opens a fixed map
 * link. Every other mode inflates the text layout and binds only primary text. The mode also
 * indexes textResIds, so it must be 0 to 3.
 */
package app.info;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.ViewIds;

public class InfoAdapter extends RecyclerView.Adapter {

  /**
   * Page index passed in by NotesFragment. The value 3 selects the map layout and map binding, and
   * any other value selects the text layout.
   */
  private final int mode;
  /**
   * Text resource per mode, indexed directly by mode, so mode 1 shows attributionText.
   */
  private final int[] textResIds = new int[4];

  InfoAdapter(int mode) {
    this.mode = mode;
    textResIds[0] = StringIds.notesText;
    textResIds[1] = StringIds.attributionText;
    textResIds[2] = StringIds.cofradiaText;
    textResIds[3] = StringIds.sanRoqueText;
  }

  /**
   * Builds an implicit VIEW intent for the fixed link, so the system picks whichever app handles
   * that URI. The call is started from the item view's context.
   */
  private static void openMap(Context context) {
    Uri gmmIntentUri = Uri.parse(
      "https://goo.gl/maps/gmwk9v1GLsQVEEra9");
    Intent mapIntent = new Intent();
    mapIntent.setAction(Intent.ACTION_VIEW);
    mapIntent.setData(gmmIntentUri);
    context.startActivity(mapIntent);
  }

  private static void onMapButtonClick(InfoAdapter.ViewHolder holder,
                                       View view) {
    Context context = holder.itemView.getContext();
    openMap(context);
  }

  @Override
  public InfoAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                  int viewType) {
    // The map layout must contain secondaryText, imageView and mapButton, since bind dereferences
    // all three when mode is 3.
    if (mode==3) {
      View view = LayoutInflater.from(parent.getContext())
        .inflate(LayoutIds.layoutMap, parent, false);
      return new ViewHolder(view);
    } else {
      View view = LayoutInflater.from(parent.getContext())
        .inflate(LayoutIds.layoutText, parent, false);
      return new ViewHolder(view);
    }
  }

  @Override
  public int getItemCount() {
    // Each page has exactly one row, so position is always 0 and bind ignores it.
    return 1;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    bind((ViewHolder) holder, position);
  }

  public class ViewHolder extends RecyclerView.ViewHolder {

    TextView primaryText;
    ImageView imageView;
    TextView secondaryText;
    ExtendedFloatingActionButton mapButton;
    WebView webView;

    /**
     * findViewById returns null for ids missing from the inflated layout, so some fields stay null
     * depending on the layout. bind touches only the fields its mode needs.
     */
    public ViewHolder(View view) {
      super(view);
      primaryText = view.findViewById(ViewIds.primaryText);
      imageView = view.findViewById(ViewIds.imageView);
      secondaryText = view.findViewById(ViewIds.secondaryText);
      mapButton = view.findViewById(ViewIds.mapButton);
      webView = view.findViewById(ViewIds.webView);
    }
  }

  public void bind(ViewHolder holder, int position) {
    if (mode==3) {
      holder.secondaryText.setText(textResIds[mode]);
      // LinkMovementMethod makes links inside the text respond to taps.
      holder.secondaryText.setMovementMethod(LinkMovementMethod.getInstance());
      holder.mapButton.setOnClickListener(
        view -> onMapButtonClick(holder, view));
      holder.imageView.setImageResource(DrawableIds.sanRoqueImage);
    } else {
      holder.primaryText.setText(textResIds[mode]);
      holder.primaryText.setMovementMethod(LinkMovementMethod.getInstance());
    }
  }

}
