// Bridge: the shrunk name of kotlin.jvm.internal.Reflection.
package ca;

import kotlin.reflect.KClass;

public final class b0_2 {
    private b0_2() {
    }

    public static KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
