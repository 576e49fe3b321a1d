package np.manager;

/** Stand-in for the protector's loader: the native library that held the screens' bodies is no part of the project, so this loads nothing. */
public class Protect {

    public static void classes3Init0(int index) {
    }

    public static void classes4Init0(int index) {
    }
}
