// Stand-in for the WelreNex SDK's serializer of stored values.
package com.welrenex;

public interface ValueSerializer {
    Object serialize(Object deserialized) throws NotFoundException;

    Object deserialize(Object serialized) throws NotFoundException;
}
