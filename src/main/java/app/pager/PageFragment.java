/*
 * One page of a pager. newInstance stores the page index in the arguments, onCreate copies it into
 * a PageViewModel scoped to this fragment, and onViewCreated picks the page text from that index.
 * The view binding is created for each view and dropped when the view goes away, while the view
 * model outlives the view.
 */
package app.pager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import ui.binding.TextBinding;

import values.LayoutIds;
import values.StringIds;

public class PageFragment extends Fragment {
  PageViewModel viewModel;
  TextBinding binding;

  public static PageFragment newInstance(int index) {
    PageFragment fragment = new PageFragment();
    Bundle bundle = new Bundle();
    // The key "object" must match the read in onCreate and the write in onSaveInstanceState.
    bundle.putInt("object", index);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = new ViewModelProvider(this).get(PageViewModel.class);
    // Without arguments, index keeps its default of 0, so the first page's text is shown.
    if (getArguments() != null) {
      viewModel.index = getArguments().getInt("object");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, LayoutIds.pageLayout, container, false);
    // Ties binding-driven updates to the view lifecycle rather than the fragment, so they stop
    // once the view is destroyed.
    binding.setLifecycleOwner(getViewLifecycleOwner());
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view,Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    int position = viewModel.index;
    // Only 0, 1 and 2 set text; any other index leaves the layout's own text in place.
    switch(position) {
      case 0: binding.textView.setText(StringIds.firstPageText); break;
      case 1: binding.textView.setText(StringIds.secondPageText); break;
      case 2: binding.textView.setText(StringIds.thirdPageText); break;
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    outState.putInt("object", viewModel.index);
    super.onSaveInstanceState(outState);
  }

  @Override
  public void onDestroy() {
    clearBinding();
    super.onDestroy();
  }

  private void clearBinding() {
    if(binding != null) binding = null;
  }
  @Override
  public void onDestroyView() {
    // Dropping the binding here keeps the fragment from holding a dead view tree while it stays
    // alive. onDestroy repeats the call, and the null check makes the repeat harmless.
    clearBinding();
    super.onDestroyView();
  }
}
