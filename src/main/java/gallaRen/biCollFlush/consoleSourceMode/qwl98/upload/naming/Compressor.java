package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.naming;

/**
 * Gives the name a file is uploaded under.
 */
public interface Compressor {
    String encode(String fileName);
}
