// Stand-in for the WelreNex SDK's value holder.
package com.welrenex;

public class Holder<T> {
    private T value;

    public void set(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }
}
