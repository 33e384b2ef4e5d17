/*
 * XORs a string with a repeating key and returns the result as Base64 text with all whitespace
 * removed.
 */
package com.welrenex;

public class XorCodec {

	public static String xorString (String plaintextStr, String keyStr) {
		// Both strings are turned into bytes with the platform default charset.
		byte[] cipherBytes = xorBytes(plaintextStr.getBytes(), keyStr.getBytes());
		return bytesToString(cipherBytes);
	}
	
	/* XORs each byte with the key, repeating the key as often as needed */
	public static byte[] xorBytes (byte[] plainBytes, byte[] keyBytes) {
		byte[] cipherBytes = new byte[plainBytes.length];
		for (int cnt=0; cnt < plainBytes.length; cnt++) {
			// The key index wraps by modulo: with a 2-byte key, bytes 0 to 4 use key bytes 0, 1,
			// 0, 1, 0.
			cipherBytes[cnt] = (byte) (plainBytes[cnt] ^ keyBytes[cnt % keyBytes.length]);
		}
		return cipherBytes;
	}
	
	public static String bytesToString (byte[] stringBytes) {
		return new String(Base64Codec.encode(stringBytes)).replaceAll("\\s", "");
	}
	
}
