/*
 * Builds its view in code: a padded TextView inside a ScrollView, so long texts scroll. The string
 * id travels in the arguments bundle, which the framework restores when it recreates the fragment,
 * so only newInstance should create it.
 */
package septenary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A page showing one prayer text, given by its string id, in a scrolling view.
 */
public class TextPageFragment extends Fragment {

    public static TextPageFragment newInstance(int textId) {
        TextPageFragment fragment = new TextPageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("text", textId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView textView = new TextView(requireContext());
        // 16 dp converted to pixels and truncated: density 2.625 gives 42 px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        // setText(int) resolves the stored id as a string resource.
        textView.setText(requireArguments().getInt("text"));
        ScrollView scrollView = new ScrollView(requireContext());
        scrollView.addView(textView);
        return scrollView;
    }
}
