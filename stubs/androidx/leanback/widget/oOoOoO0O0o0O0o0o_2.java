// Stand-in for the leanback PresenterSelector (AndroidX AAR, not served), under its obfuscated
// name: picks the presenter for an item.
package androidx.leanback.widget;

public abstract class oOoOoO0O0o0O0o0o_2 {

    public abstract Presenter oOoOoOoOoOoOoO0o(Object item);
}
