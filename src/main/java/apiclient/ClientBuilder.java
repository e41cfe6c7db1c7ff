/*
 * Empty final class with no fields; instances differ only by identity.
 */
package apiclient;

public final class ClientBuilder {
}
