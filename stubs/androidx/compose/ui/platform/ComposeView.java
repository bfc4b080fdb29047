// Stand-in for Jetpack Compose: ComposeView. A vertical LinearLayout; once attached with content, its Composer
// runs the content and the Texts and Icons it shows become this view's children, in order.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import j0.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeView extends LinearLayout implements e_2 {
    private Function2<Object, Object, ?> content;
    private Composer composer;

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setViewCompositionStrategy(ViewCompositionStrategy strategy) {
    }

    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        composer = null;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** Content written as a plain function (Kotlin callers): it reaches the composer through Composer.getCurrent(). */
    public void setContent(Function0<Unit> content) {
        setContent((composer, changed) -> content.invoke());
    }

    /**
     * Detaching disposes nothing, unlike Compose's default strategy, so a reattach keeps the old
     * composer and does not compose again.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            compose();
        }
    }

    private void compose() {
        composer = new Composer(this, content);
        composer.compose();
    }
}
