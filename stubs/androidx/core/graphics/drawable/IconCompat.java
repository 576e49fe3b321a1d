package androidx.core.graphics.drawable;

/** Stand-in for AndroidX IconCompat, named only in signatures. */
public class IconCompat {
}
