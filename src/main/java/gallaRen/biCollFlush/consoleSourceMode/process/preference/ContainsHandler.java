package gallaRen.biCollFlush.consoleSourceMode.process.preference;

import android.content.Context;
import android.os.Bundle;

/**
 * Query contains: arg is the preferences name, the answer a boolean under KEY_RESULT.
 */
class ContainsHandler implements CallHandler {
    final PreferenceProvider provider;

    ContainsHandler(PreferenceProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String arg, Bundle extras) {
        Bundle result = new Bundle();
        result.putBoolean(ProviderConstants.KEY_RESULT, provider.getContext()
                .getSharedPreferences(arg, Context.MODE_PRIVATE).contains(new KeyValueBundle(extras).getKey()));
        return result;
    }
}
