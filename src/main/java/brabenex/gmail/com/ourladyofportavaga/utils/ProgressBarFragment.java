/*
 * Fragment whose whole view is the progress bar layout, inflated through data binding.
 * Kotlin-style checks throw if the inflater, the binding or its root is null. The companion
 * instance holds no state and adds no behavior.
 */
package brabenex.gmail.com.ourladyofportavaga.utils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import ui.binding.ProgressBarBinding;

import resources.LayoutIds;

public final class ProgressBarFragment extends Fragment {

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Throws NullPointerException naming the parameter if inflater is null.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        final androidx.databinding.ViewDataBinding binder = DataBindingUtil.inflate(inflater, LayoutIds.fragmentProgressBar, container, false);
        // The message string is only a label for the exception thrown when the binding is null.
        Intrinsics.checkNotNullExpressionValue(binder, "inflate(inflater, R.layo…        container, false)");
        View root = ((ProgressBarBinding) binder).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binder.root");
        return root;
    }

    /**
     * Has no fields and no methods besides constructors; the public constructor ignores its marker
     * argument and calls the private one, so passing null is fine.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    public static final Companion companion = new Companion(null);
}
