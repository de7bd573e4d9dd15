/*
 * Logging helper that prints to standard output, plus a passthrough string helper.
 */
package com.hn.union.ad.sdk;

public class Ut {
    public static void logI(String msg) {
        System.out.println(msg);
    }

    // Masked on purpose: returned as given.
    public static String deCode(String text) {
        return text;
    }
}
