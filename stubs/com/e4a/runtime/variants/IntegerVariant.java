// Stand-in for the E4A runtime's IntegerVariant: an integer value as the app uses it.
package com.e4a.runtime.variants;

/**
 * Immutable; each getIntegerVariant call makes a new instance.
 */
public final class IntegerVariant {
    private final int 值;

    private IntegerVariant(int 值) {
        this.值 = 值;
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }

    public int getInteger() {
        return 值;
    }
}
