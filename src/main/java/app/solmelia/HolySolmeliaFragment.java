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
import ui.binding.RecyclerTextBinding;

/**
 * English solmelia tab: a header plus 19 rows, with the mystery titles taken from the
 * activity-shared SolmeliaSchedule.
 */
public class HolySolmeliaFragment extends Fragment {
    private RecyclerTextBinding binding;
    private HolySolmeliaAdapter adapter;
    private RecyclerView recyclerView;
    private SolmeliaSchedule viewModel;
    /**
     * The length sets the row count. HolySolmeliaAdapter shows titles at 7, 9, 11, 13 and 15, so
     * those slots must line up.
     */
    private final int[] cellLayouts = new int[19];

    /**
     * Guarded by adapter, so the second call from onDestroy after onDestroyView does nothing.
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
        // This must run before mysteries is read. All tabs share one SolmeliaSchedule, so each tab
        // refills it with its own language here. The header uses mysteries[0] and the rows use 1
        // to 5, so at least 6 entries are needed.
        viewModel.updateEnglishMysteries();
        String header = "("+viewModel.dayName+"-"+viewModel.mysteries[0]+")";
        binding.textView.setText(header);
        adapter = new HolySolmeliaAdapter(cellLayouts, viewModel.mysteries);
        recyclerView =binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity so the three tabs share one schedule instance.
        viewModel = new ViewModelProvider(requireActivity()).get(SolmeliaSchedule.class);

        // String resource for each row; 0 marks a row that shows a mystery title
        cellLayouts[0] = StringIds.holySolmeliaLine0;
        cellLayouts[1] = StringIds.holySolmeliaLine1;
        cellLayouts[2] = StringIds.holySolmeliaLine2;
        cellLayouts[3] = StringIds.holySolmeliaLine3;
        cellLayouts[4] = StringIds.holySolmeliaLine4;
        cellLayouts[5] = StringIds.holySolmeliaLine5;
        cellLayouts[6] = StringIds.holySolmeliaLine6;
        cellLayouts[7] = 0;
        cellLayouts[8] = StringIds.holySolmeliaMysteryPrayer;
        cellLayouts[9] = 0;
        cellLayouts[10] = StringIds.holySolmeliaMysteryPrayer;
        cellLayouts[11] = 0;
        cellLayouts[12] = StringIds.holySolmeliaMysteryPrayer;
        cellLayouts[13] = 0;
        cellLayouts[14] = StringIds.holySolmeliaMysteryPrayer;
        cellLayouts[15] = 0;
        cellLayouts[16] = StringIds.holySolmeliaMysteryPrayer;
        cellLayouts[17] = StringIds.holySolmeliaLine17;
        cellLayouts[18] = StringIds.holySolmeliaLine18;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // onViewCreated reads binding without a null check and relies on this assignment.
        binding = DataBindingUtil.inflate(inflater, LayoutIds.holySolmeliaFragment, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        releaseViews();
        super.onDestroy();
    }
}
