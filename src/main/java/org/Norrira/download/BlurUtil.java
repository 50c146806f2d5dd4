/*
 * Gives a view a render effect that blurs it by the same radius on both axes, and the constructor
 * prints a Double parsed from text returned by StringDecoderE.decode. Both methods run a switch
 * inside an endless loop: each case sets the next state, and only a return case leaves. Next
 * states come from hashOf results and from arithmetic on the public static seed fields of the
 * StringDecoder classes. Changing any seed, including the constructor's own write to
 * StringDecoderD.seed, changes the route taken.
 */
package org.Norrira.download;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.view.View;

public class BlurUtil {
    public BlurUtil() {
        // state machine whose states are hash codes of short marker strings
        int state = StringDecoderB.hashOf("\u06e6\u06e0\u06e6");
        Double value = null;
        while (true) {
            switch (state) {
                case 56292:
                    return;
                case 1746843:
                    System.out.println(value);
                    // With the default seeds this is -305 + 10 + 56587 = 56292, which is the
                    // return case. The sum depends on StringDecoderD.seed, and case 1750597 may
                    // overwrite that field.
                    state = StringDecoderD.seed + StringDecoderA.seed + 56587;
                    continue;
                case 1747743:
                    break;
                case 1750597:
                    value = Double.valueOf(StringDecoderE.decode("Xm3ppXQ"));
                    if (StringDecoderB.seed >= 0) {
                        // This branch runs only when StringDecoderB.seed is non-negative, and its
                        // default of -775 is not. The write is global, so it persists for every
                        // later reader of StringDecoderD.seed.
                        StringDecoderD.seed = 52;
                        state = StringDecoderD.hashOf("\u06e4\u06e7\u06e4");
                        continue;
                    }
                    // The default seeds give -640 | -305 = -49, so the state becomes 1746843 and
                    // the parsed value is printed next.
                    state = 1746892 + (StringDecoderC.seed | StringDecoderD.seed);
                    continue;
                case 1751745:
                    // With StringDecoderB.seed at its default of -775, the else branch runs and
                    // gives -775 / -775 + 1753451 = 1753452, the next case. The divisor is
                    // negative on this branch, so the division always yields 1.
                    state = StringDecoderB.seed >= 0 ? StringDecoderA.hashOf("\u06e4\u06e0")
                            : StringDecoderB.seed / StringDecoderB.seed + 1753451;
                    continue;
                case 1753452:
                    // StringDecoderE.opaqueValue() is -563 when StringDecoderA.seed is 10, so the
                    // break path is taken.
                    if (StringDecoderE.opaqueValue() >= 0) {
                        // StringDecoderC.opaqueValue() is 461 with the default seeds, which
                        // selects the second marker.
                        state = StringDecoderD.hashOf(StringDecoderC.opaqueValue() <= 0 ? "\u06df\u06e3"
                                : "\u06e3\u06e1\u06e3");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // This is the shared step for cases that break. The default seeds give -640 - (-579) +
            // 56353 = 56292, which is the return case.
            state = StringDecoderC.seed - StringDecoderE.seed + 56353;
        }
    }

    public static void applyBlur(View view, float radius) {
        // state machine whose states are hash codes of short marker strings
        int state = StringDecoderE.hashOf("\u06e5\u06e6\u06e1");
        while (true) {
            switch (state) {
                case 1749601:
                    {
                        String next;
                        // With StringDecoderB.seed at -775 the else branch runs. Its marker is the
                        // same literal the method starts from, so the state goes back to its
                        // initial value.
                        if (StringDecoderB.seed >= 0) {
                            StringDecoderE.opaqueValue();
                            next = "\u06e4\u06e6\u06e3";
                        } else {
                            next = "\u06e5\u06e6\u06e1";
                        }
                        state = StringDecoderB.hashOf(next);
                        continue;
                    }
                case 1752461:
                    return;
                case 1752672:
                    // CLAMP repeats the edge pixels past the view's bounds instead of sampling
                    // transparency there.
                    view.setRenderEffect(RenderEffect.createBlurEffect(radius, radius, Shader.TileMode.CLAMP));
                    state = StringDecoderB.hashOf("\u06e5\u06df\u06e7");
                    continue;
                default:
                    continue;
            }
        }
    }
}
