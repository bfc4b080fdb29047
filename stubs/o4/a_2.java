// Bridge: ViewPager2's FragmentStateAdapter under its shrunk name o4.a_2 (e item count,
// y create fragment, f item id).
package o4;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public abstract class a_2 extends FragmentStateAdapter {

    public a_2(FragmentActivity activity) { super(activity); }

    public abstract int e();

    public abstract Fragment y(int position);

    @Override
    public final int getItemCount() { return e(); }

    @Override
    public final Fragment createFragment(int position) { return y(position); }

    public long f(int position) { return super.getItemId(position); }

    @Override
    public final long getItemId(int position) { return f(position); }
}
