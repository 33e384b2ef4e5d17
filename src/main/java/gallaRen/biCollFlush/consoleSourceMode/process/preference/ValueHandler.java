/*
 * Answers one preferences query packed in a Bundle: it opens the SharedPreferences file named by
 * arg, reads the operation, key and default through a KeyValueBundle over the extras, and returns
 * a fresh Bundle holding the answer.
 */
package gallaRen.biCollFlush.consoleSourceMode.process.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.HashMap;

/**
 * Query Value: arg is the preferences name; GET answers in the value type the caller's default
 * was sent with, GET_ALL answers the whole map under KEY_RESULT.
 */
class ValueHandler implements CallHandler {
    final PreferenceProvider provider;

    ValueHandler(PreferenceProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String arg, Bundle extras) {
        // A name with no stored data gives empty preferences, so a GET then answers with the
        // caller's default.
        SharedPreferences sp = provider.getContext().getSharedPreferences(arg, Context.MODE_PRIVATE);
        KeyValueBundle query = new KeyValueBundle(extras);
        Bundle result = new Bundle();
        if (query.getOpType() == KeyValueBundle.OP_TYPE_GET_ALL) {
            // The map is copied into a HashMap because putSerializable needs a Serializable, and
            // the Map that getAll returns is only an interface type.
            result.putSerializable(ProviderConstants.KEY_RESULT, new HashMap<>(sp.getAll()));
            return result;
        }
        // The wrapper writes into result, so each setter below fills the Bundle that is returned.
        KeyValueBundle value = new KeyValueBundle(result);
        String key = query.getKey();
        // The caller's default goes into the matching getter, so a missing key answers with it;
        // for example, an int query with default 5 for an absent key returns 5. An unknown value
        // type leaves result empty.
        switch (query.getValueType()) {
            case KeyValueBundle.VALUE_TYPE_STRING:
                value.setStringValue(sp.getString(key, query.getStringValue(null)));
                break;
            case KeyValueBundle.VALUE_TYPE_INT:
                value.setIntValue(sp.getInt(key, query.getIntValue(0)));
                break;
            case KeyValueBundle.VALUE_TYPE_LONG:
                value.setLongValue(sp.getLong(key, query.getLongValue(0)));
                break;
            case KeyValueBundle.VALUE_TYPE_FLOAT:
                value.setFloatValue(sp.getFloat(key, query.getFloatValue(0)));
                break;
            case KeyValueBundle.VALUE_TYPE_BOOLEAN:
                value.setBooleanValue(sp.getBoolean(key, query.getBooleanValue(false)));
                break;
            case KeyValueBundle.VALUE_TYPE_STRING_SET:
                value.setStringSet(sp.getStringSet(key, query.getStringSet()));
                break;
        }
        return result;
    }
}
