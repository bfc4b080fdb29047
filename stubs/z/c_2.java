// Stand-in for Jetpack Compose: LazyItemScope under its shrunk name.
package z;

public final class c_2 {
}
