/*
 * Holds only public static final constants, which are single int values and three int arrays, with
 * no methods or instance state.
 */
package androidx.leanback.widget;

public abstract class OoOo0O0oOo0Oo0o0_2 {
   public static final int OoOo0oO0o0o0oOo0 = 7;
   /**
    * Nine-element array. Its final modifier fixes only the reference, not the elements.
    */
   public static final int[] oOoOoOoOoOoOoO0o = new int[]{16842927, 16843028, 16843029, 2130969154, 2130969155, 2130969156, 2130969157, 2130969256, 2130970041};
   public static final int OoOoO0O0o0oOoO0O = 6;
   /**
    * Constants can share a value: three are 0 and three are 1, so such constants cannot be told
    * apart by value alone.
    */
   public static final int OoOoO0o0oO0O0O0O = 0;
   public static final int OoOoOo0O0o0oO0o0 = 4;
   public static final int[] oOoO0OoO0oOo0oOo = new int[]{2130969565, 2130969713};
   public static final int oOo0oO0o0O0O0Oo0 = 8;
   public static final int oOo0oOo0Oo0oO0Oo = 0;
   public static final int oOoO0o0oOo0oO0Oo = 3;
   public static final int[] OoOoOo0O0Oo0o0oO = new int[]{2130968894, 2130969564};
   public static final int oOoOo0O0Oo0O0o0o = 1;
   public static final int oOoOo0O0Oo0o0OoO = 5;
   public static final int oOoOoO0oOoO0OoOo = 0;
   public static final int oOoOoOo0O0O0oO0o = 2;
   public static final int oOoOoOo0oO0oO0o0 = 1;
   public static final int oOoOoOo0oOo0o0oO = 1;

}
