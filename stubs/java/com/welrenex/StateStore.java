// Stand-in for the WelreNex SDK's keyed store (fetch and get are one call).
package com.welrenex;

public interface StateStore<K, V> {
    V fetch(K key) throws NotFoundException;

    default V get(K key) throws NotFoundException {
        return fetch(key);
    }
}
