// Stand-in for Play services' location callback; nothing calls it here.
package com.google.android.gms.location;

public abstract class d_2 {
}
