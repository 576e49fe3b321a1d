/*
 * Groups another set of named int constants, each public static final and named after its own
 * value. Callers cite them by name and get the number inlined at compile time, so changing one
 * means recompiling its users.
 */
package app.resources;

public abstract class ResourceIdsSecondary {
  public static final int resId2131100638 = 2131100638;
  public static final int resId2131100611 = 2131100611;
  public static final int resId2131100581 = 2131100581;
  public static final int resId2131100639 = 2131100639;
  public static final int resId2131100577 = 2131100577;
  public static final int resId2131100642 = 2131100642;
  public static final int resId2131100580 = 2131100580;
  public static final int resId2131100586 = 2131100586;
  public static final int resId2131100579 = 2131100579;
  public static final int resId2131100578 = 2131100578;
  public static final int resId2131099828 = 2131099828;
}
