/*
 * Not a check but a driver: it prints what a user would see on the home screen, first after
 * start-up and then after each step read from the actions property. After each step it runs the
 * main looper tasks that are due, and only then prints. show() remembers the dialog and toast it
 * last reported in shownDialog and shownToast, so that each one is printed once rather than after
 * every step. print() walks the content view tree depth first and prints only the visible views
 * that belong to a named component field of home.
 */
package com.elvitix.giftmoney;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start: creates the home activity under Robolectric, its Android host, and prints what the screen
 * shows. -Dactions runs a user's steps, separated by ';': "tap NAME", "wait MILLISECONDS", "back", "restart".
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * A restart replaces this controller, so each step works on the activity that is current at
     * that moment.
     */
    private ActivityController<home> controller;
    /**
     * This is the dialog that was last reported as showing. It is cleared once it is seen
     * dismissed, or on restart.
     */
    private Dialog shownDialog;
    /**
     * ShadowToast only gives the latest toast. Comparing its text with this value keeps the same
     * toast from being printed again after later steps.
     */
    private String shownToast;

    @Test
    public void start() throws Exception {
        controller = Robolectric.buildActivity(home.class).setup();
        show("start");
        // With no property set, split gives a single empty entry. The empty-word check skips it,
        // and also skips empty entries such as those in "tap gift1;;wait 100".
        for (String action : System.getProperty("actions", "").split(";")) {
            // Trimming first stops leading spaces from producing an empty first word. A "tap" or
            // "wait" step without a second word throws ArrayIndexOutOfBoundsException.
            String[] words = action.trim().split("\\s+");
            if (words[0].isEmpty()) {
                continue;
            }
            home screen = controller.get();
            if (words[0].equals("tap")) {
                View view = ((AndroidViewComponent) home.class.getField(words[1]).get(screen)).getView();
                // isShown() also requires every ancestor view to be visible. This means a tap on a
                // view inside a hidden panel is reported instead of performed, just as a user
                // could not make it.
                if (view.isShown() && view.isEnabled()) {
                    view.performClick();
                } else {
                    System.out.println(words[1] + " is not shown or not enabled: nothing to tap");
                }
            } else if (words[0].equals("wait")) {
                // For example, "wait 2700" moves the clock forward 2.7 seconds and runs the timer
                // ticks and delayed posts that fall due within that time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
            } else if (words[0].equals("back")) {
                screen.onBackPressed();
            } else if (words[0].equals("restart")) {
                // The old screen's dialog is closed quietly, without printing "dialog dismissed",
                // because it belongs to the activity that is about to be destroyed.
                if (shownDialog != null) {
                    shownDialog.dismiss();
                    shownDialog = null;
                }
                // The old activity is taken through pause, stop and destroy in that order before a
                // new one is created and set up, the way a user closes the app and opens it again.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(home.class).setup();
            }
            // idle() runs the tasks that are due now without moving the clock, so work posted by a
            // tap is visible in the printout.
            shadowOf(Looper.getMainLooper()).idle();
            show(action.trim());
        }
    }

    private void show(String step) throws Exception {
        home screen = controller.get();
        System.out.println("== after " + step + (screen.isFinishing() ? " (the app is closed)" : ""));
        System.out.println(screen.AppName() + " | " + screen.getTitle());
        // The map is rebuilt on every call, because a restart creates new views. Fields whose
        // component is null are skipped.
        Map<View, String> names = new HashMap<>();
        for (Field field : home.class.getFields()) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        // android.R.id.content is the frame that holds the view the activity passed to
        // setContentView, so printing starts at the screen's own layout.
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), names, "");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissal is reported before a newer dialog. This way, a step that closes one dialog
        // and opens another prints both lines in that order.
        if (shownDialog != null && !shownDialog.isShowing()) {
            System.out.println("dialog dismissed");
            shownDialog = null;
        }
        if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + " | "
                    + (dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getMessage() : ""));
            shownDialog = dialog;
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(shownToast)) {
            System.out.println("toast: " + toast);
        }
        // This is updated even when no toast exists yet. A toast whose text matches the one before
        // it is therefore not printed again.
        shownToast = toast;
        // getNextStartedActivity() takes the intent out of the shadow's queue, so each started
        // activity is printed only once.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null) {
            System.out.println("started: " + started.getAction() + " " + started.getComponent() + " "
                    + started.getPackage() + " " + started.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    private static void print(View view, Map<View, String> names, String indent) {
        // A view that is invisible or gone hides its whole subtree, so nothing beneath it is
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        // Layouts with no field name, such as the content frame, are passed through without a line
        // and without extra indent. Named components indent their children by two spaces.
        if (name != null) {
            // Buttons are TextViews too, so their text is printed along with labels.
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + name + text + (view.isEnabled() ? "" : " (disabled)"));
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
