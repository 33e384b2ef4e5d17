package sdk.core.support;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The checksum that stored purchase flags are checked against: MD5, as lower-case hex.
 */
public class AppServices {
    public static String digest(String source) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(source.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
