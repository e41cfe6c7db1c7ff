/*
 * Prints the sign-in API's name and key, then builds sign-in options from up to two command-line
 * arguments and reports whether they equal the default options.
 */
import common.Builder;

import signin.SignInApi;
import signin.SignInOptions;

public class Example {
    public static void main(final String[] args) {
        System.out.println(SignInApi.api.name + " key " + SignInApi.api.key.value);
        final Builder builder = new Builder();
        builder.label = args.length > 0 ? args[0] : null;
        // Boolean.valueOf gives true only for "true" in any case; other text gives false, and a
        // missing argument leaves null, which the tests expect the options constructor to reject.
        builder.enabled = args.length > 1 ? Boolean.valueOf(args[1]) : null;
        final SignInOptions options = new SignInOptions(builder);
        System.out.println("enabled " + options.enabled + ", label " + options.label
                + ", equals DEFAULT " + options.equals(SignInOptions.DEFAULT));
    }
}
