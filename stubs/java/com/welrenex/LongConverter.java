// Stand-in for the WelreNex SDK's Long <-> String converter (a stored job's id as a file name).
package com.welrenex;

public class LongConverter implements ValueSerializer {
    public Object serialize(Object value) {
        return String.valueOf(value);
    }

    public Object deserialize(Object value) throws NotFoundException {
        try {
            return Long.valueOf((String) value);
        } catch (NumberFormatException e) {
            throw new NotFoundException("not an id " + value, e);
        }
    }
}
