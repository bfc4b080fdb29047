/*
 * Checks the RangesKt progression and coercion helpers on plain JUnit. The values helper drains a
 * progression into a list so that whole sequences can be compared.
 */
package app.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RangesTest {

    private static List<Integer> values(IntProgression progression) {
        List<Integer> list = new ArrayList<>();
        // forEach walks the progression from first to last by its step.
        progression.forEach(list::add);
        return list;
    }

    @Test
    public void progressionsStepDownUpAndReverse() {
        // Going from 10 down to 1 by 4 gives 10, 6, 2. 2 minus 4 passes 1, so the progression's
        // last value is 2, not the 1 it was asked for.
        IntProgression down = RangesKt.step(RangesKt.progressionBetween(10, 1), 4);
        assertEquals(Arrays.asList(10, 6, 2), values(down));
        assertEquals(2, down.getLast());
        // Reversing walks from the last value, 2, back up to 10.
        assertEquals(Arrays.asList(2, 6, 10), values(RangesKt.reversed(down)));
        // until leaves out its end, so 1 until 4 is 1, 2, 3, and 1 until 1 is empty.
        assertEquals(Arrays.asList(1, 2, 3), values(RangesKt.until(1, 4)));
        assertTrue(RangesKt.until(1, 1).isEmpty());
        // A step of 0 is rejected.
        assertThrows(IllegalArgumentException.class, () -> RangesKt.step(down, 0));
    }

    @Test
    public void coercesIntoBoundsAndRejectsAnEmptyRange() {
        // 9 is clamped to the upper bound 5, and -1 below is raised to the lower bound 0.5.
        assertEquals(5, RangesKt.coerceInInt(9, 0, 5));
        assertEquals(0.5f, RangesKt.coerceInFloat(-1f, 0.5f, 2f), 0f);
        assertEquals(7L, RangesKt.coerceInLong(7L, 0L, 10L));
        // A minimum above the maximum throws instead of picking a bound.
        assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceInDouble(1.0, 2.0, 1.0));
        ClosedFloatingPointRange<Float> range = RangesKt.FloatRangeTo(0.5f, 1.5f);
        assertEquals("0.5..1.5", range.toString());
        // 2..1 and 5..0 are both empty, and empty ranges compare equal.
        assertEquals(RangesKt.FloatRangeTo(2f, 1f), RangesKt.FloatRangeTo(5f, 0f));
    }
}
