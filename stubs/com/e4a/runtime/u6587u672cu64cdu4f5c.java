// Stand-in for the E4A runtime's 文本操作 ("text operations"): the member the app calls.
package com.e4a.runtime;

/**
 * Counts UTF-16 code units, and null input throws NullPointerException.
 */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    // The length of the text in characters.
    public static int 取文本长度2(String 文本) {
        return 文本.length();
    }
}
