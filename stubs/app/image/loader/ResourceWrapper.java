// Stand-in for Glide's lazy bitmap-drawable resource (Glide is not served as a jar): it turns a
// decoded Bitmap resource into a BitmapDrawable made with the given Resources when read.
package app.image.loader;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class ResourceWrapper implements result.Resource {
    public final Resources resources;
    public final result.Resource bitmapResource;

    public ResourceWrapper(Resources resources, result.Resource bitmapResource) {
        this.resources = resources;
        this.bitmapResource = bitmapResource;
    }

    /** Returns null when there is no decoded resource to wrap. */
    public static result.Resource wrap(Resources resources, result.Resource bitmapResource) {
        if (bitmapResource == null) {
            return null;
        }
        return new ResourceWrapper(resources, bitmapResource);
    }

    @Override
    public Object get() {
        return new BitmapDrawable(resources, (Bitmap) bitmapResource.get());
    }
}
