/*
 * Shows one pager page as a vertical RecyclerView list whose rows come from a NumberAdapter built
 * for this page's index. The index arrives in the "object" argument set by newInstance and is
 * copied into the fragment's PageViewModel in onCreate. onViewCreated and onSaveInstanceState
 * later read it back from there. onCreateView must run before onViewCreated, which reads the
 * binding it creates, and releaseResources drops the view references at teardown.
 */
package ui.pager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ui.binding.RecyclerBinding;
import y8.LayoutIds;

public class PageFragment extends Fragment {

    PageViewModel viewModel;
    RecyclerBinding binding;
    RecyclerView recyclerView;
    NumberAdapter adapter;

    public static PageFragment newInstance(int index) {
        PageFragment fragment = new PageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("object", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void releaseResources() {
        // The adapter check makes the second call, from onDestroy after onDestroyView, do nothing.
        // The adapter is detached from the RecyclerView before the references are cleared.
        if (adapter != null) {
            recyclerView.setAdapter(null);
            recyclerView = null;
            adapter = null;
            binding = null;
        }
    }

    @Override
    public void onDestroyView() {
        releaseResources();
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle outstate) {
        outstate.putInt("object", viewModel.position);
        super.onSaveInstanceState(outstate);
    }

    @Override
    public void onViewCreated(View view, Bundle savedState) {
        super.onViewCreated(view, savedState);
        recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // e.g. index 0 gives mode 0 with one image row, while index 4 gives ten text rows in mode
        // 4.
        adapter = new NumberAdapter(viewModel.position);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The ViewModel is scoped to this fragment, so the position outlives recreation of the
        // fragment's view.
        viewModel = (PageViewModel) new ViewModelProvider(this).get(PageViewModel.class);
        Bundle bundle = getArguments();
        // Without arguments the position keeps the ViewModel's default of 0.
        if (bundle != null) {
            viewModel.position = bundle.getInt("object");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedState) {
        binding = (RecyclerBinding) DataBindingUtil.inflate(inflater, LayoutIds.fragment_page, parent, false);
        // Ties binding updates to the view's lifecycle rather than the fragment's.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        releaseResources();
        super.onDestroy();
    }
}
