/*
 * Holds integer resource ids for layouts, views, a color and a dimension as static constants.
 */
package app.resource;

public abstract class ResIds {

    public static final int subtitleListLayout;
    public static final int subtitleItemLayout;
    public static final int downloadButtonLayout;
    public static final int searchViewLayout;
    public static final int titleTextId;
    public static final int progressBarId;
    public static final int emptyViewId;
    public static final int errorViewId;
    public static final int colorAccentId;
    public static final int dimenPaddingId;

    static {
        // The values are assigned in a static block rather than at declaration, so they are not
        // compile-time constants and other classes read them at run time instead of inlining them.
        subtitleListLayout= 2130969859;
        subtitleItemLayout= 2130969740;
        downloadButtonLayout = 2130969667;
        searchViewLayout=2130969860;
        titleTextId=2130968986;
        progressBarId=2130969660;
        emptyViewId=2130969668;
        errorViewId=2130969027;
        colorAccentId=2130969022;
        dimenPaddingId=2130968768;
    }
}
