/*
 * Builds, once at class load, the one shared descriptor that ties the sign-in API name to key 7
 * and a client builder.
 */
package signin;

import api.ApiDescriptor;

import apiclient.ClientBuilder;

import apikey.ApiKey;

public abstract class SignInApi {
    // Registered under the name "Auth.GOOGLE_SIGN_IN_API".
    public static final ApiDescriptor api;

    static {
        final ClientBuilder clientBuilder = new ClientBuilder();
        final ApiKey apiKey = new ApiKey(7);
        final ApiDescriptor apiDescriptor = new ApiDescriptor("Auth.GOOGLE_SIGN_IN_API", apiKey, clientBuilder);
        // The final static field is assigned only here, after the descriptor is fully built.
        api = apiDescriptor;
    }
}
