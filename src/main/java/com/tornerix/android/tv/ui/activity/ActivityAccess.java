/*
 * Reads the homeActivity field of a HomeActivityRunner. Any other runner type throws
 * ClassCastException, and a null runner throws NullPointerException.
 */
package com.tornerix.android.tv.ui.activity;

/** The protector's accessor of HomeActivityRunner: the screen a runner belongs to. */
public class ActivityAccess {

    public static HomeActivity homeOf(Object runner) {
        return ((HomeActivityRunner) runner).homeActivity;
    }
}
