// Stand-in for the VPN SDK's transport config, which the SDK's factories make.
package com.anchorfree.sdk;

public class p6 {
}
