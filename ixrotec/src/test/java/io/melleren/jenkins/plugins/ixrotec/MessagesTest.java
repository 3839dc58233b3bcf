/*
 * Uses reflection to pair each String-returning accessor in Messages with its underscore-prefixed
 * Localizable twin; the twin must use the method's name as its key, and both must render the
 * bundle's text for that key.
 */
package io.melleren.jenkins.plugins.ixrotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ResourceBundle;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {
    @Test
    public void everyAccessorPairResolvesTheSameKeyFromTheBundle() throws Exception {
        ResourceBundle bundle = ResourceBundle.getBundle(Messages.class.getName());
        int pairs = 0;
        for (Method text : Messages.class.getDeclaredMethods()) {
            // Skips the Localizable twins and any other method that does not return String.
            if (text.getReturnType() != String.class) {
                continue;
            }
            Localizable twin = (Localizable) Messages.class.getMethod("_" + text.getName()).invoke(null);
            assertEquals(text.getName(), twin.getKey());
            Object resolved = text.invoke(null);
            assertEquals(bundle.getString(twin.getKey()), resolved);
            assertEquals(resolved, twin.toString());
            pairs++;
        }
        // Makes the test fail instead of passing vacuously when reflection finds no String
        // accessors.
        assertTrue(pairs > 0);
    }
}
