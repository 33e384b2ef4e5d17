/*
 * Answers METHOD_QUERY_PID calls by returning the pid of the process hosting the provider under
 * KEY_RESULT, ignoring arg and extras.
 */
package gallaRen.biCollFlush.consoleSourceMode.process.preference;

import android.os.Bundle;

/**
 * Query Pid
 */
class PidHandler implements CallHandler {
    final PreferenceProvider provider;

    PidHandler(PreferenceProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String arg, Bundle extras) {
        Bundle result = new Bundle();
        result.putInt(ProviderConstants.KEY_RESULT, android.os.Process.myPid());
        return result;
    }
}
