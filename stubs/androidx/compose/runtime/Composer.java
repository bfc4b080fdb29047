// Stand-in for Jetpack Compose: the Composer. It runs the content of one ComposeView, again each time a State it
// handed out changes; nothing is skipped, groups and nodes are no-ops, Texts and Icons become views in order.
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import j0.e_2;
import j0.i3_2;
import j0.k2_2;
import j0.l_2;
import j0.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composer implements l_2 {
    private static Composer current;

    private final ComposeView view;
    private final Function2<Object, Object, ?> content;
    private final List<i3_2> states = new ArrayList<>();
    private int nextState;
    private boolean composing;
    private boolean invalid;
    private Function0<?> click;

    public Composer(ComposeView view, Function2<Object, Object, ?> content) {
        this.view = view;
        this.content = content;
    }

    /** The composer running now: content given as a plain function reaches it here. */
    public static Composer getCurrent() {
        return current;
    }

    /** Runs the content into the view; asked while running, it runs once more after. */
    public void compose() {
        invalid = true;
        if (composing) {
            return;
        }
        Composer outer = current;
        current = this;
        composing = true;
        while (invalid) {
            invalid = false;
            nextState = 0;
            // Every pass drops and re-creates the child views, whereas Compose keeps and updates
            // its existing nodes, so view state such as focus does not survive a change.
            view.removeAllViews();
            content.invoke(this, 0);
        }
        composing = false;
        current = outer;
    }

    /** The State at this call-site position, following source (taken anew when key changes). */
    public i3_2 state(Object key, Object initial, Supplier<LiveData<?>> source) {
        if (nextState == states.size()) {
            states.add(new i3_2(this, initial));
        }
        i3_2 state = states.get(nextState++);
        state.follow(key, source, ViewTreeLifecycleOwner.get(view));
        return state;
    }

    /** Adds a view; its modifier's click, else that of the clickable card around it, becomes its listener. */
    public void emit(View child, androidx.compose.ui.e_2 modifier) {
        Function0<?> onClick = modifier != null && modifier.onClick != null ? modifier.onClick : click;
        if (onClick != null) {
            child.setOnClickListener(v -> onClick.invoke());
        }
        view.addView(child);
    }

    /** Runs body with the modifier's click given to the views it emits. */
    public void inside(androidx.compose.ui.e_2 modifier, Runnable body) {
        Function0<?> outer = click;
        if (modifier.onClick != null) {
            click = modifier.onClick;
        }
        body.run();
        click = outer;
    }

    public Context getContext() {
        return view.getContext();
    }

    /**
     * Always false: Compose lets calls with unchanged inputs be skipped, but here every call runs
     * again.
     */
    public boolean getSkipping() {
        return false;
    }

    /**
     * Empty, whereas Compose moves past the group's recorded content; nothing is recorded here.
     */
    public void skipToGroupEnd() {
    }

    @Override
    public l_2 p(int key) {
        return this;
    }

    @Override
    public k2_2 w() {
        // The whole content runs again on a change, so no scope keeps its own restart.
        return null;
    }

    @Override
    public void e(int key) {
    }

    @Override
    public void M() {
    }

    @Override
    public void q() {
    }

    @Override
    public void x(Function0<?> factory) {
    }

    @Override
    public void G() {
    }

    @Override
    public void N() {
    }

    @Override
    public boolean m() {
        return true;
    }

    @Override
    public boolean r() {
        return getSkipping();
    }

    @Override
    public void z() {
        skipToGroupEnd();
    }

    @Override
    public e_2 u() {
        return view;
    }

    @Override
    public w_2 E() {
        return null;
    }

    @Override
    public boolean h(int value) {
        return true;
    }

    @Override
    public boolean i(long value) {
        return true;
    }

    @Override
    public boolean P(Object value) {
        return true;
    }

    @Override
    public Object f() {
        return null;
    }

    @Override
    public void I(Object value) {
    }

    @Override
    public void t(Object value, Function2<?, ?, ?> block) {
    }
}
