/*
 * Shows a privacy policy page bundled in the app's assets inside a WebView, first wiping web
 * storage, cache, form data, history, SSL preferences and cookies. A WebViewClient hides the
 * fragment container whenever a page starts loading. If the main page fails to load, the client
 * loads a local fallback page and sets showingError. That flag and the WebView's history decide
 * what the up button and back key do. onDestroy clears the cache and drops the WebView reference.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.privacy;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentContainerView;

import resources.LayoutIds;
import resources.ViewIds;
import timber.log.Timber;

public final class WebViewActivity extends AppCompatActivity {

    private WebView webView;
    /**
     * Becomes true once the fallback page replaces a failed main-frame load, and only
     * setShowingError resets it; while it is true, back and up stop walking WebView history.
     */
    private boolean showingError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityWebView);

        // Hide the fragment container.
        setFragmentVisible(false);

        Timber.d("timber: here in WebViewActivity");

        // Hides the fragment container whenever a page starts loading and
        // falls back to a local page when loading fails.
        final WebViewClient webViewClient = new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                setFragmentVisible(false);
            }

            @Override
            public void onReceivedError(
                    WebView view,
                    WebResourceRequest request,
                    WebResourceError error
            ) {
                super.onReceivedError(view, request, error);
                // A failed image, font or script leaves the page that loaded in place.
                if (!request.isForMainFrame()) {
                    return;
                }
                setFragmentVisible(false);
                Timber.d("timber: webView privacy no internet");
                // Loading the fallback page starts a new page load, so onPageStarted runs again
                // and hides the container again.
                view.loadUrl("file:///android_asset/en_nowifi.html");
                showingError = true;
            }
        };

        WebStorage.getInstance().deleteAllData();
        // The field and a local get the same view; the null check below covers a layout that lacks
        // the WebView id, in which case nothing is loaded or cleared.
        final WebView webView = this.webView = findViewById(ViewIds.webView);

        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
            Timber.d("timber: Trying to load URL if there is wifi.");

            webView.loadUrl("file:///android_asset/OurLadyOfPortaVagaPrivacyPolicy.html");
            webView.setWebViewClient(webViewClient);
            webView.clearCache(true);
            webView.clearFormData();
            webView.clearHistory();
            webView.clearSslPreferences();
            // Passing null means no callback is told when removal ends; flush then writes the
            // cookie store's current state to storage.
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
        }

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final WebView webView = this.webView;
        // The up button steps back only when there is history and the fallback page is not shown;
        // in every other case it closes the activity.
        if (webView != null && webView.canGoBack() && !showingError) {
            final WebView webView2 = this.webView;
            if (webView2 != null) {
                webView2.goBack();
            }
        } else {
            finish();
        }
        // Returns true for every item, so each menu selection counts as handled here.
        return true;
    }

    @Override
    public void onBackPressed() {
        final WebView webView = this.webView;
        // With no history or with the fallback page showing, this handler does nothing more.
        if (webView != null && webView.canGoBack() && !showingError) {
            final WebView webView2 = this.webView;
            if (webView2 != null) {
                webView2.goBack();
            }
        }
    }

    @Override
    protected void onDestroy() {
        final WebView webView = this.webView;
        if (webView != null) {
            webView.clearCache(true);
        }
        // After this, the null checks in the back and up handlers skip the WebView.
        this.webView = null;

        super.onDestroy();
    }

    /**
     * GONE removes the container from layout rather than just hiding it; the method returns its
     * argument, and it assumes the layout holds the container id, since a missing view makes
     * setVisibility throw.
     */
    private boolean setFragmentVisible(boolean visible) {
        final FragmentContainerView fragmentContainer = findViewById(ViewIds.fragmentContainer);
        fragmentContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        return visible;
    }

    /**
     * Setting this to false from outside lets back and up walk WebView history again after the
     * fallback page.
     */
    public final void setShowingError(boolean showingError) {
        this.showingError = showingError;
    }

}
