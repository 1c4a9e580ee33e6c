// Stand-in for appcompat's ActionBar, handing on to the platform action bar.
package androidx.appcompat.app;

public class ActionBar {
    private final android.app.ActionBar actionBar;

    ActionBar(android.app.ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows the up arrow. */
    public void e(boolean show) {
        actionBar.setDisplayHomeAsUpEnabled(show);
    }

    /** Shows home. */
    public void d(boolean show) {
        actionBar.setDisplayShowHomeEnabled(show);
    }
}
