package androidx.leanback.widget;

/** Stand-in for leanback's ArrayObjectAdapter under its obfuscated name, named only in HomeActivity's field: the ArrayObjectAdapter stand-in. */
public class oOoOoOoOoOoOoO0o_2 extends ArrayObjectAdapter {

    public oOoOoOoOoOoOoO0o_2(Presenter presenter) {
        super(presenter);
    }
}
