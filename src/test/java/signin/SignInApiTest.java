/*
 * Checks the shared SignInApi.api descriptor: its key value is 7, its client builder is non-null,
 * and its name is non-empty.
 */
package signin;

import static org.junit.Assert.*;

import org.junit.Test;

public class SignInApiTest {
    @Test
    public void registersNameKeyAndClientBuilder() {
        assertEquals(7, SignInApi.api.key.value);
        assertNotNull(SignInApi.api.clientBuilder);
        assertFalse(SignInApi.api.name.isEmpty());
    }
}
