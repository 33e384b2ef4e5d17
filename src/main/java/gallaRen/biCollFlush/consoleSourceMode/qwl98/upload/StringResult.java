/*
 * Result that accepts any value: isValid returns true and getMessage returns null, so every string
 * StringRequestFactory wraps counts as a valid result.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.parsing.Result;

class StringResult extends Result {

    final StringRequestFactory factory;

    StringResult(StringRequestFactory factory, Object value) {
        super(value);
        this.factory = factory;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public String getMessage() {
        return null;
    }
}
