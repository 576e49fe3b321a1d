/*
 * Holds one public, non-final static flag that any code may read or reassign.
 */
package bridge;

public abstract class ConfigFlags {

    public static int PLAYBACK_FLAG = 0x14f;
}
