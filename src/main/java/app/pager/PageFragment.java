package app.pager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.f_2;
import androidx.fragment.app.i_2;
import androidx.lifecycle.ViewModelProvider;

import ui.binding.TextBinding;

import values.LayoutIds;
import values.StringIds;

public class PageFragment extends i_2 {
  PageViewModel viewModel;
  TextBinding binding;

  public static PageFragment newInstance(int index) {
    PageFragment fragment = new PageFragment();
    Bundle bundle = new Bundle();
    // The "object" key is also read in t0 and written in P0; keep all three spellings identical.
    bundle.putInt("object", index);
    fragment.A1(bundle);
    return fragment;
  }

  @Override
  public void t0(Bundle savedInstanceState) {
    super.t0(savedInstanceState);
    viewModel = new ViewModelProvider(this).get(PageViewModel.class);
    // With no arguments the index stays 0, so the first page text shows.
    if (s() != null) {
      viewModel.index = s().getInt("object");
    }
  }

  @Override
  public View x0(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
    binding = f_2.e(inflater, LayoutIds.pageLayout, container, false);
    binding.z(Z());
    return binding.o();
  }

  @Override
  public void S0(View view,Bundle savedInstanceState) {
    super.S0(view, savedInstanceState);
    int position = viewModel.index;
    // Any other position leaves the text view unchanged.
    switch(position) {
      case 0: binding.textView.setText(StringIds.firstPageText); break;
      case 1: binding.textView.setText(StringIds.secondPageText); break;
      case 2: binding.textView.setText(StringIds.thirdPageText); break;
    }
  }

  @Override
  public void P0(Bundle outState) {
    outState.putInt("object", viewModel.index);
    super.P0(outState);
  }

  @Override
  public void y0() {
    clearBinding();
    super.y0();
  }

  private void clearBinding() {
    // Runs from both y0 and A0; a second call finds null and does nothing.
    if(binding != null) binding = null;
  }
  @Override
  public void A0() {
    clearBinding();
    super.A0();
  }
}
