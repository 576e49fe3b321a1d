/*
 * Holds integer constants under one class so other code can refer to each value by name. Nothing
 * here computes anything, keeps state or needs calls in any order. Every field is public static
 * final and set from an int literal, so each is a compile-time constant that the compiler copies
 * into the code that uses it.
 */
package app.resources;

/**
 * The class is abstract and has only static constants, so callers reach the fields as
 * ResourceIdsMain.resIdN without making an instance. If a value here changes, every class that
 * reads it must be recompiled, because those classes hold their own inlined copy of the old
 * number.
 */
public abstract class ResourceIdsMain {
  /**
   * Each name is resId followed by the exact digits of its own value; for example, resId2131166163
   * holds 2131166163. If one side is edited without the other, the name stops matching what it
   * holds.
   */
  public static final int resId2131166163 = 2131166163;
  public static final int resId2131166032 = 2131166032;
  public static final int resId2131166041 = 2131166041;
  public static final int resId2131166094 = 2131166094;
  public static final int resId2131166197 = 2131166197;
  public static final int resId2131166040 = 2131166040;
  public static final int resId2131166026 = 2131166026;
  public static final int resId2131166106 = 2131166106;
  public static final int resId2131166230 = 2131166230;
  public static final int resId2131166028 = 2131166028;
  public static final int resId2131166110 = 2131166110;
  public static final int resId2131166203 = 2131166203;
  public static final int resId2131166033 = 2131166033;
  public static final int resId2131166207 = 2131166207;
  /**
   * The fields are not in numeric order. This one, 2131165640, sits among entries above
   * 2131166000, so finding a value means scanning the whole list.
   */
  public static final int resId2131165640 = 2131165640;
  public static final int resId2131166009 = 2131166009;
  public static final int resId2131165639 = 2131165639;
  public static final int resId2131166204 = 2131166204;
  public static final int resId2131166206 = 2131166206;
  public static final int resId2131166031 = 2131166031;
  public static final int resId2131165798 = 2131165798;
  public static final int resId2131166042 = 2131166042;
  public static final int resId2131166224 = 2131166224;
  public static final int resId2131165705 = 2131165705;
  public static final int resId2131165635 = 2131165635;
  public static final int resId2131166025 = 2131166025;
  public static final int resId2131166030 = 2131166030;
  public static final int resId2131166134 = 2131166134;
  public static final int resId2131166205 = 2131166205;
  public static final int resId2131166225 = 2131166225;
  public static final int resId2131165641 = 2131165641;
  public static final int resId2131166085 = 2131166085;
  /**
   * Every value fits in a signed int. The largest here, 2131166230, is below 2147483647, so a
   * literal above that limit would not compile as an int.
   */
  public static final int resId2131165306 = 2131165306;
  public static final int resId2131166194 = 2131166194;
  public static final int resId2131166027 = 2131166027;
  public static final int resId2131166199 = 2131166199;
  public static final int resId2131165700 = 2131165700;
  public static final int resId2131165328 = 2131165328;
  public static final int resId2131166109 = 2131166109;
  public static final int resId2131166108 = 2131166108;
  public static final int resId2131166037 = 2131166037;
  public static final int resId2131166088 = 2131166088;
  public static final int resId2131166008 = 2131166008;
  public static final int resId2131165636 = 2131165636;
  public static final int resId2131166132 = 2131166132;
  public static final int resId2131166038 = 2131166038;
  public static final int resId2131166092 = 2131166092;
  public static final int resId2131166010 = 2131166010;
  public static final int resId2131166209 = 2131166209;
  public static final int resId2131166222 = 2131166222;
  public static final int resId2131166086 = 2131166086;
  public static final int resId2131166039 = 2131166039;
  public static final int resId2131166024 = 2131166024;
  public static final int resId2131166093 = 2131166093;
  public static final int resId2131166107 = 2131166107;
  public static final int resId2131166016 = 2131166016;
  public static final int resId2131166223 = 2131166223;
  public static final int resId2131165702 = 2131165702;
  public static final int resId2131165322 = 2131165322;
  public static final int resId2131165704 = 2131165704;
  public static final int resId2131165321 = 2131165321;
  public static final int resId2131166029 = 2131166029;
  public static final int resId2131165296 = 2131165296;
}
