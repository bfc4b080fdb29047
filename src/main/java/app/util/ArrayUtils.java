package app.util;

import app.common.ObjectUtils;

public abstract class ArrayUtils {

	/**
	 * @param array the array to check.
	 * @param value the int to check.
	 * @return true if the array contains the value, false otherwise.
	 */
	public static boolean contains (int[] array, int value) {
		// A null array is treated as empty and yields false.
		if (array != null) {
			int count = array.length;
			for (int i = 0; i < count; i++) {
				if (array[i] == value)
					return true;
			}
		}
		return false;
	}

	/**
	 * A null array or no match yields false; elements are compared with ObjectUtils.equals.
	 */
	public static boolean containsEqual (Object[] array, Object value) {

		int index = -1;
		int count = array != null ? array.length : 0;
		for (int i = 0; i < count; i++) {
			if (ObjectUtils.equals(array[i], value)) {
				index = i;
				break;
			}
		}

		return index >= 0;
	}
}
