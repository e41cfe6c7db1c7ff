/*
 * Null-tolerant equality through Objects.equals: two nulls are equal, one null is not.
 */
package util;

import java.util.Objects;

public final class Equal {
    public static boolean objectsEqual(final Object a, final Object b) {
        return Objects.equals(a, b);
    }
}
