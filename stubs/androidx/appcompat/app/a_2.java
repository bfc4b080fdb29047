// Bridge: the support ActionBar under its shrunk name, delegating to the real one; s(b) is setDisplayHomeAsUpEnabled(b).
package androidx.appcompat.app;

public final class a_2 {
    private final ActionBar actionBar;

    public a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void s(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
