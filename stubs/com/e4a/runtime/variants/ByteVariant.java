// Stand-in for the E4A runtime's ByteVariant: a byte value and the arithmetic the app does with it.
package com.e4a.runtime.variants;

/**
 * sub widens the byte to int first, so 5 minus 300 gives -295 with no wrap.
 */
public final class ByteVariant {
    private final byte 值;

    private ByteVariant(byte 值) {
        this.值 = 值;
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }

    // This value minus 右, as a plain integer.
    public IntegerVariant sub(IntegerVariant 右) {
        return IntegerVariant.getIntegerVariant(值 - 右.getInteger());
    }
}
