package org.fourthline.cling.model.types;

/** Stand-in for Cling's UnsignedIntegerTwoBytes: an unsigned 16-bit value, 0 to 65535. */
public class UnsignedIntegerTwoBytes {

    private final Long value;

    public UnsignedIntegerTwoBytes(long value) {
        if (value < 0 || value > 0xFFFFL) {
            throw new NumberFormatException("Value out of range of two unsigned bytes: " + value);
        }
        this.value = value;
    }

    public Long getValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
