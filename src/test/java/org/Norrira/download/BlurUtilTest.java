/*
 * Robolectric tests for BlurUtil. One test checks that applyBlur passes a render effect to the
 * view, using a subclass that records what setRenderEffect receives. The other swaps System.out to
 * check that constructing BlurUtil writes nothing.
 */
package org.Norrira.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.RenderEffect;
import android.view.View;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurUtilTest {

    /** RenderEffect has no getters, so the view keeps what it is handed. */
    static class CapturingView extends View {
        /**
         * Stays null until setRenderEffect runs, so a non-null value after applyBlur proves the
         * call happened.
         */
        RenderEffect effect;

        CapturingView(Context context) {
            super(context);
        }

        @Override
        public void setRenderEffect(RenderEffect renderEffect) {
            effect = renderEffect;
            // Still forwards to View, so the capture does not change what the view itself does.
            super.setRenderEffect(renderEffect);
        }
    }

    @Test(timeout = 10000)
    public void applyBlurSetsABlurEffectOnTheView() {
        CapturingView view = new CapturingView(RuntimeEnvironment.getApplication());

        BlurUtil.applyBlur(view, 12f);

        assertNotNull(view.effect);
    }

    @Test(timeout = 10000)
    public void constructorReturnsWithoutPrinting() {
        PrintStream original = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            new BlurUtil();
        } finally {
            // Restored in finally so a throwing constructor cannot leave System.out redirected for
            // later tests.
            System.setOut(original);
        }
        // Any byte written during construction makes this fail.
        assertEquals("", printed.toString());
    }
}
