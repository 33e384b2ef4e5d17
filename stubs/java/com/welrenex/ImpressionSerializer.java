// Stand-in for the WelreNex SDK's serializer of log events (Java serialization to bytes).
package com.welrenex;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ImpressionSerializer implements ValueSerializer {
    public Object serialize(Object value) throws NotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new NotFoundException("event not serializable", e);
        }
        return bytes.toByteArray();
    }

    public Object deserialize(Object value) throws NotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream((byte[]) value))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new NotFoundException("event not readable", e);
        }
    }
}
