/*
 * Declares a public interface that has no members of its own.
 */
package androidx.leanback.widget;

public interface OoO0oOo0Oo0oOo0o_2 {
}
