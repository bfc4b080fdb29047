/*
 * Shows the Spanish prayer tab. onCreate gets the activity-scoped SolmeliaSchedule and fills
 * cellLayouts with string ids, and onCreateView inflates the data-binding layout. onViewCreated
 * then refreshes the schedule in Spanish, writes the header and attaches a RosarioEspanolAdapter.
 * Fragment lifecycle order means viewModel and cellLayouts are ready before the view is built.
 * Both onDestroyView and onDestroy call releaseViews.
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
import ui.binding.TextRecyclerBinding;

/**
 * Spanish solmelia tab: a header plus 19 rows, with mystery titles from the shared SolmeliaSchedule.
 */
public class RosarioEspanolFragment extends Fragment {
    TextRecyclerBinding binding;

    RosarioEspanolAdapter adapter;

    /**
     * 19 entries give 19 rows; the zeros at 7, 9, 11, 13 and 15 match the positions where the
     * adapter shows titles instead.
     */
    int[] cellLayouts = new int[19];

    RecyclerView recyclerView;
    SolmeliaSchedule viewModel;

    /**
     * Guarded by adapter, so a second call does nothing. recyclerView is reassigned from the new
     * binding in onViewCreated.
     */
    private void releaseViews() {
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
        // Refills the shared schedule in Spanish before mysteries is read, since the same instance
        // also serves the other language tabs.
        viewModel.updateSpanishMysteries();
        // With dayName "Monday" and mysteries[0] "X", the header reads "(Monday-X)".
        String header = "("+viewModel.dayName+"-"+viewModel.mysteries[0]+")";
        binding.textView.setText(header);
        adapter = new RosarioEspanolAdapter(cellLayouts, viewModel.mysteries);
        // Initialize recyclerView and attach a layoutmanager.
        recyclerView = binding.recyclerView;
        // A RecyclerView lays out no rows without a layout manager; this one stacks them
        // vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so every tab in it gets the same SolmeliaSchedule instance.
        viewModel = new ViewModelProvider(requireActivity()).get(SolmeliaSchedule.class);

        // String resource for each row; 0 marks a row that shows a mystery title
        cellLayouts[0] = StringIds.rosarioEspanolLine0;
        cellLayouts[1] = StringIds.rosarioEspanolLine1;
        cellLayouts[2] = StringIds.rosarioEspanolLine2;
        cellLayouts[3] = StringIds.rosarioEspanolLine3;
        cellLayouts[4] = StringIds.rosarioEspanolLine4;
        cellLayouts[5] = StringIds.rosarioEspanolLine5;
        cellLayouts[6] = StringIds.rosarioEspanolLine6;
        cellLayouts[7] = 0;
        cellLayouts[8] = StringIds.rosarioEspanolMysteryPrayer;
        cellLayouts[9] = 0;
        cellLayouts[10] = StringIds.rosarioEspanolMysteryPrayer;
        cellLayouts[11] = 0;
        cellLayouts[12] = StringIds.rosarioEspanolMysteryPrayer;
        cellLayouts[13] = 0;
        cellLayouts[14] = StringIds.rosarioEspanolMysteryPrayer;
        cellLayouts[15] = 0;
        cellLayouts[16] = StringIds.rosarioEspanolMysteryPrayer;
        cellLayouts[17] = StringIds.rosarioEspanolLine17;
        cellLayouts[18] = StringIds.rosarioEspanolLine18;
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(
                inflater,
                LayoutIds.rosarioEspanolFragment,
                container,
                false);
        // Ties the binding to the view's lifecycle rather than the fragment's, which outlives the
        // view.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // If onDestroyView already ran, adapter is null and this call does nothing.
        releaseViews();
        super.onDestroy();
    }

}
