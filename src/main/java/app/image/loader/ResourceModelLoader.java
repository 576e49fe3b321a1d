/*
 * Decorates another model loader: it forwards each call to the delegate and passes what `load`
 * returns, along with the stored Resources, to ResourceWrapper.wrap before returning it.
 */
package app.image.loader;

import android.content.res.Resources;

import java.io.IOException;

/** Wraps another loader and converts what it loads using {@link android.content.res.Resources}. */
public class ResourceModelLoader implements DrawableHolder.ModelLoader {
  public final Resources resources;
  public final DrawableHolder.ModelLoader delegate;

  public ResourceModelLoader(Resources resources, DrawableHolder.ModelLoader modelLoader) {
    this.resources = util.Checks.checkNotNull(resources);
    this.delegate = util.Checks.checkNotNull(modelLoader);
  }

  @Override
  public result.Resource load(Object model, int width, int height, DrawableHolder.Options options)
      throws IOException {
    // The delegate does the actual loading with the same arguments. Any IOException it throws
    // propagates without being wrapped.
    result.Resource resource = delegate.load(model, width, height, options);
    return ResourceWrapper.wrap(resources, resource);
  }

  @Override
  public boolean canHandle(Object model, DrawableHolder.Options options) throws IOException {
    return delegate.canHandle(model, options);
  }
}
