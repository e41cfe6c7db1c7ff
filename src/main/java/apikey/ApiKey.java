/*
 * Wraps one int key value that is fixed at construction.
 */
package apikey;

public final class ApiKey {
    public final int value;

    public ApiKey(final int value) {
        this.value = value;
    }
}
