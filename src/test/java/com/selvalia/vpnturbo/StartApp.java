/*
 * Builds and resumes the launcher screen with Robolectric and drains the main looper. It then
 * prints the running Application class, the action bar title, any permission request the screen
 * made, and an indented tree of the content views with their ids, texts and hidden state.
 */
package com.selvalia.vpnturbo;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvalia.vpnturbo.activity.CurrentLcation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

/**
 * Starts the app in Robolectric as a user does, not a test: the host creates SubApp from the
 * manifest, the launcher activity opens, and what it shows is printed. Run it with the README's
 * start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        CurrentLcation activity = Robolectric.setupActivity(CurrentLcation.class);
        ShadowLooper.idleMainLooper();
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("Screen: " + activity.getActionBar().getTitle());
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null) {
            System.out.println("Asks for " + Arrays.toString(request.requestedPermissions)
                    + " with request code " + request.requestCode);
        }
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A view without an id has View.NO_ID (-1), and 0 is not a valid resource id, so both
        // print an empty name instead of letting getResourceEntryName throw
        // Resources.NotFoundException.
        String id = view.getId() <= 0 ? "" : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        System.out.println(indent + view.getClass().getSimpleName() + " " + id + text + shown);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
