/*
 * Holds four distinct int constants, stringId01 to stringId04, fixed at compile time.
 */
package ui.styles;

public abstract  class StringIds {
    public static final int stringId01 = 2132017789;
    public static final int stringId02 = 2132017813;
    public static final int stringId03 = 2132017801;
    public static final int stringId04 = 2132017156;
}
