// Stand-in for Jetpack Compose: the Applier type under its shrunk name (the ComposeView is the one applier).
package j0;

public interface e_2 {
}
