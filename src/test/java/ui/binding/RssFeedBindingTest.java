/*
 * Inflates rv_rss_feed_layout through DataBindingUtil under Robolectric and checks that each field
 * of the resulting RssFeedBinding is the view with the matching id. It then checks that a forced
 * rebind overwrites values set by hand.
 */
package ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import brabenex.gmail.com.ourladyofportavaga.R;

@RunWith(RobolectricTestRunner.class)
public class RssFeedBindingTest {

    @Test
    public void findsTheRowViewsAndClearsThemOnARebind() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // With no parent and attachToParent false, DataBindingUtil binds the inflated root
        // directly.
        RssFeedBinding binding = DataBindingUtil.inflate(inflater, R.layout.rv_rss_feed_layout, null, false);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.title_view), binding.titleView);
        assertSame(root.findViewById(R.id.date_view), binding.dateView);
        assertSame(root.findViewById(R.id.thumbnail_view), binding.thumbnailView);
        assertSame(root.findViewById(R.id.end_guideline), binding.endGuideline);
        assertSame(root.findViewById(R.id.anchor_view), binding.anchorView);

        binding.titleView.setText("Fiesta");
        binding.thumbnailView.setImageDrawable(new ColorDrawable(Color.RED));
        // invalidateAll only marks every binding pending. executePendingBindings runs them now on
        // the test thread, so no looper idle is needed.
        binding.invalidateAll();
        binding.executePendingBindings();

        // No variable was ever set, so the rebind writes empty text and no drawable over the
        // hand-set values.
        assertEquals("", binding.titleView.getText().toString());
        assertNull(binding.thumbnailView.getDrawable());
    }
}
