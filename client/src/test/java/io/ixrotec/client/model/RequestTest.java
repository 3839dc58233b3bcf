/*
 * Guards the serialization compatibility of Request: a stream captured earlier and stored as
 * Base64 must still deserialize into a Request.
 */
package io.ixrotec.client.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.Base64;
import org.junit.Test;

public class RequestTest {
    /** new Request() serialized with the fixed serialVersionUID. */
    private static final String SERIALIZED = "rO0ABXNyAB9pby5peHJvdGVjLmNsaWVudC5tb2RlbC5SZXF1ZXN0vZcoxdg6LJUCAAB4cA==";

    @Test
    public void earlierSerializedRequestStillDeserializes() throws Exception {
        byte[] bytes = Base64.getDecoder().decode(SERIALIZED);
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            // Deserialization throws InvalidClassException if the serialVersionUID of Request no
            // longer matches the one in the stream.
            assertEquals(Request.class, in.readObject().getClass());
        }
    }
}
