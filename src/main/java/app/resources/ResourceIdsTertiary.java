/*
 * Four more named int constants, each named after its own value and inlined wherever it is used.
 */
package app.resources;

public abstract class ResourceIdsTertiary {
  public static final int resId2130772003 = 2130772003;
  public static final int resId2130772005 = 2130772005;
  public static final int resId2130772004 = 2130772004;
  public static final int resId2130772002 = 2130772002;
}
