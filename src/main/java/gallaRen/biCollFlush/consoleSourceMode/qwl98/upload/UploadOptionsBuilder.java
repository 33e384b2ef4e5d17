/*
 * Collects the name encoder and parser through chainable setters. build copies the current
 * references, so either one may stay null. Setter calls made after build don't change an instance
 * that is already built.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.naming.Compressor;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.parsing.TaskFactory;

public class UploadOptionsBuilder {

    Compressor nameEncoder;
    TaskFactory parser;

    public UploadOptionsBuilder setNameEncoder(Compressor nameEncoder) {
        this.nameEncoder = nameEncoder;
        return this;
    }

    public UploadOptionsBuilder setParser(TaskFactory parser) {
        this.parser = parser;
        return this;
    }

    public UploadOptions build() {
        return new UploadOptions(this);
    }

}
