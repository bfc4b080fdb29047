// Bridge: AppCompatActivity under its shrunk name; f0() is getSupportActionBar(), handed out as the shrunk a_2.
package androidx.appcompat.app;

public class d_2 extends AppCompatActivity {
    public a_2 f0() {
        final ActionBar actionBar = getSupportActionBar();
        return actionBar == null ? null : new a_2(actionBar);
    }
}
