/*
 * Default TaskFactory: create wraps the raw string in a StringResult that holds a reference back
 * to this factory.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.parsing.TaskFactory;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.parsing.Result;

public class StringRequestFactory extends TaskFactory {

    @Override
    public Result<String> create(String value) throws Exception {
        return new StringResult(this, value);
    }

}
