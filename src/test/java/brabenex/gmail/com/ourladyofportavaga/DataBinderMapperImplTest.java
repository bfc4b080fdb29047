/*
 * Checks that DataBinderMapperImpl gives a TextBinding only for a root whose tag matches the
 * requested layout. A root tagged for another layout is rejected with an IllegalArgumentException,
 * and a layout id the mapper does not know gives null.
 */
package brabenex.gmail.com.ourladyofportavaga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.binding.TextBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void bindsARootOnlyWhenItCarriesItsLayoutTag() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int layout = R.layout.generic_one_textview_layout;

        View root = inflater.inflate(layout, null);
        // The binding's textView field is the same view found in the inflated root, not a copy.
        TextBinding binding = (TextBinding) mapper.getDataBinder(null, root, layout);
        assertSame(root.findViewById(R.id.text_view), binding.textView);

        View retagged = inflater.inflate(layout, null);
        // The tag of another layout, so only the tag differs from the first case.
        retagged.setTag("layout/generic_recyclerview_layout_0");
        try {
            mapper.getDataBinder(null, retagged, layout);
            fail("a wrong tag must not bind");
        } catch (IllegalArgumentException e) {
            // The message names the layout that was asked for and the tag that was found.
            assertEquals("The tag for generic_one_textview_layout is invalid. Received: "
                    + "layout/generic_recyclerview_layout_0", e.getMessage());
        }

        // A valid root passed with a layout id the mapper has no entry for returns null instead of
        // throwing.
        assertNull(mapper.getDataBinder(null, inflater.inflate(layout, null), android.R.layout.simple_list_item_1));
    }
}
