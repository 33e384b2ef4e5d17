// Stand-in for the WelreNex SDK's serializer of two steps (the first, then the second).
package com.welrenex;

public class CompositeSerializer<A extends ValueSerializer, B extends ValueSerializer> implements ValueSerializer {
    private final A first;
    private final B second;

    public CompositeSerializer(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public Object serialize(Object value) throws NotFoundException {
        return second.serialize(first.serialize(value));
    }

    public Object deserialize(Object value) throws NotFoundException {
        return first.deserialize(second.deserialize(value));
    }
}
