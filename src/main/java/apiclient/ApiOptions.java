/*
 * Empty interface; it declares no methods for implementers to provide.
 */
package apiclient;

public interface ApiOptions {
}
