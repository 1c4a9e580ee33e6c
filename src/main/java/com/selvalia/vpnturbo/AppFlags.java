package com.selvalia.vpnturbo;

/**
 * Defaults to false, so the local API is used unless set before the first lookup.
 */
public class AppFlags {
    // Chooses which Firebase API implementation SubApp hands out
    public static boolean useFirebase;
}
