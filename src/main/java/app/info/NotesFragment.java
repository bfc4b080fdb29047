/*
 * One tab page that shows a single InfoAdapter item. newInstance stores the tab position in the
 * arguments under "object". onCreate copies it into a fragment-scoped PageViewModel. onCreateView
 * inflates the data-binding layout, and onViewCreated wires a RecyclerView with an adapter built
 * from that position. This relies on the lifecycle order onCreate, then onCreateView, then
 * onViewCreated, because viewModel and binding are dereferenced there.
 */
package app.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;
import ui.binding.RecyclerBinding;

public class NotesFragment extends Fragment {

  private PageViewModel viewModel;
  private RecyclerBinding binding;
  private InfoAdapter adapter;
  private RecyclerView recyclerView;

  public static NotesFragment newInstance(int pos) {
    NotesFragment fragment = new NotesFragment();
    Bundle args = new Bundle();
    args.putInt("object", pos);
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Guarded by adapter, so running it in onDestroyView and again in onDestroy clears references
   * only once. The second call finds adapter null and does nothing.
   */
  private void clearBinding() {
    if (adapter!=null) {
      recyclerView.setAdapter(null);
      recyclerView = null;
      adapter = null;
      binding = null;
    }
  }

  @Override
  public void onDestroyView() {
    clearBinding();
    super.onDestroyView();
  }

  @Override
  public void onViewCreated(View view, Bundle saved) {
    super.onViewCreated(view, saved);
    this.adapter = new InfoAdapter(viewModel.position);
    this.recyclerView = binding.recyclerView;
    recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
    recyclerView.setAdapter(adapter);
  }

  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    // A ViewModelProvider owned by this fragment returns the same instance for this fragment, so
    // position is shared across its view recreations.
    viewModel = new ViewModelProvider(this).get(PageViewModel.class);
    Bundle args = getArguments();
    if (args!=null)
      viewModel.position = args.getInt("object");
  }

  @Override
  public View onCreateView(
    LayoutInflater inflater, ViewGroup container, Bundle savedState) {
    binding = (RecyclerBinding) DataBindingUtil.inflate(inflater,
      LayoutIds.layoutRecycler, container, false);
    // Ties binding updates to the view's lifecycle rather than the fragment's, which outlives the
    // view.
    binding.setLifecycleOwner(getViewLifecycleOwner());
    return binding.getRoot();
  }

  @Override
  public void onDestroy() {
    clearBinding();
    super.onDestroy();
  }
}
