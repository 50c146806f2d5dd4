/*
 * Static helpers whose seed is read by other classes when they compute states. hashOf forwards to
 * hashCode, and opaqueValue mixes a constant with seed. decodeChars XORs a short array into a
 * string, and decode turns hex text into bytes that it mixes with a random digit string.
 */
package org.Norrira.download;

import java.io.ByteArrayOutputStream;

public class StringDecoderA {
    /**
     * Public and mutable. StringDecoderC.opaqueValue, StringDecoderE.opaqueValue and BlurUtil all
     * read it.
     */
    public static int seed = 10;
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static int opaqueValue() {
        // With seed at 10 this returns 0xfffffe10, which is -496.
        return 0xfffffe1a ^ seed;
    }
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] decoded = new char[length];
        for(int i = 0; i < length; i++) {
            // Each short is XORed with key and cut to its low 16 bits; for example, 0x41 with key
            // 0x20 gives 'a'.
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
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = key.indexOf(encoded.charAt(i));
            int low = key.indexOf(encoded.charAt(i + 1));
            out.write((high << 4) | low);
        }

        byte[] data = out.toByteArray();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= iv.charAt(i % iv.length());
        }
        // never ends once two or more bytes were decoded
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }

        // new String(byte[]) decodes with the platform default charset.
        String result = new String(data);
        return result;
    }
}
