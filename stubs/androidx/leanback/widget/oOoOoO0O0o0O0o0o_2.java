// Stand-in for the leanback PresenterSelector (AndroidX AAR, not served), under its obfuscated
// name: picks the presenter for an item.
package androidx.leanback.widget;

public abstract class oOoOoO0O0o0O0o0o_2 {

    public abstract oOoOo0OoOo0o0oO0_2 oOoOoOoOoOoOoO0o(Object item);
}
