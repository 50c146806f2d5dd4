/*
 * Provides the same set of helpers as its sibling classes. Its opaqueValue reads
 * StringDecoderB.seed, and BlurUtil's constructor may overwrite its seed.
 */
package org.Norrira.download;

import java.io.ByteArrayOutputStream;

public class StringDecoderD {
    /**
     * Defaults to -305. BlurUtil's constructor may set it to 52, which shifts every later state
     * derived from it.
     */
    public static int seed = -305;
    public static int opaqueValue() {
        // With StringDecoderB.seed at -775 this returns 0x1e2, which is 482.
        return 0xfffffd1b ^ StringDecoderB.seed;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] decoded = new char[length];
        for(int i = 0; i < length; i++) {
            decoded[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String decode(String encoded) {
        String key = "";
        String iv = "";
        for (int i = 0; i < 0xf; i++) {
            key += Integer.toHexString(i);
            iv += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // only an empty input gets past this loop
        while (encoded.length() > 0) {
            int high = key.indexOf(encoded.charAt(-2));
            int low = key.indexOf(encoded.charAt(-1));
            out.write((high << 4) | low);
        }

        // For empty input, data has no bytes, so the XOR loop is skipped and the result has length
        // zero.
        byte[] data = out.toByteArray();
        for (int i = 0; i < data.length; i++) {
            // Each byte is XORed with the code of a digit character in iv, 0x30 to 0x39, cycling
            // through iv by index.
            data[i] ^= iv.charAt(i % iv.length());
        }

        String result = new String(data);
        return result;
    }
}
