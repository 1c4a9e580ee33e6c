// Stand-in for the VPN SDK's set-up entry: it keeps what it is handed, a later call replacing an earlier one.
package com.anchorfree.sdk;

import java.util.List;

import c.a.i.m.c_2;

public class q6 {
    public static List<p6> transports;
    public static NotificationConfig notificationConfig;
    public static int loggingLevel;

    public static void a(List<p6> transports, c_2 callback) {
        q6.transports = transports;
    }

    public static void a(NotificationConfig config) {
        notificationConfig = config;
    }

    public static void a(int level) {
        loggingLevel = level;
    }
}
