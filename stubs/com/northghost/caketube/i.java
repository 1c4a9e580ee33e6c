// Stand-in for the VPN SDK's factory of two more transport configs.
package com.northghost.caketube;

import com.anchorfree.sdk.p6;

public class i {
    public static p6 a() {
        return new p6();
    }

    public static p6 b() {
        return new p6();
    }
}
