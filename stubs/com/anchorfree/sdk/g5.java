// Stand-in for the VPN SDK's factory of one transport config.
package com.anchorfree.sdk;

public class g5 {
    public static p6 a() {
        return new p6();
    }
}
