/*
 * Plain JUnit checks for the app's utility classes. Murmur3Hash is run on a whole buffer and on a
 * slice with two seeds. ArrayUtils and ImmutableCollections are checked for null, duplicate and
 * length-mismatch handling, StreamUtils for reading a stream fully, and TimeUtils for converting
 * to seconds.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void murmur3MatchesTheReferenceHashes() {
        byte[] fox = "The quick brown fox jumps over the lazy dog".getBytes(StandardCharsets.US_ASCII);
        assertEquals(0x2e4ff723, Murmur3Hash.murmurHash3(fox, 0, fox.length, 0));
        byte[] padded = "xxhelloyy".getBytes(StandardCharsets.US_ASCII);
        // Only the 5 bytes from offset 2 are hashed, so the padding around them must not change
        // the result.
        assertEquals(0x248bfa47, Murmur3Hash.murmurHash3(padded, 2, 5, 0));
        // The same slice with seed 42 gives a different hash, so the seed is used.
        assertEquals(0xe2dbd2e1, Murmur3Hash.murmurHash3(padded, 2, 5, 42));
    }

    @Test
    public void arraysMapsAndStreams() throws Exception {
        // A null element is found by a null search, and a null array returns false instead of
        // throwing.
        assertTrue(ArrayUtils.containsEqual(new Object[] {"a", null}, null));
        assertFalse(ArrayUtils.containsEqual(null, "a"));

        // The duplicate key "a" keeps its later value 3, so three pairs make a map of 2.
        Map<String, Integer> map = ImmutableCollections.mapOfArrays(new String[] {"a", "b", "a"}, new Integer[] {1, 2, 3});
        assertEquals(2, map.size());
        assertEquals(Integer.valueOf(3), map.get("a"));
        // Arrays of different lengths are rejected.
        assertThrows(IllegalArgumentException.class, () -> ImmutableCollections.mapOfArrays(new String[] {"a"}, new Integer[0]));

        byte[] data = new byte[3000];
        // A nonzero last byte makes a read that stops early or drops the tail fail the comparison.
        data[2999] = 7;
        assertArrayEquals(data, StreamUtils.readBytes(new ByteArrayInputStream(data), true));
        // 1999 ms gives 1 s, so the conversion truncates instead of rounding.
        assertEquals(1, TimeUtils.toSeconds(1999));
    }
}
