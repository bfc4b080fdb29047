/*
 * Shows the perpetual novena as a single text view. The layout is inflated through data binding in
 * onCreateView, and its text view is filled in onViewCreated. releaseViews drops the binding once
 * the view or fragment is destroyed, so no view stays referenced.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.perpetual_novena;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import databinding.PerpetualBinding;

import resources.LayoutIds;
import resources.StringIds;

public class PerpetualFragment extends Fragment
{
    private PerpetualBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil
                .inflate(inflater, LayoutIds.fragment_perpetual, container, false);

        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so binding and its textView are already set.
        binding.textView.setText(StringIds.perpetual_novena_text);
    }

    @Override
    public void onDestroy()
    {
        releaseViews();
        super.onDestroy();
    }

    @Override
    public void onDestroyView()
    {
        releaseViews();
        super.onDestroyView();
    }

    private void releaseViews()
    {
        // After onDestroyView has cleared the binding, the call from onDestroy finds it null and
        // skips.
        if(binding != null)
        {
            binding = null;
        }
    }

}
