/*
 * Robolectric tests for several small helpers: the shared context holder, a range label formatter,
 * a canvas layer helper, replacing java.util.logging handlers, tagged loggers, an SDK-gated random
 * source and a loader that wraps decoded bitmaps in drawables. Each test builds its objects
 * directly and checks what they return. The only state shared between tests is process-wide: the
 * context and the root logger.
 */
package app.ui.label;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import app.compat2.SdkGatedFactory;
import app.graphics.CanvasUtils;
import app.image.loader.DrawableHolder;
import app.image.loader.ResourceModelLoader;
import app.logging.LogUtils;
import app.random.ThreadLocalRandomSource;
import applog.AppLog;
import context.ContextHolder;
import java.util.concurrent.ThreadLocalRandom;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import java.util.logging.LogManager;
import logging.Logger2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallPiecesTest {

    @Test
    public void contextLabelsCanvasAndJulHandlers() {
        // assertSame shows the holder hands back the very instance it was given.
        ContextHolder.setContext(RuntimeEnvironment.getApplication());
        assertSame(RuntimeEnvironment.getApplication(), ContextHolder.getContext());

        RangeLabels labels = new RangeLabels();
        // Start 3 and end 7 are both inclusive, so the length is 7 - 3 + 1 = 5.
        labels.setStart(3);
        labels.setEnd(7);
        labels.setFormat("%02d min");
        assertEquals(5, labels.getLength());
        // With a format and no items set, the argument 4 goes through "%02d min" and comes back as
        // "04 min".
        assertEquals("04 min", labels.getItem(4));
        // Once an item array is set, getItem returns the entry at that index instead of
        // formatting.
        labels.setItems(new CharSequence[]{"off", "on"});
        assertEquals("on", labels.getItem(1));

        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        // A fresh canvas has save count 1. The helper returns the count from before its layer, and
        // the layer itself raises the count to 2.
        assertEquals(1, CanvasUtils.saveLayerAlphaCompat(canvas, 0, 0, 10, 10, 128));
        assertEquals(2, canvas.getSaveCount());

        Handler h = new ConsoleHandler();
        // Even with null as the second argument, the root logger is left with exactly the one
        // handler given, and any earlier handlers are gone.
        LogUtils.replaceHandlers(h, null);
        assertArrayEquals(new Handler[]{h}, LogManager.getLogManager().getLogger("").getHandlers());
    }

    @Test
    public void loggersAreMadeOncePerTagAndNested() {
        Logger2 a = AppLog.tag("net");
        // Loggers are cached per tag, so asking twice for "net" gives the same object.
        assertSame(a, AppLog.tag("net"));
        assertEquals("net", a.getName());
        // A child tag is joined to the parent's name with a dot.
        assertEquals("net.http", a.withTag("http").getName());
        // A blank child tag adds nothing, so the parent itself comes back.
        assertSame(a, a.withTag("  "));
        // This only checks that a printf-style call with an argument runs without throwing.
        a.log("exit code %s", 0);
    }

    @Test
    public void randomSourceIsThreadLocalFromApi34() {
        SdkGatedFactory factory = new SdkGatedFactory();
        assertTrue(factory.isSdkAtLeast(34));
        // Together with the line above, this pins the runner's SDK level to 34 or 35.
        assertFalse(factory.isSdkAtLeast(36));
        assertTrue(factory.getSuperSubscriberInfo() instanceof ThreadLocalRandomSource);
        // The source hands back the calling thread's ThreadLocalRandom, not an instance of its
        // own.
        assertSame(ThreadLocalRandom.current(), factory.getSuperSubscriberInfo().getRandom());
    }

    @Test
    public void imageLoaderWrapsTheDecodedBitmap() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // The stub decoder yields a resource holding the bitmap only for the model "ok" and null
        // for any other model, and it accepts every String model.
        DrawableHolder.ModelLoader decoder = new DrawableHolder.ModelLoader() {
            public result.Resource load(Object model, int w, int h, DrawableHolder.Options o) {
                return "ok".equals(model) ? () -> bitmap : null;
            }
            public boolean canHandle(Object model, DrawableHolder.Options o) {
                return model instanceof String;
            }
        };
        ResourceModelLoader loader = new ResourceModelLoader(RuntimeEnvironment.getApplication().getResources(), decoder);
        Object drawable = loader.load("ok", 4, 4, new DrawableHolder.Options()).get();
        // The drawable wraps the very bitmap the decoder produced, not a copy.
        assertSame(bitmap, ((BitmapDrawable) drawable).getBitmap());
        // A null from the decoder comes back as null rather than as an empty resource.
        assertNull(loader.load("missing", 4, 4, null));
        assertTrue(loader.canHandle("x", null));
        assertFalse(loader.canHandle(1, null));
        try {
            // Resources are required at construction, and null is rejected at once with
            // NullPointerException.
            new ResourceModelLoader(null, decoder);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
