package app.compat2;

import android.os.Build;
import app.compat.ThrowableSuppressor;
import app.core.RandomSource;
import app.random.ThreadLocalRandomSource;

public class SdkGatedFactory extends ThrowableSuppressor {

  @Override
  public RandomSource getSuperSubscriberInfo() {
    // On API 34 or newer, or when the SDK level is unknown, a ThreadLocalRandomSource replaces the
    // superclass result.
    if (isSdkAtLeast(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)) {
      return new ThreadLocalRandomSource();
    }
    return super.getSuperSubscriberInfo();
  }

  /** True when the SDK level is unknown (e.g. not running on Android) or at least {@code level}. */
  public final boolean isSdkAtLeast(int level) {
    Integer sdkInt = SdkGatedFactory.SdkVersionHolder.sdkInt;
    return sdkInt == null || sdkInt.intValue() >= level;
  }

  public static final class SdkVersionHolder {
    public static final SdkGatedFactory.SdkVersionHolder INSTANCE = new SdkGatedFactory.SdkVersionHolder();
    public static final Integer sdkInt;

    // Read Build.VERSION.SDK_INT reflectively so this also loads outside Android.
    static {
      Integer value;
      try {
        // Catching Throwable also covers a missing class or a linkage error when running off
        // Android.
        Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        if (field instanceof Integer) {
          value = (Integer) field;
        } else {
          value = null;
        }
      } catch (Throwable e) {
        value = null;
      }
      // Zero, negative or non-Integer values count as unknown, so isSdkAtLeast then returns true
      // for every level.
      sdkInt = value != null && value.intValue() > 0 ? value : null;
    }
  }
}
