package app.resources;

/** Resource ids of type 0x7f0c. */
public abstract class ResourceIds7f0c {
    /**
     * 0x7f0c0000 (2131492864) + 0x55 (85) = 2131492949.
     */
    public static final int res7f0c0055 = 2131492949;
}
