/*
 * Holds immutable sign-in options copied field by field from a builder, plus a shared default
 * whose enabled flag is false. Equality compares a leading slot that is null on both sides, then
 * the enabled flag and the label, so any two options with the same flag and label are equal.
 */
package signin;

import util.Equal;

import apiclient.ApiOptions;

import java.util.Arrays;

import common.Builder;

public final class SignInOptions implements ApiOptions {
    public static final SignInOptions DEFAULT;
    public final boolean enabled;
    public final String label;

    static {
        final Builder builder = new Builder();
        builder.enabled = Boolean.FALSE;
        DEFAULT = new SignInOptions(builder);
    }

    public SignInOptions(final Builder builder) {
        enabled = builder.enabled;
        label = builder.label;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignInOptions signInOptions)) {
            return false;
        }
        // The first compared slot is always null on both sides.
        final Object session = null;
        final Object session2 = null;
        return Equal.objectsEqual(session, session2) && enabled == signInOptions.enabled && Equal.objectsEqual(label, signInOptions.label);
    }

    @Override
    public final int hashCode() {
        // The null first element matches the null slot in equals, so equal options get equal hash
        // codes; Arrays.hashCode accepts a null label.
        return Arrays.hashCode(new Object[]{null, enabled, label});
    }
}
