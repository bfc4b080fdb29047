/*
 * Builds each novena page as a vertical RecyclerView whose RowAdapter gets the page position as
 * its day. The position travels in the fragment's arguments, which the framework restores when it
 * recreates the fragment, so a rebuilt page shows the same day.
 */
package novenaes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * One page of the Spanish novena: the rows of its day in a list.
 */
public class PageFragment extends Fragment {

    public static PageFragment newInstance(int position) {
        PageFragment fragment = new PageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("object", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // requireArguments throws if the fragment was built without newInstance.
        recyclerView.setAdapter(new RowAdapter(requireArguments().getInt("object")));
        return recyclerView;
    }
}
