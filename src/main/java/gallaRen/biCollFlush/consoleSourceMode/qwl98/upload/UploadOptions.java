/*
 * Holds the per-upload options copied from a builder. These are an optional Compressor, which
 * UploadRunnable uses to set a custom file name, and an optional TaskFactory, which takes priority
 * over the config's default parser.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.naming.Compressor;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.parsing.TaskFactory;

public class UploadOptions {

    private Compressor nameEncoder;
    private TaskFactory parser;

    public UploadOptions(UploadOptionsBuilder builder) {
        this.nameEncoder = builder.nameEncoder;
        this.parser = builder.parser;
    }

    public Compressor getNameEncoder() {
        return nameEncoder;
    }

    public TaskFactory getParser() {
        return parser;
    }

}
