// Stand-in for the leanback PresenterSelector (AndroidX AAR, not served): picks the presenter
// for an item.
package androidx.leanback.widget;

public abstract class PresenterSelector {

    public abstract Presenter getPresenter(Object item);
}
