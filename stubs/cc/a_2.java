// Bridge: Timber under its shrunk name; a_2.a is Timber's Forest and its a(...) is Timber.d(...).
package cc;

import timber.log.Timber;

public final class a_2 {
    public static final Forest a = new Forest();

    private a_2() {
    }

    public static final class Forest {
        public void a(String message, Object... args) {
            Timber.d(message, args);
        }
    }
}
