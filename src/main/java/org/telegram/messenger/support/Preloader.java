/*
 * Exposes a static run() entry point that takes no arguments and returns nothing.
 */
package org.telegram.messenger.support;

public class Preloader {
    public static void run() {
    }
}
