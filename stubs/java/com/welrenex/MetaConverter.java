// Stand-in for the WelreNex SDK's converter of batch metadata (stored as its text).
package com.welrenex;

public class MetaConverter implements ValueSerializer {
    public Object serialize(Object value) {
        return String.valueOf(value);
    }

    public Object deserialize(Object value) {
        return value;
    }
}
