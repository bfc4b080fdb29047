// Bridge: androidx.fragment.app.Fragment under its shrunk name i_2, with the callbacks and members the
// files call by shrunk names (x0 view-create, S0 view-created, t0 create, y0 destroy, A0 destroy-view,
// P0 save-state; s arguments, A1 set arguments, Z view lifecycle owner, u1 context, t1 activity).
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public class i_2 extends Fragment {

    @Override
    public final void onCreate(Bundle savedInstanceState) { t0(savedInstanceState); }

    public void t0(Bundle savedInstanceState) { super.onCreate(savedInstanceState); }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return x0(inflater, container, savedInstanceState);
    }

    public View x0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) { S0(view, savedInstanceState); }

    public void S0(View view, Bundle savedInstanceState) { super.onViewCreated(view, savedInstanceState); }

    @Override
    public final void onDestroy() { y0(); }

    public void y0() { super.onDestroy(); }

    @Override
    public final void onDestroyView() { A0(); }

    public void A0() { super.onDestroyView(); }

    @Override
    public final void onSaveInstanceState(Bundle outState) { P0(outState); }

    public void P0(Bundle outState) { super.onSaveInstanceState(outState); }

    public final Bundle s() { return getArguments(); }

    public final void A1(Bundle args) { setArguments(args); }

    public final LifecycleOwner Z() { return getViewLifecycleOwner(); }

    public final Context u1() { return requireContext(); }

    public final FragmentActivity t1() { return requireActivity(); }
}
