/*
 * Mutable holder for a nullable enabled flag and label, filled field by field.
 */
package common;

public final class Builder {
    public Boolean enabled;
    public String label;
}
