/*
 * Hosts one pager page as a list whose content depends on the page position. newInstance stores
 * the position in the arguments under "object", and onCreate copies it into a fragment-scoped view
 * model. onCreateView inflates the binding, and onViewCreated then builds the list with a
 * LabelAdapter for that position. That order matters: the adapter reads viewModel.position and the
 * binding must already exist. releaseViews detaches the adapter when the view or fragment is
 * destroyed.
 */
package app.pager2;

import android.os.BaseBundle;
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
import app.res.LayoutIds;

public class PageFragment extends Fragment {

	PageViewModel viewModel;

	RecyclerBinding binding;

	public static PageFragment newInstance(int position)  {
		var fragment = new PageFragment();
		var bundle = new Bundle();
		bundle.putInt("object", position);
		fragment.setArguments(bundle);
		return fragment;
	}

	LabelAdapter adapter;

	RecyclerView recyclerView;

	/**
	 * Detaches the adapter and drops the references to the views.
	 */
	private void releaseViews() {

		// Both onDestroyView and onDestroy call this method; adapter and recyclerView are set
		// together, so the null check makes the second call do nothing.
		if (adapter != null) {

			recyclerView.setAdapter(null);

			recyclerView = null;
			adapter = null;
			binding = null;
		}
	}

	@Override
	public void onDestroyView()  {
		releaseViews();
		super.onDestroyView();
	}

	@Override
	public void onSaveInstanceState(Bundle outState)  {
		// Written under the same key as the arguments, while onCreate restores the position from
		// getArguments rather than from this saved state.
		outState.putInt("object", viewModel.position);
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onViewCreated(
		View view,
		Bundle savedInstanceState)  {
		super.onViewCreated(view,savedInstanceState);

		recyclerView = binding.recyclerView;
		{
			var layoutManager =  new LinearLayoutManager(requireContext());

			recyclerView.setLayoutManager(layoutManager);

			adapter = new LabelAdapter(viewModel.position);
			recyclerView.setAdapter(adapter);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);

		// Scoping the provider to this fragment gives each page its own view model, which is kept
		// across configuration changes.
		viewModel = (PageViewModel) new ViewModelProvider(this).get(PageViewModel.class);
		BaseBundle arguments = getArguments();

		if (arguments != null) {
			viewModel.position = arguments.getInt("object");
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {

		binding = (RecyclerBinding) DataBindingUtil.inflate(inflater, LayoutIds.pageFragment, container, false);
		binding.setLifecycleOwner(getViewLifecycleOwner());

		return binding.getRoot();
	}

	@Override
	public void onDestroy()  {
		releaseViews();
		super.onDestroy();
	}
}
