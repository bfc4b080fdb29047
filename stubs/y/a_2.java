// Stand-in for Jetpack Compose: Arrangement under its shrunk name. No layout engine: arrangements are only types.
package y;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Arrangement.Horizontal */
    public interface e_2 {
    }

    /** Arrangement.Vertical */
    public interface k_2 {
    }

    public e_2 b() {
        return null;
    }

    public e_2 d() {
        return null;
    }

    public e_2 e() {
        return null;
    }

    public e_2 f() {
        return null;
    }

    public k_2 g() {
        return null;
    }
}
