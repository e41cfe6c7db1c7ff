/*
 * Groups an API's name, key and client builder into one object whose references are set once in
 * the constructor and never reassigned.
 */
package api;

import apiclient.ClientBuilder;

import apikey.ApiKey;

public final class ApiDescriptor {
    public final String name;
    public final ApiKey key;
    public final ClientBuilder clientBuilder;

    public ApiDescriptor(final String name, final ApiKey key, final ClientBuilder clientBuilder) {
        this.name = name;
        this.key = key;
        this.clientBuilder = clientBuilder;
    }
}
