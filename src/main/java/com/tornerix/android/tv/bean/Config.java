/*
 * An empty bean whose save returns the same instance, so chained calls keep working on this
 * object.
 */
package com.tornerix.android.tv.bean;

/** Named only in signatures and fields of the screens. */
public class Config {

    /** Saves this config and gives back the saved one; the bean holds no fields in the tree, so there is nothing more to write. */
    public Config save() {
        return this;
    }
}
