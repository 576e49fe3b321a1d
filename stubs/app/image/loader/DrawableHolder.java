// Stand-in for Glide's decoder types (Glide is not served as a jar), under the names the image
// loader writes: ModelLoader is a ResourceDecoder, Options its decode options.
package app.image.loader;

import java.io.IOException;

public abstract class DrawableHolder {

    public interface ModelLoader {
        result.Resource load(Object model, int width, int height, Options options) throws IOException;

        boolean canHandle(Object model, Options options) throws IOException;
    }

    /** Decode options; named only in signatures. */
    public static class Options {
    }
}
