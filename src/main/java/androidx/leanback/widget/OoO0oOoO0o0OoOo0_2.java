/*
 * Declares a public interface with no methods, fields or nested types.
 */
package androidx.leanback.widget;

public interface OoO0oOoO0o0OoOo0_2 {
}
