// Stand-in for Jetpack Compose: MeasurePolicy under its shrunk name (no layout engine: none is made).
package p1;

public interface v_2 {
}
