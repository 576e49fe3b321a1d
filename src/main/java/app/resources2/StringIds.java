/*
 * Holds a single fixed integer identifier for a string value, shared as a constant.
 */
package app.resources2;

public abstract class StringIds
{
    public static final int
        stringIdMain = 2131624147
    ;
}
