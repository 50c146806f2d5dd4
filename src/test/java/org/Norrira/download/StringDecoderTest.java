/*
 * Checks that five decoder classes rebuild text from a short array holding each character XORed
 * with a key, reading only the slice given by offset and length. A functional interface lets one
 * loop run the same case against every decoder's static method.
 */
package org.Norrira.download;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringDecoderTest {

    interface CharDecoder {
        String decodeChars(short[] chars, int offset, int length, int key);
    }

    private static final int KEY = 0x5a17;

    private static short[] xored(String prefix, String text) {
        String all = prefix + text;
        // The extra trailing entry makes the array longer than the text, so the length argument,
        // not the array end, must stop the decode.
        short[] chars = new short[all.length() + 1];
        for (int i = 0; i < all.length(); i++) {
            chars[i] = (short) (all.charAt(i) ^ KEY);
        }
        return chars;
    }

    @Test
    public void decodeCharsReturnsTheXoredSlice() {
        CharDecoder[] decoders = {StringDecoderA::decodeChars, StringDecoderB::decodeChars,
                StringDecoderC::decodeChars, StringDecoderD::decodeChars, StringDecoderE::decodeChars};
        // The "ab" prefix fills indices 0 and 1, so the text starts at offset 2 and spans 6
        // characters; é checks a non-ASCII character.
        short[] chars = xored("ab", "blur é");
        for (CharDecoder decoder : decoders) {
            assertEquals("blur é", decoder.decodeChars(chars, 2, 6, KEY));
        }
    }

    @Test(expected = NegativeArraySizeException.class)
    public void decodeCharsRejectsANegativeLength() {
        // Only StringDecoderB is checked for this case.
        StringDecoderB.decodeChars(new short[4], 0, -1, KEY);
    }
}
