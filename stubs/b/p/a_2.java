// Stand-in for the start hook of outside code that SubApp calls from attachBaseContext; nothing to do here.
package b.p;

import android.content.Context;

public class a_2 {
    public static void d(Context context) {
    }
}
