package app.pager2;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.f_2;
import androidx.fragment.app.i_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ui.binding.RecyclerBinding;
import app.res.LayoutIds;

public class PageFragment extends i_2 {

	PageViewModel viewModel;

	RecyclerBinding binding;

	/**
	 * The position goes into the bundle under the key "object", the same key t0 reads back.
	 */
	public static PageFragment newInstance(int position)  {
		var fragment = new PageFragment();
		var bundle = new Bundle();
		bundle.putInt("object", position);
		fragment.A1(bundle);
		return fragment;
	}

	LabelAdapter adapter;

	RecyclerView recyclerView;

	/**
	 * Detaches the adapter and drops the references to the views.
	 */
	private void releaseViews() {

		// Guarded on adapter, so the second of the A0 and y0 calls does nothing.
		if (adapter != null) {

			// The adapter is detached before the references are dropped, so the RecyclerView no
			// longer holds it.
			recyclerView.setAdapter(null);

			recyclerView = null;
			adapter = null;
			binding = null;
		}
	}

	@Override
	public void A0()  {
		releaseViews();
		super.A0();
	}

	@Override
	public void P0(Bundle outState)  {
		// Saved under the same "object" key. viewModel is assigned in t0, so t0 must have run
		// first.
		outState.putInt("object", viewModel.position);
		super.P0(outState);
	}

	@Override
	public void S0(
		View view,
		Bundle savedInstanceState)  {
		super.S0(view,savedInstanceState);

		// binding is assigned in x0. If it is null here, this line throws.
		recyclerView = binding.recyclerView;
		{
			var layoutManager =  new LinearLayoutManager(u1());

			recyclerView.setLayoutManager(layoutManager);

			// The adapter variant is the page position; position 0 selects the empty-page layout.
			adapter = new LabelAdapter(viewModel.position);
			recyclerView.setAdapter(adapter);
		}
	}

	@Override
	public void t0(Bundle savedInstanceState)  {
		super.t0(savedInstanceState);

		// position stays at its default 0 when there are no arguments.
		viewModel = (PageViewModel) new ViewModelProvider(this).get(PageViewModel.class);
		BaseBundle arguments = s();

		if (arguments != null) {
			viewModel.position = arguments.getInt("object");
		}
	}

	@Override
	public View x0(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {

		binding = (RecyclerBinding) f_2.e(inflater, LayoutIds.pageFragment, container, false);
		binding.z(Z());

		return binding.o();
	}

	@Override
	public void y0()  {
		releaseViews();
		super.y0();
	}
}
