/*
 * Tests SignInOptions built from a Builder: copying of fields, the DEFAULT instance, rejection of
 * a null enabled flag, and value-based equals and hashCode.
 */
package signin;

import static org.junit.Assert.*;

import common.Builder;

import org.junit.Test;

public class SignInOptionsTest {
    /**
     * Uses a fresh Builder on each call so no state carries between cases; null arguments pass
     * through unchanged.
     */
    private static SignInOptions options(final Boolean enabled, final String label) {
        final Builder builder = new Builder();
        builder.enabled = enabled;
        builder.label = label;
        return new SignInOptions(builder);
    }

    @Test
    public void buildsFromBuilder() {
        final SignInOptions options = options(true, "work");
        assertTrue(options.enabled);
        assertEquals("work", options.label);
        assertFalse(SignInOptions.DEFAULT.enabled);
        assertNull(SignInOptions.DEFAULT.label);
        // Because enabled is a Boolean, null reaches the constructor, which must throw.
        assertThrows(NullPointerException.class, () -> options(null, "work"));
    }

    @Test
    public void comparesByValue() {
        // new String forces a distinct instance, so labels must be compared by content.
        assertEquals(options(true, "work"), options(true, new String("work")));
        assertEquals(options(true, "work").hashCode(), options(true, "work").hashCode());
        assertEquals(SignInOptions.DEFAULT, options(false, null));
        assertNotEquals(options(true, "work"), options(true, "home"));
        assertNotEquals(options(true, "work"), options(false, "work"));
        // A null label on one side must compare unequal rather than throw.
        assertNotEquals(options(true, null), options(true, "work"));
    }
}
