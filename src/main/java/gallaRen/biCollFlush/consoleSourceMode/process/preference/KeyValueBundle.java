/*
 * Wraps an Android Bundle that describes one preference operation: a key, an operation type, a
 * value type and one value, each stored under a fixed Bundle key. Static factories start a bundle
 * for put, get, contains or clear, and the chained setters fill it in. The Bundle-taking
 * constructor rewraps a received bundle so the same getters can read it back. Each typed setter
 * also records its value type, and all values share KEY_VALUE, so a bundle carries one value and
 * the last setter wins.
 */
package gallaRen.biCollFlush.consoleSourceMode.process.preference;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Description:
 * 封装bundle，携带 key、操作类型、值类型和值
 */
class KeyValueBundle {
    // Generator method
    static KeyValueBundle forPut(String key) {
        // A put still needs a typed setter: forPut("a").setIntValue(3) yields key_key "a",
        // key_op_type 1, key_value_type 2 and key_value 3.
        return new KeyValueBundle().setKey(key).setOpType(OP_TYPE_PUT);
    }

    static KeyValueBundle forGet(String key) {
        return new KeyValueBundle().setKey(key).setOpType(OP_TYPE_GET);
    }

    static KeyValueBundle forContains(String key) {
        return new KeyValueBundle().setKey(key).setOpType(OP_TYPE_CONTAINS);
    }

    static KeyValueBundle forClear() {
        // Clear sets no key, so getKey() on such a bundle returns null.
        return new KeyValueBundle().setOpType(OP_TYPE_CLEAR);
    }

    // Bundle key
    static final String KEY_KEY = "key_key";
    static final String KEY_OP_TYPE = "key_op_type";
    static final String KEY_VALUE_TYPE = "key_value_type";
    static final String KEY_VALUE = "key_value";

    // Operation type
    static final int OP_TYPE_PUT = 1;
    static final int OP_TYPE_GET = 2;
    static final int OP_TYPE_CLEAR = 3;
    static final int OP_TYPE_CONTAINS = 4;
    static final int OP_TYPE_REMOVE = 5;
    static final int OP_TYPE_GET_ALL = 6;

    // Value type
    static final int VALUE_TYPE_STRING = 1;
    static final int VALUE_TYPE_INT = 2;
    static final int VALUE_TYPE_LONG = 3;
    static final int VALUE_TYPE_FLOAT = 4;
    static final int VALUE_TYPE_BOOLEAN = 5;
    static final int VALUE_TYPE_STRING_SET = 6;

    // The bundle
    private Bundle bundle;

    private KeyValueBundle() {
        bundle = new Bundle();
    }

    /**
     * Keeps the given bundle itself rather than a copy, so setters on this wrapper change the
     * caller's bundle too.
     */
    public KeyValueBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    // Getter
    public String getKey() {
        return bundle.getString(KEY_KEY, null);
    }

    public KeyValueBundle setKey(String key) {
        bundle.putString(KEY_KEY, key);
        return this;
    }

    public int getValueType() {
        // 0 means no value type was set, since every VALUE_TYPE constant starts at 1.
        return bundle.getInt(KEY_VALUE_TYPE, 0);
    }

    public KeyValueBundle setValueType(int type) {
        bundle.putInt(KEY_VALUE_TYPE, type);
        return this;
    }

    public int getOpType() {
        return bundle.getInt(KEY_OP_TYPE, 0);
    }

    public KeyValueBundle setOpType(int opType) {
        bundle.putInt(KEY_OP_TYPE, opType);
        return this;
    }

    public String getStringValue(String defaultValue) {
        // Bundle's typed getters return the default when KEY_VALUE is absent or holds another
        // type, so a reader should check getValueType first.
        return bundle.getString(KEY_VALUE, defaultValue);
    }

    public KeyValueBundle setStringValue(String value) {
        bundle.putInt(KEY_VALUE_TYPE, VALUE_TYPE_STRING);
        bundle.putString(KEY_VALUE, value);
        return this;
    }

    public int getIntValue(int defaultValue) {
        return bundle.getInt(KEY_VALUE, defaultValue);
    }

    public KeyValueBundle setIntValue(int value) {
        bundle.putInt(KEY_VALUE_TYPE, VALUE_TYPE_INT);
        bundle.putInt(KEY_VALUE, value);
        return this;
    }

    public long getLongValue(long defaultValue) {
        return bundle.getLong(KEY_VALUE, defaultValue);
    }

    public KeyValueBundle setLongValue(long value) {
        bundle.putInt(KEY_VALUE_TYPE, VALUE_TYPE_LONG);
        bundle.putLong(KEY_VALUE, value);
        return this;
    }

    public float getFloatValue(float defaultValue) {
        return bundle.getFloat(KEY_VALUE, defaultValue);
    }

    public KeyValueBundle setFloatValue(float value) {
        bundle.putInt(KEY_VALUE_TYPE, VALUE_TYPE_FLOAT);
        bundle.putFloat(KEY_VALUE, value);
        return this;
    }

    public boolean getBooleanValue(boolean defaultValue) {
        return bundle.getBoolean(KEY_VALUE, defaultValue);
    }

    public KeyValueBundle setBooleanValue(boolean value) {
        bundle.putInt(KEY_VALUE_TYPE, VALUE_TYPE_BOOLEAN);
        bundle.putBoolean(KEY_VALUE, value);
        return this;
    }

    public Set<String> getStringSet() {
        ArrayList<String> list = bundle.getStringArrayList(KEY_VALUE);
        // Null when no list was stored or when setStringSet was given null.
        if (null == list) {
            return null;
        }
        // Conversion
        Set<String> set = new HashSet<>();
        set.addAll(list);
        return set;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public KeyValueBundle setStringSet(Set<String> value) {
        bundle.putInt(KEY_VALUE_TYPE, VALUE_TYPE_STRING_SET);
        // Conversion
        bundle.putStringArrayList(KEY_VALUE, null == value ? null : new ArrayList<>(value));
        return this;
    }
}
