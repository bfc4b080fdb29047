/*
 * The instance keeps nothing; all the work happens in the constructor, which fetches the composer
 * with Composer.getCurrent() instead of taking it as a parameter.
 */
package app.menu;

import androidx.compose.runtime.Composer;

import brabenex.gmail.com.ourladyofportavaga.ui.home.HomeViewModel;

import g9.HomeComposeablesKt;

/**
 * The home composable under the name HomeFragment calls it by: SecondFragment(viewModel) is
 * HomeComposeablesKt.HomeContent, run in the composition now in progress.
 */
public final class SecondFragment {
    public SecondFragment(HomeViewModel viewModel) {
        HomeComposeablesKt.HomeContent(viewModel, Composer.getCurrent(), 0);
    }
}
