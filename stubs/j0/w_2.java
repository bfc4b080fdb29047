// Stand-in for Jetpack Compose: CompositionLocalMap under its shrunk name; the stand-in keeps no locals.
package j0;

public interface w_2 {
}
