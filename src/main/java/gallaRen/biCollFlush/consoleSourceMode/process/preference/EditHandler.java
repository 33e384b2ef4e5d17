package gallaRen.biCollFlush.consoleSourceMode.process.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Edit: arg is the preferences name; one PUT, REMOVE or CLEAR per call, committed at once. The
 * commit result is a boolean under KEY_RESULT.
 */
class EditHandler implements CallHandler {
    final PreferenceProvider provider;

    EditHandler(PreferenceProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String arg, Bundle extras) {
        SharedPreferences.Editor editor = provider.getContext().getSharedPreferences(arg, Context.MODE_PRIVATE).edit();
        KeyValueBundle op = new KeyValueBundle(extras);
        String key = op.getKey();
        switch (op.getOpType()) {
            case KeyValueBundle.OP_TYPE_CLEAR:
                editor.clear();
                break;
            case KeyValueBundle.OP_TYPE_REMOVE:
                editor.remove(key);
                break;
            case KeyValueBundle.OP_TYPE_PUT:
                switch (op.getValueType()) {
                    case KeyValueBundle.VALUE_TYPE_STRING:
                        editor.putString(key, op.getStringValue(null));
                        break;
                    case KeyValueBundle.VALUE_TYPE_INT:
                        editor.putInt(key, op.getIntValue(0));
                        break;
                    case KeyValueBundle.VALUE_TYPE_LONG:
                        editor.putLong(key, op.getLongValue(0));
                        break;
                    case KeyValueBundle.VALUE_TYPE_FLOAT:
                        editor.putFloat(key, op.getFloatValue(0));
                        break;
                    case KeyValueBundle.VALUE_TYPE_BOOLEAN:
                        editor.putBoolean(key, op.getBooleanValue(false));
                        break;
                    case KeyValueBundle.VALUE_TYPE_STRING_SET:
                        editor.putStringSet(key, op.getStringSet());
                        break;
                }
                break;
        }
        Bundle result = new Bundle();
        result.putBoolean(ProviderConstants.KEY_RESULT, editor.commit());
        return result;
    }
}
