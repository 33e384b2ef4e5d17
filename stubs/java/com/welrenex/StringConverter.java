// Stand-in for the WelreNex SDK's String converter (a string is stored as it is).
package com.welrenex;

public class StringConverter implements ValueSerializer {
    public Object serialize(Object value) {
        return value;
    }

    public Object deserialize(Object value) {
        return value;
    }
}
