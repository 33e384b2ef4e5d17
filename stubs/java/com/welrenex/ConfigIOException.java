// Stand-in for the WelreNex SDK's error for an answer of the server that can't be read.
package com.welrenex;

public class ConfigIOException extends BaseException {
    public ConfigIOException(String message) {
        super(message);
    }
}
