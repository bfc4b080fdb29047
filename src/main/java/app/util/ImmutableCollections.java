/*
 * Builds read-only maps and sets that callers cannot modify. Zero and one element use Collections'
 * empty and singleton forms. Larger inputs fill a backing collection and wrap it with
 * Collections.unmodifiableMap or unmodifiableSet. The backing collection is an ArrayMap or
 * ArraySet for up to 256 entries and a HashMap or HashSet beyond that.
 */
package app.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;

/**
 * Helpers to create immutable collections.
 */
public abstract class ImmutableCollections {

    public static <K, V> Map<K, V> mapOfThreePairs(
            K k1, V v1,
            K k2, V v2,
            K k3, V v3) {
        // A repeated key is overwritten by the later put, so the map can hold fewer than three
        // entries.
        Map<K, V> map = newMapWithCapacity(3, false);

        map.put(k1, v1);
        map.put(k2, v2);
        map.put(k3, v3);

        return Collections.unmodifiableMap(map);
    }

    /**
     * Builds an immutable map pairing each key with the value at the same index.
     *
     * @return An immutable map, cast to a plain {@link Map}.
     * @throws IllegalArgumentException if the key and value arrays differ in length
     */
    public static <K, V> Map<K, V> mapOfArrays(K[] keys, V[] values) {

        int count1 = keys.length;
        int count2 = values.length;

        // Length mismatch is checked first; a null array fails with NullPointerException on
        // .length instead.
        if (count1 != count2)
            throw new IllegalArgumentException("Key and values array lengths not equal: " + count1 + " != " + count2);

        int count = count1;
        if (count == 0)
            return Collections.emptyMap();

        if (count == 1)
            return Collections.singletonMap(keys[0], values[0]);

        Map<K, V> map = newMapWithCapacity(count, false);

        for (int i = 0; i < keys.length; i++)
            map.put(keys[i], values[i]);

        return Collections.unmodifiableMap(map);
    }

    public static <E> Set<E> setOfThree(E e1, E e2, E e3) {
        Set<E> set = newSetWithCapacity(3, false);
        set.add(e1);
        set.add(e2);
        set.add(e3);
        return Collections.unmodifiableSet(set);
    }

    /**
     * Duplicates collapse, so the result can be smaller than the argument count; setOf(a, a, b)
     * goes through setOfThree and holds two elements.
     */
    public static <E> Set<E> setOf(E... items) {
        int count = items.length;

        if (count == 0)
            return Collections.emptySet();

        if (count == 1)
            return Collections.singleton(items[0]);

        if (count == 2) {
            E item1 = items[0];
            E item2 = items[1];
            Set<E> set = newSetWithCapacity(2, false);
            set.add(item1);
            set.add(item2);
            return Collections.unmodifiableSet(set);
        }

        if (count == 3)
            return setOfThree(items[0], items[1], items[2]);

        if (count == 4) {
            E item1 = items[0];
            E item2 = items[1];
            E item3 = items[2];
            E item4 = items[3];

            Set<E> set = newSetWithCapacity(4, false);
            set.add(item1);
            set.add(item2);
            set.add(item3);
            set.add(item4);
            return Collections.unmodifiableSet(set);
        }

        // Five or more items reach this point; 300 items, for example, exceed 256 and get a
        // HashSet with load factor 1.0.
        Set<E> set = newSetWithCapacity(count, false);

        Collections.addAll(set, items);

        return Collections.unmodifiableSet(set);
    }

    private static <K, V> Map<K, V> newMapWithCapacity(int size, boolean concurrent) {
        // A size of 256 or less gives an ArrayMap presized to size; a larger size gives a HashMap
        // with that initial capacity and load factor 1.0.
        if (size <= 256)
            return new ArrayMap<K, V>(size);
        else
            return new HashMap<>(size, 1.0F);
    }

    private static <E> Set<E> newSetWithCapacity(int size, boolean concurrent) {

        // With concurrent true, the threshold would be 128 and the load factor 0.75. Every call
        // shown passes false, giving 256 and 1.0.
        return size <= (!concurrent ? 256 : 128)
                ? new ArraySet<>(size)
                : new HashSet<>(size, !concurrent ? 1.0F : 0.75F);
    }
}
