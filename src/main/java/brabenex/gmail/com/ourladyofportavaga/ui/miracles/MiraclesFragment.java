/*
 * Lists miracles in a vertical RecyclerView fed by a MiraclesAdapter. The list is inflated through
 * data binding in onCreateView. onViewCreated gives it a linear layout manager and the adapter.
 * releaseViews detaches the adapter when the view or the fragment is destroyed.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.miracles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import databinding.MiraclesBinding;

import miracles.MiraclesAdapter;

import resources.LayoutIds;

public class MiraclesFragment extends Fragment
{
    MiraclesBinding binding;
    RecyclerView recyclerView;
    MiraclesAdapter pagerAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState)
    {
        binding = DataBindingUtil
                .inflate(inflater, LayoutIds.fragment_miracles, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = binding.recyclerView;
        // A LinearLayoutManager built with only a context lays items out vertically in one column.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        pagerAdapter = new MiraclesAdapter();
        recyclerView.setAdapter(pagerAdapter);
    }

    @Override
    public void onDestroy() {
        releaseViews();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        releaseViews();
        super.onDestroyView();
    }

    private void releaseViews() {
        // The adapter check lets the second call, from onDestroy after onDestroyView, skip the
        // work, and skips it entirely if no view was created.
        if (pagerAdapter != null) {
            recyclerView.setAdapter(null);
            recyclerView = null;
            pagerAdapter = null;
        }
    }
}
