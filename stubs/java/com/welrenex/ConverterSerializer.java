// Stand-in for the WelreNex SDK's serializer made of a converter.
package com.welrenex;

public class ConverterSerializer<T extends ValueSerializer> implements ValueSerializer {
    private final T converter;

    public ConverterSerializer(T converter) {
        this.converter = converter;
    }

    public Object serialize(Object value) throws NotFoundException {
        return converter.serialize(value);
    }

    public Object deserialize(Object value) throws NotFoundException {
        return converter.deserialize(value);
    }
}
