/*
 * Shows the Tagalog prayer tab with 17 rows. onCreate takes the activity-scoped SolmeliaSchedule
 * and fills cellLayouts, and onCreateView inflates the binding. onViewCreated refreshes the
 * schedule in Tagalog, sets the header from dayName and mysteries[0], and attaches a
 * SantoRosarioAdapter. releaseViews runs from both onDestroyView and onDestroy and drops the
 * adapter, list and binding.
 */
package app.solmelia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;
import app.res.StringIds;
import ui.binding.ListTextBinding;

/**
 * Tagalog solmelia tab: a header plus 17 rows, with mystery titles from the shared SolmeliaSchedule.
 */
public class SantoRosarioFragment extends Fragment {
    ListTextBinding binding;
    SantoRosarioAdapter adapter;
    RecyclerView recyclerView;
    SolmeliaSchedule viewModel;

    /**
     * Its length of 17 sets the row count; the zeros at 5, 7, 9, 11 and 13 are where the adapter
     * puts titles.
     */
    private final int[] cellLayouts = new int[17];

    private void releaseViews() {
        // Checking adapter makes a repeat call do nothing once the first has cleared the fields.
        if (adapter != null) {
            recyclerView.setAdapter(null);
            recyclerView = null;
            adapter = null;
            binding = null;
        }
    }

    @Override
    public void onDestroyView() {
        releaseViews();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before mysteries is read, because the shared schedule may have been refilled by
        // another language tab.
        viewModel.updateTagalogMysteries();

        // For dayName "Monday" and mysteries[0] "X", this gives "(Monday-X)".
        String header = "("+viewModel.dayName+"-"+viewModel.mysteries[0]+")";
        binding.textView.setText(header);

        recyclerView = binding.recyclerView;
        // Without a layout manager the RecyclerView shows no rows; here it is set before the
        // adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new SantoRosarioAdapter(cellLayouts, viewModel.mysteries);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity scope hands this tab the same SolmeliaSchedule instance as the other tabs.
        viewModel = new ViewModelProvider(requireActivity()).get(SolmeliaSchedule.class);

        // String resource for each row; 0 marks a row that shows a mystery title
        cellLayouts[0] = StringIds.santoRosarioLine0;
        cellLayouts[1] = StringIds.santoRosarioLine1;
        cellLayouts[2] = StringIds.santoRosarioLine2;
        cellLayouts[3] = StringIds.santoRosarioLine3;
        cellLayouts[4] = StringIds.santoRosarioLine4;
        // Position 5 is the first title row, two earlier than in the 19-row tabs.
        cellLayouts[5] = 0;
        cellLayouts[6] = StringIds.santoRosarioMysteryPrayer;
        cellLayouts[7] = 0;
        cellLayouts[8] = StringIds.santoRosarioMysteryPrayer;
        cellLayouts[9] = 0;
        cellLayouts[10] = StringIds.santoRosarioMysteryPrayer;
        cellLayouts[11] = 0;
        cellLayouts[12] = StringIds.santoRosarioMysteryPrayer;
        cellLayouts[13] = 0;
        cellLayouts[14] = StringIds.santoRosarioMysteryPrayer;
        cellLayouts[15] = StringIds.santoRosarioLine15;
        cellLayouts[16] = StringIds.santoRosarioLine16;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root.
        binding = DataBindingUtil.inflate(inflater, LayoutIds.santoRosarioFragment, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Normally a no-op, since onDestroyView has already cleared adapter.
        releaseViews();
        super.onDestroy();
    }
}
